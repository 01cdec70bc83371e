/*
 * Routes an integer code to one static entry method and runs it with a new helpers.Context, so a
 * caller can pick any of 1001 routines by number alone. The switch covers 6000 through 7000 with
 * no gaps. Codes are grouped in runs of ten, and each run from a multiple of ten goes to one class
 * in its own package; 7000 stands alone. The class keeps no fields, so nothing here links one call
 * to the next. Control goes straight from call into the chosen method and back, and any exception
 * it throws passes through unchanged.
 */
package generated;

import helpers.Context;

/**
 * Holds only the static call method and no fields, so it is never instantiated for its state and
 * every invocation depends only on its argument.
 */
public class SwitcherproyectoExtenso6 {
    /**
     * Looks up number with a single switch and invokes the matching static method, handing it a
     * Context built just for that call. Any int outside 6000..7000, including negatives and zero,
     * matches no case and there is no default, so call returns normally having done nothing. The
     * method returns void, so a caller cannot tell a matched code from an unmatched one. The
     * throws Exception clause lets checked exceptions from any target reach the caller; nothing
     * here catches them.
     */
    public static void call(int number) throws Exception{
        // Each case label is an int literal and the labels run contiguously from 6000 to 7000, so
        // every value in that range reaches exactly one call. Targets are written with fully
        // qualified names because many simple names repeat across packages, such as
        // EntryPointDispatcher, EntryDispatcher, RouteDispatcher, StickyPathDispatcher,
        // EntryRouter and EntryPointRouter. A single import could not tell them apart, and the
        // only import here is helpers.Context.
        switch(number){
            // Codes 6000 to 6009 go to group601.core.flow.route.node.EntryDispatcher, whose ten
            // methods carry descriptive names rather than digits, so the order of the cases alone
            // fixes the mapping. Number 6000 runs runLongRootFlow and 6009 runs runMapFlow. 6006
            // selects runBoolArrayFlow and 6007 its neighbour runBoolArrayWideFlow, so swapping
            // those two labels would silently exchange the routines.
            case 6000:
                // The Context is constructed inline, so the target receives an instance no other
                // case or earlier call has held. Anything that target stores in that instance
                // cannot reach a later call through this argument.
                generated.group601.core.flow.route.node.EntryDispatcher.runLongRootFlow(new Context());
                // Every case ends with break because Java switch cases fall through. Without this
                // break, number 6000 would also run runBoolIntSetFlow with a second new Context,
                // and the chain would continue until the next break.
                break;
            case 6001:
                generated.group601.core.flow.route.node.EntryDispatcher.runBoolIntSetFlow(new Context());
                break;
            case 6002:
                generated.group601.core.flow.route.node.EntryDispatcher.runIntStringSetFlow(new Context());
                break;
            case 6003:
                generated.group601.core.flow.route.node.EntryDispatcher.runStringSetFlow(new Context());
                break;
            case 6004:
                generated.group601.core.flow.route.node.EntryDispatcher.runLinkedListFlow(new Context());
                break;
            case 6005:
                generated.group601.core.flow.route.node.EntryDispatcher.runBoolIntPairFlow(new Context());
                break;
            case 6006:
                generated.group601.core.flow.route.node.EntryDispatcher.runBoolArrayFlow(new Context());
                break;
            case 6007:
                generated.group601.core.flow.route.node.EntryDispatcher.runBoolArrayWideFlow(new Context());
                break;
            case 6008:
                generated.group601.core.flow.route.node.EntryDispatcher.runLongArrayFlow(new Context());
                break;
            case 6009:
                generated.group601.core.flow.route.node.EntryDispatcher.runMapFlow(new Context());
                break;
            // Codes 6010 to 6019 go to chaintarget.flow.chain.node.step.ChainTargetOne, and the
            // spelled-out word in each method name equals the offset from 6010. For example, 6013
            // has offset 3 and runs runRouteThree, and 6019 runs runRouteNine.
            // routing.flow.stage.route.node.PathRouter reuses the same ten names at 6280, and
            // routing.methods.sticky.paths.dispatch.MethodDispatcher uses runRouteOne through
            // runRouteTen at 6760 with a shift of one, so each name means nothing without its
            // class.
            case 6010:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteZero(new Context());
                break;
            case 6011:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteOne(new Context());
                break;
            case 6012:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteTwo(new Context());
                break;
            case 6013:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteThree(new Context());
                break;
            case 6014:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteFour(new Context());
                break;
            case 6015:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteFive(new Context());
                break;
            case 6016:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteSix(new Context());
                break;
            case 6017:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteSeven(new Context());
                break;
            case 6018:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteEight(new Context());
                break;
            case 6019:
                generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteNine(new Context());
                break;
            // Codes 6020 to 6029 go to dispatch.flow.chain.stage.node.EntryPointDispatcher, whose
            // method names describe content rather than position. 6020 runs
            // runIntegerAndStringList and 6029 runs runBooleanList. This class shares its simple
            // name with more than a dozen other EntryPointDispatcher classes, so only the package
            // prefix chooses it; shortening the prefix would bind a different class or fail to
            // compile.
            case 6020:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runIntegerAndStringList(new Context());
                break;
            case 6021:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runBooleanSet(new Context());
                break;
            case 6022:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runStringLongMap(new Context());
                break;
            case 6023:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runStringIntMap(new Context());
                break;
            case 6024:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runLongList(new Context());
                break;
            case 6025:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runLongAndBooleanList(new Context());
                break;
            case 6026:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runRandomStringArray(new Context());
                break;
            case 6027:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runRandomBooleanArray(new Context());
                break;
            case 6028:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runRandomIntArray(new Context());
                break;
            case 6029:
                generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runBooleanList(new Context());
                break;
            // Codes 6030 to 6039 go to alpha.module.core.flow.steps.EntryRouter, and the
            // three-digit suffix of each routeSlot method matches the offset from 6030. For
            // example, 6037 has offset 7 and selects routeSlot007, and 6030 selects routeSlot000.
            // The zero padding is part of each method name, so writing routeSlot7 would not
            // compile.
            case 6030:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot000(new Context());
                break;
            case 6031:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot001(new Context());
                break;
            case 6032:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot002(new Context());
                break;
            case 6033:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot003(new Context());
                break;
            case 6034:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot004(new Context());
                break;
            case 6035:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot005(new Context());
                break;
            case 6036:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot006(new Context());
                break;
            case 6037:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot007(new Context());
                break;
            case 6038:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot008(new Context());
                break;
            case 6039:
                generated.alpha.module.core.flow.steps.EntryRouter.routeSlot009(new Context());
                break;
            // Codes 6040 to 6049 go to unit0605.dispatch.routing.sticky.paths.EntryDispatcher,
            // where the digit after runRoute equals the offset. For example, 6045 minus 6040 is 5
            // and runs runRoute5. probes.flow.core.step.impl.ProbeRouter repeats runRoute0 to
            // runRoute9 at 6850, so a copy of this block into that range would still compile but
            // reach a different class.
            case 6040:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute0(new Context());
                break;
            case 6041:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute1(new Context());
                break;
            case 6042:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute2(new Context());
                break;
            case 6043:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute3(new Context());
                break;
            case 6044:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute4(new Context());
                break;
            case 6045:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute5(new Context());
                break;
            case 6046:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute6(new Context());
                break;
            case 6047:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute7(new Context());
                break;
            case 6048:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute8(new Context());
                break;
            case 6049:
                generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute9(new Context());
                break;
            // Codes 6050 to 6059 go to probe.chain.link.step.dispatch3.ProbeDispatcher, whose ten
            // Probe-suffixed methods have no positional numbering. 6050 runs runBoolSetProbe and
            // 6059 runs runBoolPairSetProbe. This is a different class from
            // dispatch.probe.ProbeDispatcher at 6240, even though the simple name is the same.
            case 6050:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolSetProbe(new Context());
                break;
            case 6051:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runNumberListProbe(new Context());
                break;
            case 6052:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolMapProbe(new Context());
                break;
            case 6053:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runIntSetProbe(new Context());
                break;
            case 6054:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runIntPairSetProbe(new Context());
                break;
            case 6055:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runLongTextListProbe(new Context());
                break;
            case 6056:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 6057:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runTextMapProbe(new Context());
                break;
            case 6058:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runLongListProbe(new Context());
                break;
            case 6059:
                generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolPairSetProbe(new Context());
                break;
            // Codes 6060 to 6069 go to requests.core.flow.stage.node.RouteDispatcher, the only
            // target in this switch whose methods all start with handle. The order is fixed by the
            // labels alone: 6060 runs handleRequest, 6063 runs handleBatch and 6069 runs
            // handleFlush. Other RouteDispatcher classes sit at 6180, 6310, 6480 and 6860 in
            // different packages.
            case 6060:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleRequest(new Context());
                break;
            case 6061:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleRetry(new Context());
                break;
            case 6062:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleSync(new Context());
                break;
            case 6063:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleBatch(new Context());
                break;
            case 6064:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleQueue(new Context());
                break;
            case 6065:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleStream(new Context());
                break;
            case 6066:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleUpload(new Context());
                break;
            case 6067:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleDownload(new Context());
                break;
            case 6068:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleReport(new Context());
                break;
            case 6069:
                generated.requests.core.flow.stage.node.RouteDispatcher.handleFlush(new Context());
                break;
            // Codes 6070 to 6079 go to entry.load.sim.path.step.EntryDispatcher, where the ordinal
            // in each method name is the offset plus one. 6070 runs dispatchFirst, 6074 has offset
            // 4 and runs dispatchFifth, and 6079 runs dispatchTenth. The next block reuses exactly
            // these ten method names on another class, so the package prefix is the only thing
            // separating codes 6074 and 6084.
            case 6070:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchFirst(new Context());
                break;
            case 6071:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchSecond(new Context());
                break;
            case 6072:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchThird(new Context());
                break;
            case 6073:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchFourth(new Context());
                break;
            case 6074:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchFifth(new Context());
                break;
            case 6075:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchSixth(new Context());
                break;
            case 6076:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchSeventh(new Context());
                break;
            case 6077:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchEighth(new Context());
                break;
            case 6078:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchNinth(new Context());
                break;
            case 6079:
                generated.entry.load.sim.path.step.EntryDispatcher.dispatchTenth(new Context());
                break;
            // Codes 6080 to 6089 go to unit609.core.flow.route.step.EntryPointDispatcher, with the
            // same ordinal naming as the block before it. Offset 0 is dispatchFirst and offset 9
            // is dispatchTenth, so 6086, at offset 6, runs dispatchSeventh. The pattern of the
            // name being one ahead of the offset holds across all ten labels.
            case 6080:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 6081:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 6082:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 6083:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 6084:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 6085:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 6086:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 6087:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 6088:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 6089:
                generated.unit609.core.flow.route.step.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            // Codes 6090 to 6099 go to entry.points.flow.calls.dispatch.EntryPointDispatcher and
            // its runEntryPoint000 through runEntryPoint009. The padded suffix equals the offset,
            // so 6094 runs runEntryPoint004. entry.flow.core.unit.impl.EntryPointDispatcher at
            // 6370 has the same ten names. flows.entry.points.runtime.core.EntryPointDispatcher at
            // 6140 uses unpadded runEntryPoint0 to runEntryPoint9.
            case 6090:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint000(new Context());
                break;
            case 6091:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint001(new Context());
                break;
            case 6092:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint002(new Context());
                break;
            case 6093:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint003(new Context());
                break;
            case 6094:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint004(new Context());
                break;
            case 6095:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint005(new Context());
                break;
            case 6096:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint006(new Context());
                break;
            case 6097:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint007(new Context());
                break;
            case 6098:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint008(new Context());
                break;
            case 6099:
                generated.entry.points.flow.calls.dispatch.EntryPointDispatcher.runEntryPoint009(new Context());
                break;
            // Codes 6100 to 6109 go to entrydispatch.flow.stage.node.unit.EntryPointDispatcher,
            // whose dispatchRoute digit equals the offset from 6100. For example, 6108 runs
            // dispatchRoute8. The names dispatchRoute0 to dispatchRoute9 also appear at 6130 on
            // routing.path.PathDispatcher and at 6480 on
            // routes.flow.core.path.node.RouteDispatcher.
            case 6100:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 6101:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 6102:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 6103:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 6104:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 6105:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 6106:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 6107:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 6108:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 6109:
                generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Codes 6110 to 6119 go to graph612.routes.paths.steps.nodes.EntryPointRouter, where
            // the ordinal word is one ahead of the offset. 6110 runs runFirstRoute, and 6115, at
            // offset 5, runs runSixthRoute. The last label, 6119, reaches runTenthRoute.
            case 6110:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runFirstRoute(new Context());
                break;
            case 6111:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runSecondRoute(new Context());
                break;
            case 6112:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runThirdRoute(new Context());
                break;
            case 6113:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runFourthRoute(new Context());
                break;
            case 6114:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runFifthRoute(new Context());
                break;
            case 6115:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runSixthRoute(new Context());
                break;
            case 6116:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runSeventhRoute(new Context());
                break;
            case 6117:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runEighthRoute(new Context());
                break;
            case 6118:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runNinthRoute(new Context());
                break;
            case 6119:
                generated.graph612.routes.paths.steps.nodes.EntryPointRouter.runTenthRoute(new Context());
                break;
            // Codes 6120 to 6129 go to amber.core.flow.steps.calls.EntryPointDispatcher. Here the
            // spelled-out number in routeEntryZero through routeEntryNine equals the offset, so
            // 6122 runs routeEntryTwo. Compare entryrouter.flow.call.chain.impl.EntryRouter at
            // 6610, which uses digits in routeEntry0 to routeEntry9 instead of words.
            case 6120:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryZero(new Context());
                break;
            case 6121:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryOne(new Context());
                break;
            case 6122:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryTwo(new Context());
                break;
            case 6123:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryThree(new Context());
                break;
            case 6124:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryFour(new Context());
                break;
            case 6125:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryFive(new Context());
                break;
            case 6126:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntrySix(new Context());
                break;
            case 6127:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntrySeven(new Context());
                break;
            case 6128:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryEight(new Context());
                break;
            case 6129:
                generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryNine(new Context());
                break;
            // Codes 6130 to 6139 go to routing.path.PathDispatcher, the class with the shortest
            // package path in this switch. The dispatchRoute digit equals the offset, so 6131 runs
            // dispatchRoute1 and 6139 runs dispatchRoute9.
            case 6130:
                generated.routing.path.PathDispatcher.dispatchRoute0(new Context());
                break;
            case 6131:
                generated.routing.path.PathDispatcher.dispatchRoute1(new Context());
                break;
            case 6132:
                generated.routing.path.PathDispatcher.dispatchRoute2(new Context());
                break;
            case 6133:
                generated.routing.path.PathDispatcher.dispatchRoute3(new Context());
                break;
            case 6134:
                generated.routing.path.PathDispatcher.dispatchRoute4(new Context());
                break;
            case 6135:
                generated.routing.path.PathDispatcher.dispatchRoute5(new Context());
                break;
            case 6136:
                generated.routing.path.PathDispatcher.dispatchRoute6(new Context());
                break;
            case 6137:
                generated.routing.path.PathDispatcher.dispatchRoute7(new Context());
                break;
            case 6138:
                generated.routing.path.PathDispatcher.dispatchRoute8(new Context());
                break;
            case 6139:
                generated.routing.path.PathDispatcher.dispatchRoute9(new Context());
                break;
            // Codes 6140 to 6149 go to flows.entry.points.runtime.core.EntryPointDispatcher with
            // unpadded names runEntryPoint0 to runEntryPoint9. The digit equals the offset, for
            // example 6143 runs runEntryPoint3. The padded runEntryPoint003 belongs to the classes
            // at 6090 and 6370.
            case 6140:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 6141:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 6142:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 6143:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 6144:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 6145:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 6146:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 6147:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 6148:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 6149:
                generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            // Codes 6150 to 6159 go to sticky.paths.nodes.calls.steps.StickyPathDispatcher, whose
            // invoke-prefixed methods each end in Entry and have no positional digits. 6150 runs
            // invokeStringSetEntry and 6159 runs invokeStringBooleanMapEntry. Other
            // StickyPathDispatcher classes sit at 6470, 6490 and 6560 in unrelated packages.
            case 6150:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringSetEntry(new Context());
                break;
            case 6151:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeMapEntry(new Context());
                break;
            case 6152:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeRandomArrayEntry(new Context());
                break;
            case 6153:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeIntListEntry(new Context());
                break;
            case 6154:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringMapEntry(new Context());
                break;
            case 6155:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeIntLongListEntry(new Context());
                break;
            case 6156:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeLongArrayEntry(new Context());
                break;
            case 6157:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringListEntry(new Context());
                break;
            case 6158:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeBooleanSetEntry(new Context());
                break;
            case 6159:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringBooleanMapEntry(new Context());
                break;
            // Codes 6160 to 6169 go to checks.samples.values.collections.dispatch.Dispatcher, the
            // only target here whose simple name is just Dispatcher. Its methods are named by
            // check rather than index. 6160 runs runMapCheckInt, 6164 runs runListCheckTrue, 6168
            // runs runListCheckFalse and 6169 runs runSetCheckTwoBooleans.
            case 6160:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runMapCheckInt(new Context());
                break;
            case 6161:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runSetCheckLong(new Context());
                break;
            case 6162:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runMapCheckBoolean(new Context());
                break;
            case 6163:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runSetCheckBoolean(new Context());
                break;
            case 6164:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runListCheckTrue(new Context());
                break;
            case 6165:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runArrayCheckRandom(new Context());
                break;
            case 6166:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runMapCheckString(new Context());
                break;
            case 6167:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runMapCheckLong(new Context());
                break;
            case 6168:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runListCheckFalse(new Context());
                break;
            case 6169:
                generated.checks.samples.values.collections.dispatch.Dispatcher.runSetCheckTwoBooleans(new Context());
                break;
            // Codes 6170 to 6179 go to entrypoint.dispatch618.StickyDispatcher. Its
            // dispatch-prefixed methods are ordered by label only: 6170 runs dispatchMapString,
            // 6175 runs dispatchIntAndString and 6179 runs dispatchIntAndBoolean. A second
            // StickyDispatcher lives in sticky.flow.route.node.impl and is reached at 6230.
            case 6170:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchMapString(new Context());
                break;
            case 6171:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchIntList(new Context());
                break;
            case 6172:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchLongArray(new Context());
                break;
            case 6173:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchStringList(new Context());
                break;
            case 6174:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchLongSet(new Context());
                break;
            case 6175:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchIntAndString(new Context());
                break;
            case 6176:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchLongAndRandoms(new Context());
                break;
            case 6177:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchMapBoolean(new Context());
                break;
            case 6178:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchBooleanList(new Context());
                break;
            case 6179:
                generated.entrypoint.dispatch618.StickyDispatcher.dispatchIntAndBoolean(new Context());
                break;
            // Codes 6180 to 6189 go to routing.calls.chain.stage.unit.RouteDispatcher, and
            // runStep's digit equals the offset. For example, 6184 runs runStep4. The same ten
            // names, runStep0 to runStep9, are also called at 6470 on a StickyPathDispatcher and
            // at 6990 on a StepDispatcher, so only the qualified class decides which routine runs.
            case 6180:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep0(new Context());
                break;
            case 6181:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep1(new Context());
                break;
            case 6182:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep2(new Context());
                break;
            case 6183:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep3(new Context());
                break;
            case 6184:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep4(new Context());
                break;
            case 6185:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep5(new Context());
                break;
            case 6186:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep6(new Context());
                break;
            case 6187:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep7(new Context());
                break;
            case 6188:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep8(new Context());
                break;
            case 6189:
                generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep9(new Context());
                break;
            // Codes 6190 to 6199 go to scenario.dispatch.flow.step.runner.ScenarioRunner. Every
            // method ends in Dispatch and the mapping is fixed only by label order. 6190 runs
            // runLongArrayDispatch, 6196 runs runBooleanListDispatch and 6199 runs
            // runBooleanLongMapDispatch. Its neighbours 6198 and 6199 call
            // runLongIntegerMapDispatch and runBooleanLongMapDispatch, which differ only in the
            // order of the type words.
            case 6190:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runLongArrayDispatch(new Context());
                break;
            case 6191:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runStringSetDispatch(new Context());
                break;
            case 6192:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runBooleanArrayDispatch(new Context());
                break;
            case 6193:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runLongIntegerListDispatch(new Context());
                break;
            case 6194:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runBooleanMapDispatch(new Context());
                break;
            case 6195:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runIntegerLongSetDispatch(new Context());
                break;
            case 6196:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runBooleanListDispatch(new Context());
                break;
            case 6197:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runLongBooleanListDispatch(new Context());
                break;
            case 6198:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runLongIntegerMapDispatch(new Context());
                break;
            case 6199:
                generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runBooleanLongMapDispatch(new Context());
                break;
            // Codes 6200 to 6209 go to entrypoint.flow.path.step.node.EntryPointDispatcher. Two of
            // its targets share a stem: 6200 runs dispatchSetLongProbe and 6209 runs
            // dispatchSetLongProbeTwo. The numerals in dispatchArrayStringRandomFive at 6204 and
            // dispatchArrayIntRandomEleven at 6205 are part of the names, not offsets.
            case 6200:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongProbe(new Context());
                break;
            case 6201:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchListBooleanProbe(new Context());
                break;
            case 6202:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchListIntLongProbe(new Context());
                break;
            case 6203:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchListBooleanLongProbe(new Context());
                break;
            case 6204:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchArrayStringRandomFive(new Context());
                break;
            case 6205:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchArrayIntRandomEleven(new Context());
                break;
            case 6206:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetBooleanProbe(new Context());
                break;
            case 6207:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongStringProbe(new Context());
                break;
            case 6208:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchArrayStringRandomEleven(new Context());
                break;
            case 6209:
                generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongProbeTwo(new Context());
                break;
            // Codes 6210 to 6219 go to entry.core.flow.chain.node.EntryDispatcher, whose
            // dispatchEntry digit equals the offset from 6210. For example, 6217 runs
            // dispatchEntry7. The package entry.core.flow also holds the different EntryDispatcher
            // reached at 6770 and two EntryPointDispatcher classes reached at 6660 and 6900.
            case 6210:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry0(new Context());
                break;
            case 6211:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry1(new Context());
                break;
            case 6212:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry2(new Context());
                break;
            case 6213:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry3(new Context());
                break;
            case 6214:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry4(new Context());
                break;
            case 6215:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry5(new Context());
                break;
            case 6216:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry6(new Context());
                break;
            case 6217:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry7(new Context());
                break;
            case 6218:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry8(new Context());
                break;
            case 6219:
                generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry9(new Context());
                break;
            // Codes 6220 to 6229 go to routing.entry.sticky.graph.routines.EntryPointRoutines, the
            // only class here named EntryPointRoutines. runRoutine's digit equals the offset, so
            // 6226 runs runRoutine6 and 6220 runs runRoutine0.
            case 6220:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine0(new Context());
                break;
            case 6221:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine1(new Context());
                break;
            case 6222:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine2(new Context());
                break;
            case 6223:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine3(new Context());
                break;
            case 6224:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine4(new Context());
                break;
            case 6225:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine5(new Context());
                break;
            case 6226:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine6(new Context());
                break;
            case 6227:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine7(new Context());
                break;
            case 6228:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine8(new Context());
                break;
            case 6229:
                generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine9(new Context());
                break;
            // Codes 6230 to 6239 go to sticky.flow.route.node.impl.StickyDispatcher, with
            // dispatchStep0 to dispatchStep9 indexed by offset. For example, 6232 runs
            // dispatchStep2. dispatch.core.flow.steps.main.MethodDispatcher at 6360 exposes the
            // same ten method names.
            case 6230:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep0(new Context());
                break;
            case 6231:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep1(new Context());
                break;
            case 6232:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep2(new Context());
                break;
            case 6233:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep3(new Context());
                break;
            case 6234:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep4(new Context());
                break;
            case 6235:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep5(new Context());
                break;
            case 6236:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep6(new Context());
                break;
            case 6237:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep7(new Context());
                break;
            case 6238:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep8(new Context());
                break;
            case 6239:
                generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep9(new Context());
                break;
            // Codes 6240 to 6249 go to dispatch.probe.ProbeDispatcher, which is not the class of
            // the same simple name at 6050. Its methods have no positional index: 6240 runs
            // dispatchIntList, 6246 runs dispatchRandomArray and 6249 runs dispatchMap. 6246 and
            // 6248 call dispatchRandomArray and dispatchLongRandomArray, which differ by one word.
            case 6240:
                generated.dispatch.probe.ProbeDispatcher.dispatchIntList(new Context());
                break;
            case 6241:
                generated.dispatch.probe.ProbeDispatcher.dispatchStringSet(new Context());
                break;
            case 6242:
                generated.dispatch.probe.ProbeDispatcher.dispatchBoolList(new Context());
                break;
            case 6243:
                generated.dispatch.probe.ProbeDispatcher.dispatchStringIntSet(new Context());
                break;
            case 6244:
                generated.dispatch.probe.ProbeDispatcher.dispatchLongList(new Context());
                break;
            case 6245:
                generated.dispatch.probe.ProbeDispatcher.dispatchBoolSet(new Context());
                break;
            case 6246:
                generated.dispatch.probe.ProbeDispatcher.dispatchRandomArray(new Context());
                break;
            case 6247:
                generated.dispatch.probe.ProbeDispatcher.dispatchIntBoolSet(new Context());
                break;
            case 6248:
                generated.dispatch.probe.ProbeDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 6249:
                generated.dispatch.probe.ProbeDispatcher.dispatchMap(new Context());
                break;
            // Codes 6250 to 6259 go to harbor.anchor.dock.pier.quay.EntryPointDispatcher2. The
            // same package also supplies StickyRouteDispatcher at 6500, so two separate blocks of
            // codes land in one package. Here 6250 runs dispatchListLong, 6258 runs
            // dispatchRandomArrayOne and 6259 runs dispatchRandomArrayTwo. The One and Two
            // suffixes are part of the names, not derived from the offset.
            case 6250:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchListLong(new Context());
                break;
            case 6251:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchMapStrings(new Context());
                break;
            case 6252:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchListString(new Context());
                break;
            case 6253:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchListStringInt(new Context());
                break;
            case 6254:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchListIntLong(new Context());
                break;
            case 6255:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchMapLong(new Context());
                break;
            case 6256:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchMapBoolean(new Context());
                break;
            case 6257:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchSetIntLong(new Context());
                break;
            case 6258:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchRandomArrayOne(new Context());
                break;
            case 6259:
                generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2.dispatchRandomArrayTwo(new Context());
                break;
            // Codes 6260 to 6269 go to cache.warmup.loading.probes.entry.CacheWarmupLoader, whose
            // methods all end in Probe. The order comes only from the labels: 6260 runs
            // runMapProbe, 6264 runs runArrayRandomProbe and 6269 runs runArrayRandomBooleanProbe.
            // Each call still receives its own Context, exactly as in every other block.
            case 6260:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runMapProbe(new Context());
                break;
            case 6261:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runListLongProbe(new Context());
                break;
            case 6262:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runSetIntStringProbe(new Context());
                break;
            case 6263:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runSetStringBooleanProbe(new Context());
                break;
            case 6264:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runArrayRandomProbe(new Context());
                break;
            case 6265:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runListIntStringProbe(new Context());
                break;
            case 6266:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runSetLongPairProbe(new Context());
                break;
            case 6267:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runSetBooleanPairProbe(new Context());
                break;
            case 6268:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runListIntPairProbe(new Context());
                break;
            case 6269:
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runArrayRandomBooleanProbe(new Context());
                break;
            // Codes 6270 to 6279 go to entry.flow.stage.group.unit.EntryPointDispatcher, whose
            // runSlot word equals the offset. For example, 6273 runs runSlotThree. The
            // routing.slots.entry.points.router.EntryPointRouter targets at 6830 use digits
            // instead, runSlot0 to runSlot9.
            case 6270:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotZero(new Context());
                break;
            case 6271:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotOne(new Context());
                break;
            case 6272:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotTwo(new Context());
                break;
            case 6273:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotThree(new Context());
                break;
            case 6274:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotFour(new Context());
                break;
            case 6275:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotFive(new Context());
                break;
            case 6276:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotSix(new Context());
                break;
            case 6277:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotSeven(new Context());
                break;
            case 6278:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotEight(new Context());
                break;
            case 6279:
                generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotNine(new Context());
                break;
            // Codes 6280 to 6289 go to routing.flow.stage.route.node.PathRouter. Its runRouteZero
            // to runRouteNine map the word to the offset, so 6288 runs runRouteEight. The same
            // names appear at 6010 on ChainTargetOne, so code 6280 and code 6010 call identically
            // named methods on different classes.
            case 6280:
                generated.routing.flow.stage.route.node.PathRouter.runRouteZero(new Context());
                break;
            case 6281:
                generated.routing.flow.stage.route.node.PathRouter.runRouteOne(new Context());
                break;
            case 6282:
                generated.routing.flow.stage.route.node.PathRouter.runRouteTwo(new Context());
                break;
            case 6283:
                generated.routing.flow.stage.route.node.PathRouter.runRouteThree(new Context());
                break;
            case 6284:
                generated.routing.flow.stage.route.node.PathRouter.runRouteFour(new Context());
                break;
            case 6285:
                generated.routing.flow.stage.route.node.PathRouter.runRouteFive(new Context());
                break;
            case 6286:
                generated.routing.flow.stage.route.node.PathRouter.runRouteSix(new Context());
                break;
            case 6287:
                generated.routing.flow.stage.route.node.PathRouter.runRouteSeven(new Context());
                break;
            case 6288:
                generated.routing.flow.stage.route.node.PathRouter.runRouteEight(new Context());
                break;
            case 6289:
                generated.routing.flow.stage.route.node.PathRouter.runRouteNine(new Context());
                break;
            // Codes 6290 to 6299 go to routing.entry.paths.calls.core.EntryRouter, where the word
            // in dispatchRouteZero through dispatchRouteNine equals the offset. For example, 6295
            // runs dispatchRouteFive. Other classes named EntryRouter are reached at 6030, 6350,
            // 6610 and 6780.
            case 6290:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteZero(new Context());
                break;
            case 6291:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteOne(new Context());
                break;
            case 6292:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteTwo(new Context());
                break;
            case 6293:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteThree(new Context());
                break;
            case 6294:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteFour(new Context());
                break;
            case 6295:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteFive(new Context());
                break;
            case 6296:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteSix(new Context());
                break;
            case 6297:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteSeven(new Context());
                break;
            case 6298:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteEight(new Context());
                break;
            case 6299:
                generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteNine(new Context());
                break;
            // Codes 6300 to 6309 go to paths.core.flow.node.impl.PathDispatcher2, indexed by the
            // padded suffix of dispatchStep000 to dispatchStep009. For example, 6306 runs
            // dispatchStep006. chain.flow.source.action.handlers.ActionFiveHandler at 6800 carries
            // the same ten method names.
            case 6300:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep000(new Context());
                break;
            case 6301:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep001(new Context());
                break;
            case 6302:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep002(new Context());
                break;
            case 6303:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep003(new Context());
                break;
            case 6304:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep004(new Context());
                break;
            case 6305:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep005(new Context());
                break;
            case 6306:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep006(new Context());
                break;
            case 6307:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep007(new Context());
                break;
            case 6308:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep008(new Context());
                break;
            case 6309:
                generated.paths.core.flow.node.impl.PathDispatcher2.dispatchStep009(new Context());
                break;
            // Codes 6310 to 6319 go to routes.dispatch.sticky.paths.main.RouteDispatcher, mapped
            // by label order only. 6313 runs runFlagMap and 6316 runs runFlagMapAlt, two distinct
            // methods whose names differ only by the Alt suffix. 6310 starts the block with
            // runListOfNumbers and 6319 ends it with runStringSet.
            case 6310:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runListOfNumbers(new Context());
                break;
            case 6311:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runStringMap(new Context());
                break;
            case 6312:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runLongMap(new Context());
                break;
            case 6313:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runFlagMap(new Context());
                break;
            case 6314:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runRandomArray(new Context());
                break;
            case 6315:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runStringList(new Context());
                break;
            case 6316:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runFlagMapAlt(new Context());
                break;
            case 6317:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runLongArray(new Context());
                break;
            case 6318:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runIntArray(new Context());
                break;
            case 6319:
                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runStringSet(new Context());
                break;
            // Codes 6320 to 6329 go to amber.birch.cedar.delta.ember.DecoyRouter, and
            // runDecoyRoute's digit equals the offset. For example, 6321 runs runDecoyRoute1 and
            // 6329 runs runDecoyRoute9. The class is called like every other target, with a new
            // Context and a break after it.
            case 6320:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute0(new Context());
                break;
            case 6321:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute1(new Context());
                break;
            case 6322:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute2(new Context());
                break;
            case 6323:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute3(new Context());
                break;
            case 6324:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute4(new Context());
                break;
            case 6325:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute5(new Context());
                break;
            case 6326:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute6(new Context());
                break;
            case 6327:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute7(new Context());
                break;
            case 6328:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute8(new Context());
                break;
            case 6329:
                generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute9(new Context());
                break;
            // Codes 6330 to 6339 go to commands.flow.route.stage.unit.CommandBlock6330, whose
            // class name contains the same number as the block's first label. Methods are ordered
            // by label: 6336 runs runIntSetRoute, 6338 runs runIntSetAltRoute, and 6339 runs
            // runStringSetRoute. relay.command.block.route.core.CommandBlock6390 follows the same
            // naming at 6390.
            case 6330:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runIntListRoute(new Context());
                break;
            case 6331:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runMixedMapRoute(new Context());
                break;
            case 6332:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runRandomArrayRoute(new Context());
                break;
            case 6333:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runIntPairRoute(new Context());
                break;
            case 6334:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runBoolRoute(new Context());
                break;
            case 6335:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runMapOnlyRoute(new Context());
                break;
            case 6336:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runIntSetRoute(new Context());
                break;
            case 6337:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runStringArrayRoute(new Context());
                break;
            case 6338:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runIntSetAltRoute(new Context());
                break;
            case 6339:
                generated.commands.flow.route.stage.unit.CommandBlock6330.runStringSetRoute(new Context());
                break;
            // Codes 6340 to 6349 go to chaintarget.flow.link.node.route.ChainTargetTwelve, whose
            // dispatchStage digit equals the offset. For example, 6347 runs dispatchStage7.
            // stage.flow.core.impl.handler.StageDispatcher at 6380 has the same dispatchStage0 to
            // dispatchStage9. ChainTargetTwelve shares only the chaintarget.flow prefix with
            // ChainTargetOne at 6010.
            case 6340:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(new Context());
                break;
            case 6341:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage1(new Context());
                break;
            case 6342:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage2(new Context());
                break;
            case 6343:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage3(new Context());
                break;
            case 6344:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage4(new Context());
                break;
            case 6345:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage5(new Context());
                break;
            case 6346:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage6(new Context());
                break;
            case 6347:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage7(new Context());
                break;
            case 6348:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage8(new Context());
                break;
            case 6349:
                generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage9(new Context());
                break;
            // Codes 6350 to 6359 go to routing.entry.sticky.paths.router.EntryRouter, where each
            // method starts with route and the order is fixed by label. 6350 runs
            // routeHashMapEntry, 6354 runs routeIntegerList and 6359 runs routeLongBooleanMap.
            // 6353 and 6359 pair routeLongBooleanSet with routeLongBooleanMap, which differ only
            // in the final word.
            case 6350:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeHashMapEntry(new Context());
                break;
            case 6351:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeBooleanList(new Context());
                break;
            case 6352:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeStringLongMap(new Context());
                break;
            case 6353:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeLongBooleanSet(new Context());
                break;
            case 6354:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeIntegerList(new Context());
                break;
            case 6355:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeIntegerSet(new Context());
                break;
            case 6356:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeBooleanLongMap(new Context());
                break;
            case 6357:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeStringIntegerSet(new Context());
                break;
            case 6358:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeRandomArray(new Context());
                break;
            case 6359:
                generated.routing.entry.sticky.paths.router.EntryRouter.routeLongBooleanMap(new Context());
                break;
            // Codes 6360 to 6369 go to dispatch.core.flow.steps.main.MethodDispatcher, indexed by
            // the digit in dispatchStep0 to dispatchStep9. For example, 6363 runs dispatchStep3.
            // routing.methods.sticky.paths.dispatch.MethodDispatcher at 6760 is a separate class
            // with a different method scheme.
            case 6360:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep0(new Context());
                break;
            case 6361:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep1(new Context());
                break;
            case 6362:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep2(new Context());
                break;
            case 6363:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep3(new Context());
                break;
            case 6364:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep4(new Context());
                break;
            case 6365:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep5(new Context());
                break;
            case 6366:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep6(new Context());
                break;
            case 6367:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep7(new Context());
                break;
            case 6368:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep8(new Context());
                break;
            case 6369:
                generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep9(new Context());
                break;
            // Codes 6370 to 6379 go to entry.flow.core.unit.impl.EntryPointDispatcher with padded
            // runEntryPoint000 to runEntryPoint009. The suffix equals the offset, so 6375 runs
            // runEntryPoint005. These names match the 6090 block exactly, so moving a label
            // between the two blocks keeps compiling but changes the class that runs.
            case 6370:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint000(new Context());
                break;
            case 6371:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint001(new Context());
                break;
            case 6372:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint002(new Context());
                break;
            case 6373:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint003(new Context());
                break;
            case 6374:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint004(new Context());
                break;
            case 6375:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint005(new Context());
                break;
            case 6376:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint006(new Context());
                break;
            case 6377:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint007(new Context());
                break;
            case 6378:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint008(new Context());
                break;
            case 6379:
                generated.entry.flow.core.unit.impl.EntryPointDispatcher.runEntryPoint009(new Context());
                break;
            // Codes 6380 to 6389 go to stage.flow.core.impl.handler.StageDispatcher, where
            // dispatchStage's digit equals the offset. For example, 6384 runs dispatchStage4. The
            // ten method names match ChainTargetTwelve's at 6340.
            case 6380:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage0(new Context());
                break;
            case 6381:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage1(new Context());
                break;
            case 6382:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage2(new Context());
                break;
            case 6383:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage3(new Context());
                break;
            case 6384:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage4(new Context());
                break;
            case 6385:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage5(new Context());
                break;
            case 6386:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage6(new Context());
                break;
            case 6387:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage7(new Context());
                break;
            case 6388:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage8(new Context());
                break;
            case 6389:
                generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage9(new Context());
                break;
            // Codes 6390 to 6399 go to relay.command.block.route.core.CommandBlock6390, whose
            // methods follow the phonetic alphabet from runRouteAlpha to runRouteJuliet. The
            // letter's position in that alphabet is one more than the offset: 6393 has offset 3
            // and runs runRouteDelta, the fourth word.
            // harbor.flow.graph.node.step.EntryPointDispatcher at 6840 uses the same word order
            // without the Route infix.
            case 6390:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteAlpha(new Context());
                break;
            case 6391:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteBravo(new Context());
                break;
            case 6392:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteCharlie(new Context());
                break;
            case 6393:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteDelta(new Context());
                break;
            case 6394:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteEcho(new Context());
                break;
            case 6395:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteFoxtrot(new Context());
                break;
            case 6396:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteGolf(new Context());
                break;
            case 6397:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteHotel(new Context());
                break;
            case 6398:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteIndia(new Context());
                break;
            case 6399:
                generated.relay.command.block.route.core.CommandBlock6390.runRouteJuliet(new Context());
                break;
            // Codes 6400 to 6409 go to runner.chain.flow.node.impl.ChainRunner, with ordinal names
            // one ahead of the offset. 6400 runs runFirstStep, 6402 runs runThirdStep and 6409
            // runs runTenthStep. This is the only ChainRunner target in the switch.
            case 6400:
                generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(new Context());
                break;
            case 6401:
                generated.runner.chain.flow.node.impl.ChainRunner.runSecondStep(new Context());
                break;
            case 6402:
                generated.runner.chain.flow.node.impl.ChainRunner.runThirdStep(new Context());
                break;
            case 6403:
                generated.runner.chain.flow.node.impl.ChainRunner.runFourthStep(new Context());
                break;
            case 6404:
                generated.runner.chain.flow.node.impl.ChainRunner.runFifthStep(new Context());
                break;
            case 6405:
                generated.runner.chain.flow.node.impl.ChainRunner.runSixthStep(new Context());
                break;
            case 6406:
                generated.runner.chain.flow.node.impl.ChainRunner.runSeventhStep(new Context());
                break;
            case 6407:
                generated.runner.chain.flow.node.impl.ChainRunner.runEighthStep(new Context());
                break;
            case 6408:
                generated.runner.chain.flow.node.impl.ChainRunner.runNinthStep(new Context());
                break;
            case 6409:
                generated.runner.chain.flow.node.impl.ChainRunner.runTenthStep(new Context());
                break;
            // Codes 6410 to 6419 go to harbor.flow.stage.path.node.EntryPointDispatcher, whose
            // methods all start with runWith and are ordered by label. 6410 runs runWithIntList,
            // 6415 runs runWithRandomBooleanArray and 6419 runs runWithBooleanMap. The harbor
            // prefix is shared with the unrelated packages reached at 6250, 6500, 6710, 6840, 6950
            // and 7000.
            case 6410:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithIntList(new Context());
                break;
            case 6411:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithBooleanList(new Context());
                break;
            case 6412:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringMap(new Context());
                break;
            case 6413:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithLongSet(new Context());
                break;
            case 6414:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringSet(new Context());
                break;
            case 6415:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithRandomBooleanArray(new Context());
                break;
            case 6416:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithLongBooleanMap(new Context());
                break;
            case 6417:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringArray(new Context());
                break;
            case 6418:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithIntArray(new Context());
                break;
            case 6419:
                generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithBooleanMap(new Context());
                break;
            // Codes 6420 to 6429 go to dispatcher.core.flow.stage.node.FlowDispatcher, mapped by
            // label order. 6420 runs runFlagArray, 6424 runs runLongBuffer and 6429 runs
            // runStringIntSet. A different FlowDispatcher, in flow.steps.routing.stage.dispatch,
            // takes codes 6920 to 6929.
            case 6420:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runFlagArray(new Context());
                break;
            case 6421:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runStringList(new Context());
                break;
            case 6422:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runStringArray(new Context());
                break;
            case 6423:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runLongArray(new Context());
                break;
            case 6424:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runLongBuffer(new Context());
                break;
            case 6425:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runStringMap(new Context());
                break;
            case 6426:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runBooleanSet(new Context());
                break;
            case 6427:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runIntList(new Context());
                break;
            case 6428:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runIntSet(new Context());
                break;
            case 6429:
                generated.dispatcher.core.flow.stage.node.FlowDispatcher.runStringIntSet(new Context());
                break;
            // Codes 6430 to 6439 go to entrypoint.core.flow.path.step.EntryPointDispatcher, where
            // every method ends in Dispatch. 6430 runs runMixedArrayDispatch, 6434 runs
            // runMapDispatch, and 6437 runs runMapPairDispatch. The label alone separates the
            // near-identical map names.
            case 6430:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runMixedArrayDispatch(new Context());
                break;
            case 6431:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runStringSetDispatch(new Context());
                break;
            case 6432:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runIntListDispatch(new Context());
                break;
            case 6433:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongSetDispatch(new Context());
                break;
            case 6434:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runMapDispatch(new Context());
                break;
            case 6435:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 6436:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongArrayDispatch(new Context());
                break;
            case 6437:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runMapPairDispatch(new Context());
                break;
            case 6438:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runIntArrayDispatch(new Context());
                break;
            case 6439:
                generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runStringListDispatch(new Context());
                break;
            // Codes 6440 to 6449 go to routing.sticky.entry.flow.dispatch.StickyRouteDispatcher,
            // whose methods start with routeWith. 6440 runs routeWithIntList, 6444 runs
            // routeWithMixedList and 6449 runs routeWithMapPairs.
            // harbor.anchor.dock.pier.quay.StickyRouteDispatcher at 6500 shares the simple name
            // but not the package.
            case 6440:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithIntList(new Context());
                break;
            case 6441:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithIntMap(new Context());
                break;
            case 6442:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithStringMap(new Context());
                break;
            case 6443:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithRandomArray(new Context());
                break;
            case 6444:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithMixedList(new Context());
                break;
            case 6445:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithStringSet(new Context());
                break;
            case 6446:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithLongList(new Context());
                break;
            case 6447:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithBooleanSet(new Context());
                break;
            case 6448:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithStringBoolList(new Context());
                break;
            case 6449:
                generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithMapPairs(new Context());
                break;
            // Codes 6450 to 6459 go to dispatch.core.paths.steps.entry.EntryPointDispatcher. The
            // numbers inside dispatchLongArrayOfTwo at 6450 and dispatchLongArrayOfFive at 6452
            // are part of the names, not offsets. 6453 and 6455 call dispatchBoolLongMap and
            // dispatchLongBoolMap, which differ only in word order.
            case 6450:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchLongArrayOfTwo(new Context());
                break;
            case 6451:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchIntBoolList(new Context());
                break;
            case 6452:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchLongArrayOfFive(new Context());
                break;
            case 6453:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolLongMap(new Context());
                break;
            case 6454:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolSet(new Context());
                break;
            case 6455:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 6456:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchStringLongList(new Context());
                break;
            case 6457:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(new Context());
                break;
            case 6458:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchLongLongMap(new Context());
                break;
            case 6459:
                generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchIntArray(new Context());
                break;
            // Codes 6460 to 6469 go to hub.calls.flow.stage.unit.EntryDispatcher, and the padded
            // suffix of runStep000 to runStep009 equals the offset. For example, 6461 runs
            // runStep001. The same ten names are called at 6680 on
            // module669.core.flow.paths.steps.PathRouter and at 6920 on
            // flow.steps.routing.stage.dispatch.FlowDispatcher.
            case 6460:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep000(new Context());
                break;
            case 6461:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep001(new Context());
                break;
            case 6462:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep002(new Context());
                break;
            case 6463:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep003(new Context());
                break;
            case 6464:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep004(new Context());
                break;
            case 6465:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep005(new Context());
                break;
            case 6466:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep006(new Context());
                break;
            case 6467:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep007(new Context());
                break;
            case 6468:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep008(new Context());
                break;
            case 6469:
                generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep009(new Context());
                break;
            // Codes 6470 to 6479 go to
            // sticky.pathways.stepping.dispatching.core.StickyPathDispatcher, with unpadded
            // runStep0 to runStep9 indexed by offset. For example, 6478 runs runStep8. The
            // unpadded form matches the 6180 and 6990 blocks, while the padded form belongs to the
            // 6460 block just above.
            case 6470:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep0(new Context());
                break;
            case 6471:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep1(new Context());
                break;
            case 6472:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep2(new Context());
                break;
            case 6473:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep3(new Context());
                break;
            case 6474:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep4(new Context());
                break;
            case 6475:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep5(new Context());
                break;
            case 6476:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep6(new Context());
                break;
            case 6477:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep7(new Context());
                break;
            case 6478:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep8(new Context());
                break;
            case 6479:
                generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep9(new Context());
                break;
            // Codes 6480 to 6489 go to routes.flow.core.path.node.RouteDispatcher, where the
            // dispatchRoute digit equals the offset. For example, 6486 runs dispatchRoute6. The
            // same ten names also appear at 6100 and 6130.
            case 6480:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 6481:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 6482:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 6483:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 6484:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 6485:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 6486:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 6487:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 6488:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 6489:
                generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute9(new Context());
                break;
            // Codes 6490 to 6499 go to alpha.flow.path.route.node.StickyPathDispatcher, indexed by
            // the padded suffix of dispatchPath000 to dispatchPath009. For example, 6492 runs
            // dispatchPath002. The unpadded dispatchPath0 to dispatchPath9 belong to the 6570 and
            // 6600 blocks.
            case 6490:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath000(new Context());
                break;
            case 6491:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath001(new Context());
                break;
            case 6492:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath002(new Context());
                break;
            case 6493:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath003(new Context());
                break;
            case 6494:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath004(new Context());
                break;
            case 6495:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath005(new Context());
                break;
            case 6496:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath006(new Context());
                break;
            case 6497:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath007(new Context());
                break;
            case 6498:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath008(new Context());
                break;
            case 6499:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath009(new Context());
                break;
            // Codes 6500 to 6509 go to harbor.anchor.dock.pier.quay.StickyRouteDispatcher, in the
            // same package as EntryPointDispatcher2 at 6250. The word in runGuardedStepZero to
            // runGuardedStepNine equals the offset, so 6505 runs runGuardedStepFive.
            // guardedsteps.core.flow.steps.impl.GuardedStepRunner at 6750 uses ordinals instead.
            case 6500:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepZero(new Context());
                break;
            case 6501:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepOne(new Context());
                break;
            case 6502:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepTwo(new Context());
                break;
            case 6503:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepThree(new Context());
                break;
            case 6504:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepFour(new Context());
                break;
            case 6505:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepFive(new Context());
                break;
            case 6506:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepSix(new Context());
                break;
            case 6507:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepSeven(new Context());
                break;
            case 6508:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepEight(new Context());
                break;
            case 6509:
                generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepNine(new Context());
                break;
            // Codes 6510 to 6519 go to dispatch.chain.link.node.unit.EntryPointDispatcher, where
            // the ordinal after dispatchRoute is one ahead of the offset. 6510 runs
            // dispatchRouteFirst and 6513, at offset 3, runs dispatchRouteFourth. The ordinal
            // comes after Route here, whereas the 6730 block puts it before.
            case 6510:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteFirst(new Context());
                break;
            case 6511:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteSecond(new Context());
                break;
            case 6512:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteThird(new Context());
                break;
            case 6513:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteFourth(new Context());
                break;
            case 6514:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteFifth(new Context());
                break;
            case 6515:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteSixth(new Context());
                break;
            case 6516:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteSeventh(new Context());
                break;
            case 6517:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteEighth(new Context());
                break;
            case 6518:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteNinth(new Context());
                break;
            case 6519:
                generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteTenth(new Context());
                break;
            // Codes 6520 to 6529 go to module653.scenario.flow.steps.calls.PathDispatcher, where
            // runPath's digit equals the offset. For example, 6527 runs runPath7. This
            // PathDispatcher is one of three in the switch, alongside the classes at 6130 and
            // 6950.
            case 6520:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath0(new Context());
                break;
            case 6521:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath1(new Context());
                break;
            case 6522:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath2(new Context());
                break;
            case 6523:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath3(new Context());
                break;
            case 6524:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath4(new Context());
                break;
            case 6525:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath5(new Context());
                break;
            case 6526:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath6(new Context());
                break;
            case 6527:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath7(new Context());
                break;
            case 6528:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath8(new Context());
                break;
            case 6529:
                generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath9(new Context());
                break;
            // Codes 6530 to 6539 go to amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2, with
            // runScenario0 to runScenario9 indexed by offset. For example, 6533 runs runScenario3.
            // A separate EntryPointDispatcher2 in the harbor.anchor.dock.pier.quay package is
            // reached at 6250.
            case 6530:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario0(new Context());
                break;
            case 6531:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario1(new Context());
                break;
            case 6532:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario2(new Context());
                break;
            case 6533:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario3(new Context());
                break;
            case 6534:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario4(new Context());
                break;
            case 6535:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario5(new Context());
                break;
            case 6536:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario6(new Context());
                break;
            case 6537:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario7(new Context());
                break;
            case 6538:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario8(new Context());
                break;
            case 6539:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher2.runScenario9(new Context());
                break;
            // Codes 6540 to 6549 go to dispatch6.EntryPointDispatcher, the only target whose
            // package has a single segment below the root. runDispatch's digit equals the offset,
            // so 6544 runs runDispatch4.
            // entrypoint.dispatch6.section.unit.node.EntryPointDispatcher at 6650 is a different
            // class despite the shared dispatch6 segment.
            case 6540:
                generated.dispatch6.EntryPointDispatcher.runDispatch0(new Context());
                break;
            case 6541:
                generated.dispatch6.EntryPointDispatcher.runDispatch1(new Context());
                break;
            case 6542:
                generated.dispatch6.EntryPointDispatcher.runDispatch2(new Context());
                break;
            case 6543:
                generated.dispatch6.EntryPointDispatcher.runDispatch3(new Context());
                break;
            case 6544:
                generated.dispatch6.EntryPointDispatcher.runDispatch4(new Context());
                break;
            case 6545:
                generated.dispatch6.EntryPointDispatcher.runDispatch5(new Context());
                break;
            case 6546:
                generated.dispatch6.EntryPointDispatcher.runDispatch6(new Context());
                break;
            case 6547:
                generated.dispatch6.EntryPointDispatcher.runDispatch7(new Context());
                break;
            case 6548:
                generated.dispatch6.EntryPointDispatcher.runDispatch8(new Context());
                break;
            case 6549:
                generated.dispatch6.EntryPointDispatcher.runDispatch9(new Context());
                break;
            // Codes 6550 to 6559 go to hub.chain.link.node.step.EntryPointDispatcher, where the
            // word in dispatchZero through dispatchNine equals the offset. For example, 6556 runs
            // dispatchSix. The hub prefix is shared with hub.calls.flow.stage.unit.EntryDispatcher
            // at 6460 and nothing else.
            case 6550:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchZero(new Context());
                break;
            case 6551:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchOne(new Context());
                break;
            case 6552:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchTwo(new Context());
                break;
            case 6553:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchThree(new Context());
                break;
            case 6554:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchFour(new Context());
                break;
            case 6555:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchFive(new Context());
                break;
            case 6556:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchSix(new Context());
                break;
            case 6557:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchSeven(new Context());
                break;
            case 6558:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchEight(new Context());
                break;
            case 6559:
                generated.hub.chain.link.node.step.EntryPointDispatcher.dispatchNine(new Context());
                break;
            // Codes 6560 to 6569 go to anchor.basin.canopy.delta.ember.StickyPathDispatcher, with
            // ordinals one ahead of the offset. 6560 runs runFirstPath, 6564 runs runFifthPath and
            // 6569 runs runTenthPath. The delta.ember segments also appear in
            // amber.birch.cedar.delta.ember at 6320, but those are distinct packages.
            case 6560:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFirstPath(new Context());
                break;
            case 6561:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSecondPath(new Context());
                break;
            case 6562:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runThirdPath(new Context());
                break;
            case 6563:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFourthPath(new Context());
                break;
            case 6564:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFifthPath(new Context());
                break;
            case 6565:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSixthPath(new Context());
                break;
            case 6566:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSeventhPath(new Context());
                break;
            case 6567:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runEighthPath(new Context());
                break;
            case 6568:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runNinthPath(new Context());
                break;
            case 6569:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runTenthPath(new Context());
                break;
            // Codes 6570 to 6579 go to entry.flow.path.step.node.EntryDispatcher2, where
            // dispatchPath's digit equals the offset. For example, 6571 runs dispatchPath1.
            // entrypoint.routing.stage.chain.step.EntryPointDispatcher at 6600 uses the same ten
            // method names.
            case 6570:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath0(new Context());
                break;
            case 6571:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath1(new Context());
                break;
            case 6572:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath2(new Context());
                break;
            case 6573:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath3(new Context());
                break;
            case 6574:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath4(new Context());
                break;
            case 6575:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath5(new Context());
                break;
            case 6576:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath6(new Context());
                break;
            case 6577:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath7(new Context());
                break;
            case 6578:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath8(new Context());
                break;
            case 6579:
                generated.entry.flow.path.step.node.EntryDispatcher2.dispatchPath9(new Context());
                break;
            // Codes 6580 to 6589 go to stepdispatcher.flow.calls.chain.links.StepDispatcher, where
            // the spelled number is one more than the offset. 6580 runs dispatchStepOne, 6585 runs
            // dispatchStepSix and 6589 runs dispatchStepTen. This differs from the 6880 block,
            // where dispatchStepOne sits at offset 1.
            case 6580:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepOne(new Context());
                break;
            case 6581:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepTwo(new Context());
                break;
            case 6582:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepThree(new Context());
                break;
            case 6583:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepFour(new Context());
                break;
            case 6584:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepFive(new Context());
                break;
            case 6585:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepSix(new Context());
                break;
            case 6586:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepSeven(new Context());
                break;
            case 6587:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepEight(new Context());
                break;
            case 6588:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepNine(new Context());
                break;
            case 6589:
                generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepTen(new Context());
                break;
            // Codes 6590 to 6599 go to river.flow.path.step.node.EntryPointRouter, indexed by the
            // padded suffix of dispatchRoute000 to dispatchRoute009. For example, 6593 runs
            // dispatchRoute003. The unpadded dispatchRoute3 is a different name, used at 6103,
            // 6133, 6483 and 6973.
            case 6590:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute000(new Context());
                break;
            case 6591:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute001(new Context());
                break;
            case 6592:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute002(new Context());
                break;
            case 6593:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute003(new Context());
                break;
            case 6594:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute004(new Context());
                break;
            case 6595:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute005(new Context());
                break;
            case 6596:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute006(new Context());
                break;
            case 6597:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute007(new Context());
                break;
            case 6598:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute008(new Context());
                break;
            case 6599:
                generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute009(new Context());
                break;
            // Codes 6600 to 6609 go to entrypoint.routing.stage.chain.step.EntryPointDispatcher,
            // where dispatchPath's digit equals the offset. For example, 6609 runs dispatchPath9.
            // The method names duplicate the 6570 block, so the two blocks differ only in the
            // qualifying class.
            case 6600:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath0(new Context());
                break;
            case 6601:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath1(new Context());
                break;
            case 6602:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath2(new Context());
                break;
            case 6603:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath3(new Context());
                break;
            case 6604:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath4(new Context());
                break;
            case 6605:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath5(new Context());
                break;
            case 6606:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath6(new Context());
                break;
            case 6607:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath7(new Context());
                break;
            case 6608:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath8(new Context());
                break;
            case 6609:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath9(new Context());
                break;
            // Codes 6610 to 6619 go to entryrouter.flow.call.chain.impl.EntryRouter, where the
            // digit in routeEntry0 to routeEntry9 equals the offset. For example, 6614 runs
            // routeEntry4. The word-named routeEntryFour on
            // amber.core.flow.steps.calls.EntryPointDispatcher is reached at 6124 instead.
            case 6610:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry0(new Context());
                break;
            case 6611:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry1(new Context());
                break;
            case 6612:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry2(new Context());
                break;
            case 6613:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry3(new Context());
                break;
            case 6614:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry4(new Context());
                break;
            case 6615:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry5(new Context());
                break;
            case 6616:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry6(new Context());
                break;
            case 6617:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry7(new Context());
                break;
            case 6618:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry8(new Context());
                break;
            case 6619:
                generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry9(new Context());
                break;
            // Codes 6620 to 6629 go to sequence.runtime.paths.routing.core.SequenceDispatcher,
            // whose methods start with execute and end in Routine. 6620 runs
            // executeIntArrayRoutine and 6629 runs executeMixedListRoutine. 6621 and 6626 pair
            // executeBoolSetRoutine with executeSingleBoolSetRoutine, and 6624 and 6627 pair
            // executeLongSetRoutine with executeSingleLongSetRoutine.
            case 6620:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(new Context());
                break;
            case 6621:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeBoolSetRoutine(new Context());
                break;
            case 6622:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeStringListRoutine(new Context());
                break;
            case 6623:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeRandomArrayRoutine(new Context());
                break;
            case 6624:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeLongSetRoutine(new Context());
                break;
            case 6625:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeStringSetRoutine(new Context());
                break;
            case 6626:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeSingleBoolSetRoutine(new Context());
                break;
            case 6627:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeSingleLongSetRoutine(new Context());
                break;
            case 6628:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeMapRoutine(new Context());
                break;
            case 6629:
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeMixedListRoutine(new Context());
                break;
            // Codes 6630 to 6639 go to spots.core.flow.stage.unit.SpotDispatcher, whose methods
            // all end in Spot. 6630 runs dispatchMapSpot, 6633 runs dispatchArraySpot and 6639
            // runs dispatchSetLongIntSpot. 6631 and 6632 call dispatchSetBoolLongSpot and
            // dispatchSetBoolIntSpot, which differ only in the middle word.
            case 6630:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchMapSpot(new Context());
                break;
            case 6631:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchSetBoolLongSpot(new Context());
                break;
            case 6632:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchSetBoolIntSpot(new Context());
                break;
            case 6633:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchArraySpot(new Context());
                break;
            case 6634:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchListStringIntSpot(new Context());
                break;
            case 6635:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchListBoolSpot(new Context());
                break;
            case 6636:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchListStringSpot(new Context());
                break;
            case 6637:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchListIntLongSpot(new Context());
                break;
            case 6638:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchListLongBoolSpot(new Context());
                break;
            case 6639:
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchSetLongIntSpot(new Context());
                break;
            // Codes 6640 to 6649 go to entry.dispatch.flow.stage.core.EntryDispatcher, where every
            // method ends in Dispatch. 6640 runs runMapBoolLongDispatch and 6645 runs
            // runMapLongBoolDispatch, which differ only in word order. 6647 runs
            // runListBoolOnlyDispatch and 6649 runs runListIntPairDispatch.
            case 6640:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapBoolLongDispatch(new Context());
                break;
            case 6641:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListIntBoolDispatch(new Context());
                break;
            case 6642:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runArrayRandomDispatch(new Context());
                break;
            case 6643:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runSetBoolIntDispatch(new Context());
                break;
            case 6644:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListBoolStringDispatch(new Context());
                break;
            case 6645:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapLongBoolDispatch(new Context());
                break;
            case 6646:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListLongBoolDispatch(new Context());
                break;
            case 6647:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListBoolOnlyDispatch(new Context());
                break;
            case 6648:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapIntBoolDispatch(new Context());
                break;
            case 6649:
                generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListIntPairDispatch(new Context());
                break;
            // Codes 6650 to 6659 go to
            // entrypoint.dispatch6.section.unit.node.EntryPointDispatcher, which pairs base names
            // with Alt variants. 6650 runs dispatchLongArray and 6652 dispatchLongArrayAlt. 6655
            // and 6657 call dispatchLongBoolMap and its Alt, and 6656 and 6659 call
            // dispatchStringList and its Alt. Each Alt is a separate method reached only through
            // its own label.
            case 6650:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchLongArray(new Context());
                break;
            case 6651:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchIntSet(new Context());
                break;
            case 6652:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchLongArrayAlt(new Context());
                break;
            case 6653:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchBoolMap(new Context());
                break;
            case 6654:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchBoolSet(new Context());
                break;
            case 6655:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 6656:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchStringList(new Context());
                break;
            case 6657:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchLongBoolMapAlt(new Context());
                break;
            case 6658:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchIntMap(new Context());
                break;
            case 6659:
                generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchStringListAlt(new Context());
                break;
            // Codes 6660 to 6669 go to entry.core.flow.logic.impl.EntryPointDispatcher, where
            // runStep's digit equals the offset. For example, 6665 runs runStep5. This is the
            // fourth block in the switch that calls runStep0 to runStep9, after 6180, 6470 and
            // before 6990.
            case 6660:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep0(new Context());
                break;
            case 6661:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(new Context());
                break;
            case 6662:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(new Context());
                break;
            case 6663:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(new Context());
                break;
            case 6664:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(new Context());
                break;
            case 6665:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(new Context());
                break;
            case 6666:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(new Context());
                break;
            case 6667:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(new Context());
                break;
            case 6668:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep8(new Context());
                break;
            case 6669:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep9(new Context());
                break;
            // Codes 6670 to 6679 go to mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668, where the padded
            // suffix of method000 to method009 equals the offset. For example, 6672 runs method002
            // and 6679 runs method009. As elsewhere, each call gets its own new Context.
            case 6670:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method000(new Context());
                break;
            case 6671:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method001(new Context());
                break;
            case 6672:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method002(new Context());
                break;
            case 6673:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method003(new Context());
                break;
            case 6674:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method004(new Context());
                break;
            case 6675:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method005(new Context());
                break;
            case 6676:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method006(new Context());
                break;
            case 6677:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method007(new Context());
                break;
            case 6678:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method008(new Context());
                break;
            case 6679:
                generated.mzykj.kzqdc.rqcov.tgxff.jfvtk.Class000668.method009(new Context());
                break;
            // Codes 6680 to 6689 go to module669.core.flow.paths.steps.PathRouter, indexed by the
            // padded suffix of runStep000 to runStep009. For example, 6684 runs runStep004. It
            // shares the simple name PathRouter with routing.flow.stage.route.node.PathRouter at
            // 6280, but the method names differ.
            case 6680:
                generated.module669.core.flow.paths.steps.PathRouter.runStep000(new Context());
                break;
            case 6681:
                generated.module669.core.flow.paths.steps.PathRouter.runStep001(new Context());
                break;
            case 6682:
                generated.module669.core.flow.paths.steps.PathRouter.runStep002(new Context());
                break;
            case 6683:
                generated.module669.core.flow.paths.steps.PathRouter.runStep003(new Context());
                break;
            case 6684:
                generated.module669.core.flow.paths.steps.PathRouter.runStep004(new Context());
                break;
            case 6685:
                generated.module669.core.flow.paths.steps.PathRouter.runStep005(new Context());
                break;
            case 6686:
                generated.module669.core.flow.paths.steps.PathRouter.runStep006(new Context());
                break;
            case 6687:
                generated.module669.core.flow.paths.steps.PathRouter.runStep007(new Context());
                break;
            case 6688:
                generated.module669.core.flow.paths.steps.PathRouter.runStep008(new Context());
                break;
            case 6689:
                generated.module669.core.flow.paths.steps.PathRouter.runStep009(new Context());
                break;
            // Codes 6690 to 6699 go to entry.calls.chain.link.node.EntryPointDispatcher, whose
            // methods end in Path. 6691 runs runStringListPath and 6693 runs runStringListAltPath,
            // two separate routines. 6699 ends the block with runLongIntMapPath.
            case 6690:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runIntArrayPath(new Context());
                break;
            case 6691:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringListPath(new Context());
                break;
            case 6692:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runBooleanArrayPath(new Context());
                break;
            case 6693:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringListAltPath(new Context());
                break;
            case 6694:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runLongSetPath(new Context());
                break;
            case 6695:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringSetPath(new Context());
                break;
            case 6696:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runLongArrayPath(new Context());
                break;
            case 6697:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringMapPath(new Context());
                break;
            case 6698:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringArrayPath(new Context());
                break;
            case 6699:
                generated.entry.calls.chain.link.node.EntryPointDispatcher.runLongIntMapPath(new Context());
                break;
            // Codes 6700 to 6709 go to targets.route.core.flow.steps.RouteTargetMike, mapped by
            // label order. 6704 runs runSetWithFlags and 6708 runs runSetWithFlag, names that
            // differ by a single trailing letter. 6700 runs runMapWithFlag and 6709 runs
            // runMapWithFlagNumber.
            case 6700:
                generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlag(new Context());
                break;
            case 6701:
                generated.targets.route.core.flow.steps.RouteTargetMike.runSetWithNumbers(new Context());
                break;
            case 6702:
                generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithEntries(new Context());
                break;
            case 6703:
                generated.targets.route.core.flow.steps.RouteTargetMike.runArrayWithRandoms(new Context());
                break;
            case 6704:
                generated.targets.route.core.flow.steps.RouteTargetMike.runSetWithFlags(new Context());
                break;
            case 6705:
                generated.targets.route.core.flow.steps.RouteTargetMike.runListWithNumberText(new Context());
                break;
            case 6706:
                generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlagText(new Context());
                break;
            case 6707:
                generated.targets.route.core.flow.steps.RouteTargetMike.runSetWithText(new Context());
                break;
            case 6708:
                generated.targets.route.core.flow.steps.RouteTargetMike.runSetWithFlag(new Context());
                break;
            case 6709:
                generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlagNumber(new Context());
                break;
            // Codes 6710 to 6719 go to harbor.dock.pier.quay.berth.EntryPointRouter, where the
            // word in runEntryPointZero through runEntryPointNine equals the offset. For example,
            // 6718 runs runEntryPointEight. The package path is close to
            // harbor.anchor.dock.pier.quay at 6250 and 6500 but is a separate package.
            case 6710:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointZero(new Context());
                break;
            case 6711:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointOne(new Context());
                break;
            case 6712:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointTwo(new Context());
                break;
            case 6713:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointThree(new Context());
                break;
            case 6714:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFour(new Context());
                break;
            case 6715:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFive(new Context());
                break;
            case 6716:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointSix(new Context());
                break;
            case 6717:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointSeven(new Context());
                break;
            case 6718:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointEight(new Context());
                break;
            case 6719:
                generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointNine(new Context());
                break;
            // Codes 6720 to 6729 go to entryroutes.core.flow.path.route.EntryPointRouter, indexed
            // by the two-digit suffix of runRoute00 to runRoute09. For example, 6726 runs
            // runRoute06. This two-digit padding is unique to this block, so runRoute6 would not
            // resolve on this class.
            case 6720:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute00(new Context());
                break;
            case 6721:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute01(new Context());
                break;
            case 6722:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute02(new Context());
                break;
            case 6723:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute03(new Context());
                break;
            case 6724:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute04(new Context());
                break;
            case 6725:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute05(new Context());
                break;
            case 6726:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute06(new Context());
                break;
            case 6727:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute07(new Context());
                break;
            case 6728:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute08(new Context());
                break;
            case 6729:
                generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute09(new Context());
                break;
            // Codes 6730 to 6739 go to entry.routes.paths.branches.hub.EntryRouteDispatcher, with
            // ordinals one ahead of the offset. 6730 runs dispatchFirstRoute, 6737 runs
            // dispatchEighthRoute and 6739 runs dispatchTenthRoute. The 6510 block uses the
            // reversed word order, dispatchRouteFirst.
            case 6730:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchFirstRoute(new Context());
                break;
            case 6731:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchSecondRoute(new Context());
                break;
            case 6732:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchThirdRoute(new Context());
                break;
            case 6733:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchFourthRoute(new Context());
                break;
            case 6734:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchFifthRoute(new Context());
                break;
            case 6735:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchSixthRoute(new Context());
                break;
            case 6736:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchSeventhRoute(new Context());
                break;
            case 6737:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchEighthRoute(new Context());
                break;
            case 6738:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchNinthRoute(new Context());
                break;
            case 6739:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchTenthRoute(new Context());
                break;
            // Codes 6740 to 6749 go to routines.core.flow.logic.impl.RoutineDispatcher, whose
            // methods all end in Dispatch and follow label order. 6740 runs runStringDispatch,
            // 6743 runs runMapDispatch, 6745 runs runMapIntDispatch and 6747 runs
            // runMapFlagDispatch. Only the label separates these map variants.
            case 6740:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runStringDispatch(new Context());
                break;
            case 6741:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runLongBoolDispatch(new Context());
                break;
            case 6742:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runBoolDispatch(new Context());
                break;
            case 6743:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runMapDispatch(new Context());
                break;
            case 6744:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runLongDispatch(new Context());
                break;
            case 6745:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runMapIntDispatch(new Context());
                break;
            case 6746:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runBoolListDispatch(new Context());
                break;
            case 6747:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runMapFlagDispatch(new Context());
                break;
            case 6748:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runRandomDispatch(new Context());
                break;
            case 6749:
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runStringListDispatch(new Context());
                break;
            // Codes 6750 to 6759 go to guardedsteps.core.flow.steps.impl.GuardedStepRunner, with
            // ordinals one ahead of the offset. 6750 runs runFirstGuardedStep, 6753 runs
            // runFourthGuardedStep and 6759 runs runTenthGuardedStep. The word-for-offset form
            // runGuardedStepThree at 6503 belongs to another class.
            case 6750:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runFirstGuardedStep(new Context());
                break;
            case 6751:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runSecondGuardedStep(new Context());
                break;
            case 6752:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runThirdGuardedStep(new Context());
                break;
            case 6753:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runFourthGuardedStep(new Context());
                break;
            case 6754:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runFifthGuardedStep(new Context());
                break;
            case 6755:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runSixthGuardedStep(new Context());
                break;
            case 6756:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runSeventhGuardedStep(new Context());
                break;
            case 6757:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runEighthGuardedStep(new Context());
                break;
            case 6758:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runNinthGuardedStep(new Context());
                break;
            case 6759:
                generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runTenthGuardedStep(new Context());
                break;
            // Codes 6760 to 6769 go to routing.methods.sticky.paths.dispatch.MethodDispatcher,
            // where the word is one more than the offset. 6760 runs runRouteOne and 6769 runs
            // runRouteTen. ChainTargetOne and PathRouter also define runRouteOne, but there it
            // sits at offset 1, as at 6011 and 6281.
            case 6760:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteOne(new Context());
                break;
            case 6761:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteTwo(new Context());
                break;
            case 6762:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteThree(new Context());
                break;
            case 6763:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteFour(new Context());
                break;
            case 6764:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteFive(new Context());
                break;
            case 6765:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteSix(new Context());
                break;
            case 6766:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteSeven(new Context());
                break;
            case 6767:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteEight(new Context());
                break;
            case 6768:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteNine(new Context());
                break;
            case 6769:
                generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteTen(new Context());
                break;
            // Codes 6770 to 6779 go to entry.core.flow.stage.node.EntryDispatcher, where
            // runStage's digit equals the offset. For example, 6772 runs runStage2.
            // stages.core.flow.step.impl.EntryPointDispatcher at 6960 calls the same ten names.
            case 6770:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage0(new Context());
                break;
            case 6771:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage1(new Context());
                break;
            case 6772:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage2(new Context());
                break;
            case 6773:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage3(new Context());
                break;
            case 6774:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage4(new Context());
                break;
            case 6775:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage5(new Context());
                break;
            case 6776:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage6(new Context());
                break;
            case 6777:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage7(new Context());
                break;
            case 6778:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage8(new Context());
                break;
            case 6779:
                generated.entry.core.flow.stage.node.EntryDispatcher.runStage9(new Context());
                break;
            // Codes 6780 to 6789 go to router.flows.paths.steps.routes.EntryRouter, where
            // runFlow's digit equals the offset. For example, 6787 runs runFlow7. This is the only
            // block whose methods are named runFlow followed by a digit.
            case 6780:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow0(new Context());
                break;
            case 6781:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow1(new Context());
                break;
            case 6782:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow2(new Context());
                break;
            case 6783:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow3(new Context());
                break;
            case 6784:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow4(new Context());
                break;
            case 6785:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow5(new Context());
                break;
            case 6786:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow6(new Context());
                break;
            case 6787:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow7(new Context());
                break;
            case 6788:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow8(new Context());
                break;
            case 6789:
                generated.router.flows.paths.steps.routes.EntryRouter.runFlow9(new Context());
                break;
            // Codes 6790 to 6799 go to entrypoint.flow.path.step.call.EntryPointDispatcher, with
            // runEntryStep0 to runEntryStep9 indexed by offset. For example, 6791 runs
            // runEntryStep1. Its package differs from entrypoint.flow.path.step.node at 6200 only
            // in the last segment.
            case 6790:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep0(new Context());
                break;
            case 6791:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep1(new Context());
                break;
            case 6792:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep2(new Context());
                break;
            case 6793:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep3(new Context());
                break;
            case 6794:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep4(new Context());
                break;
            case 6795:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep5(new Context());
                break;
            case 6796:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep6(new Context());
                break;
            case 6797:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep7(new Context());
                break;
            case 6798:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep8(new Context());
                break;
            case 6799:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep9(new Context());
                break;
            // Codes 6800 to 6809 go to chain.flow.source.action.handlers.ActionFiveHandler,
            // indexed by the padded suffix of dispatchStep000 to dispatchStep009. For example,
            // 6808 runs dispatchStep008. The same names are called on PathDispatcher2 at 6300, and
            // the Five in the class name plays no part in the mapping.
            case 6800:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep000(new Context());
                break;
            case 6801:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep001(new Context());
                break;
            case 6802:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep002(new Context());
                break;
            case 6803:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep003(new Context());
                break;
            case 6804:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep004(new Context());
                break;
            case 6805:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep005(new Context());
                break;
            case 6806:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep006(new Context());
                break;
            case 6807:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep007(new Context());
                break;
            case 6808:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep008(new Context());
                break;
            case 6809:
                generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep009(new Context());
                break;
            // Codes 6810 to 6819 go to stages.core.flow.step.path.StickyRouter, where the word in
            // runStageZero to runStageNine equals the offset. For example, 6814 runs runStageFour.
            // willow.sticky.core.route.dispatch.StickyRouter at 6970 shares the simple name but
            // uses dispatchRoute names.
            case 6810:
                generated.stages.core.flow.step.path.StickyRouter.runStageZero(new Context());
                break;
            case 6811:
                generated.stages.core.flow.step.path.StickyRouter.runStageOne(new Context());
                break;
            case 6812:
                generated.stages.core.flow.step.path.StickyRouter.runStageTwo(new Context());
                break;
            case 6813:
                generated.stages.core.flow.step.path.StickyRouter.runStageThree(new Context());
                break;
            case 6814:
                generated.stages.core.flow.step.path.StickyRouter.runStageFour(new Context());
                break;
            case 6815:
                generated.stages.core.flow.step.path.StickyRouter.runStageFive(new Context());
                break;
            case 6816:
                generated.stages.core.flow.step.path.StickyRouter.runStageSix(new Context());
                break;
            case 6817:
                generated.stages.core.flow.step.path.StickyRouter.runStageSeven(new Context());
                break;
            case 6818:
                generated.stages.core.flow.step.path.StickyRouter.runStageEight(new Context());
                break;
            case 6819:
                generated.stages.core.flow.step.path.StickyRouter.runStageNine(new Context());
                break;
            // Codes 6820 to 6829 go to probes.core.flow.steps.impl.CollectionProbes, whose methods
            // start with probe. Numbers inside names are not offsets. 6822 runs
            // probeMixedArrayNine, 6823 probeMixedArraySeven and 6826 probeMixedArrayTwo. 6827 and
            // 6829 pair probeLongSet with probeSingleLongSet.
            case 6820:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeIntSet(new Context());
                break;
            case 6821:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeIntList(new Context());
                break;
            case 6822:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeMixedArrayNine(new Context());
                break;
            case 6823:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeMixedArraySeven(new Context());
                break;
            case 6824:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeLongKeyMap(new Context());
                break;
            case 6825:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeLongStringList(new Context());
                break;
            case 6826:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeMixedArrayTwo(new Context());
                break;
            case 6827:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeLongSet(new Context());
                break;
            case 6828:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeBooleanMap(new Context());
                break;
            case 6829:
                generated.probes.core.flow.steps.impl.CollectionProbes.probeSingleLongSet(new Context());
                break;
            // Codes 6830 to 6839 go to routing.slots.entry.points.router.EntryPointRouter, where
            // runSlot's digit equals the offset. For example, 6835 runs runSlot5. The word-named
            // runSlotFive on entry.flow.stage.group.unit.EntryPointDispatcher is code 6275.
            case 6830:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot0(new Context());
                break;
            case 6831:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot1(new Context());
                break;
            case 6832:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot2(new Context());
                break;
            case 6833:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot3(new Context());
                break;
            case 6834:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot4(new Context());
                break;
            case 6835:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot5(new Context());
                break;
            case 6836:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot6(new Context());
                break;
            case 6837:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot7(new Context());
                break;
            case 6838:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot8(new Context());
                break;
            case 6839:
                generated.routing.slots.entry.points.router.EntryPointRouter.runSlot9(new Context());
                break;
            // Codes 6840 to 6849 go to harbor.flow.graph.node.step.EntryPointDispatcher, whose
            // methods follow the phonetic alphabet from runAlpha to runJuliet. The letter's
            // position is one more than the offset, so 6844, at offset 4, runs runEcho, the fifth
            // word. CommandBlock6390 at 6390 uses the same sequence with a Route infix.
            case 6840:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runAlpha(new Context());
                break;
            case 6841:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runBravo(new Context());
                break;
            case 6842:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runCharlie(new Context());
                break;
            case 6843:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runDelta(new Context());
                break;
            case 6844:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runEcho(new Context());
                break;
            case 6845:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runFoxtrot(new Context());
                break;
            case 6846:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runGolf(new Context());
                break;
            case 6847:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runHotel(new Context());
                break;
            case 6848:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runIndia(new Context());
                break;
            case 6849:
                generated.harbor.flow.graph.node.step.EntryPointDispatcher.runJuliet(new Context());
                break;
            // Codes 6850 to 6859 go to probes.flow.core.step.impl.ProbeRouter, where runRoute's
            // digit equals the offset. For example, 6853 runs runRoute3. The method names repeat
            // the 6040 block, and the probes prefix is shared with CollectionProbes at 6820 in a
            // different package.
            case 6850:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute0(new Context());
                break;
            case 6851:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute1(new Context());
                break;
            case 6852:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute2(new Context());
                break;
            case 6853:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute3(new Context());
                break;
            case 6854:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute4(new Context());
                break;
            case 6855:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute5(new Context());
                break;
            case 6856:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute6(new Context());
                break;
            case 6857:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute7(new Context());
                break;
            case 6858:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute8(new Context());
                break;
            case 6859:
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute9(new Context());
                break;
            // Codes 6860 to 6869 go to routing.paths.sticky.engine.hub.RouteDispatcher, whose
            // methods are just dispatch plus a padded index. The suffix equals the offset, so 6867
            // runs dispatch007. No other target uses bare numbered dispatch names.
            case 6860:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch000(new Context());
                break;
            case 6861:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch001(new Context());
                break;
            case 6862:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch002(new Context());
                break;
            case 6863:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch003(new Context());
                break;
            case 6864:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch004(new Context());
                break;
            case 6865:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch005(new Context());
                break;
            case 6866:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch006(new Context());
                break;
            case 6867:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch007(new Context());
                break;
            case 6868:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch008(new Context());
                break;
            case 6869:
                generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch009(new Context());
                break;
            // Codes 6870 to 6879 go to entry.routing.sticky.paths.router.EntryPointRouter, where
            // runStickyRoute's digit equals the offset. For example, 6872 runs runStickyRoute2.
            // Its package mirrors routing.entry.sticky.paths.router at 6350 with the first two
            // segments swapped, and the two are unrelated packages.
            case 6870:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute0(new Context());
                break;
            case 6871:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute1(new Context());
                break;
            case 6872:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute2(new Context());
                break;
            case 6873:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute3(new Context());
                break;
            case 6874:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute4(new Context());
                break;
            case 6875:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute5(new Context());
                break;
            case 6876:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute6(new Context());
                break;
            case 6877:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute7(new Context());
                break;
            case 6878:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute8(new Context());
                break;
            case 6879:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute9(new Context());
                break;
            // Codes 6880 to 6889 go to routing.entry.points.core.router.EntryPointRouter, where
            // the word in dispatchStepZero to dispatchStepNine equals the offset. For example,
            // 6881 runs dispatchStepOne. The StepDispatcher at 6580 has dispatchStepOne at offset
            // 0, one position earlier.
            case 6880:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepZero(new Context());
                break;
            case 6881:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepOne(new Context());
                break;
            case 6882:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepTwo(new Context());
                break;
            case 6883:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepThree(new Context());
                break;
            case 6884:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepFour(new Context());
                break;
            case 6885:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepFive(new Context());
                break;
            case 6886:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepSix(new Context());
                break;
            case 6887:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepSeven(new Context());
                break;
            case 6888:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepEight(new Context());
                break;
            case 6889:
                generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepNine(new Context());
                break;
            // Codes 6890 to 6899 go to taskguard.dispatch.TaskGuardDispatcher, with ordinals one
            // ahead of the offset. 6890 runs runFirstGuardedTask, 6896 runs runSeventhGuardedTask
            // and 6899 runs runTenthGuardedTask. This is the only target with GuardedTask names.
            case 6890:
                generated.taskguard.dispatch.TaskGuardDispatcher.runFirstGuardedTask(new Context());
                break;
            case 6891:
                generated.taskguard.dispatch.TaskGuardDispatcher.runSecondGuardedTask(new Context());
                break;
            case 6892:
                generated.taskguard.dispatch.TaskGuardDispatcher.runThirdGuardedTask(new Context());
                break;
            case 6893:
                generated.taskguard.dispatch.TaskGuardDispatcher.runFourthGuardedTask(new Context());
                break;
            case 6894:
                generated.taskguard.dispatch.TaskGuardDispatcher.runFifthGuardedTask(new Context());
                break;
            case 6895:
                generated.taskguard.dispatch.TaskGuardDispatcher.runSixthGuardedTask(new Context());
                break;
            case 6896:
                generated.taskguard.dispatch.TaskGuardDispatcher.runSeventhGuardedTask(new Context());
                break;
            case 6897:
                generated.taskguard.dispatch.TaskGuardDispatcher.runEighthGuardedTask(new Context());
                break;
            case 6898:
                generated.taskguard.dispatch.TaskGuardDispatcher.runNinthGuardedTask(new Context());
                break;
            case 6899:
                generated.taskguard.dispatch.TaskGuardDispatcher.runTenthGuardedTask(new Context());
                break;
            // Codes 6900 to 6909 go to entry.core.flow.calls.dispatch.EntryPointDispatcher, mapped
            // by label order. 6902 runs dispatchIntegerSet and 6908 runs dispatchIntegerSetSmall,
            // two separate methods. 6906 and 6907 run dispatchBooleanStringList and
            // dispatchBooleanStringMap, and 6909 runs dispatchLongStringMap.
            case 6900:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchObjectArray(new Context());
                break;
            case 6901:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchLinkedBooleanList(new Context());
                break;
            case 6902:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchIntegerSet(new Context());
                break;
            case 6903:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchStringLongMap(new Context());
                break;
            case 6904:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchLongSetArray(new Context());
                break;
            case 6905:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 6906:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchBooleanStringList(new Context());
                break;
            case 6907:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchBooleanStringMap(new Context());
                break;
            case 6908:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchIntegerSetSmall(new Context());
                break;
            case 6909:
                generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchLongStringMap(new Context());
                break;
            // Codes 6910 to 6919 go to entrypoint.core.impl.flow.step.EntryPointDispatcher, whose
            // methods all end in Root. 6917 runs dispatchLongArrayRoot and 6918 runs
            // dispatchLongArrayEightRoot, where Eight is part of the name. 6911 and 6919 call
            // dispatchIntLongListRoot and dispatchLongIntListRoot, which differ only in word
            // order.
            case 6910:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchStringRoot(new Context());
                break;
            case 6911:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchIntLongListRoot(new Context());
                break;
            case 6912:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchBoolLongListRoot(new Context());
                break;
            case 6913:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchBoolSetRoot(new Context());
                break;
            case 6914:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongSetRoot(new Context());
                break;
            case 6915:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchStringSetRoot(new Context());
                break;
            case 6916:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchMixedArrayRoot(new Context());
                break;
            case 6917:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongArrayRoot(new Context());
                break;
            case 6918:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongArrayEightRoot(new Context());
                break;
            case 6919:
                generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongIntListRoot(new Context());
                break;
            // Codes 6920 to 6929 go to flow.steps.routing.stage.dispatch.FlowDispatcher, indexed
            // by the padded suffix of runStep000 to runStep009. For example, 6925 runs runStep005.
            // These are the same names as at 6460 and 6680, and this FlowDispatcher is distinct
            // from the one at 6420.
            case 6920:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep000(new Context());
                break;
            case 6921:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep001(new Context());
                break;
            case 6922:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep002(new Context());
                break;
            case 6923:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep003(new Context());
                break;
            case 6924:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep004(new Context());
                break;
            case 6925:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep005(new Context());
                break;
            case 6926:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep006(new Context());
                break;
            case 6927:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep007(new Context());
                break;
            case 6928:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep008(new Context());
                break;
            case 6929:
                generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep009(new Context());
                break;
            // Codes 6930 to 6939 go to entrychain.chain.link.stage.node.EntryChainDispatcher,
            // where every method ends in Root and the order comes from the labels. 6930 runs
            // dispatchArrayRoot and 6933 dispatchArrayStringRoot. 6935 and 6936 call
            // dispatchMapStringRoot and dispatchMapMixedRoot, and 6939 calls
            // dispatchMapIntStringRoot.
            case 6930:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchArrayRoot(new Context());
                break;
            case 6931:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchListBooleanRoot(new Context());
                break;
            case 6932:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchMapLongRoot(new Context());
                break;
            case 6933:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchArrayStringRoot(new Context());
                break;
            case 6934:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchListLongRoot(new Context());
                break;
            case 6935:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchMapStringRoot(new Context());
                break;
            case 6936:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchMapMixedRoot(new Context());
                break;
            case 6937:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchSetStringRoot(new Context());
                break;
            case 6938:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchListIntLongRoot(new Context());
                break;
            case 6939:
                generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchMapIntStringRoot(new Context());
                break;
            // Codes 6940 to 6949 go to entryrouting.core.flow.step.impl.EntryRouter, mapped by
            // label order. 6940 runs dispatchMapPair, 6941 dispatchListPair and 6942
            // dispatchMapIntPair. The array variants run from 6945 to 6949, ending with
            // dispatchArrayText.
            case 6940:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchMapPair(new Context());
                break;
            case 6941:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchListPair(new Context());
                break;
            case 6942:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchMapIntPair(new Context());
                break;
            case 6943:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchSetLong(new Context());
                break;
            case 6944:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchListText(new Context());
                break;
            case 6945:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayLongRandom(new Context());
                break;
            case 6946:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayBoolRandom(new Context());
                break;
            case 6947:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchSetInt(new Context());
                break;
            case 6948:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayFlag(new Context());
                break;
            case 6949:
                generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayText(new Context());
                break;
            // Codes 6950 to 6959 go to harbor.lantern.meadow.orchard.quarry.PathDispatcher, where
            // executeStep's digit equals the offset. For example, 6956 runs executeStep6. This is
            // the only target whose methods start with executeStep.
            case 6950:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep0(new Context());
                break;
            case 6951:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep1(new Context());
                break;
            case 6952:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep2(new Context());
                break;
            case 6953:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep3(new Context());
                break;
            case 6954:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep4(new Context());
                break;
            case 6955:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep5(new Context());
                break;
            case 6956:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep6(new Context());
                break;
            case 6957:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep7(new Context());
                break;
            case 6958:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep8(new Context());
                break;
            case 6959:
                generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep9(new Context());
                break;
            // Codes 6960 to 6969 go to stages.core.flow.step.impl.EntryPointDispatcher, where
            // runStage's digit equals the offset. For example, 6961 runs runStage1. The sibling
            // package stages.core.flow.step.path holds the StickyRouter reached at 6810, and the
            // method names match the 6770 block.
            case 6960:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage0(new Context());
                break;
            case 6961:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage1(new Context());
                break;
            case 6962:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage2(new Context());
                break;
            case 6963:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage3(new Context());
                break;
            case 6964:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage4(new Context());
                break;
            case 6965:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage5(new Context());
                break;
            case 6966:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage6(new Context());
                break;
            case 6967:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage7(new Context());
                break;
            case 6968:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage8(new Context());
                break;
            case 6969:
                generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage9(new Context());
                break;
            // Codes 6970 to 6979 go to willow.sticky.core.route.dispatch.StickyRouter, where
            // dispatchRoute's digit equals the offset. For example, 6974 runs dispatchRoute4. This
            // is the fourth class to receive dispatchRoute0 to dispatchRoute9, after those at
            // 6100, 6130 and 6480.
            case 6970:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute0(new Context());
                break;
            case 6971:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute1(new Context());
                break;
            case 6972:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute2(new Context());
                break;
            case 6973:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute3(new Context());
                break;
            case 6974:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute4(new Context());
                break;
            case 6975:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute5(new Context());
                break;
            case 6976:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute6(new Context());
                break;
            case 6977:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute7(new Context());
                break;
            case 6978:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute8(new Context());
                break;
            case 6979:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute9(new Context());
                break;
            // Codes 6980 to 6989 go to entrypoints.module.core.flow.tasks.EntryPointDispatcher,
            // with ordinals one ahead of the offset. 6980 runs runFirstTask, 6982 runs
            // runThirdTask and 6989 runs runTenthTask. The plural entrypoints segment keeps this
            // package apart from the many entrypoint packages above.
            case 6980:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runFirstTask(new Context());
                break;
            case 6981:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runSecondTask(new Context());
                break;
            case 6982:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runThirdTask(new Context());
                break;
            case 6983:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runFourthTask(new Context());
                break;
            case 6984:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runFifthTask(new Context());
                break;
            case 6985:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runSixthTask(new Context());
                break;
            case 6986:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runSeventhTask(new Context());
                break;
            case 6987:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runEighthTask(new Context());
                break;
            case 6988:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runNinthTask(new Context());
                break;
            case 6989:
                generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runTenthTask(new Context());
                break;
            // Codes 6990 to 6999 go to dispatch.steps.core.sticky.paths.StepDispatcher, where
            // runStep's digit equals the offset. For example, 6999 runs runStep9, the last call of
            // the final ten-code block. StepDispatcher at 6580 lives in
            // stepdispatcher.flow.calls.chain.links and uses different names.
            case 6990:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep0(new Context());
                break;
            case 6991:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep1(new Context());
                break;
            case 6992:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep2(new Context());
                break;
            case 6993:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep3(new Context());
                break;
            case 6994:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep4(new Context());
                break;
            case 6995:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep5(new Context());
                break;
            case 6996:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep6(new Context());
                break;
            case 6997:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep7(new Context());
                break;
            case 6998:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep8(new Context());
                break;
            case 6999:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep9(new Context());
                break;
            // Code 7000 is the only label outside a run of ten: it alone reaches
            // harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeBooleanTask. It is
            // the upper bound of the accepted range, so 7001 and above fall out of the switch and
            // call returns without running anything.
            case 7000:
                generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeBooleanTask(new Context());
                // This final break ends the last case. Leaving the switch here would end the
                // method anyway, but the break keeps 7000 from running into any case that might be
                // placed after it.
                break;
        }
    }
}
