package generated;

import helpers.Context;

/**
 * Maps a case number to one static entry point and runs it. The class holds no state, so calls
 * from different threads share nothing here beyond what the targets share among themselves.
 */
public class SwitcherproyectoExtenso17 {

	/**
	 * Runs the target bound to number. Each bound target gets its own new Context, so nothing
	 * carries over between two calls, even two calls with the same number. Any exception from the
	 * target reaches the caller unchanged, because nothing here catches it. A number with no case,
	 * including any negative one, returns normally without running anything. A caller cannot tell
	 * that result apart from a target that finished without effect.
	 */
	public static void call(int number) throws Exception {
		// The bound numbers run from 17000 to 18000 inclusive, 1001 values in all. They come in
		// blocks of ten that share one target class, such as 17000 to 17009 or 17010 to 17019.
		// 18000 is the only block with a single number. Several blocks use classes with the same
		// simple name in different packages, for example StickyPathDispatcher under cases17000 and
		// cases17020. Each call therefore keeps its full package path. Shortening it to the simple
		// name plus an import would make those names collide.
		switch (number) {
			// Every case ends in return, so no case falls through into the next. Keep that return
			// on any case that is added or moved. Without it, a single number would run two
			// targets one after the other.
			case 17000:
				// Each Context is built inline and handed straight to the target. This method
				// keeps no reference to it afterwards, so the target alone decides what happens to
				// it.
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathZero(new Context());
				return;
			case 17001:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathOne(new Context());
				return;
			case 17002:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathTwo(new Context());
				return;
			case 17003:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathThree(new Context());
				return;
			case 17004:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathFour(new Context());
				return;
			case 17005:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathFive(new Context());
				return;
			case 17006:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathSix(new Context());
				return;
			case 17007:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathSeven(new Context());
				return;
			case 17008:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathEight(new Context());
				return;
			case 17009:
				generated.cases17000.dispatch.route.entry.target.StickyPathDispatcher.runStickyPathNine(new Context());
				return;
			// The method names stay the same here, but the class changes. From 17010 on, calls go
			// to EntryPointDispatcher in package cases17010. Numbers within a block keep their
			// order: the last digit of the case picks the method, from Zero to Nine.
			case 17010:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepZero(new Context());
				return;
			case 17011:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepOne(new Context());
				return;
			case 17012:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepTwo(new Context());
				return;
			case 17013:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepThree(new Context());
				return;
			case 17014:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepFour(new Context());
				return;
			case 17015:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepFive(new Context());
				return;
			case 17016:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepSix(new Context());
				return;
			case 17017:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepSeven(new Context());
				return;
			case 17018:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepEight(new Context());
				return;
			case 17019:
				generated.cases17010.dispatch.route.entry.target.EntryPointDispatcher.runStepNine(new Context());
				return;
			// In this block the method names describe the data each target uses rather than a
			// position. The last digit is the only link between a number and its method, so
			// renaming a method here does not change which number reaches it.
			case 17020:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runLongKeyMap(new Context());
				return;
			case 17021:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runRandomArraySeven(new Context());
				return;
			case 17022:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runLongSet(new Context());
				return;
			case 17023:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runBooleanSet(new Context());
				return;
			case 17024:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runBooleanList(new Context());
				return;
			case 17025:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runRandomArrayTen(new Context());
				return;
			case 17026:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runRandomArrayTwo(new Context());
				return;
			case 17027:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runStringMap(new Context());
				return;
			case 17028:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runMixedSet(new Context());
				return;
			case 17029:
				generated.cases17020.dispatch.route.entry.target.StickyPathDispatcher.runStringMapSimple(new Context());
				return;
			case 17030:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchRequest(new Context());
				return;
			case 17031:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchSession(new Context());
				return;
			case 17032:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchBatch(new Context());
				return;
			case 17033:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchCache(new Context());
				return;
			case 17034:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchQueue(new Context());
				return;
			case 17035:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchStream(new Context());
				return;
			case 17036:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchMessage(new Context());
				return;
			case 17037:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchReport(new Context());
				return;
			case 17038:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchRecord(new Context());
				return;
			case 17039:
				generated.cases17030.dispatch.route.entry.target.StickyRouteDispatcher.dispatchTimer(new Context());
				return;
			case 17040:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute0(new Context());
				return;
			case 17041:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute1(new Context());
				return;
			case 17042:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute2(new Context());
				return;
			case 17043:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute3(new Context());
				return;
			case 17044:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute4(new Context());
				return;
			case 17045:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute5(new Context());
				return;
			case 17046:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute6(new Context());
				return;
			case 17047:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute7(new Context());
				return;
			case 17048:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute8(new Context());
				return;
			case 17049:
				generated.cases17040.dispatch.route.entry.target.RouteDispatcher.dispatchRoute9(new Context());
				return;
			case 17050:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute0(new Context());
				return;
			case 17051:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute1(new Context());
				return;
			case 17052:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute2(new Context());
				return;
			case 17053:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute3(new Context());
				return;
			case 17054:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute4(new Context());
				return;
			case 17055:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute5(new Context());
				return;
			case 17056:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute6(new Context());
				return;
			case 17057:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute7(new Context());
				return;
			case 17058:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute8(new Context());
				return;
			case 17059:
				generated.cases17050.dispatch.route.entry.target.EntryPointRouter.runRoute9(new Context());
				return;
			case 17060:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaStringSet(new Context());
				return;
			case 17061:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaBooleanMap(new Context());
				return;
			case 17062:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaLongMap(new Context());
				return;
			case 17063:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaSingleStringSet(new Context());
				return;
			case 17064:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaRandomArray(new Context());
				return;
			case 17065:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaStringArray(new Context());
				return;
			case 17066:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaMixedMap(new Context());
				return;
			case 17067:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaIntMap(new Context());
				return;
			case 17068:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaLinkedList(new Context());
				return;
			case 17069:
				generated.cases17060.dispatch.route.entry.target.StickyPathDispatcher.dispatchViaLongPairMap(new Context());
				return;
			case 17070:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchMapPathA(new Context());
				return;
			case 17071:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchSetPathB(new Context());
				return;
			case 17072:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchArrayPathC(new Context());
				return;
			case 17073:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchSetPathD(new Context());
				return;
			case 17074:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchArrayPathE(new Context());
				return;
			case 17075:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchMapPathF(new Context());
				return;
			case 17076:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchArrayPathG(new Context());
				return;
			case 17077:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchMapPathH(new Context());
				return;
			case 17078:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchListPathI(new Context());
				return;
			case 17079:
				generated.cases17070.dispatch.route.entry.target.EntryPointDispatcher.dispatchSetPathJ(new Context());
				return;
			case 17080:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage0(new Context());
				return;
			case 17081:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage1(new Context());
				return;
			case 17082:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage2(new Context());
				return;
			case 17083:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage3(new Context());
				return;
			case 17084:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage4(new Context());
				return;
			case 17085:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage5(new Context());
				return;
			case 17086:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage6(new Context());
				return;
			case 17087:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage7(new Context());
				return;
			case 17088:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage8(new Context());
				return;
			case 17089:
				generated.cases17080.dispatch.route.entry.target.StageDispatcher.runStage9(new Context());
				return;
			case 17090:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath0(new Context());
				return;
			case 17091:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath1(new Context());
				return;
			case 17092:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath2(new Context());
				return;
			case 17093:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath3(new Context());
				return;
			case 17094:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath4(new Context());
				return;
			case 17095:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath5(new Context());
				return;
			case 17096:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath6(new Context());
				return;
			case 17097:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath7(new Context());
				return;
			case 17098:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath8(new Context());
				return;
			case 17099:
				generated.cases17090.dispatch.route.entry.target.StickyPathDispatcher.runStickyPath9(new Context());
				return;
			case 17100:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry000(new Context());
				return;
			case 17101:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry001(new Context());
				return;
			case 17102:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry002(new Context());
				return;
			case 17103:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry003(new Context());
				return;
			case 17104:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry004(new Context());
				return;
			case 17105:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry005(new Context());
				return;
			case 17106:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry006(new Context());
				return;
			case 17107:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry007(new Context());
				return;
			case 17108:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry008(new Context());
				return;
			case 17109:
				generated.cases17100.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry009(new Context());
				return;
			// This block leaves the casesNNNNN package layout and calls FaultEntryDispatcher in a
			// different package tree. The case numbers still count on without a gap.
			case 17110:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow0(new Context());
				return;
			case 17111:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow1(new Context());
				return;
			case 17112:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow2(new Context());
				return;
			case 17113:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow3(new Context());
				return;
			case 17114:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow4(new Context());
				return;
			case 17115:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow5(new Context());
				return;
			case 17116:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow6(new Context());
				return;
			case 17117:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow7(new Context());
				return;
			case 17118:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow8(new Context());
				return;
			case 17119:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow9(new Context());
				return;
			case 17120:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepZero(new Context());
				return;
			case 17121:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepOne(new Context());
				return;
			case 17122:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepTwo(new Context());
				return;
			case 17123:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepThree(new Context());
				return;
			case 17124:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepFour(new Context());
				return;
			case 17125:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepFive(new Context());
				return;
			case 17126:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepSix(new Context());
				return;
			case 17127:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepSeven(new Context());
				return;
			case 17128:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepEight(new Context());
				return;
			case 17129:
				generated.cases17120.dispatch.route.entry.target.EntryDispatcher.executeStepNine(new Context());
				return;
			case 17130:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runIntSetCheck(new Context());
				return;
			case 17131:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runRandomArrayCheck(new Context());
				return;
			case 17132:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runMixedListCheck(new Context());
				return;
			case 17133:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runIntPairSetCheck(new Context());
				return;
			case 17134:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runBoolListCheck(new Context());
				return;
			case 17135:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runStringMapCheck(new Context());
				return;
			case 17136:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runIntKeyMapCheck(new Context());
				return;
			case 17137:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runLongSetCheck(new Context());
				return;
			case 17138:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runBoolMapCheck(new Context());
				return;
			case 17139:
				generated.cases17130.dispatch.route.entry.target.EntryPointDispatcher.runBoolChainCheck(new Context());
				return;
			case 17140:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute0(new Context());
				return;
			case 17141:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute1(new Context());
				return;
			case 17142:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute2(new Context());
				return;
			case 17143:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute3(new Context());
				return;
			case 17144:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute4(new Context());
				return;
			case 17145:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute5(new Context());
				return;
			case 17146:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute6(new Context());
				return;
			case 17147:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute7(new Context());
				return;
			case 17148:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute8(new Context());
				return;
			case 17149:
				generated.cases17140.dispatch.route.entry.target.EntryPointRouter.dispatchRoute9(new Context());
				return;
			case 17150:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath0(new Context());
				return;
			case 17151:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath1(new Context());
				return;
			case 17152:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath2(new Context());
				return;
			case 17153:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath3(new Context());
				return;
			case 17154:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath4(new Context());
				return;
			case 17155:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath5(new Context());
				return;
			case 17156:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath6(new Context());
				return;
			case 17157:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath7(new Context());
				return;
			case 17158:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath8(new Context());
				return;
			case 17159:
				generated.cases17150.dispatch.route.entry.target.StickyPathDispatcher.dispatchPath9(new Context());
				return;
			case 17160:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath0(new Context());
				return;
			case 17161:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath1(new Context());
				return;
			case 17162:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath2(new Context());
				return;
			case 17163:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath3(new Context());
				return;
			case 17164:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath4(new Context());
				return;
			case 17165:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath5(new Context());
				return;
			case 17166:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath6(new Context());
				return;
			case 17167:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath7(new Context());
				return;
			case 17168:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath8(new Context());
				return;
			case 17169:
				generated.cases17160.dispatch.route.entry.target.EntryPointDispatcher.dispatchPath9(new Context());
				return;
			case 17170:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithSeedArray(new Context());
				return;
			case 17171:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithHashMap(new Context());
				return;
			case 17172:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithBooleanList(new Context());
				return;
			case 17173:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithBooleanSet(new Context());
				return;
			case 17174:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithLongMap(new Context());
				return;
			case 17175:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithLongSet(new Context());
				return;
			case 17176:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithIntLongList(new Context());
				return;
			case 17177:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithStringMap(new Context());
				return;
			case 17178:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithObjectArray(new Context());
				return;
			case 17179:
				generated.cases17170.dispatch.route.entry.target.StickyRouteDispatcher.runWithBooleanSetAlt(new Context());
				return;
			case 17180:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet0(new Context());
				return;
			case 17181:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet1(new Context());
				return;
			case 17182:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet2(new Context());
				return;
			case 17183:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet3(new Context());
				return;
			case 17184:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet4(new Context());
				return;
			case 17185:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet5(new Context());
				return;
			case 17186:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet6(new Context());
				return;
			case 17187:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet7(new Context());
				return;
			case 17188:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet8(new Context());
				return;
			case 17189:
				generated.cases17180.dispatch.route.entry.target.BoolSetTargetZero.runBoolSet9(new Context());
				return;
			case 17190:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry000(new Context());
				return;
			case 17191:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry001(new Context());
				return;
			case 17192:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry002(new Context());
				return;
			case 17193:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry003(new Context());
				return;
			case 17194:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry004(new Context());
				return;
			case 17195:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry005(new Context());
				return;
			case 17196:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry006(new Context());
				return;
			case 17197:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry007(new Context());
				return;
			case 17198:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry008(new Context());
				return;
			case 17199:
				generated.cases17190.dispatch.route.entry.target.EntryPointDispatcher.dispatchEntry009(new Context());
				return;
			case 17200:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep000(new Context());
				return;
			case 17201:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep001(new Context());
				return;
			case 17202:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep002(new Context());
				return;
			case 17203:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep003(new Context());
				return;
			case 17204:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep004(new Context());
				return;
			case 17205:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep005(new Context());
				return;
			case 17206:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep006(new Context());
				return;
			case 17207:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep007(new Context());
				return;
			case 17208:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep008(new Context());
				return;
			case 17209:
				generated.cases17200.dispatch.route.entry.target.StepDispatcher.dispatchStep009(new Context());
				return;
			case 17210:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute0(new Context());
				return;
			case 17211:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute1(new Context());
				return;
			case 17212:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute2(new Context());
				return;
			case 17213:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute3(new Context());
				return;
			case 17214:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute4(new Context());
				return;
			case 17215:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute5(new Context());
				return;
			case 17216:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute6(new Context());
				return;
			case 17217:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute7(new Context());
				return;
			case 17218:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute8(new Context());
				return;
			case 17219:
				generated.cases17210.dispatch.route.entry.target.EntryDispatcher.dispatchRoute9(new Context());
				return;
			case 17220:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runPrimaryTask(new Context());
				return;
			case 17221:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runMappedTask(new Context());
				return;
			case 17222:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runListTask(new Context());
				return;
			case 17223:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runArrayTask(new Context());
				return;
			case 17224:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runIntegerTask(new Context());
				return;
			case 17225:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runNineSlotTask(new Context());
				return;
			case 17226:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runLongTask(new Context());
				return;
			case 17227:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runLongIntTask(new Context());
				return;
			case 17228:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runStringPairTask(new Context());
				return;
			case 17229:
				generated.cases17220.dispatch.route.entry.target.EntryPointDispatcher.runSevenSlotTask(new Context());
				return;
			case 17230:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry0(new Context());
				return;
			case 17231:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry1(new Context());
				return;
			case 17232:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry2(new Context());
				return;
			case 17233:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry3(new Context());
				return;
			case 17234:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry4(new Context());
				return;
			case 17235:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry5(new Context());
				return;
			case 17236:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry6(new Context());
				return;
			case 17237:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry7(new Context());
				return;
			case 17238:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry8(new Context());
				return;
			case 17239:
				generated.cases17230.dispatch.route.entry.target.EntryDispatcher.dispatchEntry9(new Context());
				return;
			case 17240:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep0(new Context());
				return;
			case 17241:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep1(new Context());
				return;
			case 17242:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep2(new Context());
				return;
			case 17243:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep3(new Context());
				return;
			case 17244:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep4(new Context());
				return;
			case 17245:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep5(new Context());
				return;
			case 17246:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep6(new Context());
				return;
			case 17247:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep7(new Context());
				return;
			case 17248:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep8(new Context());
				return;
			case 17249:
				generated.cases17240.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep9(new Context());
				return;
			case 17250:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchMixedMap(new Context());
				return;
			case 17251:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchRandomArrayBoolean(new Context());
				return;
			case 17252:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchLinkedListLong(new Context());
				return;
			case 17253:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchRandomArrayString(new Context());
				return;
			case 17254:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchHashSetLong(new Context());
				return;
			case 17255:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchLinkedListSingle(new Context());
				return;
			case 17256:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchRandomArrayTriple(new Context());
				return;
			case 17257:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchBooleanArrayEleven(new Context());
				return;
			case 17258:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchBooleanArraySeven(new Context());
				return;
			case 17259:
				generated.cases17250.dispatch.route.entry.target.StickyPathDispatcher.dispatchMapWithBoolean(new Context());
				return;
			case 17260:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute0(new Context());
				return;
			case 17261:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute1(new Context());
				return;
			case 17262:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute2(new Context());
				return;
			case 17263:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute3(new Context());
				return;
			case 17264:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute4(new Context());
				return;
			case 17265:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute5(new Context());
				return;
			case 17266:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute6(new Context());
				return;
			case 17267:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute7(new Context());
				return;
			case 17268:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute8(new Context());
				return;
			case 17269:
				generated.cases17260.dispatch.route.entry.target.PathDispatcher.dispatchRoute9(new Context());
				return;
			case 17270:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runListWithLongAndString(new Context());
				return;
			case 17271:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runMapWithStringPair(new Context());
				return;
			case 17272:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runMapWithLongAndBoolean(new Context());
				return;
			case 17273:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runSetWithBooleanAndLong(new Context());
				return;
			case 17274:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runListWithBooleans(new Context());
				return;
			case 17275:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runListWithInteger(new Context());
				return;
			case 17276:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runMapWithBooleanAndLong(new Context());
				return;
			case 17277:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runMapWithMixedValues(new Context());
				return;
			case 17278:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runMapWithLongs(new Context());
				return;
			case 17279:
				generated.cases17270.dispatch.route.entry.target.EntryPointDispatcher.runArrayWithRandomInts(new Context());
				return;
			case 17280:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runBoolArrayRoute(new Context());
				return;
			case 17281:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runIntArrayRoute(new Context());
				return;
			case 17282:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runStringMapRoute(new Context());
				return;
			case 17283:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runBoolListRoute(new Context());
				return;
			case 17284:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runStringSetRoute(new Context());
				return;
			case 17285:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runLongMapRoute(new Context());
				return;
			case 17286:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runTrueListRoute(new Context());
				return;
			case 17287:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runIntListRoute(new Context());
				return;
			case 17288:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runMixedMapRoute(new Context());
				return;
			case 17289:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runFalseArrayRoute(new Context());
				return;
			case 17290:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runArrayWithInt(new Context());
				return;
			case 17291:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runListWithFalse(new Context());
				return;
			case 17292:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runArrayWithString(new Context());
				return;
			case 17293:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runListWithTrue(new Context());
				return;
			case 17294:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runArrayWithSeededInt(new Context());
				return;
			case 17295:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runSetWithString(new Context());
				return;
			case 17296:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runMapWithEntry(new Context());
				return;
			case 17297:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runSetWithFalse(new Context());
				return;
			case 17298:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runSetWithLong(new Context());
				return;
			case 17299:
				generated.cases17290.dispatch.route.entry.target.EntryPointDispatcher.runSetWithTrue(new Context());
				return;
			// This block calls into a package whose segments are single strings of letters. The
			// path is used exactly as written.
			case 17300:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchFirstRoute(new Context());
				return;
			case 17301:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchSecondRoute(new Context());
				return;
			case 17302:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchThirdRoute(new Context());
				return;
			case 17303:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchFourthRoute(new Context());
				return;
			case 17304:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchFifthRoute(new Context());
				return;
			case 17305:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchSixthRoute(new Context());
				return;
			case 17306:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchSeventhRoute(new Context());
				return;
			case 17307:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchEighthRoute(new Context());
				return;
			case 17308:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchNinthRoute(new Context());
				return;
			case 17309:
				generated.mnzxn.qsduy.mdjts.argmu.bysex.StickyDispatcher.dispatchTenthRoute(new Context());
				return;
			case 17310:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runIntSetProbe(new Context());
				return;
			case 17311:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runIntStringMapProbe(new Context());
				return;
			case 17312:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runBooleanListProbe(new Context());
				return;
			case 17313:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runStringSetProbe(new Context());
				return;
			case 17314:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runLongBooleanMapProbe(new Context());
				return;
			case 17315:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runBooleanIntSetProbe(new Context());
				return;
			case 17316:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runLongSetProbe(new Context());
				return;
			case 17317:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runIntStringBooleanMapProbe(new Context());
				return;
			case 17318:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runRandomArrayProbe(new Context());
				return;
			case 17319:
				generated.cases17310.dispatch.route.entry.target.ProbeDispatcher.runStringIntMapProbe(new Context());
				return;
			case 17320:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep000(new Context());
				return;
			case 17321:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep001(new Context());
				return;
			case 17322:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep002(new Context());
				return;
			case 17323:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep003(new Context());
				return;
			case 17324:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep004(new Context());
				return;
			case 17325:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep005(new Context());
				return;
			case 17326:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep006(new Context());
				return;
			case 17327:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep007(new Context());
				return;
			case 17328:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep008(new Context());
				return;
			case 17329:
				generated.cases17320.dispatch.route.entry.target.EntryPointRouter.runStep009(new Context());
				return;
			case 17330:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchSetBoolLong(new Context());
				return;
			case 17331:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchSetInt(new Context());
				return;
			case 17332:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchSetIntFallback(new Context());
				return;
			case 17333:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchMapEntry(new Context());
				return;
			case 17334:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchListStrings(new Context());
				return;
			case 17335:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchMapBoolLong(new Context());
				return;
			case 17336:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchListLongs(new Context());
				return;
			case 17337:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchObjectArrayRandom(new Context());
				return;
			case 17338:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchSetBools(new Context());
				return;
			case 17339:
				generated.cases17330.dispatch.route.entry.target.EntryPointDispatcher.dispatchListStringLong(new Context());
				return;
			case 17340:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchIntList(new Context());
				return;
			case 17341:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringMap(new Context());
				return;
			case 17342:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchRandomArray(new Context());
				return;
			case 17343:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongStringList(new Context());
				return;
			case 17344:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchRandomNineArray(new Context());
				return;
			case 17345:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchMixedMap(new Context());
				return;
			case 17346:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringSet(new Context());
				return;
			case 17347:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongIntSet(new Context());
				return;
			case 17348:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongIntMap(new Context());
				return;
			case 17349:
				generated.cases17340.dispatch.route.entry.target.EntryPointDispatcher.dispatchSingleIntList(new Context());
				return;
			case 17350:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute0(new Context());
				return;
			case 17351:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute1(new Context());
				return;
			case 17352:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute2(new Context());
				return;
			case 17353:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute3(new Context());
				return;
			case 17354:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute4(new Context());
				return;
			case 17355:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute5(new Context());
				return;
			case 17356:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute6(new Context());
				return;
			case 17357:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute7(new Context());
				return;
			case 17358:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute8(new Context());
				return;
			case 17359:
				generated.cases17350.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute9(new Context());
				return;
			case 17360:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runHashMapBoolPayload(new Context());
				return;
			case 17361:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runLinkedListLongPayload(new Context());
				return;
			case 17362:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runLinkedListIntPayload(new Context());
				return;
			case 17363:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runRandomArrayLongPayload(new Context());
				return;
			case 17364:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runHashMapBoolKeyPayload(new Context());
				return;
			case 17365:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runHashMapStringPayload(new Context());
				return;
			case 17366:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runHashMapIntPayload(new Context());
				return;
			case 17367:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runRandomArrayIntPayload(new Context());
				return;
			case 17368:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runRandomArraySixPayload(new Context());
				return;
			case 17369:
				generated.cases17360.dispatch.route.entry.target.StickyRouteDispatcher.runRandomArrayEightPayload(new Context());
				return;
			case 17370:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runRandomArrayFlow(new Context());
				return;
			case 17371:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runStringMapFlow(new Context());
				return;
			case 17372:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runLinkedListFlow(new Context());
				return;
			case 17373:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runStringSetFlow(new Context());
				return;
			case 17374:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runBoolMapFlow(new Context());
				return;
			case 17375:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runLongSetFlow(new Context());
				return;
			case 17376:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runBoolArrayFlow(new Context());
				return;
			case 17377:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runBoolListFlow(new Context());
				return;
			case 17378:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runMixedArrayFlow(new Context());
				return;
			case 17379:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runLongListFlow(new Context());
				return;
			case 17380:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath0(new Context());
				return;
			case 17381:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath1(new Context());
				return;
			case 17382:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath2(new Context());
				return;
			case 17383:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath3(new Context());
				return;
			case 17384:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath4(new Context());
				return;
			case 17385:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath5(new Context());
				return;
			case 17386:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath6(new Context());
				return;
			case 17387:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath7(new Context());
				return;
			case 17388:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath8(new Context());
				return;
			case 17389:
				generated.cases17380.dispatch.route.entry.target.EntryPointRouter.dispatchPath9(new Context());
				return;
			case 17390:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchFirst(new Context());
				return;
			case 17391:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchSecond(new Context());
				return;
			case 17392:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchThird(new Context());
				return;
			case 17393:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchFourth(new Context());
				return;
			case 17394:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchFifth(new Context());
				return;
			case 17395:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchSixth(new Context());
				return;
			case 17396:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchSeventh(new Context());
				return;
			case 17397:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchEighth(new Context());
				return;
			case 17398:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchNinth(new Context());
				return;
			case 17399:
				generated.cases17390.dispatch.route.entry.target.EntryDispatcher.dispatchTenth(new Context());
				return;
			case 17400:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathZero(new Context());
				return;
			case 17401:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathOne(new Context());
				return;
			case 17402:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathTwo(new Context());
				return;
			case 17403:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathThree(new Context());
				return;
			case 17404:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathFour(new Context());
				return;
			case 17405:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathFive(new Context());
				return;
			case 17406:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathSix(new Context());
				return;
			case 17407:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathSeven(new Context());
				return;
			case 17408:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathEight(new Context());
				return;
			case 17409:
				generated.cases17400.dispatch.route.entry.target.RouteDispatcher.runPathNine(new Context());
				return;
			case 17410:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(new Context());
				return;
			case 17411:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchLongArray(new Context());
				return;
			case 17412:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchIntSet(new Context());
				return;
			case 17413:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchBooleanList(new Context());
				return;
			case 17414:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchLongList(new Context());
				return;
			case 17415:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringList(new Context());
				return;
			case 17416:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringListTwo(new Context());
				return;
			case 17417:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchBooleanMap(new Context());
				return;
			case 17418:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchMixedMap(new Context());
				return;
			case 17419:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringIntArray(new Context());
				return;
			case 17420:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeFirstStep(new Context());
				return;
			case 17421:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeSecondStep(new Context());
				return;
			case 17422:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeThirdStep(new Context());
				return;
			case 17423:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeFourthStep(new Context());
				return;
			case 17424:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeFifthStep(new Context());
				return;
			case 17425:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeSixthStep(new Context());
				return;
			case 17426:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeSeventhStep(new Context());
				return;
			case 17427:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeEighthStep(new Context());
				return;
			case 17428:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeNinthStep(new Context());
				return;
			case 17429:
				generated.cases17420.dispatch.route.entry.target.EntryDispatcher.executeTenthStep(new Context());
				return;
			case 17430:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runLongKeysPrimary(new Context());
				return;
			case 17431:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runBoolLongKeys(new Context());
				return;
			case 17432:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runLongBoolKeys(new Context());
				return;
			case 17433:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runArrayKeys(new Context());
				return;
			case 17434:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runListKeys(new Context());
				return;
			case 17435:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runMapKeysStringsA(new Context());
				return;
			case 17436:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runBoolKeySet(new Context());
				return;
			case 17437:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runLongKeySet(new Context());
				return;
			case 17438:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runMapKeysStringsB(new Context());
				return;
			case 17439:
				generated.cases17430.dispatch.route.entry.target.EntryPointDispatcher.runLongKeySetB(new Context());
				return;
			case 17440:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteZero(new Context());
				return;
			case 17441:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteOne(new Context());
				return;
			case 17442:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteTwo(new Context());
				return;
			case 17443:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteThree(new Context());
				return;
			case 17444:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteFour(new Context());
				return;
			case 17445:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteFive(new Context());
				return;
			case 17446:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteSix(new Context());
				return;
			case 17447:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteSeven(new Context());
				return;
			case 17448:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteEight(new Context());
				return;
			case 17449:
				generated.cases17440.dispatch.route.entry.target.RouteDispatcher.runRouteNine(new Context());
				return;
			case 17450:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath0(new Context());
				return;
			case 17451:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath1(new Context());
				return;
			case 17452:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath2(new Context());
				return;
			case 17453:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath3(new Context());
				return;
			case 17454:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath4(new Context());
				return;
			case 17455:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath5(new Context());
				return;
			case 17456:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath6(new Context());
				return;
			case 17457:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath7(new Context());
				return;
			case 17458:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath8(new Context());
				return;
			case 17459:
				generated.cases17450.dispatch.route.entry.target.EntryDispatcher.runPath9(new Context());
				return;
			case 17460:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainFirst(new Context());
				return;
			case 17461:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainSecond(new Context());
				return;
			case 17462:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainThird(new Context());
				return;
			case 17463:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainFourth(new Context());
				return;
			case 17464:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainFifth(new Context());
				return;
			case 17465:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainSixth(new Context());
				return;
			case 17466:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainSeventh(new Context());
				return;
			case 17467:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainEighth(new Context());
				return;
			case 17468:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainNinth(new Context());
				return;
			case 17469:
				generated.cases17460.dispatch.route.entry.target.EntryPointDispatcher.routeChainTenth(new Context());
				return;
			case 17470:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchObjectArrayFlow(new Context());
				return;
			case 17471:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchLinkedListFlow(new Context());
				return;
			case 17472:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchLongListFlow(new Context());
				return;
			case 17473:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchMapFlow(new Context());
				return;
			case 17474:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchSetFlow(new Context());
				return;
			case 17475:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchLongArrayFlow(new Context());
				return;
			case 17476:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchLongMapFlow(new Context());
				return;
			case 17477:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchIntArrayFlow(new Context());
				return;
			case 17478:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchStringSetFlow(new Context());
				return;
			case 17479:
				generated.cases17470.dispatch.route.entry.target.StickyPathDispatcher.dispatchBooleanMapFlow(new Context());
				return;
			case 17480:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep0(new Context());
				return;
			case 17481:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep1(new Context());
				return;
			case 17482:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep2(new Context());
				return;
			case 17483:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep3(new Context());
				return;
			case 17484:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep4(new Context());
				return;
			case 17485:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep5(new Context());
				return;
			case 17486:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep6(new Context());
				return;
			case 17487:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep7(new Context());
				return;
			case 17488:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep8(new Context());
				return;
			case 17489:
				generated.cases17480.dispatch.route.entry.target.FlowStepKilo.runKiloStep9(new Context());
				return;
			case 17490:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchHashSetBoolLong(new Context());
				return;
			case 17491:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchLinkedListInts(new Context());
				return;
			case 17492:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchHashSetIntLong(new Context());
				return;
			case 17493:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchHashMapIntStr(new Context());
				return;
			case 17494:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchArrayStrInt(new Context());
				return;
			case 17495:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchLinkedListPair(new Context());
				return;
			case 17496:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchHashSetIntStr(new Context());
				return;
			case 17497:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchHashMapBoolLong(new Context());
				return;
			case 17498:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchArrayLongInt(new Context());
				return;
			case 17499:
				generated.cases17490.dispatch.route.entry.target.StickyPathDispatcher.dispatchHashSetStrInt(new Context());
				return;
			case 17500:
				generated.scenarios.ScenarioRunner.runScenario0(new Context());
				return;
			case 17501:
				generated.scenarios.ScenarioRunner.runScenario1(new Context());
				return;
			case 17502:
				generated.scenarios.ScenarioRunner.runScenario2(new Context());
				return;
			case 17503:
				generated.scenarios.ScenarioRunner.runScenario3(new Context());
				return;
			case 17504:
				generated.scenarios.ScenarioRunner.runScenario4(new Context());
				return;
			case 17505:
				generated.scenarios.ScenarioRunner.runScenario5(new Context());
				return;
			case 17506:
				generated.scenarios.ScenarioRunner.runScenario6(new Context());
				return;
			case 17507:
				generated.scenarios.ScenarioRunner.runScenario7(new Context());
				return;
			case 17508:
				generated.scenarios.ScenarioRunner.runScenario8(new Context());
				return;
			case 17509:
				generated.scenarios.ScenarioRunner.runScenario9(new Context());
				return;
			case 17510:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runMapFlow(new Context());
				return;
			case 17511:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runIntListFlow(new Context());
				return;
			case 17512:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runLongArrayFlow(new Context());
				return;
			case 17513:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runStringArrayFlow(new Context());
				return;
			case 17514:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runStringListFlow(new Context());
				return;
			case 17515:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runIntSetFlow(new Context());
				return;
			case 17516:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runBoolLongListFlow(new Context());
				return;
			case 17517:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runStringRandomArrayFlow(new Context());
				return;
			case 17518:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runLongListFlow(new Context());
				return;
			case 17519:
				generated.cases17510.dispatch.route.entry.target.EntryPointDispatcher.runLongBoolListFlow(new Context());
				return;
			case 17520:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchIntList(new Context());
				return;
			case 17521:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchStringMap(new Context());
				return;
			case 17522:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchIntSet(new Context());
				return;
			case 17523:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchStringIntSet(new Context());
				return;
			case 17524:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchBooleanSet(new Context());
				return;
			case 17525:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchStringIntList(new Context());
				return;
			case 17526:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchIntPairList(new Context());
				return;
			case 17527:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchLongBooleanMap(new Context());
				return;
			case 17528:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchSingleIntList(new Context());
				return;
			case 17529:
				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchRandomArray(new Context());
				return;
			case 17530:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchIntLongList(new Context());
				return;
			case 17531:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongList(new Context());
				return;
			case 17532:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringSet(new Context());
				return;
			case 17533:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringList(new Context());
				return;
			case 17534:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchIntList(new Context());
				return;
			case 17535:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchRandomArray(new Context());
				return;
			case 17536:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringMap(new Context());
				return;
			case 17537:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongSet(new Context());
				return;
			case 17538:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringPair(new Context());
				return;
			case 17539:
				generated.cases17530.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongSetAlt(new Context());
				return;
			case 17540:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation0(new Context());
				return;
			case 17541:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation1(new Context());
				return;
			case 17542:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation2(new Context());
				return;
			case 17543:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation3(new Context());
				return;
			case 17544:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation4(new Context());
				return;
			case 17545:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation5(new Context());
				return;
			case 17546:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation6(new Context());
				return;
			case 17547:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation7(new Context());
				return;
			case 17548:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation8(new Context());
				return;
			case 17549:
				generated.cases17540.dispatch.route.entry.target.LogRotator.runRotation9(new Context());
				return;
			case 17550:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runMixedArrayPath(new Context());
				return;
			case 17551:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runStringSetPath(new Context());
				return;
			case 17552:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runBooleanSetPath(new Context());
				return;
			case 17553:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runLongMapPath(new Context());
				return;
			case 17554:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runBooleanLongListPath(new Context());
				return;
			case 17555:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runStringLongSetPath(new Context());
				return;
			case 17556:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runStringArrayPath(new Context());
				return;
			case 17557:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runStringListPath(new Context());
				return;
			case 17558:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runSingleStringSetPath(new Context());
				return;
			case 17559:
				generated.scenario.harness.routing.paths.hub.ScenarioRouter.runLongSetPath(new Context());
				return;
			case 17560:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe0(new Context());
				return;
			case 17561:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe1(new Context());
				return;
			case 17562:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe2(new Context());
				return;
			case 17563:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe3(new Context());
				return;
			case 17564:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe4(new Context());
				return;
			case 17565:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe5(new Context());
				return;
			case 17566:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe6(new Context());
				return;
			case 17567:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe7(new Context());
				return;
			case 17568:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe8(new Context());
				return;
			case 17569:
				generated.cases17560.dispatch.route.entry.target.ArrayBooleanRandomSecondaryProbe.runProbe9(new Context());
				return;
			case 17570:
				generated.steps.core.flow.stage.route.StepRouter.runStep0(new Context());
				return;
			case 17571:
				generated.steps.core.flow.stage.route.StepRouter.runStep1(new Context());
				return;
			case 17572:
				generated.steps.core.flow.stage.route.StepRouter.runStep2(new Context());
				return;
			case 17573:
				generated.steps.core.flow.stage.route.StepRouter.runStep3(new Context());
				return;
			case 17574:
				generated.steps.core.flow.stage.route.StepRouter.runStep4(new Context());
				return;
			case 17575:
				generated.steps.core.flow.stage.route.StepRouter.runStep5(new Context());
				return;
			case 17576:
				generated.steps.core.flow.stage.route.StepRouter.runStep6(new Context());
				return;
			case 17577:
				generated.steps.core.flow.stage.route.StepRouter.runStep7(new Context());
				return;
			case 17578:
				generated.steps.core.flow.stage.route.StepRouter.runStep8(new Context());
				return;
			case 17579:
				generated.steps.core.flow.stage.route.StepRouter.runStep9(new Context());
				return;
			case 17580:
				generated.routing.request.front.intake.router.RequestRouter.dispatchFirst(new Context());
				return;
			case 17581:
				generated.routing.request.front.intake.router.RequestRouter.dispatchSecond(new Context());
				return;
			case 17582:
				generated.routing.request.front.intake.router.RequestRouter.dispatchThird(new Context());
				return;
			case 17583:
				generated.routing.request.front.intake.router.RequestRouter.dispatchFourth(new Context());
				return;
			case 17584:
				generated.routing.request.front.intake.router.RequestRouter.dispatchFifth(new Context());
				return;
			case 17585:
				generated.routing.request.front.intake.router.RequestRouter.dispatchSixth(new Context());
				return;
			case 17586:
				generated.routing.request.front.intake.router.RequestRouter.dispatchSeventh(new Context());
				return;
			case 17587:
				generated.routing.request.front.intake.router.RequestRouter.dispatchEighth(new Context());
				return;
			case 17588:
				generated.routing.request.front.intake.router.RequestRouter.dispatchNinth(new Context());
				return;
			case 17589:
				generated.routing.request.front.intake.router.RequestRouter.dispatchTenth(new Context());
				return;
			case 17590:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runFlagArrayProbe(new Context());
				return;
			case 17591:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runNumericMapProbe(new Context());
				return;
			case 17592:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runNumericSetProbe(new Context());
				return;
			case 17593:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runBooleanMapProbe(new Context());
				return;
			case 17594:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runLargeSetProbe(new Context());
				return;
			case 17595:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runMixedSetProbe(new Context());
				return;
			case 17596:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runTextMapProbe(new Context());
				return;
			case 17597:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runBooleanSetProbe(new Context());
				return;
			case 17598:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runMixedMapProbe(new Context());
				return;
			case 17599:
				generated.cases17590.dispatch.route.entry.target.EntryPointRouter.runWideArrayProbe(new Context());
				return;
			case 17600:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep0(new Context());
				return;
			case 17601:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep1(new Context());
				return;
			case 17602:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep2(new Context());
				return;
			case 17603:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep3(new Context());
				return;
			case 17604:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep4(new Context());
				return;
			case 17605:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep5(new Context());
				return;
			case 17606:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep6(new Context());
				return;
			case 17607:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep7(new Context());
				return;
			case 17608:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep8(new Context());
				return;
			case 17609:
				generated.cases17600.dispatch.route.entry.target.EntryPointDispatcher.runDispatchStep9(new Context());
				return;
			case 17610:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath0(new Context());
				return;
			case 17611:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath1(new Context());
				return;
			case 17612:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath2(new Context());
				return;
			case 17613:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath3(new Context());
				return;
			case 17614:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath4(new Context());
				return;
			case 17615:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath5(new Context());
				return;
			case 17616:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath6(new Context());
				return;
			case 17617:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath7(new Context());
				return;
			case 17618:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath8(new Context());
				return;
			case 17619:
				generated.cases17610.dispatch.route.entry.target.StickyPathDispatcher.runPath9(new Context());
				return;
			case 17620:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute0(new Context());
				return;
			case 17621:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute1(new Context());
				return;
			case 17622:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute2(new Context());
				return;
			case 17623:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute3(new Context());
				return;
			case 17624:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute4(new Context());
				return;
			case 17625:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute5(new Context());
				return;
			case 17626:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute6(new Context());
				return;
			case 17627:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute7(new Context());
				return;
			case 17628:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute8(new Context());
				return;
			case 17629:
				generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute9(new Context());
				return;
			case 17630:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchObjectArray(new Context());
				return;
			case 17631:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchStringMap(new Context());
				return;
			case 17632:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchLinkedList(new Context());
				return;
			case 17633:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchPairMap(new Context());
				return;
			case 17634:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchSingleEntryMap(new Context());
				return;
			case 17635:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchStringSet(new Context());
				return;
			case 17636:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchRandomArray(new Context());
				return;
			case 17637:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchIntSet(new Context());
				return;
			case 17638:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchLongMap(new Context());
				return;
			case 17639:
				generated.cases17630.dispatch.route.entry.target.PathDispatcher.dispatchMixedMap(new Context());
				return;
			case 17640:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep0(new Context());
				return;
			case 17641:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep1(new Context());
				return;
			case 17642:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep2(new Context());
				return;
			case 17643:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep3(new Context());
				return;
			case 17644:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep4(new Context());
				return;
			case 17645:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep5(new Context());
				return;
			case 17646:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep6(new Context());
				return;
			case 17647:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep7(new Context());
				return;
			case 17648:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep8(new Context());
				return;
			case 17649:
				generated.cases17640.dispatch.route.entry.target.StepDispatcher.dispatchStep9(new Context());
				return;
			case 17650:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runStringPayloadPath(new Context());
				return;
			case 17651:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runIntPayloadPath(new Context());
				return;
			case 17652:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runMapLongPayloadPath(new Context());
				return;
			case 17653:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runBooleanPayloadPath(new Context());
				return;
			case 17654:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runSetLongPayloadPath(new Context());
				return;
			case 17655:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runSetIntPayloadPath(new Context());
				return;
			case 17656:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runSetLongAltPayloadPath(new Context());
				return;
			case 17657:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runBooleanArrayPayloadPath(new Context());
				return;
			case 17658:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runLinkedListPayloadPath(new Context());
				return;
			case 17659:
				generated.cases17650.dispatch.route.entry.target.EntryPointDispatcher.runMapStringPayloadPath(new Context());
				return;
			case 17660:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchIntake(new Context());
				return;
			case 17661:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchFilter(new Context());
				return;
			case 17662:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchBatch(new Context());
				return;
			case 17663:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchQueue(new Context());
				return;
			case 17664:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchCache(new Context());
				return;
			case 17665:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchBuffer(new Context());
				return;
			case 17666:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchSchedule(new Context());
				return;
			case 17667:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchRetry(new Context());
				return;
			case 17668:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchMerge(new Context());
				return;
			case 17669:
				generated.cases17660.dispatch.route.entry.target.StickyPathDispatcher.dispatchExport(new Context());
				return;
			case 17670:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeObjectArrayLongPath(new Context());
				return;
			case 17671:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeListBooleanPath(new Context());
				return;
			case 17672:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeObjectArrayLongRandomPath(new Context());
				return;
			case 17673:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeListLongPath(new Context());
				return;
			case 17674:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeListTwoBooleanPath(new Context());
				return;
			case 17675:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeSetLongPath(new Context());
				return;
			case 17676:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeMapStringPath(new Context());
				return;
			case 17677:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeSetStringLongPath(new Context());
				return;
			case 17678:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeObjectArrayIntPath(new Context());
				return;
			case 17679:
				generated.cases17670.dispatch.route.entry.target.EntryDispatcher.executeListTwoBooleanAltPath(new Context());
				return;
			case 17680:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runAlphaPath(new Context());
				return;
			case 17681:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runBetaPath(new Context());
				return;
			case 17682:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runGammaPath(new Context());
				return;
			case 17683:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runDeltaPath(new Context());
				return;
			case 17684:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runEpsilonPath(new Context());
				return;
			case 17685:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runZetaPath(new Context());
				return;
			case 17686:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runEtaPath(new Context());
				return;
			case 17687:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runThetaPath(new Context());
				return;
			case 17688:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runIotaPath(new Context());
				return;
			case 17689:
				generated.cases17680.dispatch.route.entry.target.EntryPointDispatcher.runKappaPath(new Context());
				return;
			case 17690:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine0(new Context());
				return;
			case 17691:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine1(new Context());
				return;
			case 17692:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine2(new Context());
				return;
			case 17693:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine3(new Context());
				return;
			case 17694:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine4(new Context());
				return;
			case 17695:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine5(new Context());
				return;
			case 17696:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine6(new Context());
				return;
			case 17697:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine7(new Context());
				return;
			case 17698:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine8(new Context());
				return;
			case 17699:
				generated.cases17690.dispatch.route.entry.target.ArrayRoutineTargetB.runRoutine9(new Context());
				return;
			case 17700:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathZero(new Context());
				return;
			case 17701:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathOne(new Context());
				return;
			case 17702:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathTwo(new Context());
				return;
			case 17703:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathThree(new Context());
				return;
			case 17704:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathFour(new Context());
				return;
			case 17705:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathFive(new Context());
				return;
			case 17706:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathSix(new Context());
				return;
			case 17707:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathSeven(new Context());
				return;
			case 17708:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathEight(new Context());
				return;
			case 17709:
				generated.cases17700.dispatch.route.entry.target.StickyPathDispatcher.runPathNine(new Context());
				return;
			case 17710:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeStringSet(new Context());
				return;
			case 17711:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeStringMap(new Context());
				return;
			case 17712:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeStringList(new Context());
				return;
			case 17713:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeLongBoolList(new Context());
				return;
			case 17714:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeStringLongSet(new Context());
				return;
			case 17715:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeRandomArray(new Context());
				return;
			case 17716:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeStringBoolSet(new Context());
				return;
			case 17717:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeLongMap(new Context());
				return;
			case 17718:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeRandomArrayLarge(new Context());
				return;
			case 17719:
				generated.cases17710.dispatch.route.entry.target.EntryPointRouter.probeBoolList(new Context());
				return;
			case 17720:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathZero(new Context());
				return;
			case 17721:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathOne(new Context());
				return;
			case 17722:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathTwo(new Context());
				return;
			case 17723:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathThree(new Context());
				return;
			case 17724:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathFour(new Context());
				return;
			case 17725:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathFive(new Context());
				return;
			case 17726:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathSix(new Context());
				return;
			case 17727:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathSeven(new Context());
				return;
			case 17728:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathEight(new Context());
				return;
			case 17729:
				generated.cases17720.dispatch.route.entry.target.StickyPathDispatcher.runPathNine(new Context());
				return;
			case 17730:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteZero(new Context());
				return;
			case 17731:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteOne(new Context());
				return;
			case 17732:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteTwo(new Context());
				return;
			case 17733:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteThree(new Context());
				return;
			case 17734:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteFour(new Context());
				return;
			case 17735:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteFive(new Context());
				return;
			case 17736:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteSix(new Context());
				return;
			case 17737:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteSeven(new Context());
				return;
			case 17738:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteEight(new Context());
				return;
			case 17739:
				generated.cases17730.dispatch.route.entry.target.EntryPointDispatcher.executeRouteNine(new Context());
				return;
			case 17740:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry0(new Context());
				return;
			case 17741:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry1(new Context());
				return;
			case 17742:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry2(new Context());
				return;
			case 17743:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry3(new Context());
				return;
			case 17744:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry4(new Context());
				return;
			case 17745:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry5(new Context());
				return;
			case 17746:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry6(new Context());
				return;
			case 17747:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry7(new Context());
				return;
			case 17748:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry8(new Context());
				return;
			case 17749:
				generated.cases17740.dispatch.route.entry.target.EntryDispatcher.dispatchEntry9(new Context());
				return;
			case 17750:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteZero(new Context());
				return;
			case 17751:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteOne(new Context());
				return;
			case 17752:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteTwo(new Context());
				return;
			case 17753:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteThree(new Context());
				return;
			case 17754:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteFour(new Context());
				return;
			case 17755:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteFive(new Context());
				return;
			case 17756:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteSix(new Context());
				return;
			case 17757:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteSeven(new Context());
				return;
			case 17758:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteEight(new Context());
				return;
			case 17759:
				generated.cases17750.dispatch.route.entry.target.EntryDispatcher.dispatchRouteNine(new Context());
				return;
			case 17760:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchFirst(new Context());
				return;
			case 17761:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchSecond(new Context());
				return;
			case 17762:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchThird(new Context());
				return;
			case 17763:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchFourth(new Context());
				return;
			case 17764:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchFifth(new Context());
				return;
			case 17765:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchSixth(new Context());
				return;
			case 17766:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchSeventh(new Context());
				return;
			case 17767:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchEighth(new Context());
				return;
			case 17768:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchNinth(new Context());
				return;
			case 17769:
				generated.cases17760.dispatch.route.entry.target.EntryDispatcher.dispatchTenth(new Context());
				return;
			case 17770:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runStringList(new Context());
				return;
			case 17771:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runLongMap(new Context());
				return;
			case 17772:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runNamedList(new Context());
				return;
			case 17773:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runLongIntSet(new Context());
				return;
			case 17774:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runRandomArrayFour(new Context());
				return;
			case 17775:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runStringIntSet(new Context());
				return;
			case 17776:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runLongPairSet(new Context());
				return;
			case 17777:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runBoolMap(new Context());
				return;
			case 17778:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runIntSet(new Context());
				return;
			case 17779:
				generated.cases17770.dispatch.route.entry.target.ProbeDispatcher.runRandomArrayEleven(new Context());
				return;
			case 17780:
				generated.entry.dispatch2.StickyPathEntry.dispatchBoolAndIntList(new Context());
				return;
			case 17781:
				generated.entry.dispatch2.StickyPathEntry.dispatchIntAndLongSet(new Context());
				return;
			case 17782:
				generated.entry.dispatch2.StickyPathEntry.dispatchStringPairMap(new Context());
				return;
			case 17783:
				generated.entry.dispatch2.StickyPathEntry.dispatchStringSet(new Context());
				return;
			case 17784:
				generated.entry.dispatch2.StickyPathEntry.dispatchIntAndLongList(new Context());
				return;
			case 17785:
				generated.entry.dispatch2.StickyPathEntry.dispatchLongAndRandomsArray(new Context());
				return;
			case 17786:
				generated.entry.dispatch2.StickyPathEntry.dispatchBoolAndLongMap(new Context());
				return;
			case 17787:
				generated.entry.dispatch2.StickyPathEntry.dispatchLongAndStringMap(new Context());
				return;
			case 17788:
				generated.entry.dispatch2.StickyPathEntry.dispatchStringAndRandomsArray(new Context());
				return;
			case 17789:
				generated.entry.dispatch2.StickyPathEntry.dispatchMixedPairsMap(new Context());
				return;
			case 17790:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeSetStrings(new Context());
				return;
			case 17791:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeMapStringInt(new Context());
				return;
			case 17792:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeMapLongInt(new Context());
				return;
			case 17793:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeListStrings(new Context());
				return;
			case 17794:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeSetStringPair(new Context());
				return;
			case 17795:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeListLongs(new Context());
				return;
			case 17796:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeArrayRandom(new Context());
				return;
			case 17797:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeListMixed(new Context());
				return;
			case 17798:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeMapBoolean(new Context());
				return;
			case 17799:
				generated.cases17790.dispatch.route.entry.target.RouteDispatcher.routeArrayStringRandom(new Context());
				return;
			case 17800:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchFirst(new Context());
				return;
			case 17801:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchSecond(new Context());
				return;
			case 17802:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchThird(new Context());
				return;
			case 17803:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchFourth(new Context());
				return;
			case 17804:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchFifth(new Context());
				return;
			case 17805:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchSixth(new Context());
				return;
			case 17806:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchSeventh(new Context());
				return;
			case 17807:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchEighth(new Context());
				return;
			case 17808:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchNinth(new Context());
				return;
			case 17809:
				generated.cases17800.dispatch.route.entry.target.EntryPointDispatcher.dispatchTenth(new Context());
				return;
			case 17810:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchObjectArray(new Context());
				return;
			case 17811:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringMap(new Context());
				return;
			case 17812:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchMixedSet(new Context());
				return;
			case 17813:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringList(new Context());
				return;
			case 17814:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchTwoEntryMap(new Context());
				return;
			case 17815:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongSet(new Context());
				return;
			case 17816:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringIntSet(new Context());
				return;
			case 17817:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongKeySet(new Context());
				return;
			case 17818:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchSingleEntryMap(new Context());
				return;
			case 17819:
				generated.cases17810.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongStringSet(new Context());
				return;
			case 17820:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry0(new Context());
				return;
			case 17821:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry1(new Context());
				return;
			case 17822:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry2(new Context());
				return;
			case 17823:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry3(new Context());
				return;
			case 17824:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry4(new Context());
				return;
			case 17825:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry5(new Context());
				return;
			case 17826:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry6(new Context());
				return;
			case 17827:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry7(new Context());
				return;
			case 17828:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry8(new Context());
				return;
			case 17829:
				generated.cases17820.dispatch.route.entry.target.EntryHandlerSierra.runEntry9(new Context());
				return;
			case 17830:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchLongList(new Context());
				return;
			case 17831:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchLongWithRandoms(new Context());
				return;
			case 17832:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchStringWithRandoms(new Context());
				return;
			case 17833:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchBooleanWithRandoms(new Context());
				return;
			case 17834:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchLongWithRandomsAlt(new Context());
				return;
			case 17835:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchBooleanPairList(new Context());
				return;
			case 17836:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchStringList(new Context());
				return;
			case 17837:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchLongSet(new Context());
				return;
			case 17838:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchBooleanStringList(new Context());
				return;
			case 17839:
				generated.cases17830.dispatch.route.entry.target.StickyPathDispatcher.dispatchBooleanIntList(new Context());
				return;
			case 17840:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute0(new Context());
				return;
			case 17841:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute1(new Context());
				return;
			case 17842:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute2(new Context());
				return;
			case 17843:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute3(new Context());
				return;
			case 17844:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute4(new Context());
				return;
			case 17845:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute5(new Context());
				return;
			case 17846:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute6(new Context());
				return;
			case 17847:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute7(new Context());
				return;
			case 17848:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute8(new Context());
				return;
			case 17849:
				generated.cases17840.dispatch.route.entry.target.StickyPathDispatcher.dispatchRoute9(new Context());
				return;
			case 17850:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepZero(new Context());
				return;
			case 17851:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepOne(new Context());
				return;
			case 17852:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepTwo(new Context());
				return;
			case 17853:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepThree(new Context());
				return;
			case 17854:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepFour(new Context());
				return;
			case 17855:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepFive(new Context());
				return;
			case 17856:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepSix(new Context());
				return;
			case 17857:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepSeven(new Context());
				return;
			case 17858:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepEight(new Context());
				return;
			case 17859:
				generated.cases17850.dispatch.route.entry.target.EntryDispatcher.runStepNine(new Context());
				return;
			case 17860:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageZero(new Context());
				return;
			case 17861:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageOne(new Context());
				return;
			case 17862:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageTwo(new Context());
				return;
			case 17863:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageThree(new Context());
				return;
			case 17864:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageFour(new Context());
				return;
			case 17865:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageFive(new Context());
				return;
			case 17866:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageSix(new Context());
				return;
			case 17867:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageSeven(new Context());
				return;
			case 17868:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageEight(new Context());
				return;
			case 17869:
				generated.cases17860.dispatch.route.entry.target.EntryPointDispatcher.runStageNine(new Context());
				return;
			case 17870:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchSetLongRoute(new Context());
				return;
			case 17871:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchMapBooleanRoute(new Context());
				return;
			case 17872:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchArrayLongRoute(new Context());
				return;
			case 17873:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchArrayIntRoute(new Context());
				return;
			case 17874:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchListBooleanRoute(new Context());
				return;
			case 17875:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchMapPairRoute(new Context());
				return;
			case 17876:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchSetMixedRoute(new Context());
				return;
			case 17877:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchMapStringRoute(new Context());
				return;
			case 17878:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchObjectArrayRoute(new Context());
				return;
			case 17879:
				generated.cases17870.dispatch.route.entry.target.EntryDispatcher.dispatchSetPairRoute(new Context());
				return;
			case 17880:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute0(new Context());
				return;
			case 17881:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute1(new Context());
				return;
			case 17882:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute2(new Context());
				return;
			case 17883:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute3(new Context());
				return;
			case 17884:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute4(new Context());
				return;
			case 17885:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute5(new Context());
				return;
			case 17886:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute6(new Context());
				return;
			case 17887:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute7(new Context());
				return;
			case 17888:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute8(new Context());
				return;
			case 17889:
				generated.cases17880.dispatch.route.entry.target.StickyPathDispatcher.runRoute9(new Context());
				return;
			case 17890:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchStringMap(new Context());
				return;
			case 17891:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchStringList(new Context());
				return;
			case 17892:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchMixedSet(new Context());
				return;
			case 17893:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchNumericSet(new Context());
				return;
			case 17894:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchFlagSet(new Context());
				return;
			case 17895:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchNumericMap(new Context());
				return;
			case 17896:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchLongList(new Context());
				return;
			case 17897:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchIntLongSet(new Context());
				return;
			case 17898:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchRandomArray(new Context());
				return;
			case 17899:
				generated.cases17890.dispatch.route.entry.target.PathDispatcher.dispatchLargeRandomArray(new Context());
				return;
			case 17900:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep0(new Context());
				return;
			case 17901:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep1(new Context());
				return;
			case 17902:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep2(new Context());
				return;
			case 17903:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep3(new Context());
				return;
			case 17904:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep4(new Context());
				return;
			case 17905:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep5(new Context());
				return;
			case 17906:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep6(new Context());
				return;
			case 17907:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep7(new Context());
				return;
			case 17908:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep8(new Context());
				return;
			case 17909:
				generated.cases17900.dispatch.route.entry.target.EntryPointDispatcher.dispatchStep9(new Context());
				return;
			case 17910:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe0(new Context());
				return;
			case 17911:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe1(new Context());
				return;
			case 17912:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe2(new Context());
				return;
			case 17913:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe3(new Context());
				return;
			case 17914:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe4(new Context());
				return;
			case 17915:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe5(new Context());
				return;
			case 17916:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe6(new Context());
				return;
			case 17917:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe7(new Context());
				return;
			case 17918:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe8(new Context());
				return;
			case 17919:
				generated.cases17910.dispatch.route.entry.target.ArrayIntSecondaryProbe.runProbe9(new Context());
				return;
			case 17920:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchBoolSet(new Context());
				return;
			case 17921:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchStringMap(new Context());
				return;
			case 17922:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchBoolPairSet(new Context());
				return;
			case 17923:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchStringList(new Context());
				return;
			case 17924:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchIntList(new Context());
				return;
			case 17925:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchLongStringMap(new Context());
				return;
			case 17926:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchTrueSet(new Context());
				return;
			case 17927:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchRandomArray(new Context());
				return;
			case 17928:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchLongStringSet(new Context());
				return;
			case 17929:
				generated.cases17920.dispatch.route.entry.target.EntryDispatcher.dispatchIntLongMap(new Context());
				return;
			case 17930:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler0(new Context());
				return;
			case 17931:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler1(new Context());
				return;
			case 17932:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler2(new Context());
				return;
			case 17933:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler3(new Context());
				return;
			case 17934:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler4(new Context());
				return;
			case 17935:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler5(new Context());
				return;
			case 17936:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler6(new Context());
				return;
			case 17937:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler7(new Context());
				return;
			case 17938:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler8(new Context());
				return;
			case 17939:
				generated.cases17930.dispatch.route.entry.target.FlagTextSetRouteHandlerA.runHandler9(new Context());
				return;
			case 17940:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute0(new Context());
				return;
			case 17941:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute1(new Context());
				return;
			case 17942:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute2(new Context());
				return;
			case 17943:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute3(new Context());
				return;
			case 17944:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute4(new Context());
				return;
			case 17945:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute5(new Context());
				return;
			case 17946:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute6(new Context());
				return;
			case 17947:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute7(new Context());
				return;
			case 17948:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute8(new Context());
				return;
			case 17949:
				generated.cases17940.dispatch.route.entry.target.EntryPointDispatcher.dispatchRoute9(new Context());
				return;
			case 17950:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchIntPayload(new Context());
				return;
			case 17951:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchLongListPayload(new Context());
				return;
			case 17952:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchStringPayload(new Context());
				return;
			case 17953:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchBoolLongMapPayload(new Context());
				return;
			case 17954:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchLongStringListPayload(new Context());
				return;
			case 17955:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchLongPayload(new Context());
				return;
			case 17956:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchBoolStringMapPayload(new Context());
				return;
			case 17957:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchIntArrayPayload(new Context());
				return;
			case 17958:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchStringMapPayload(new Context());
				return;
			case 17959:
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchBoolPayload(new Context());
				return;
			// In this block the method suffixes run from One to Ten, while most other blocks start
			// at Zero. 17960 reaches runStageOne and 17969 reaches runStageTen.
			case 17960:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageOne(new Context());
				return;
			case 17961:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageTwo(new Context());
				return;
			case 17962:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageThree(new Context());
				return;
			case 17963:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageFour(new Context());
				return;
			case 17964:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageFive(new Context());
				return;
			case 17965:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageSix(new Context());
				return;
			case 17966:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageSeven(new Context());
				return;
			case 17967:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageEight(new Context());
				return;
			case 17968:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageNine(new Context());
				return;
			case 17969:
				generated.cases17960.dispatch.route.entry.target.StageDispatcher.runStageTen(new Context());
				return;
			case 17970:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchIntArrayRoute(new Context());
				return;
			case 17971:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongListRoute(new Context());
				return;
			case 17972:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchBooleanArrayRoute(new Context());
				return;
			case 17973:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchStringListRoute(new Context());
				return;
			case 17974:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongMapRoute(new Context());
				return;
			case 17975:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchBooleanListRoute(new Context());
				return;
			case 17976:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchLongArrayRoute(new Context());
				return;
			case 17977:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchBooleanQueueRoute(new Context());
				return;
			case 17978:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchMixedMapRoute(new Context());
				return;
			case 17979:
				generated.cases17970.dispatch.route.entry.target.EntryPointDispatcher.dispatchMixedSetRoute(new Context());
				return;
			case 17980:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runMapProbe(new Context());
				return;
			case 17981:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runIntSetProbe(new Context());
				return;
			case 17982:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runArrayProbe(new Context());
				return;
			case 17983:
				// Methods called by different numbers can share a name when their classes differ.
				// dispatchStep0 to dispatchStep9 is one example, appearing under cases17240 and
				// again under cases17900. Check the package segment before editing a call.
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runSmallIntSetProbe(new Context());
				return;
			case 17984:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runListProbe(new Context());
				return;
			case 17985:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runStringSetProbe(new Context());
				return;
			case 17986:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runLongSetProbe(new Context());
				return;
			case 17987:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runMixedSetProbe(new Context());
				return;
			case 17988:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runRandomArrayProbe(new Context());
				return;
			case 17989:
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runIntSetProbeB(new Context());
				return;
			case 17990:
				generated.nodes.probes.FlowProbe.runHashMapCheck(new Context());
				return;
			case 17991:
				generated.nodes.probes.FlowProbe.runHashSetLongCheck(new Context());
				return;
			case 17992:
				generated.nodes.probes.FlowProbe.runHashSetBoolLongCheck(new Context());
				return;
			case 17993:
				generated.nodes.probes.FlowProbe.runLinkedListLongBoolCheck(new Context());
				return;
			case 17994:
				generated.nodes.probes.FlowProbe.runHashMapIntCheck(new Context());
				return;
			case 17995:
				generated.nodes.probes.FlowProbe.runLinkedListStringCheck(new Context());
				return;
			case 17996:
				generated.nodes.probes.FlowProbe.runHashSetStringLongCheck(new Context());
				return;
			case 17997:
				generated.nodes.probes.FlowProbe.runRandomArrayCheck(new Context());
				return;
			case 17998:
				generated.nodes.probes.FlowProbe.runLinkedListBoolPairCheck(new Context());
				return;
			case 17999:
				generated.nodes.probes.FlowProbe.runLinkedListStringIntCheck(new Context());
				return;
			// 18000 is the top bound number. Unlike every other block, it has just one case, going
			// to dispatchFirst. Numbers from 18001 upward fall through the switch and do nothing.
			case 18000:
				generated.cases18000.dispatch.route.entry.target.RouteDispatcher.dispatchFirst(new Context());
				return;
		}
	}
}
