/*
 * Maps an integer code to exactly one static call. call(number) matches the code against constant
 * cases from 17000 through 18000, builds a fresh Context for that one call, and returns as soon as
 * the target finishes. Codes come in blocks of ten that start at multiples of ten. Each block
 * points at a single class, and the last digit picks the method inside it. Codes outside the
 * listed range match no case, and the method returns without calling anything. Every target is
 * written with its full package path, so classes in different packages that share a simple name
 * never clash and no imports beyond Context are needed.
 */
package generated;

import helpers.Context;

/**
 * Holds no fields and no instance state, so callers never need an instance; the one static method
 * is the whole behaviour. The cases cover codes 17000 to 18000 inclusive. That is 1001 codes in
 * 101 blocks: 100 full blocks of ten, then the single code 18000.
 */
public class SwitcherproyectoExtenso17 {

	/**
	 * Runs the target for number and returns void, so nothing comes back from the target. The
	 * throws clause lets any checked exception from a target reach the caller unchanged. Runtime
	 * exceptions pass through too, because nothing here catches them. A code with no case, such as
	 * 16999 or 18001, is not an error: control leaves the switch and the method returns normally.
	 * So a caller cannot tell an unknown code from a target that did nothing.
	 */
	public static void call(int number) throws Exception {
		// There is no default branch, so unmatched codes skip every case. Each case ends with
		// return, and that is what keeps control from running on into the next case. Deleting one
		// return would make that code run its own target and then the following one as well; for
		// example, 17000 would also run runStickyPathOne.
		switch (number) {
			// Codes 17000 to 17009 reach runStickyPathZero through runStickyPathNine on the
			// StickyPathDispatcher in stickypath.chain.link.hop.node. The code minus 17000 is the
			// digit spelled in the method name: 17004 minus 17000 is 4, which lands on
			// runStickyPathFour. Several later targets share the simple name StickyPathDispatcher,
			// which is why the package path stays in each call.
			case 17000:
				// The Context is built inline as the argument, so each dispatch gets its own
				// instance and this switch never hands one Context from one code to the next. Any
				// state that must carry across codes has to live somewhere other than this
				// argument.
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathZero(new Context());
				// Returning ends call right after the target finishes. Since nothing follows the
				// switch, this acts like break, and the same pattern closes every case below.
				return;
			case 17001:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathOne(new Context());
				return;
			case 17002:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathTwo(new Context());
				return;
			case 17003:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathThree(new Context());
				return;
			case 17004:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathFour(new Context());
				return;
			case 17005:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathFive(new Context());
				return;
			case 17006:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathSix(new Context());
				return;
			case 17007:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathSeven(new Context());
				return;
			case 17008:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathEight(new Context());
				return;
			case 17009:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathNine(new Context());
				return;
			// Codes 17010 to 17019 go to the EntryPointDispatcher in
			// flow.route.node.entrypointdispatcher.step, runStepZero to runStepNine in order.
			// Worked case: 17016 minus the block base 17010 leaves 6, and the case calls
			// runStepSix. Other blocks also call a class named EntryPointDispatcher, so confusing
			// this package with theirs would reach a different set of methods.
			case 17010:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepZero(new Context());
				return;
			case 17011:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepOne(new Context());
				return;
			case 17012:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepTwo(new Context());
				return;
			case 17013:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepThree(new Context());
				return;
			case 17014:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepFour(new Context());
				return;
			case 17015:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepFive(new Context());
				return;
			case 17016:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepSix(new Context());
				return;
			case 17017:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepSeven(new Context());
				return;
			case 17018:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepEight(new Context());
				return;
			case 17019:
				generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepNine(new Context());
				return;
			// Codes 17020 to 17029 call StickyPathDispatcher2 in
			// harbor.lantern.meadow.orchard.quarry. Its method names carry no index, so the case
			// label alone fixes which code reaches which method. For example, 17021 reaches
			// runRandomArraySeven and 17025 reaches runRandomArrayTen, although the number words
			// do not match the last digits 1 and 5. Changing a label here silently moves that
			// method to another code.
			case 17020:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runLongKeyMap(new Context());
				return;
			case 17021:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runRandomArraySeven(new Context());
				return;
			case 17022:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runLongSet(new Context());
				return;
			case 17023:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runBooleanSet(new Context());
				return;
			case 17024:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runBooleanList(new Context());
				return;
			case 17025:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runRandomArrayTen(new Context());
				return;
			case 17026:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runRandomArrayTwo(new Context());
				return;
			case 17027:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runStringMap(new Context());
				return;
			case 17028:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runMixedSet(new Context());
				return;
			case 17029:
				generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runStringMapSimple(new Context());
				return;
			// Codes 17030 to 17039 call the StickyRouteDispatcher in sticky.flow.stage.route.node
			// through word-named methods, from dispatchRequest at 17030 to dispatchTimer at 17039.
			// With no digit in the names, the labels are the only key: 17033 is dispatchCache and
			// 17034 is dispatchQueue, so a caller holding 17034 must expect dispatchQueue to run.
			case 17030:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchRequest(new Context());
				return;
			case 17031:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchSession(new Context());
				return;
			case 17032:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchBatch(new Context());
				return;
			case 17033:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchCache(new Context());
				return;
			case 17034:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchQueue(new Context());
				return;
			case 17035:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchStream(new Context());
				return;
			case 17036:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchMessage(new Context());
				return;
			case 17037:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchReport(new Context());
				return;
			case 17038:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchRecord(new Context());
				return;
			case 17039:
				generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchTimer(new Context());
				return;
			// Codes 17040 to 17049 call dispatchRoute0 to dispatchRoute9 on RouteDispatcher in
			// routes.dispatch.chain.step.node. The last digit of the code equals the suffix, so
			// 17047 runs dispatchRoute7. The same ten method names recur on an EntryPointRouter,
			// an EntryDispatcher, a PathDispatcher, a StickyRouter and two EntryPointDispatchers
			// further down, so only the class path tells these blocks apart.
			case 17040:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute0(new Context());
				return;
			case 17041:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute1(new Context());
				return;
			case 17042:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute2(new Context());
				return;
			case 17043:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute3(new Context());
				return;
			case 17044:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute4(new Context());
				return;
			case 17045:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute5(new Context());
				return;
			case 17046:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute6(new Context());
				return;
			case 17047:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute7(new Context());
				return;
			case 17048:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute8(new Context());
				return;
			case 17049:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute9(new Context());
				return;
			// Codes 17050 to 17059 go to EntryPointRouter in dispatch.router, runEntryPointZero
			// through runEntryPointNine. Subtracting the base 17050 from 17058 gives 8, which
			// matches runEntryPointEight. Other packages under dispatch, such as dispatch.path and
			// dispatch.entry8, hold separate classes reached by separate code ranges.
			case 17050:
				generated.dispatch.router.EntryPointRouter.runEntryPointZero(new Context());
				return;
			case 17051:
				generated.dispatch.router.EntryPointRouter.runEntryPointOne(new Context());
				return;
			case 17052:
				generated.dispatch.router.EntryPointRouter.runEntryPointTwo(new Context());
				return;
			case 17053:
				generated.dispatch.router.EntryPointRouter.runEntryPointThree(new Context());
				return;
			case 17054:
				generated.dispatch.router.EntryPointRouter.runEntryPointFour(new Context());
				return;
			case 17055:
				generated.dispatch.router.EntryPointRouter.runEntryPointFive(new Context());
				return;
			case 17056:
				generated.dispatch.router.EntryPointRouter.runEntryPointSix(new Context());
				return;
			case 17057:
				generated.dispatch.router.EntryPointRouter.runEntryPointSeven(new Context());
				return;
			case 17058:
				generated.dispatch.router.EntryPointRouter.runEntryPointEight(new Context());
				return;
			case 17059:
				generated.dispatch.router.EntryPointRouter.runEntryPointNine(new Context());
				return;
			// Codes 17060 to 17069 call runSticky0 through runSticky9 on the StickyPathDispatcher
			// in stickypath.flow.graph.node.impl. The suffix equals the code minus 17060, so 17063
			// calls runSticky3. This is a different class from the StickyPathDispatcher used at
			// 17000, although they share both the simple name and the first package word.
			case 17060:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky0(new Context());
				return;
			case 17061:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky1(new Context());
				return;
			case 17062:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky2(new Context());
				return;
			case 17063:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky3(new Context());
				return;
			case 17064:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky4(new Context());
				return;
			case 17065:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky5(new Context());
				return;
			case 17066:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky6(new Context());
				return;
			case 17067:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky7(new Context());
				return;
			case 17068:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky8(new Context());
				return;
			case 17069:
				generated.stickypath.flow.graph.node.impl.StickyPathDispatcher.runSticky9(new Context());
				return;
			// Codes 17070 to 17079 call the EntryPointDispatcher in entry.point.flow.stage.hub.
			// Here the method names end in the letters A to J in code order, so offset 0 is A and
			// offset 9 is J. For example, 17074 gives offset 4, the fifth letter E, and the case
			// calls dispatchArrayPathE. The word before Path varies among Map, Set, Array and List
			// and follows no cycle.
			case 17070:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchMapPathA(new Context());
				return;
			case 17071:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathB(new Context());
				return;
			case 17072:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathC(new Context());
				return;
			case 17073:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathD(new Context());
				return;
			case 17074:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathE(new Context());
				return;
			case 17075:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchMapPathF(new Context());
				return;
			case 17076:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathG(new Context());
				return;
			case 17077:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchMapPathH(new Context());
				return;
			case 17078:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchListPathI(new Context());
				return;
			case 17079:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathJ(new Context());
				return;
			// Codes 17080 to 17089 call runStage0 to runStage9 on StageDispatcher in
			// stages.flow.core.route.step. Offset and suffix agree, so 17085 runs runStage5. The
			// StageDispatcher block at 17960 is in a different package, and its names start at One
			// rather than zero.
			case 17080:
				generated.stages.flow.core.route.step.StageDispatcher.runStage0(new Context());
				return;
			case 17081:
				generated.stages.flow.core.route.step.StageDispatcher.runStage1(new Context());
				return;
			case 17082:
				generated.stages.flow.core.route.step.StageDispatcher.runStage2(new Context());
				return;
			case 17083:
				generated.stages.flow.core.route.step.StageDispatcher.runStage3(new Context());
				return;
			case 17084:
				generated.stages.flow.core.route.step.StageDispatcher.runStage4(new Context());
				return;
			case 17085:
				generated.stages.flow.core.route.step.StageDispatcher.runStage5(new Context());
				return;
			case 17086:
				generated.stages.flow.core.route.step.StageDispatcher.runStage6(new Context());
				return;
			case 17087:
				generated.stages.flow.core.route.step.StageDispatcher.runStage7(new Context());
				return;
			case 17088:
				generated.stages.flow.core.route.step.StageDispatcher.runStage8(new Context());
				return;
			case 17089:
				generated.stages.flow.core.route.step.StageDispatcher.runStage9(new Context());
				return;
			// Codes 17090 to 17099 reach the StickyPathDispatcher in
			// stickypath.core.flow.path.step, methods runStickyPath0 to runStickyPath9. 17099
			// minus 17090 is 9, giving runStickyPath9. The 17000 block uses the same stem but
			// spells the digits out, as in runStickyPathNine, so the two method sets are named
			// differently.
			case 17090:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath0(new Context());
				return;
			case 17091:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath1(new Context());
				return;
			case 17092:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath2(new Context());
				return;
			case 17093:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath3(new Context());
				return;
			case 17094:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath4(new Context());
				return;
			case 17095:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath5(new Context());
				return;
			case 17096:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath6(new Context());
				return;
			case 17097:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath7(new Context());
				return;
			case 17098:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath8(new Context());
				return;
			case 17099:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath9(new Context());
				return;
			// Codes 17100 to 17109 call dispatchEntry000 to dispatchEntry009 on the
			// EntryPointDispatcher in entrypoint3.calls.chain.path.node. The suffix is three
			// digits wide, but only its last digit changes, and it equals the code minus 17100:
			// 17102 calls dispatchEntry002. The block at 17190 uses identical method names on
			// another class.
			case 17100:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry000(new Context());
				return;
			case 17101:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry001(new Context());
				return;
			case 17102:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry002(new Context());
				return;
			case 17103:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry003(new Context());
				return;
			case 17104:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry004(new Context());
				return;
			case 17105:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry005(new Context());
				return;
			case 17106:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry006(new Context());
				return;
			case 17107:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry007(new Context());
				return;
			case 17108:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry008(new Context());
				return;
			case 17109:
				generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry009(new Context());
				return;
			// Codes 17110 to 17119 go to FaultEntryDispatcher in delta.fault.flow.route.step,
			// runFlow0 through runFlow9, with the suffix equal to the code minus 17110, so 17117
			// reaches runFlow7. Any exception thrown from one of these targets leaves call
			// unchanged through its throws clause, since the switch has no catch.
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
			// Codes 17120 to 17129 call executeStepZero to executeStepNine on the EntryDispatcher
			// in entry.app.logic.steps.impl. The spelled-out digit equals the code minus 17120, so
			// 17123 calls executeStepThree. The 17420 block also uses the execute prefix, but with
			// ordinal words such as executeFirstStep.
			case 17120:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepZero(new Context());
				return;
			case 17121:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepOne(new Context());
				return;
			case 17122:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepTwo(new Context());
				return;
			case 17123:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepThree(new Context());
				return;
			case 17124:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepFour(new Context());
				return;
			case 17125:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepFive(new Context());
				return;
			case 17126:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepSix(new Context());
				return;
			case 17127:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepSeven(new Context());
				return;
			case 17128:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepEight(new Context());
				return;
			case 17129:
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepNine(new Context());
				return;
			// Codes 17130 to 17139 call payload-named methods on the EntryPointDispatcher in
			// entrypoint.app.core.flow.step, from runIntSetCheck at 17130 to runBoolChainCheck at
			// 17139. No digit ties a code to a method, so the labels are the mapping: 17136 is
			// runIntKeyMapCheck and 17137 is runLongSetCheck.
			case 17130:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runIntSetCheck(new Context());
				return;
			case 17131:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runRandomArrayCheck(new Context());
				return;
			case 17132:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runMixedListCheck(new Context());
				return;
			case 17133:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runIntPairSetCheck(new Context());
				return;
			case 17134:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runBoolListCheck(new Context());
				return;
			case 17135:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runStringMapCheck(new Context());
				return;
			case 17136:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runIntKeyMapCheck(new Context());
				return;
			case 17137:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runLongSetCheck(new Context());
				return;
			case 17138:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runBoolMapCheck(new Context());
				return;
			case 17139:
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runBoolChainCheck(new Context());
				return;
			// Codes 17140 to 17149 reach EntryPointRouter in routing.core.entry.paths.router
			// through dispatchRoute0 to dispatchRoute9. With base 17140, code 17142 gives offset 2
			// and calls dispatchRoute2. Only the package separates this router from the
			// EntryPointRouter in dispatch.router at 17050, which has differently named methods.
			case 17140:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute0(new Context());
				return;
			case 17141:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute1(new Context());
				return;
			case 17142:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute2(new Context());
				return;
			case 17143:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute3(new Context());
				return;
			case 17144:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute4(new Context());
				return;
			case 17145:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute5(new Context());
				return;
			case 17146:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute6(new Context());
				return;
			case 17147:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute7(new Context());
				return;
			case 17148:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute8(new Context());
				return;
			case 17149:
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute9(new Context());
				return;
			// Codes 17150 to 17159 go to the StickyPathDispatcher in dispatch.path, dispatchPath0
			// to dispatchPath9, with offset equal to suffix: 17155 calls dispatchPath5. The same
			// package also holds PathDispatcher, reached at 17630. The EntryPointDispatcher at
			// 17160 has the same ten method names, so both class and package must match when a
			// case is edited.
			case 17150:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath0(new Context());
				return;
			case 17151:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath1(new Context());
				return;
			case 17152:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath2(new Context());
				return;
			case 17153:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath3(new Context());
				return;
			case 17154:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath4(new Context());
				return;
			case 17155:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath5(new Context());
				return;
			case 17156:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath6(new Context());
				return;
			case 17157:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath7(new Context());
				return;
			case 17158:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath8(new Context());
				return;
			case 17159:
				generated.dispatch.path.StickyPathDispatcher.dispatchPath9(new Context());
				return;
			// Codes 17160 to 17169 call dispatchPath0 to dispatchPath9 on the EntryPointDispatcher
			// in origin.flow.chain.stage.node; offset 8, from 17168, reaches dispatchPath8. The
			// method list mirrors the block above, but this switch treats the two classes as
			// separate targets with separate codes.
			case 17160:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath0(new Context());
				return;
			case 17161:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath1(new Context());
				return;
			case 17162:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath2(new Context());
				return;
			case 17163:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath3(new Context());
				return;
			case 17164:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath4(new Context());
				return;
			case 17165:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath5(new Context());
				return;
			case 17166:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath6(new Context());
				return;
			case 17167:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath7(new Context());
				return;
			case 17168:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath8(new Context());
				return;
			case 17169:
				generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath9(new Context());
				return;
			// Codes 17170 to 17179 reach the StickyRouteDispatcher in orbit.flow.stage.step.node
			// through methods named runWith plus a payload word. Only the labels fix the mapping:
			// 17170 is runWithSeedArray, 17173 is runWithBooleanSet, and 17179 is
			// runWithBooleanSetAlt, the second BooleanSet method in the block.
			case 17170:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithSeedArray(new Context());
				return;
			case 17171:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithHashMap(new Context());
				return;
			case 17172:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithBooleanList(new Context());
				return;
			case 17173:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithBooleanSet(new Context());
				return;
			case 17174:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithLongMap(new Context());
				return;
			case 17175:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithLongSet(new Context());
				return;
			case 17176:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithIntLongList(new Context());
				return;
			case 17177:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithStringMap(new Context());
				return;
			case 17178:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithObjectArray(new Context());
				return;
			case 17179:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithBooleanSetAlt(new Context());
				return;
			// Codes 17180 to 17189 call method000 to method009 on BoolSetTargetZero in
			// ichel.wyjuz.mhjae.yhuod.khuvc. The suffix equals the code minus 17180, so 17186
			// calls method006. The same method names appear on Class001754 at 17530 and on a
			// StickyPathDispatcher at 17840, so the class path is the only thing separating these
			// three blocks.
			case 17180:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method000(new Context());
				return;
			case 17181:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method001(new Context());
				return;
			case 17182:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method002(new Context());
				return;
			case 17183:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method003(new Context());
				return;
			case 17184:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method004(new Context());
				return;
			case 17185:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method005(new Context());
				return;
			case 17186:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method006(new Context());
				return;
			case 17187:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method007(new Context());
				return;
			case 17188:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method008(new Context());
				return;
			case 17189:
				generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method009(new Context());
				return;
			// Codes 17190 to 17199 go to the EntryPointDispatcher in
			// harbor.beacon.signal.relay.station, dispatchEntry000 to dispatchEntry009.
			// Subtracting 17190 from 17194 gives 4 and calls dispatchEntry004. This is the second
			// block with exactly these names after the entrypoint3 package at 17100, so a search
			// on a method name alone finds both.
			case 17190:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry000(new Context());
				return;
			case 17191:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry001(new Context());
				return;
			case 17192:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry002(new Context());
				return;
			case 17193:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry003(new Context());
				return;
			case 17194:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry004(new Context());
				return;
			case 17195:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry005(new Context());
				return;
			case 17196:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry006(new Context());
				return;
			case 17197:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry007(new Context());
				return;
			case 17198:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry008(new Context());
				return;
			case 17199:
				generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry009(new Context());
				return;
			// Codes 17200 to 17209 call dispatchStep000 through dispatchStep009 on StepDispatcher
			// in steps.flow.chain.link.node, with the suffix equal to the code minus 17200, so
			// 17201 reaches dispatchStep001. Another StepDispatcher, in
			// steps.core.flow.node.dispatch at 17640, uses one-digit names such as dispatchStep1
			// for the same offsets.
			case 17200:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep000(new Context());
				return;
			case 17201:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep001(new Context());
				return;
			case 17202:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep002(new Context());
				return;
			case 17203:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep003(new Context());
				return;
			case 17204:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep004(new Context());
				return;
			case 17205:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep005(new Context());
				return;
			case 17206:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep006(new Context());
				return;
			case 17207:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep007(new Context());
				return;
			case 17208:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep008(new Context());
				return;
			case 17209:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep009(new Context());
				return;
			// Codes 17210 to 17219 reach the EntryDispatcher in entry.flow.layer.group.unit
			// through dispatchRoute0 to dispatchRoute9. 17219 minus 17210 is 9, so dispatchRoute9
			// runs. As in every case, a new Context is passed, so the target starts from whatever
			// a freshly constructed Context holds.
			case 17210:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute0(new Context());
				return;
			case 17211:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute1(new Context());
				return;
			case 17212:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute2(new Context());
				return;
			case 17213:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute3(new Context());
				return;
			case 17214:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute4(new Context());
				return;
			case 17215:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute5(new Context());
				return;
			case 17216:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute6(new Context());
				return;
			case 17217:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute7(new Context());
				return;
			case 17218:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute8(new Context());
				return;
			case 17219:
				generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute9(new Context());
				return;
			// Codes 17220 to 17229 call the EntryPointDispatcher in tasks.graph.node.call.path
			// using task names instead of indices, from runPrimaryTask at 17220 to
			// runSevenSlotTask at 17229. Number words inside these names are not offsets:
			// runNineSlotTask sits at 17225, offset 5, and runSevenSlotTask at offset 9.
			case 17220:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runPrimaryTask(new Context());
				return;
			case 17221:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runMappedTask(new Context());
				return;
			case 17222:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runListTask(new Context());
				return;
			case 17223:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runArrayTask(new Context());
				return;
			case 17224:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runIntegerTask(new Context());
				return;
			case 17225:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runNineSlotTask(new Context());
				return;
			case 17226:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runLongTask(new Context());
				return;
			case 17227:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runLongIntTask(new Context());
				return;
			case 17228:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runStringPairTask(new Context());
				return;
			case 17229:
				generated.tasks.graph.node.call.path.EntryPointDispatcher.runSevenSlotTask(new Context());
				return;
			// Codes 17230 to 17239 go to the EntryDispatcher in omvfs.vincx.vobet.pkiwl.ckzjn,
			// dispatchEntry0 to dispatchEntry9, where the single digit is the code minus 17230, so
			// 17233 calls dispatchEntry3. The 17970 block uses these same names on an
			// EntryPointDispatcher, so again only the class path keeps the targets apart.
			case 17230:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry0(new Context());
				return;
			case 17231:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry1(new Context());
				return;
			case 17232:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry2(new Context());
				return;
			case 17233:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry3(new Context());
				return;
			case 17234:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry4(new Context());
				return;
			case 17235:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry5(new Context());
				return;
			case 17236:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry6(new Context());
				return;
			case 17237:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry7(new Context());
				return;
			case 17238:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry8(new Context());
				return;
			case 17239:
				generated.omvfs.vincx.vobet.pkiwl.ckzjn.EntryDispatcher.dispatchEntry9(new Context());
				return;
			// Codes 17240 to 17249 call runEntry0 to runEntry9 on the EntryPointDispatcher in
			// entrypoint.dispatch.flow.stage.core, with suffix equal to offset, so 17246 calls
			// runEntry6. The same names appear on FlowStepKilo at 17480, on the
			// EntryPointDispatcher in entry.path.chain.link.node at 17600, and on an
			// EntryDispatcher at 17740.
			case 17240:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry0(new Context());
				return;
			case 17241:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry1(new Context());
				return;
			case 17242:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry2(new Context());
				return;
			case 17243:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry3(new Context());
				return;
			case 17244:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry4(new Context());
				return;
			case 17245:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry5(new Context());
				return;
			case 17246:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry6(new Context());
				return;
			case 17247:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry7(new Context());
				return;
			case 17248:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry8(new Context());
				return;
			case 17249:
				generated.entrypoint.dispatch.flow.stage.core.EntryPointDispatcher.runEntry9(new Context());
				return;
			// Codes 17250 to 17259 reach the StickyPathDispatcher in
			// sticky.paths.selection.branch.dispatching, with payload-style names from
			// dispatchMixedMap at 17250 to dispatchMapWithBoolean at 17259. Number words in names
			// do not follow the codes: dispatchBooleanArrayEleven is at 17257 and
			// dispatchBooleanArraySeven at 17258.
			case 17250:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchMixedMap(new Context());
				return;
			case 17251:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchRandomArrayBoolean(new Context());
				return;
			case 17252:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchLinkedListLong(new Context());
				return;
			case 17253:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchRandomArrayString(new Context());
				return;
			case 17254:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchHashSetLong(new Context());
				return;
			case 17255:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchLinkedListSingle(new Context());
				return;
			case 17256:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchRandomArrayTriple(new Context());
				return;
			case 17257:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchBooleanArrayEleven(new Context());
				return;
			case 17258:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchBooleanArraySeven(new Context());
				return;
			case 17259:
				generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchMapWithBoolean(new Context());
				return;
			// Codes 17260 to 17269 call dispatchRoute0 to dispatchRoute9 on PathDispatcher in
			// pathdispatch.core.engine.flow.tasks; 17264 minus 17260 is 4, giving dispatchRoute4.
			// A different PathDispatcher, in dispatch.path, is reached from 17630 with
			// payload-named methods, and a third, in dispatching.core.flow.steps.impl, from 17890.
			case 17260:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute0(new Context());
				return;
			case 17261:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute1(new Context());
				return;
			case 17262:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute2(new Context());
				return;
			case 17263:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute3(new Context());
				return;
			case 17264:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute4(new Context());
				return;
			case 17265:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute5(new Context());
				return;
			case 17266:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute6(new Context());
				return;
			case 17267:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute7(new Context());
				return;
			case 17268:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute8(new Context());
				return;
			case 17269:
				generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute9(new Context());
				return;
			// Codes 17270 to 17279 go to the EntryPointDispatcher in
			// entrypoints.flow.stage.unit.core, whose methods are named by the shape of what they
			// carry, from runListWithLongAndString at 17270 to runArrayWithRandomInts at 17279.
			// Two names differ only in word order: runMapWithLongAndBoolean at 17272 and
			// runMapWithBooleanAndLong at 17276 are separate methods on separate codes.
			case 17270:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runListWithLongAndString(new Context());
				return;
			case 17271:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithStringPair(new Context());
				return;
			case 17272:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithLongAndBoolean(new Context());
				return;
			case 17273:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runSetWithBooleanAndLong(new Context());
				return;
			case 17274:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runListWithBooleans(new Context());
				return;
			case 17275:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runListWithInteger(new Context());
				return;
			case 17276:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithBooleanAndLong(new Context());
				return;
			case 17277:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithMixedValues(new Context());
				return;
			case 17278:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithLongs(new Context());
				return;
			case 17279:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runArrayWithRandomInts(new Context());
				return;
			// Codes 17280 to 17289 call ChaosScenarioRunner in chaos.scenario.runner.route.core,
			// from runBoolArrayRoute at 17280 to runFalseArrayRoute at 17289. The labels are the
			// only mapping: 17283 selects runBoolListRoute and 17286 selects runTrueListRoute, so
			// two list routes sit three codes apart.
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
			// Codes 17290 to 17299 reach the EntryPointDispatcher in
			// flow.entry.point.array.dispatch, from runArrayWithInt at 17290 through
			// runSetWithTrue at 17299. Names pair up by container and value, such as
			// runSetWithFalse at 17297 and runSetWithTrue at 17299, and each member of a pair
			// keeps its own code.
			case 17290:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runArrayWithInt(new Context());
				return;
			case 17291:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runListWithFalse(new Context());
				return;
			case 17292:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runArrayWithString(new Context());
				return;
			case 17293:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runListWithTrue(new Context());
				return;
			case 17294:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runArrayWithSeededInt(new Context());
				return;
			case 17295:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runSetWithString(new Context());
				return;
			case 17296:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runMapWithEntry(new Context());
				return;
			case 17297:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runSetWithFalse(new Context());
				return;
			case 17298:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runSetWithLong(new Context());
				return;
			case 17299:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runSetWithTrue(new Context());
				return;
			// Codes 17300 to 17309 call StickyDispatcher in stickydispatch.core.flow.route.calls
			// through ordinal names, where offset 0 is First: 17300 runs dispatchFirstRoute and
			// 17309, offset 9, runs dispatchTenthRoute. The ordinal word runs one ahead of the
			// offset, so offset 3 from 17303 gives dispatchFourthRoute.
			case 17300:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchFirstRoute(new Context());
				return;
			case 17301:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchSecondRoute(new Context());
				return;
			case 17302:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchThirdRoute(new Context());
				return;
			case 17303:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchFourthRoute(new Context());
				return;
			case 17304:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchFifthRoute(new Context());
				return;
			case 17305:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchSixthRoute(new Context());
				return;
			case 17306:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchSeventhRoute(new Context());
				return;
			case 17307:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchEighthRoute(new Context());
				return;
			case 17308:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchNinthRoute(new Context());
				return;
			case 17309:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchTenthRoute(new Context());
				return;
			// Codes 17310 to 17319 go to the ProbeDispatcher in xqqjj.wsrdt.juboa.omcjd.syexi.
			// Each method is named run plus a payload word plus Probe, from runIntSetProbe at
			// 17310 to runStringIntMapProbe at 17319. With no index in the names, 17311 maps to
			// runIntStringMapProbe only because of its label.
			case 17310:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runIntSetProbe(new Context());
				return;
			case 17311:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runIntStringMapProbe(new Context());
				return;
			case 17312:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runBooleanListProbe(new Context());
				return;
			case 17313:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runStringSetProbe(new Context());
				return;
			case 17314:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runLongBooleanMapProbe(new Context());
				return;
			case 17315:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runBooleanIntSetProbe(new Context());
				return;
			case 17316:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runLongSetProbe(new Context());
				return;
			case 17317:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runIntStringBooleanMapProbe(new Context());
				return;
			case 17318:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runRandomArrayProbe(new Context());
				return;
			case 17319:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runStringIntMapProbe(new Context());
				return;
			// Codes 17320 to 17329 call runStep000 to runStep009 on the EntryPointRouter in
			// module1733.core.flow.stage.node, with suffix equal to the code minus 17320, so 17327
			// calls runStep007. The digits in the package name are part of the path as written;
			// this switch does not compute them from the codes.
			case 17320:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep000(new Context());
				return;
			case 17321:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep001(new Context());
				return;
			case 17322:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep002(new Context());
				return;
			case 17323:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep003(new Context());
				return;
			case 17324:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep004(new Context());
				return;
			case 17325:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep005(new Context());
				return;
			case 17326:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep006(new Context());
				return;
			case 17327:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep007(new Context());
				return;
			case 17328:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep008(new Context());
				return;
			case 17329:
				generated.module1733.core.flow.stage.node.EntryPointRouter.runStep009(new Context());
				return;
			// Codes 17330 to 17339 reach the EntryPointDispatcher in
			// entrypoints.flow.call.path.step, from dispatchSetBoolLong at 17330 to
			// dispatchListStringLong at 17339. Labels alone fix the mapping, so 17331 runs
			// dispatchSetInt and 17332 runs dispatchSetIntFallback, two distinct methods on
			// adjacent codes.
			case 17330:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetBoolLong(new Context());
				return;
			case 17331:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetInt(new Context());
				return;
			case 17332:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetIntFallback(new Context());
				return;
			case 17333:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchMapEntry(new Context());
				return;
			case 17334:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchListStrings(new Context());
				return;
			case 17335:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchMapBoolLong(new Context());
				return;
			case 17336:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchListLongs(new Context());
				return;
			case 17337:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchObjectArrayRandom(new Context());
				return;
			case 17338:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetBools(new Context());
				return;
			case 17339:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchListStringLong(new Context());
				return;
			// Codes 17340 to 17349 call the EntryPointDispatcher in oak.flow.stage.step.node, from
			// dispatchIntList at 17340 through dispatchSingleIntList at 17349. Offset 4, from
			// 17344, reaches dispatchRandomNineArray; the word Nine is part of that name and plays
			// no part in choosing the code.
			case 17340:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchIntList(new Context());
				return;
			case 17341:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchStringMap(new Context());
				return;
			case 17342:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchRandomArray(new Context());
				return;
			case 17343:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchLongStringList(new Context());
				return;
			case 17344:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchRandomNineArray(new Context());
				return;
			case 17345:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchMixedMap(new Context());
				return;
			case 17346:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchStringSet(new Context());
				return;
			case 17347:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchLongIntSet(new Context());
				return;
			case 17348:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchLongIntMap(new Context());
				return;
			case 17349:
				generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchSingleIntList(new Context());
				return;
			// Codes 17350 to 17359 go to the EntryPointDispatcher in entrypoints.dispatch2,
			// dispatchRoute0 to dispatchRoute9; 17353 minus 17350 is 3, so dispatchRoute3 runs.
			// This package is only two levels deep and must not be confused with entry.dispatch2,
			// which holds StickyPathEntry at 17780.
			case 17350:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute0(new Context());
				return;
			case 17351:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute1(new Context());
				return;
			case 17352:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute2(new Context());
				return;
			case 17353:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute3(new Context());
				return;
			case 17354:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute4(new Context());
				return;
			case 17355:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute5(new Context());
				return;
			case 17356:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute6(new Context());
				return;
			case 17357:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute7(new Context());
				return;
			case 17358:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute8(new Context());
				return;
			case 17359:
				generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute9(new Context());
				return;
			// Codes 17360 to 17369 call the StickyRouteDispatcher in
			// sticky.routing.dispatch.payloads.entry, whose methods end in Payload, from
			// runHashMapBoolPayload at 17360 to runRandomArrayEightPayload at 17369. The number
			// word is not the offset: runRandomArraySixPayload is at 17368 and
			// runRandomArrayEightPayload at 17369.
			case 17360:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runHashMapBoolPayload(new Context());
				return;
			case 17361:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runLinkedListLongPayload(new Context());
				return;
			case 17362:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runLinkedListIntPayload(new Context());
				return;
			case 17363:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArrayLongPayload(new Context());
				return;
			case 17364:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runHashMapBoolKeyPayload(new Context());
				return;
			case 17365:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runHashMapStringPayload(new Context());
				return;
			case 17366:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runHashMapIntPayload(new Context());
				return;
			case 17367:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArrayIntPayload(new Context());
				return;
			case 17368:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArraySixPayload(new Context());
				return;
			case 17369:
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArrayEightPayload(new Context());
				return;
			// Codes 17370 to 17379 reach FlowDispatcher in flows.core.routing.nodes.steps. Each
			// method is named run, a payload word and Flow, from runRandomArrayFlow at 17370 to
			// runLongListFlow at 17379. Code 17376 runs runBoolArrayFlow and 17377 runs
			// runBoolListFlow; only the labels keep them apart.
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
			// Codes 17380 to 17389 call dispatchPath0 to dispatchPath9 on EntryPointRouter in
			// amber.flow.paths.steps.core, where the digit equals the code minus 17380, so 17381
			// runs dispatchPath1. The amber prefix recurs at 17810 under
			// amber.basin.cedar.dune.ember, a separate class with other method names.
			case 17380:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath0(new Context());
				return;
			case 17381:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath1(new Context());
				return;
			case 17382:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath2(new Context());
				return;
			case 17383:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath3(new Context());
				return;
			case 17384:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath4(new Context());
				return;
			case 17385:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath5(new Context());
				return;
			case 17386:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath6(new Context());
				return;
			case 17387:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath7(new Context());
				return;
			case 17388:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath8(new Context());
				return;
			case 17389:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath9(new Context());
				return;
			// Codes 17390 to 17399 go to the EntryDispatcher in harbor.core.flow.step.route
			// through dispatchFirst to dispatchTenth, so the ordinal is one more than the offset:
			// 17395, offset 5, runs dispatchSixth. Three other blocks use these same ten names, at
			// 17580, 17760 and 17800.
			case 17390:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchFirst(new Context());
				return;
			case 17391:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchSecond(new Context());
				return;
			case 17392:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchThird(new Context());
				return;
			case 17393:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchFourth(new Context());
				return;
			case 17394:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchFifth(new Context());
				return;
			case 17395:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchSixth(new Context());
				return;
			case 17396:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchSeventh(new Context());
				return;
			case 17397:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchEighth(new Context());
				return;
			case 17398:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchNinth(new Context());
				return;
			case 17399:
				generated.harbor.core.flow.step.route.EntryDispatcher.dispatchTenth(new Context());
				return;
			// Codes 17400 to 17409 call runPathZero to runPathNine on RouteDispatcher in
			// dispatch.runtime.flow.core.nodes; 17407 minus 17400 is 7, giving runPathSeven. The
			// StickyPathDispatcher blocks at 17700 and 17720 use the same spelled-out names on
			// other classes.
			case 17400:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathZero(new Context());
				return;
			case 17401:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathOne(new Context());
				return;
			case 17402:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathTwo(new Context());
				return;
			case 17403:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathThree(new Context());
				return;
			case 17404:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathFour(new Context());
				return;
			case 17405:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathFive(new Context());
				return;
			case 17406:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathSix(new Context());
				return;
			case 17407:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathSeven(new Context());
				return;
			case 17408:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathEight(new Context());
				return;
			case 17409:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathNine(new Context());
				return;
			// Codes 17410 to 17419 reach DispatchRunner in runner.flow.chain.stage.core, with
			// names from dispatchStringArray at 17410 to dispatchIntArray at 17419. Code 17415
			// runs dispatchStringList and 17416 runs dispatchStringListTwo; the Two is part of the
			// name, not an offset.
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
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchIntArray(new Context());
				return;
			// Codes 17420 to 17429 call the EntryDispatcher in steps.core.flow.calls.impl,
			// executeFirstStep to executeTenthStep. The ordinal runs one ahead of the offset, so
			// 17428, offset 8, runs executeNinthStep. The steps.core prefix is shared with
			// StepRouter at 17570 and StepDispatcher at 17640, which are separate targets.
			case 17420:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeFirstStep(new Context());
				return;
			case 17421:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeSecondStep(new Context());
				return;
			case 17422:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeThirdStep(new Context());
				return;
			case 17423:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeFourthStep(new Context());
				return;
			case 17424:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeFifthStep(new Context());
				return;
			case 17425:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeSixthStep(new Context());
				return;
			case 17426:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeSeventhStep(new Context());
				return;
			case 17427:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeEighthStep(new Context());
				return;
			case 17428:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeNinthStep(new Context());
				return;
			case 17429:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeTenthStep(new Context());
				return;
			// Codes 17430 to 17439 go to the EntryPointDispatcher in
			// qnvqw.cncln.ytbxj.itwsi.xgcqh, with names from runLongSetRoute at 17430 to
			// runLongSetRouteC at 17439. Three long-set variants share one stem: the plain one at
			// 17430, B at 17437 and C at 17439, so the letter suffix does not track the offset.
			case 17430:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runLongSetRoute(new Context());
				return;
			case 17431:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runBoolLongSetRoute(new Context());
				return;
			case 17432:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runLongBoolSetRoute(new Context());
				return;
			case 17433:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runObjectArrayRoute(new Context());
				return;
			case 17434:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runLinkedListRoute(new Context());
				return;
			case 17435:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runStringMapRoute(new Context());
				return;
			case 17436:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runBoolSetRoute(new Context());
				return;
			case 17437:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runLongSetRouteB(new Context());
				return;
			case 17438:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runStringMapRouteB(new Context());
				return;
			case 17439:
				generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher.runLongSetRouteC(new Context());
				return;
			// Codes 17440 to 17449 call runRouteZero to runRouteNine on RouteDispatcher in
			// willow.core.flow.step.unit. The spelled digit equals the code minus 17440, so 17442
			// calls runRouteTwo, and the labels run in the same order as the names.
			case 17440:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteZero(new Context());
				return;
			case 17441:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteOne(new Context());
				return;
			case 17442:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteTwo(new Context());
				return;
			case 17443:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteThree(new Context());
				return;
			case 17444:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteFour(new Context());
				return;
			case 17445:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteFive(new Context());
				return;
			case 17446:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteSix(new Context());
				return;
			case 17447:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteSeven(new Context());
				return;
			case 17448:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteEight(new Context());
				return;
			case 17449:
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteNine(new Context());
				return;
			// Codes 17450 to 17459 reach the EntryDispatcher in entry.dispatch.paths.sticky.main,
			// runPath0 to runPath9; 17458 minus 17450 is 8, giving runPath8. The
			// StickyPathDispatcher at 17610 has the same ten names, so the package decides which
			// one a code reaches.
			case 17450:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath0(new Context());
				return;
			case 17451:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath1(new Context());
				return;
			case 17452:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath2(new Context());
				return;
			case 17453:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath3(new Context());
				return;
			case 17454:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath4(new Context());
				return;
			case 17455:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath5(new Context());
				return;
			case 17456:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath6(new Context());
				return;
			case 17457:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath7(new Context());
				return;
			case 17458:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath8(new Context());
				return;
			case 17459:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath9(new Context());
				return;
			// Codes 17460 to 17469 go to the EntryPointDispatcher in entry.chain.flow.node.leaf,
			// routeChainFirst to routeChainTenth. Offset 0 is First, so 17464, offset 4, calls
			// routeChainFifth. The method names here start with route rather than run or dispatch.
			case 17460:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainFirst(new Context());
				return;
			case 17461:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSecond(new Context());
				return;
			case 17462:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainThird(new Context());
				return;
			case 17463:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainFourth(new Context());
				return;
			case 17464:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainFifth(new Context());
				return;
			case 17465:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSixth(new Context());
				return;
			case 17466:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSeventh(new Context());
				return;
			case 17467:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainEighth(new Context());
				return;
			case 17468:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainNinth(new Context());
				return;
			case 17469:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainTenth(new Context());
				return;
			// Codes 17470 to 17479 call the StickyPathDispatcher in sticky.routing.flow.stage.core
			// with names ending in Flow, from dispatchObjectArrayFlow at 17470 to
			// dispatchBooleanMapFlow at 17479. Its package sits beside
			// sticky.routing.dispatch.payloads.entry, used at 17360; the two are separate classes
			// with separate code ranges.
			case 17470:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchObjectArrayFlow(new Context());
				return;
			case 17471:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLinkedListFlow(new Context());
				return;
			case 17472:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongListFlow(new Context());
				return;
			case 17473:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchMapFlow(new Context());
				return;
			case 17474:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchSetFlow(new Context());
				return;
			case 17475:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongArrayFlow(new Context());
				return;
			case 17476:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongMapFlow(new Context());
				return;
			case 17477:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchIntArrayFlow(new Context());
				return;
			case 17478:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchStringSetFlow(new Context());
				return;
			case 17479:
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchBooleanMapFlow(new Context());
				return;
			// Codes 17480 to 17489 call runEntry0 to runEntry9 on FlowStepKilo in
			// flow.step.entry.core.kilo. Subtracting 17480 from 17482 gives 2, so runEntry2 runs,
			// and every other code in the block follows the same subtraction.
			case 17480:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(new Context());
				return;
			case 17481:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry1(new Context());
				return;
			case 17482:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry2(new Context());
				return;
			case 17483:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry3(new Context());
				return;
			case 17484:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry4(new Context());
				return;
			case 17485:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry5(new Context());
				return;
			case 17486:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry6(new Context());
				return;
			case 17487:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry7(new Context());
				return;
			case 17488:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry8(new Context());
				return;
			case 17489:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry9(new Context());
				return;
			// Codes 17490 to 17499 reach the StickyPathDispatcher in sticky.core.flow.step.impl,
			// mostly through dispatch-prefixed names from dispatchBooleanLongSet at 17490 to
			// dispatchStringIntSet at 17499. Code 17491 runs dispatchIntList.
			case 17490:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchBooleanLongSet(new Context());
				return;
			case 17491:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchIntList(new Context());
				return;
			case 17492:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchIntLongSet(new Context());
				return;
			case 17493:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchStringPairMap(new Context());
				return;
			case 17494:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchStringRandomArray(new Context());
				return;
			// Code 17495 is the one case in this block whose target starts with route.
			// routeIntList and dispatchIntList at 17491 are two different methods, so moving
			// either label changes which of them a code runs.
			case 17495:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.routeIntList(new Context());
				return;
			case 17496:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchIntStringSet(new Context());
				return;
			case 17497:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchFlagMap(new Context());
				return;
			case 17498:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchLongRandomArray(new Context());
				return;
			case 17499:
				generated.sticky.core.flow.step.impl.StickyPathDispatcher.dispatchStringIntSet(new Context());
				return;
			// Codes 17500 to 17509 go to ScenarioRunner in scenarios, runScenario0 to
			// runScenario9, with suffix equal to the code minus 17500, so 17504 runs runScenario4.
			// Its package path is a single segment under the enclosing package, as is entrypoint4
			// at 17650.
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
			// Codes 17510 to 17519 call the EntryPointDispatcher in alpha.core.flow.path.node with
			// names ending in Root, from runMapRoot at 17510 to runLongBoolListRoot at 17519. Code
			// 17516 runs runBoolLongListRoot and 17519 runs runLongBoolListRoot; the swapped words
			// make them different methods.
			case 17510:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runMapRoot(new Context());
				return;
			case 17511:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runIntListRoot(new Context());
				return;
			case 17512:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runLongArrayRoot(new Context());
				return;
			case 17513:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runStringArrayRoot(new Context());
				return;
			case 17514:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runStringListRoot(new Context());
				return;
			case 17515:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runSetRoot(new Context());
				return;
			case 17516:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runBoolLongListRoot(new Context());
				return;
			case 17517:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runStringRandomArrayRoot(new Context());
				return;
			case 17518:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runLongListRoot(new Context());
				return;
			case 17519:
				generated.alpha.core.flow.path.node.EntryPointDispatcher.runLongBoolListRoot(new Context());
				return;
			// Codes 17520 to 17529 reach PayloadDispatcher in payload.core.flow.stage.node, from
			// dispatchIntList at 17520 to dispatchRandomArray at 17529. With no index in the
			// names, 17528 is dispatchSingleIntList only by its label, a separate method from
			// dispatchIntList eight codes earlier.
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
			// Codes 17530 to 17539 call method000 to method009 on Class001754 in
			// dyium.dfumd.zgenv.pfgwj.lkudy, with suffix equal to the code minus 17530, so 17535
			// calls method005. The digits in Class001754 are part of the class name; this switch
			// does not compute them from the codes.
			case 17530:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method000(new Context());
				return;
			case 17531:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method001(new Context());
				return;
			case 17532:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method002(new Context());
				return;
			case 17533:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method003(new Context());
				return;
			case 17534:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method004(new Context());
				return;
			case 17535:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method005(new Context());
				return;
			case 17536:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method006(new Context());
				return;
			case 17537:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method007(new Context());
				return;
			case 17538:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method008(new Context());
				return;
			case 17539:
				generated.dyium.dfumd.zgenv.pfgwj.lkudy.Class001754.method009(new Context());
				return;
			// Codes 17540 to 17549 go to LogRotator in logrotator.flow.steps.paths.nodes, from
			// dispatchLongMap at 17540 to dispatchLongList at 17549. As for every block, this
			// switch only calls these ten static methods with a new Context each; 17544 reaches
			// dispatchIntList.
			case 17540:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(new Context());
				return;
			case 17541:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchBoolArray(new Context());
				return;
			case 17542:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchStringMap(new Context());
				return;
			case 17543:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchIntStringSet(new Context());
				return;
			case 17544:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchIntList(new Context());
				return;
			case 17545:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchStringArray(new Context());
				return;
			case 17546:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchStringLongSet(new Context());
				return;
			case 17547:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchBoolIntList(new Context());
				return;
			case 17548:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchIntSet(new Context());
				return;
			case 17549:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongList(new Context());
				return;
			// Codes 17550 to 17559 reach ScenarioRouter in scenario.harness.routing.paths.hub,
			// with names ending in Path from runMixedArrayPath at 17550 to runLongSetPath at
			// 17559. Code 17558 runs runSingleStringSetPath, which is distinct from
			// runStringSetPath at 17551.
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
			// Codes 17560 to 17569 call ArrayBooleanRandomSecondaryProbe in
			// mesh.nodes.probes.arrays.secondary, whose methods end in Route. Numbers inside the
			// names are not offsets: dispatchArray10BoolRoute is at 17563, dispatchArray5LongRoute
			// at 17566 and dispatchArray6IntRoute at 17569.
			case 17560:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(new Context());
				return;
			case 17561:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchSetLongRoute(new Context());
				return;
			case 17562:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchSetBoolRoute(new Context());
				return;
			case 17563:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchArray10BoolRoute(new Context());
				return;
			case 17564:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchMapLongRoute(new Context());
				return;
			case 17565:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchListStringRoute(new Context());
				return;
			case 17566:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchArray5LongRoute(new Context());
				return;
			case 17567:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchArray10IntRoute(new Context());
				return;
			case 17568:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchArray9LongRoute(new Context());
				return;
			case 17569:
				generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchArray6IntRoute(new Context());
				return;
			// Codes 17570 to 17579 go to StepRouter in steps.core.flow.stage.route, runStep0 to
			// runStep9; 17573 minus 17570 gives 3 and calls runStep3. The 17320 router uses
			// three-digit runStep000 names instead, so the two name sets do not match.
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
			// Codes 17580 to 17589 call RequestRouter in routing.request.front.intake.router,
			// dispatchFirst to dispatchTenth. The ordinal runs one ahead of the offset, so 17587,
			// offset 7, calls dispatchEighth.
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
			// Codes 17590 to 17599 reach EntryPointRouter in proberouting.core.flow.calls.impl,
			// with names ending in Probe from runFlagArrayProbe at 17590 to runWideArrayProbe at
			// 17599. The labels set the mapping, so 17592 is runNumericSetProbe and 17594 is
			// runLargeSetProbe.
			case 17590:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runFlagArrayProbe(new Context());
				return;
			case 17591:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runNumericMapProbe(new Context());
				return;
			case 17592:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runNumericSetProbe(new Context());
				return;
			case 17593:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runBooleanMapProbe(new Context());
				return;
			case 17594:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runLargeSetProbe(new Context());
				return;
			case 17595:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runMixedSetProbe(new Context());
				return;
			case 17596:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runTextMapProbe(new Context());
				return;
			case 17597:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runBooleanSetProbe(new Context());
				return;
			case 17598:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runMixedMapProbe(new Context());
				return;
			case 17599:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runWideArrayProbe(new Context());
				return;
			// Codes 17600 to 17609 go to the EntryPointDispatcher in entry.path.chain.link.node,
			// runEntry0 to runEntry9; 17609 minus 17600 is 9, so runEntry9 runs.
			case 17600:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry0(new Context());
				return;
			case 17601:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry1(new Context());
				return;
			case 17602:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry2(new Context());
				return;
			case 17603:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry3(new Context());
				return;
			case 17604:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry4(new Context());
				return;
			case 17605:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry5(new Context());
				return;
			case 17606:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry6(new Context());
				return;
			case 17607:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry7(new Context());
				return;
			case 17608:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry8(new Context());
				return;
			case 17609:
				generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry9(new Context());
				return;
			// Codes 17610 to 17619 call runPath0 to runPath9 on the StickyPathDispatcher in
			// stickypath.dispatch.flow.paths.core; 17611 gives offset 1 and calls runPath1.
			case 17610:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath0(new Context());
				return;
			case 17611:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath1(new Context());
				return;
			case 17612:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath2(new Context());
				return;
			case 17613:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath3(new Context());
				return;
			case 17614:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath4(new Context());
				return;
			case 17615:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath5(new Context());
				return;
			case 17616:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath6(new Context());
				return;
			case 17617:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath7(new Context());
				return;
			case 17618:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath8(new Context());
				return;
			case 17619:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath9(new Context());
				return;
			// Codes 17620 to 17629 reach StickyRouter in routing.sticky.paths.branch.hub,
			// dispatchRoute0 to dispatchRoute9, with suffix equal to the code minus 17620, so
			// 17626 calls dispatchRoute6.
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
			// Codes 17630 to 17639 go to PathDispatcher in dispatch.path, the same package as the
			// StickyPathDispatcher at 17150, with payload names from dispatchObjectArray at 17630
			// to dispatchMixedMap at 17639. Code 17633 is dispatchPairMap and 17634 is
			// dispatchSingleEntryMap, separate methods on adjacent codes.
			case 17630:
				generated.dispatch.path.PathDispatcher.dispatchObjectArray(new Context());
				return;
			case 17631:
				generated.dispatch.path.PathDispatcher.dispatchStringMap(new Context());
				return;
			case 17632:
				generated.dispatch.path.PathDispatcher.dispatchLinkedList(new Context());
				return;
			case 17633:
				generated.dispatch.path.PathDispatcher.dispatchPairMap(new Context());
				return;
			case 17634:
				generated.dispatch.path.PathDispatcher.dispatchSingleEntryMap(new Context());
				return;
			case 17635:
				generated.dispatch.path.PathDispatcher.dispatchStringSet(new Context());
				return;
			case 17636:
				generated.dispatch.path.PathDispatcher.dispatchRandomArray(new Context());
				return;
			case 17637:
				generated.dispatch.path.PathDispatcher.dispatchIntSet(new Context());
				return;
			case 17638:
				generated.dispatch.path.PathDispatcher.dispatchLongMap(new Context());
				return;
			case 17639:
				generated.dispatch.path.PathDispatcher.dispatchMixedMap(new Context());
				return;
			// Codes 17640 to 17649 call dispatchStep0 to dispatchStep9 on StepDispatcher in
			// steps.core.flow.node.dispatch; 17647 minus 17640 is 7, which selects dispatchStep7.
			case 17640:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep0(new Context());
				return;
			case 17641:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep1(new Context());
				return;
			case 17642:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep2(new Context());
				return;
			case 17643:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep3(new Context());
				return;
			case 17644:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep4(new Context());
				return;
			case 17645:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep5(new Context());
				return;
			case 17646:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep6(new Context());
				return;
			case 17647:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep7(new Context());
				return;
			case 17648:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep8(new Context());
				return;
			case 17649:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep9(new Context());
				return;
			// Codes 17650 to 17659 reach the EntryPointDispatcher in entrypoint4, with names
			// ending in PayloadPath from runStringPayloadPath at 17650 to runMapStringPayloadPath
			// at 17659. Two long-set methods sit apart: runSetLongPayloadPath at 17654 and
			// runSetLongAltPayloadPath at 17656.
			case 17650:
				generated.entrypoint4.EntryPointDispatcher.runStringPayloadPath(new Context());
				return;
			case 17651:
				generated.entrypoint4.EntryPointDispatcher.runIntPayloadPath(new Context());
				return;
			case 17652:
				generated.entrypoint4.EntryPointDispatcher.runMapLongPayloadPath(new Context());
				return;
			case 17653:
				generated.entrypoint4.EntryPointDispatcher.runBooleanPayloadPath(new Context());
				return;
			case 17654:
				generated.entrypoint4.EntryPointDispatcher.runSetLongPayloadPath(new Context());
				return;
			case 17655:
				generated.entrypoint4.EntryPointDispatcher.runSetIntPayloadPath(new Context());
				return;
			case 17656:
				generated.entrypoint4.EntryPointDispatcher.runSetLongAltPayloadPath(new Context());
				return;
			case 17657:
				generated.entrypoint4.EntryPointDispatcher.runBooleanArrayPayloadPath(new Context());
				return;
			case 17658:
				generated.entrypoint4.EntryPointDispatcher.runLinkedListPayloadPath(new Context());
				return;
			case 17659:
				generated.entrypoint4.EntryPointDispatcher.runMapStringPayloadPath(new Context());
				return;
			// Codes 17660 to 17669 call the StickyPathDispatcher in ebony.core.route.step.node
			// through word-named methods, dispatchIntake at 17660 to dispatchExport at 17669.
			// dispatchBatch, dispatchQueue and dispatchCache also appear on the
			// StickyRouteDispatcher at 17030. Batch keeps offset 2 in both blocks, but Queue and
			// Cache swap offsets 3 and 4, so shared names do not imply shared offsets.
			case 17660:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchIntake(new Context());
				return;
			case 17661:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchFilter(new Context());
				return;
			case 17662:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchBatch(new Context());
				return;
			case 17663:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchQueue(new Context());
				return;
			case 17664:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchCache(new Context());
				return;
			case 17665:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchBuffer(new Context());
				return;
			case 17666:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchSchedule(new Context());
				return;
			case 17667:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchRetry(new Context());
				return;
			case 17668:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchMerge(new Context());
				return;
			case 17669:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchExport(new Context());
				return;
			// Codes 17670 to 17679 go to the EntryDispatcher in
			// alder.signal.relay.branch.dispatch. Each method is named execute plus a payload and
			// Path, from executeObjectArrayLongPath at 17670 to executeListTwoBooleanAltPath at
			// 17679. 17672 runs executeObjectArrayLongRandomPath, which differs from 17670 only by
			// the word Random.
			case 17670:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayLongPath(new Context());
				return;
			case 17671:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListBooleanPath(new Context());
				return;
			case 17672:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayLongRandomPath(new Context());
				return;
			case 17673:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListLongPath(new Context());
				return;
			case 17674:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListTwoBooleanPath(new Context());
				return;
			case 17675:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeSetLongPath(new Context());
				return;
			case 17676:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeMapStringPath(new Context());
				return;
			case 17677:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeSetStringLongPath(new Context());
				return;
			case 17678:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayIntPath(new Context());
				return;
			case 17679:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListTwoBooleanAltPath(new Context());
				return;
			// Codes 17680 to 17689 call the EntryPointDispatcher in
			// routing.dispatch.sampling.entry.paths, using Greek letter names in alphabet order.
			// Offset 0 is Alpha, so 17683, offset 3, runs runDeltaPath, and 17689 runs
			// runKappaPath, the tenth name in that sequence.
			case 17680:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runAlphaPath(new Context());
				return;
			case 17681:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runBetaPath(new Context());
				return;
			case 17682:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runGammaPath(new Context());
				return;
			case 17683:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runDeltaPath(new Context());
				return;
			case 17684:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runEpsilonPath(new Context());
				return;
			case 17685:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runZetaPath(new Context());
				return;
			case 17686:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runEtaPath(new Context());
				return;
			case 17687:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runThetaPath(new Context());
				return;
			case 17688:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runIotaPath(new Context());
				return;
			case 17689:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runKappaPath(new Context());
				return;
			// Codes 17690 to 17699 reach ArrayRoutineTargetB in array.routine.target.flow.stage,
			// from dispatchFlagList at 17690 to dispatchIntRandomArray at 17699. The labels alone
			// map the codes, so 17695 runs dispatchRandomArray and 17699 runs
			// dispatchIntRandomArray.
			case 17690:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(new Context());
				return;
			case 17691:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchStringArray(new Context());
				return;
			case 17692:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchLongKeyMap(new Context());
				return;
			case 17693:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchIntMap(new Context());
				return;
			case 17694:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchBoolList(new Context());
				return;
			case 17695:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchRandomArray(new Context());
				return;
			case 17696:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchIntSet(new Context());
				return;
			case 17697:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchLongArray(new Context());
				return;
			case 17698:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchBoolLongSet(new Context());
				return;
			case 17699:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchIntRandomArray(new Context());
				return;
			// Codes 17700 to 17709 call runPathZero to runPathNine on the StickyPathDispatcher in
			// paths.sticky.routes.nodes.hub; 17705 minus 17700 is 5, giving runPathFive. The block
			// at 17720 repeats both this class name and these method names under
			// stickypaths.core.flow.stage.route.
			case 17700:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathZero(new Context());
				return;
			case 17701:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathOne(new Context());
				return;
			case 17702:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathTwo(new Context());
				return;
			case 17703:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathThree(new Context());
				return;
			case 17704:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathFour(new Context());
				return;
			case 17705:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathFive(new Context());
				return;
			case 17706:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathSix(new Context());
				return;
			case 17707:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathSeven(new Context());
				return;
			case 17708:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathEight(new Context());
				return;
			case 17709:
				generated.paths.sticky.routes.nodes.hub.StickyPathDispatcher.runPathNine(new Context());
				return;
			// Codes 17710 to 17719 go to EntryPointRouter in alpha.flow.stage.path.node, with
			// probe-prefixed names from probeStringSet at 17710 to probeBoolList at 17719. Code
			// 17715 runs probeRandomArray and 17718 runs probeRandomArrayLarge, two methods
			// sharing a stem.
			case 17710:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringSet(new Context());
				return;
			case 17711:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringMap(new Context());
				return;
			case 17712:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringList(new Context());
				return;
			case 17713:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeLongBoolList(new Context());
				return;
			case 17714:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringLongSet(new Context());
				return;
			case 17715:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeRandomArray(new Context());
				return;
			case 17716:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringBoolSet(new Context());
				return;
			case 17717:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeLongMap(new Context());
				return;
			case 17718:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeRandomArrayLarge(new Context());
				return;
			case 17719:
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeBoolList(new Context());
				return;
			// Codes 17720 to 17729 reach the StickyPathDispatcher in
			// stickypaths.core.flow.stage.route, runPathZero to runPathNine, so 17729 calls
			// runPathNine. Its package differs from the 17700 block in its leading segments,
			// stickypaths rather than paths.sticky, and a slip there would send these codes to the
			// other class.
			case 17720:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathZero(new Context());
				return;
			case 17721:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathOne(new Context());
				return;
			case 17722:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathTwo(new Context());
				return;
			case 17723:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathThree(new Context());
				return;
			case 17724:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathFour(new Context());
				return;
			case 17725:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathFive(new Context());
				return;
			case 17726:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathSix(new Context());
				return;
			case 17727:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathSeven(new Context());
				return;
			case 17728:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathEight(new Context());
				return;
			case 17729:
				generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathNine(new Context());
				return;
			// Codes 17730 to 17739 call executeRouteZero to executeRouteNine on the
			// EntryPointDispatcher in node1774.flow.path.route.entry. Offset 6, from 17736, gives
			// executeRouteSix.
			case 17730:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteZero(new Context());
				return;
			case 17731:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteOne(new Context());
				return;
			case 17732:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteTwo(new Context());
				return;
			case 17733:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteThree(new Context());
				return;
			case 17734:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteFour(new Context());
				return;
			case 17735:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteFive(new Context());
				return;
			case 17736:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteSix(new Context());
				return;
			case 17737:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteSeven(new Context());
				return;
			case 17738:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteEight(new Context());
				return;
			case 17739:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteNine(new Context());
				return;
			// Codes 17740 to 17749 go to the EntryDispatcher in flow.entry.dispatch.sticky.core,
			// runEntry0 to runEntry9; 17743 minus 17740 is 3, so runEntry3 runs.
			case 17740:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry0(new Context());
				return;
			case 17741:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry1(new Context());
				return;
			case 17742:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry2(new Context());
				return;
			case 17743:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry3(new Context());
				return;
			case 17744:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry4(new Context());
				return;
			case 17745:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry5(new Context());
				return;
			case 17746:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry6(new Context());
				return;
			case 17747:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry7(new Context());
				return;
			case 17748:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry8(new Context());
				return;
			case 17749:
				generated.flow.entry.dispatch.sticky.core.EntryDispatcher.runEntry9(new Context());
				return;
			// Codes 17750 to 17759 reach the EntryDispatcher in dispatch.entry8 through
			// dispatchRouteZero to dispatchRouteNine, with the digits spelled out where the 17040
			// block uses numerals. 17752 gives offset 2 and calls dispatchRouteTwo.
			case 17750:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteZero(new Context());
				return;
			case 17751:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteOne(new Context());
				return;
			case 17752:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteTwo(new Context());
				return;
			case 17753:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteThree(new Context());
				return;
			case 17754:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteFour(new Context());
				return;
			case 17755:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteFive(new Context());
				return;
			case 17756:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteSix(new Context());
				return;
			case 17757:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteSeven(new Context());
				return;
			case 17758:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteEight(new Context());
				return;
			case 17759:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteNine(new Context());
				return;
			// Codes 17760 to 17769 call the EntryDispatcher in north.amber.oak.falcon.quartz,
			// dispatchFirst to dispatchTenth, with the ordinal one past the offset, so 17761 runs
			// dispatchSecond.
			case 17760:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchFirst(new Context());
				return;
			case 17761:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchSecond(new Context());
				return;
			case 17762:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchThird(new Context());
				return;
			case 17763:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchFourth(new Context());
				return;
			case 17764:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchFifth(new Context());
				return;
			case 17765:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchSixth(new Context());
				return;
			case 17766:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchSeventh(new Context());
				return;
			case 17767:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchEighth(new Context());
				return;
			case 17768:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchNinth(new Context());
				return;
			case 17769:
				generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchTenth(new Context());
				return;
			// Codes 17770 to 17779 go to the ProbeDispatcher in probe.core.chain.link.node, from
			// runStringList at 17770 to runRandomArrayEleven at 17779. Number words are only
			// names: runRandomArrayFour is at 17774, offset 4, which happens to match, while
			// runRandomArrayEleven is at offset 9.
			case 17770:
				generated.probe.core.chain.link.node.ProbeDispatcher.runStringList(new Context());
				return;
			case 17771:
				generated.probe.core.chain.link.node.ProbeDispatcher.runLongMap(new Context());
				return;
			case 17772:
				generated.probe.core.chain.link.node.ProbeDispatcher.runNamedList(new Context());
				return;
			case 17773:
				generated.probe.core.chain.link.node.ProbeDispatcher.runLongIntSet(new Context());
				return;
			case 17774:
				generated.probe.core.chain.link.node.ProbeDispatcher.runRandomArrayFour(new Context());
				return;
			case 17775:
				generated.probe.core.chain.link.node.ProbeDispatcher.runStringIntSet(new Context());
				return;
			case 17776:
				generated.probe.core.chain.link.node.ProbeDispatcher.runLongPairSet(new Context());
				return;
			case 17777:
				generated.probe.core.chain.link.node.ProbeDispatcher.runBoolMap(new Context());
				return;
			case 17778:
				generated.probe.core.chain.link.node.ProbeDispatcher.runIntSet(new Context());
				return;
			case 17779:
				generated.probe.core.chain.link.node.ProbeDispatcher.runRandomArrayEleven(new Context());
				return;
			// Codes 17780 to 17789 reach StickyPathEntry in entry.dispatch2, from
			// dispatchBoolAndIntList at 17780 to dispatchMixedPairsMap at 17789. 17785 runs
			// dispatchLongAndRandomsArray and 17788 runs dispatchStringAndRandomsArray, and
			// nothing in the names ties them to those codes.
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
			// Codes 17790 to 17799 call the RouteDispatcher in routing.core.flow.step.node3 with
			// route-prefixed names, routeSetStrings at 17790 to routeArrayStringRandom at 17799.
			// 17796 runs routeArrayRandom, and its string variant sits three codes later.
			case 17790:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeSetStrings(new Context());
				return;
			case 17791:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeMapStringInt(new Context());
				return;
			case 17792:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeMapLongInt(new Context());
				return;
			case 17793:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeListStrings(new Context());
				return;
			case 17794:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeSetStringPair(new Context());
				return;
			case 17795:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeListLongs(new Context());
				return;
			case 17796:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeArrayRandom(new Context());
				return;
			case 17797:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeListMixed(new Context());
				return;
			case 17798:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeMapBoolean(new Context());
				return;
			case 17799:
				generated.routing.core.flow.step.node3.RouteDispatcher.routeArrayStringRandom(new Context());
				return;
			// Codes 17800 to 17809 go to the EntryPointDispatcher in entry.core.flow.branch.node,
			// dispatchFirst to dispatchTenth, so 17800 runs dispatchFirst and 17809 runs
			// dispatchTenth.
			case 17800:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchFirst(new Context());
				return;
			case 17801:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchSecond(new Context());
				return;
			case 17802:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchThird(new Context());
				return;
			case 17803:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchFourth(new Context());
				return;
			case 17804:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchFifth(new Context());
				return;
			case 17805:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchSixth(new Context());
				return;
			case 17806:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchSeventh(new Context());
				return;
			case 17807:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchEighth(new Context());
				return;
			case 17808:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchNinth(new Context());
				return;
			case 17809:
				generated.entry.core.flow.branch.node.EntryPointDispatcher.dispatchTenth(new Context());
				return;
			// Codes 17810 to 17819 reach the EntryPointDispatcher in amber.basin.cedar.dune.ember,
			// from dispatchObjectArray at 17810 to dispatchLongStringSet at 17819. Map-named
			// methods are spread out: dispatchStringMap at 17811, dispatchTwoEntryMap at 17814 and
			// dispatchSingleEntryMap at 17818.
			case 17810:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchObjectArray(new Context());
				return;
			case 17811:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchStringMap(new Context());
				return;
			case 17812:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchMixedSet(new Context());
				return;
			case 17813:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchStringList(new Context());
				return;
			case 17814:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchTwoEntryMap(new Context());
				return;
			case 17815:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchLongSet(new Context());
				return;
			case 17816:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchStringIntSet(new Context());
				return;
			case 17817:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchLongKeySet(new Context());
				return;
			case 17818:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchSingleEntryMap(new Context());
				return;
			case 17819:
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchLongStringSet(new Context());
				return;
			// Codes 17820 to 17829 call EntryHandlerSierra in harbor.quay.berth.crane.hook,
			// dispatchPath0 to dispatchPath9; 17827 minus 17820 is 7, giving dispatchPath7.
			case 17820:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(new Context());
				return;
			case 17821:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath1(new Context());
				return;
			case 17822:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath2(new Context());
				return;
			case 17823:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath3(new Context());
				return;
			case 17824:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath4(new Context());
				return;
			case 17825:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath5(new Context());
				return;
			case 17826:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath6(new Context());
				return;
			case 17827:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath7(new Context());
				return;
			case 17828:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath8(new Context());
				return;
			case 17829:
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath9(new Context());
				return;
			// Codes 17830 to 17839 go to the StickyPathDispatcher in
			// sticky.pathing.dispatch.stage.hub, from dispatchLongList at 17830 to
			// dispatchBooleanIntList at 17839. 17831 runs dispatchLongWithRandoms and 17834 runs
			// dispatchLongWithRandomsAlt, two methods separated only by the Alt suffix.
			case 17830:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchLongList(new Context());
				return;
			case 17831:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchLongWithRandoms(new Context());
				return;
			case 17832:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchStringWithRandoms(new Context());
				return;
			case 17833:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanWithRandoms(new Context());
				return;
			case 17834:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchLongWithRandomsAlt(new Context());
				return;
			case 17835:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanPairList(new Context());
				return;
			case 17836:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchStringList(new Context());
				return;
			case 17837:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchLongSet(new Context());
				return;
			case 17838:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanStringList(new Context());
				return;
			case 17839:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanIntList(new Context());
				return;
			// Codes 17840 to 17849 reach a StickyPathDispatcher in kmraa.amfyo.dpwnm.oltaq.xcgxz
			// through method000 to method009; 17848 minus 17840 is 8, so method008 runs. These
			// names match the blocks at 17180 and 17530.
			case 17840:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method000(new Context());
				return;
			case 17841:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method001(new Context());
				return;
			case 17842:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method002(new Context());
				return;
			case 17843:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method003(new Context());
				return;
			case 17844:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method004(new Context());
				return;
			case 17845:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method005(new Context());
				return;
			case 17846:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method006(new Context());
				return;
			case 17847:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method007(new Context());
				return;
			case 17848:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method008(new Context());
				return;
			case 17849:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method009(new Context());
				return;
			// Codes 17850 to 17859 call EntryDispatcher2 in entry.flow.chain.stage.step,
			// runEntryZero to runEntryNine, so 17854 calls runEntryFour.
			case 17850:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntryZero(new Context());
				return;
			case 17851:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntryOne(new Context());
				return;
			case 17852:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntryTwo(new Context());
				return;
			case 17853:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntryThree(new Context());
				return;
			case 17854:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntryFour(new Context());
				return;
			case 17855:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntryFive(new Context());
				return;
			case 17856:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntrySix(new Context());
				return;
			case 17857:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntrySeven(new Context());
				return;
			case 17858:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntryEight(new Context());
				return;
			case 17859:
				generated.entry.flow.chain.stage.step.EntryDispatcher2.runEntryNine(new Context());
				return;
			// Codes 17860 to 17869 go to the EntryPointDispatcher in
			// entrydispatch.flow.chain.route.step, runEntryZero to runEntryNine, the same names as
			// the block above on a different class; 17867 runs runEntrySeven.
			case 17860:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntryZero(new Context());
				return;
			case 17861:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntryOne(new Context());
				return;
			case 17862:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntryTwo(new Context());
				return;
			case 17863:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntryThree(new Context());
				return;
			case 17864:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntryFour(new Context());
				return;
			case 17865:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntryFive(new Context());
				return;
			case 17866:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntrySix(new Context());
				return;
			case 17867:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntrySeven(new Context());
				return;
			case 17868:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntryEight(new Context());
				return;
			case 17869:
				generated.entrydispatch.flow.chain.route.step.EntryPointDispatcher.runEntryNine(new Context());
				return;
			// Codes 17870 to 17879 reach the EntryDispatcher in foxtrot.flow.path.step.unit, with
			// names ending in Route from dispatchSetLongRoute at 17870 to dispatchSetPairRoute at
			// 17879. 17875 runs dispatchMapPairRoute and 17879 runs dispatchSetPairRoute.
			case 17870:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchSetLongRoute(new Context());
				return;
			case 17871:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchMapBooleanRoute(new Context());
				return;
			case 17872:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchArrayLongRoute(new Context());
				return;
			case 17873:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchArrayIntRoute(new Context());
				return;
			case 17874:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchListBooleanRoute(new Context());
				return;
			case 17875:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchMapPairRoute(new Context());
				return;
			case 17876:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchSetMixedRoute(new Context());
				return;
			case 17877:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchMapStringRoute(new Context());
				return;
			case 17878:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchObjectArrayRoute(new Context());
				return;
			case 17879:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchSetPairRoute(new Context());
				return;
			// Codes 17880 to 17889 call runRoute0 to runRoute9 on the StickyPathDispatcher in
			// stickypath.app.core.flow.step; 17885 minus 17880 is 5, giving runRoute5.
			case 17880:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute0(new Context());
				return;
			case 17881:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute1(new Context());
				return;
			case 17882:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute2(new Context());
				return;
			case 17883:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute3(new Context());
				return;
			case 17884:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute4(new Context());
				return;
			case 17885:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute5(new Context());
				return;
			case 17886:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute6(new Context());
				return;
			case 17887:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute7(new Context());
				return;
			case 17888:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute8(new Context());
				return;
			case 17889:
				generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute9(new Context());
				return;
			// Codes 17890 to 17899 go to PathDispatcher in dispatching.core.flow.steps.impl, from
			// dispatchStringMap at 17890 to dispatchLargeRandomArray at 17899. 17898 runs
			// dispatchRandomArray and 17899 runs its Large variant.
			case 17890:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchStringMap(new Context());
				return;
			case 17891:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchStringList(new Context());
				return;
			case 17892:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchMixedSet(new Context());
				return;
			case 17893:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchNumericSet(new Context());
				return;
			case 17894:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchFlagSet(new Context());
				return;
			case 17895:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchNumericMap(new Context());
				return;
			case 17896:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchLongList(new Context());
				return;
			case 17897:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchIntLongSet(new Context());
				return;
			case 17898:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchRandomArray(new Context());
				return;
			case 17899:
				generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchLargeRandomArray(new Context());
				return;
			// Codes 17900 to 17909 reach the EntryPointDispatcher in
			// orchestration.flow.stage.step.entrypoints, runEntry000 to runEntry009, three-digit
			// forms unlike the runEntry0 blocks; 17903 calls runEntry003.
			case 17900:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry000(new Context());
				return;
			case 17901:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry001(new Context());
				return;
			case 17902:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry002(new Context());
				return;
			case 17903:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry003(new Context());
				return;
			case 17904:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry004(new Context());
				return;
			case 17905:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry005(new Context());
				return;
			case 17906:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry006(new Context());
				return;
			case 17907:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry007(new Context());
				return;
			case 17908:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry008(new Context());
				return;
			case 17909:
				generated.orchestration.flow.stage.step.entrypoints.EntryPointDispatcher.runEntry009(new Context());
				return;
			// Codes 17910 to 17919 call ArrayIntSecondaryProbe in probes.core.flow.route.step,
			// with names ending in Path from runObjectArrayPath at 17910 to runStringSetPath at
			// 17919. 17912 runs runIntSetPath and 17913 runs runSecondIntSetPath.
			case 17910:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runObjectArrayPath(new Context());
				return;
			case 17911:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runBoolSetPath(new Context());
				return;
			case 17912:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runIntSetPath(new Context());
				return;
			case 17913:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runSecondIntSetPath(new Context());
				return;
			case 17914:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runStringIntSetPath(new Context());
				return;
			case 17915:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runLongIntListPath(new Context());
				return;
			case 17916:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runLongListPath(new Context());
				return;
			case 17917:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runBoolStringListPath(new Context());
				return;
			case 17918:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runStringMapPath(new Context());
				return;
			case 17919:
				generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runStringSetPath(new Context());
				return;
			// Codes 17920 to 17929 go to the EntryDispatcher in
			// entry.dispatch.scenario.sticky.routes, from dispatchBoolSet at 17920 to
			// dispatchIntLongMap at 17929. 17922 runs dispatchBoolPairSet and 17926 runs
			// dispatchTrueSet, both distinct from dispatchBoolSet.
			case 17920:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchBoolSet(new Context());
				return;
			case 17921:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchStringMap(new Context());
				return;
			case 17922:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchBoolPairSet(new Context());
				return;
			case 17923:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchStringList(new Context());
				return;
			case 17924:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchIntList(new Context());
				return;
			case 17925:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchLongStringMap(new Context());
				return;
			case 17926:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchTrueSet(new Context());
				return;
			case 17927:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchRandomArray(new Context());
				return;
			case 17928:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchLongStringSet(new Context());
				return;
			case 17929:
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchIntLongMap(new Context());
				return;
			// Codes 17930 to 17939 reach FlagTextSetRouteHandlerA in
			// flagtext.routing.handlers.sets.core, with names built from run, a container word and
			// Request. 17930 runs runMapRequest and 17932 runs runMapRequestIndexed; the qualifier
			// after Request is the only difference between such pairs.
			case 17930:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequest(new Context());
				return;
			case 17931:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runListRequestText(new Context());
				return;
			case 17932:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequestIndexed(new Context());
				return;
			case 17933:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runListRequestNumber(new Context());
				return;
			case 17934:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runListRequestFlag(new Context());
				return;
			case 17935:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runArrayRequestRandom(new Context());
				return;
			case 17936:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequestFlags(new Context());
				return;
			case 17937:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequestLong(new Context());
				return;
			case 17938:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runSetRequestFlags(new Context());
				return;
			case 17939:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runListRequestCount(new Context());
				return;
			// Codes 17940 to 17949 call the EntryPointDispatcher in entry.flow.chain.node.impl,
			// dispatchRoute0 to dispatchRoute9; 17941 gives offset 1 and dispatchRoute1.
			case 17940:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute0(new Context());
				return;
			case 17941:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute1(new Context());
				return;
			case 17942:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute2(new Context());
				return;
			case 17943:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute3(new Context());
				return;
			case 17944:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute4(new Context());
				return;
			case 17945:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute5(new Context());
				return;
			case 17946:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute6(new Context());
				return;
			case 17947:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute7(new Context());
				return;
			case 17948:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute8(new Context());
				return;
			case 17949:
				generated.entry.flow.chain.node.impl.EntryPointDispatcher.dispatchRoute9(new Context());
				return;
			// Codes 17950 to 17959 go to FaultInjectionDispatcher in
			// faultinjection.app.core.flow.steps, with names ending in Payload from
			// dispatchIntPayload at 17950 to dispatchBoolPayload at 17959. As in every other case,
			// exceptions raised by these targets pass out of call unchanged.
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
			// Codes 17960 to 17969 reach the StageDispatcher in stages.core.flow.chain.node, but
			// its names start at One: offset 0 from 17960 runs runStageOne, and 17969, offset 9,
			// runs runStageTen. Throughout this block, the spelled number is the offset plus one.
			case 17960:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageOne(new Context());
				return;
			case 17961:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageTwo(new Context());
				return;
			case 17962:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageThree(new Context());
				return;
			case 17963:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageFour(new Context());
				return;
			case 17964:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageFive(new Context());
				return;
			case 17965:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageSix(new Context());
				return;
			case 17966:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageSeven(new Context());
				return;
			case 17967:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageEight(new Context());
				return;
			case 17968:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageNine(new Context());
				return;
			case 17969:
				generated.stages.core.flow.chain.node.StageDispatcher.runStageTen(new Context());
				return;
			// Codes 17970 to 17979 call dispatchEntry0 to dispatchEntry9 on the
			// EntryPointDispatcher in entrypoint.core.flow.path.unit; 17978 minus 17970 is 8, so
			// dispatchEntry8 runs.
			case 17970:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry0(new Context());
				return;
			case 17971:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry1(new Context());
				return;
			case 17972:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry2(new Context());
				return;
			case 17973:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry3(new Context());
				return;
			case 17974:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry4(new Context());
				return;
			case 17975:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry5(new Context());
				return;
			case 17976:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry6(new Context());
				return;
			case 17977:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry7(new Context());
				return;
			case 17978:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry8(new Context());
				return;
			case 17979:
				generated.entrypoint.core.flow.path.unit.EntryPointDispatcher.dispatchEntry9(new Context());
				return;
			// Codes 17980 to 17989 go to FaultProbeEntry in harbor.lantern.beacon.relay.probes,
			// from runMapProbe at 17980 to runIntSetProbeB at 17989. Three int-set probes sit at
			// 17981, 17983 and 17989, named runIntSetProbe, runSmallIntSetProbe and
			// runIntSetProbeB.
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
			// Codes 17990 to 17999 reach FlowProbe in nodes.probes, with names ending in Check
			// from runHashMapCheck at 17990 to runLinkedListStringIntCheck at 17999. 17997 runs
			// runRandomArrayCheck, the only array-named target in this block.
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
			// Code 18000 is the last case and stands alone: it calls dispatchFirst on
			// RouteDispatcher in routing.sim.core.flow.impl, and no other code reaches that class.
			// Codes from 18001 upward match nothing and return without a call, so no other method
			// on this class is reachable through this switch unless a case names it.
			case 18000:
				generated.routing.sim.core.flow.impl.RouteDispatcher.dispatchFirst(new Context());
				return;
		}
	}
}
