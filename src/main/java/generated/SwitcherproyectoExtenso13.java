/*
 * Routes one integer code to exactly one static entry method on a generated class, handing that
 * method a newly built helpers.Context. The codes run without gaps from 13000 to 14000. They fall
 * into blocks of ten that share a target class, and the last digit of the code selects the method
 * within the block. Nothing is kept between calls: there are no fields, and each dispatch
 * constructs its own Context. A code outside the labelled range matches no case and returns
 * without doing anything, while anything the chosen method throws passes straight back to the
 * caller.
 */
package generated;

/**
 * Holds no state of its own and is used only through the static call method. Each target is
 * written with its fully qualified name because many different packages declare classes with the
 * same simple name, such as EntryPointDispatcher, RouteDispatcher, StickyPathDispatcher and
 * EntryRouter. Importing two of those would clash, so new cases should keep the full package path
 * as well.
 */
public class SwitcherproyectoExtenso13 {

    /**
     * Declares throws Exception so that checked exceptions from any target method reach the caller
     * unchanged; nothing here catches, wraps or logs them. The return type is void, so the caller
     * cannot get back the Context or any result. When the number matches no label, the method
     * finishes normally and gives no sign that nothing ran, which makes a mistyped code such as
     * 14001 silently do nothing.
     */
    public static void call(int number) throws Exception {
        // Matches on exact int equality with no default branch. The labels are compile-time
        // constants that Java requires to be distinct, so a second case 13042 added anywhere would
        // stop the class from compiling. The order of the cases has no effect on which one
        // matches, but keeping them ascending keeps the blocks of ten easy to find.
        switch (number) {
            // Codes 13000 to 13009 go to CheckpointRunner in the checkpoint.flow.stage.step.node
            // package. The digit after 1300 becomes the numeric suffix of the method name, so
            // call(13007) runs runCheckpoint7 and call(13000) runs runCheckpoint0.
            case 13000:
                // Each case builds its own Context right at the call, so whatever the target
                // records in it is never seen by a later dispatch through this switch. Two
                // successive calls with 13000 therefore start from two separate Context objects.
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint0(new helpers.Context());
                // Every case ends with break. Without it Java falls through to the next label, so
                // 13000 would also run runCheckpoint1 and each case after it, up to the next
                // break.
                break;
            case 13001:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint1(new helpers.Context());
                break;
            case 13002:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint2(new helpers.Context());
                break;
            case 13003:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint3(new helpers.Context());
                break;
            case 13004:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint4(new helpers.Context());
                break;
            case 13005:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint5(new helpers.Context());
                break;
            case 13006:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint6(new helpers.Context());
                break;
            case 13007:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint7(new helpers.Context());
                break;
            case 13008:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint8(new helpers.Context());
                break;
            case 13009:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint9(new helpers.Context());
                break;
            // Codes 13010 to 13019 go to PathHandlerEcho. The methods follow the Greek alphabet
            // from Alpha to Kappa, and the last digit counts from zero: 13010 picks runPathAlpha,
            // 13013 picks the fourth letter, runPathDelta, and 13019 picks runPathKappa.
            case 13010:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathAlpha(new helpers.Context());
                break;
            case 13011:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathBeta(new helpers.Context());
                break;
            case 13012:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathGamma(new helpers.Context());
                break;
            case 13013:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathDelta(new helpers.Context());
                break;
            case 13014:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathEpsilon(new helpers.Context());
                break;
            case 13015:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathZeta(new helpers.Context());
                break;
            case 13016:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathEta(new helpers.Context());
                break;
            case 13017:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathTheta(new helpers.Context());
                break;
            case 13018:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathIota(new helpers.Context());
                break;
            case 13019:
                generated.paths.flow.route.stage.step.PathHandlerEcho.runPathKappa(new helpers.Context());
                break;
            // Codes 13020 to 13029 go to PathDispatcher in flow.paths.dispatch.stage.core. The
            // suffix equals the last digit, so call(13024) runs runPath4. A class with the same
            // simple name in pathdispatch.core.flow.steps.calls is reached from 13770, so the
            // package path decides which one runs.
            case 13020:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath0(new helpers.Context());
                break;
            case 13021:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath1(new helpers.Context());
                break;
            case 13022:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath2(new helpers.Context());
                break;
            case 13023:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath3(new helpers.Context());
                break;
            case 13024:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath4(new helpers.Context());
                break;
            case 13025:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath5(new helpers.Context());
                break;
            case 13026:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath6(new helpers.Context());
                break;
            case 13027:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath7(new helpers.Context());
                break;
            case 13028:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath8(new helpers.Context());
                break;
            case 13029:
                generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath9(new helpers.Context());
                break;
            // Codes 13030 to 13039 go to EntryRouteDispatcher. Here the method names describe the
            // data being routed rather than a counter, so the digit gives only a position: 13030
            // is runStringMapRoute, 13033 is runFlagArrayRoute and 13039 is runMixedMapRoute.
            // Reordering these cases would change which code reaches which method.
            case 13030:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 13031:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runIntArrayRoute(new helpers.Context());
                break;
            case 13032:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runLongSetRoute(new helpers.Context());
                break;
            case 13033:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runFlagArrayRoute(new helpers.Context());
                break;
            case 13034:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 13035:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runTextArrayRoute(new helpers.Context());
                break;
            case 13036:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runSampleSetRoute(new helpers.Context());
                break;
            case 13037:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runFlagListRoute(new helpers.Context());
                break;
            case 13038:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runCounterArrayRoute(new helpers.Context());
                break;
            case 13039:
                generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runMixedMapRoute(new helpers.Context());
                break;
            // Codes 13040 to 13049 go to RouteDispatcher in routing.core.calls.chain.node. For
            // example, call(13043) runs runNegativeLongRoute and call(13047) runs
            // runBooleanArrayRoute. Another RouteDispatcher, in
            // routedispatcher.core.flow.route.impl, also has runStringArrayRoute and
            // runLongArrayRoute and is reached from 13100, so these labels must keep this package.
            case 13040:
                generated.routing.core.calls.chain.node.RouteDispatcher.runStringRoute(new helpers.Context());
                break;
            case 13041:
                generated.routing.core.calls.chain.node.RouteDispatcher.runMapRoute(new helpers.Context());
                break;
            case 13042:
                generated.routing.core.calls.chain.node.RouteDispatcher.runLongRoute(new helpers.Context());
                break;
            case 13043:
                generated.routing.core.calls.chain.node.RouteDispatcher.runNegativeLongRoute(new helpers.Context());
                break;
            case 13044:
                generated.routing.core.calls.chain.node.RouteDispatcher.runIntAndStringRoute(new helpers.Context());
                break;
            case 13045:
                generated.routing.core.calls.chain.node.RouteDispatcher.runLongArrayRoute(new helpers.Context());
                break;
            case 13046:
                generated.routing.core.calls.chain.node.RouteDispatcher.runIntStringSetRoute(new helpers.Context());
                break;
            case 13047:
                generated.routing.core.calls.chain.node.RouteDispatcher.runBooleanArrayRoute(new helpers.Context());
                break;
            case 13048:
                generated.routing.core.calls.chain.node.RouteDispatcher.runStringArrayRoute(new helpers.Context());
                break;
            case 13049:
                generated.routing.core.calls.chain.node.RouteDispatcher.runBooleanListRoute(new helpers.Context());
                break;
            // Codes 13050 to 13059 go to RouteEntryDispatcher. Every method name ends in Root, and
            // the digit gives the position: 13050 is dispatchIntegerSetRoot, 13053 is
            // dispatchStringLinkedListRoot and 13059 is dispatchRandomArrayRoot.
            case 13050:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchIntegerSetRoot(new helpers.Context());
                break;
            case 13051:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchIntegerPairSetRoot(new helpers.Context());
                break;
            case 13052:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchStringBooleanSetRoot(new helpers.Context());
                break;
            case 13053:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchStringLinkedListRoot(new helpers.Context());
                break;
            case 13054:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchStringBooleanMapRoot(new helpers.Context());
                break;
            case 13055:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchBooleanLongSetRoot(new helpers.Context());
                break;
            case 13056:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchBooleanIntegerListRoot(new helpers.Context());
                break;
            case 13057:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchStringLongMixedMapRoot(new helpers.Context());
                break;
            case 13058:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchStringSetRoot(new helpers.Context());
                break;
            case 13059:
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchRandomArrayRoot(new helpers.Context());
                break;
            // Codes 13060 to 13069 go to BetaRoute in betaroute.core.flow.stage.impl, whose
            // methods are dispatchPath0 to dispatchPath9. The suffix is the last digit of the
            // code, so 13066 runs dispatchPath6.
            case 13060:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath0(new helpers.Context());
                break;
            case 13061:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath1(new helpers.Context());
                break;
            case 13062:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath2(new helpers.Context());
                break;
            case 13063:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath3(new helpers.Context());
                break;
            case 13064:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath4(new helpers.Context());
                break;
            case 13065:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath5(new helpers.Context());
                break;
            case 13066:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath6(new helpers.Context());
                break;
            case 13067:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath7(new helpers.Context());
                break;
            case 13068:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath8(new helpers.Context());
                break;
            case 13069:
                generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath9(new helpers.Context());
                break;
            // Codes 13070 to 13079 go to EntryRouter in routing.core.flow.stage.unit. Examples:
            // 13072 runs dispatchRandomArray, 13074 runs dispatchIntStringMap and 13079 runs
            // dispatchIntArray. This package shares routing.core with the RouteDispatcher block at
            // 13040, but it is a separate class.
            case 13070:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchBooleanSet(new helpers.Context());
                break;
            case 13071:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchBooleanMap(new helpers.Context());
                break;
            case 13072:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchRandomArray(new helpers.Context());
                break;
            case 13073:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchLongList(new helpers.Context());
                break;
            case 13074:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchIntStringMap(new helpers.Context());
                break;
            case 13075:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchStringArray(new helpers.Context());
                break;
            case 13076:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchBooleanArray(new helpers.Context());
                break;
            case 13077:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchStringIntSet(new helpers.Context());
                break;
            case 13078:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchStringBooleanList(new helpers.Context());
                break;
            case 13079:
                generated.routing.core.flow.stage.unit.EntryRouter.dispatchIntArray(new helpers.Context());
                break;
            // Codes 13080 to 13089 go to EntryDispatcher in entryslots.dispatch.flow.path.impl,
            // methods dispatchSlot0 to dispatchSlot9, where the suffix is the last digit. The same
            // method names also exist on the EntryPointDispatcher classes reached from 13400 and
            // 13840, so both the class and the package must match when a case is edited.
            case 13080:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 13081:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 13082:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 13083:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 13084:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 13085:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 13086:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 13087:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 13088:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 13089:
                generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot9(new helpers.Context());
                break;
            // Codes 13090 to 13099 go to StickyRouteDispatcher in
            // stickyroute.scenario.chain.stage.node. The methods use ordinal words that start at
            // one, so the last digit is one less than the ordinal: 13090 runs dispatchEntryFirst,
            // 13094 runs dispatchEntryFifth and 13099 runs dispatchEntryTenth.
            case 13090:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryFirst(new helpers.Context());
                break;
            case 13091:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntrySecond(new helpers.Context());
                break;
            case 13092:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryThird(new helpers.Context());
                break;
            case 13093:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryFourth(new helpers.Context());
                break;
            case 13094:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryFifth(new helpers.Context());
                break;
            case 13095:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntrySixth(new helpers.Context());
                break;
            case 13096:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntrySeventh(new helpers.Context());
                break;
            case 13097:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryEighth(new helpers.Context());
                break;
            case 13098:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryNinth(new helpers.Context());
                break;
            case 13099:
                generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryTenth(new helpers.Context());
                break;
            // Codes 13100 to 13109 go to RouteDispatcher in routedispatcher.core.flow.route.impl.
            // Two names here differ only by a suffix: 13105 runs runLongListRoute and 13107 runs
            // runLongListAltRoute. Swapping those two labels would switch the calls without any
            // compile error.
            case 13100:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runStringArrayRoute(new helpers.Context());
                break;
            case 13101:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongArrayRoute(new helpers.Context());
                break;
            case 13102:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 13103:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongPairRoute(new helpers.Context());
                break;
            case 13104:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runIntArrayRoute(new helpers.Context());
                break;
            case 13105:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 13106:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runStringSetRoute(new helpers.Context());
                break;
            case 13107:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongListAltRoute(new helpers.Context());
                break;
            case 13108:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runBooleanArrayRoute(new helpers.Context());
                break;
            case 13109:
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runMapRoute(new helpers.Context());
                break;
            // Codes 13110 to 13119 go to EntryPointDispatcher in entrypoints.flow.path.step.node.
            // The digit gives the position: 13110 is dispatchHashMapEntry, 13115 is
            // dispatchArrayOfThreeEntry and 13119 is dispatchArrayOfNineEntry. The words Three and
            // Nine in those names do not follow the case digits 5 and 9 in any pattern.
            case 13110:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchHashMapEntry(new helpers.Context());
                break;
            case 13111:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLinkedListEntry(new helpers.Context());
                break;
            case 13112:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongMapEntry(new helpers.Context());
                break;
            case 13113:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchStringSetEntry(new helpers.Context());
                break;
            case 13114:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchIntSetEntry(new helpers.Context());
                break;
            case 13115:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchArrayOfThreeEntry(new helpers.Context());
                break;
            case 13116:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchBooleanMapEntry(new helpers.Context());
                break;
            case 13117:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongListEntry(new helpers.Context());
                break;
            case 13118:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchIntArrayEntry(new helpers.Context());
                break;
            case 13119:
                generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchArrayOfNineEntry(new helpers.Context());
                break;
            // Codes 13120 to 13129 go to EntryPointDispatcher in amber.flow.stage.route.node. The
            // numbers in the method names are spelled out and start at zero, matching the last
            // digit, so 13123 runs runPathThree. The amber.basin.cedar.delta.ember package,
            // reached from 13410 and 13590, is a different package.
            case 13120:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathZero(new helpers.Context());
                break;
            case 13121:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathOne(new helpers.Context());
                break;
            case 13122:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathTwo(new helpers.Context());
                break;
            case 13123:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathThree(new helpers.Context());
                break;
            case 13124:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathFour(new helpers.Context());
                break;
            case 13125:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathFive(new helpers.Context());
                break;
            case 13126:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathSix(new helpers.Context());
                break;
            case 13127:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathSeven(new helpers.Context());
                break;
            case 13128:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathEight(new helpers.Context());
                break;
            case 13129:
                generated.amber.flow.stage.route.node.EntryPointDispatcher.runPathNine(new helpers.Context());
                break;
            // Codes 13130 to 13139 go to EntryRouter in entryrouting.core.flow.steps.routing,
            // methods runRoute0 to runRoute9 chosen by the last digit, so 13138 runs runRoute8.
            // The next block calls methods with the same names on another class under
            // entryrouting.
            case 13130:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute0(new helpers.Context());
                break;
            case 13131:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute1(new helpers.Context());
                break;
            case 13132:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute2(new helpers.Context());
                break;
            case 13133:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute3(new helpers.Context());
                break;
            case 13134:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute4(new helpers.Context());
                break;
            case 13135:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute5(new helpers.Context());
                break;
            case 13136:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute6(new helpers.Context());
                break;
            case 13137:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute7(new helpers.Context());
                break;
            case 13138:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute8(new helpers.Context());
                break;
            case 13139:
                generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute9(new helpers.Context());
                break;
            // Codes 13140 to 13149 go to EntryPointRouter in
            // entryrouting.routes.entry.point.router. The method names are the same as in the
            // block above, runRoute0 to runRoute9, so 13142 and 13132 both call a method named
            // runRoute2, each on its own class.
            case 13140:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute0(new helpers.Context());
                break;
            case 13141:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute1(new helpers.Context());
                break;
            case 13142:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute2(new helpers.Context());
                break;
            case 13143:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute3(new helpers.Context());
                break;
            case 13144:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute4(new helpers.Context());
                break;
            case 13145:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute5(new helpers.Context());
                break;
            case 13146:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute6(new helpers.Context());
                break;
            case 13147:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute7(new helpers.Context());
                break;
            case 13148:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute8(new helpers.Context());
                break;
            case 13149:
                generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute9(new helpers.Context());
                break;
            // Codes 13150 to 13159 go to EntryPointDispatcher in entrypoint.flow.chain.node.unit,
            // whose methods use a process prefix. Examples: 13150 runs processLongAndString, 13154
            // runs processLongAndBoolean and 13159 runs processStringMap. The class
            // EntryPointDispatcher2, reached from 13280, lives in the sibling package
            // entrypoint.flow.chain.stage.node.
            case 13150:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processLongAndString(new helpers.Context());
                break;
            case 13151:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processStringPair(new helpers.Context());
                break;
            case 13152:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processStringSet(new helpers.Context());
                break;
            case 13153:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processBooleanList(new helpers.Context());
                break;
            case 13154:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processLongAndBoolean(new helpers.Context());
                break;
            case 13155:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processLongSet(new helpers.Context());
                break;
            case 13156:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processIntAndString(new helpers.Context());
                break;
            case 13157:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processIntMap(new helpers.Context());
                break;
            case 13158:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processBooleanSet(new helpers.Context());
                break;
            case 13159:
                generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processStringMap(new helpers.Context());
                break;
            // Codes 13160 to 13169 go to StickyPathDispatcher in sticky.core.paths.step.impl. Two
            // methods next to each other have similar names: 13165 runs dispatchRandomArray and
            // 13166 runs dispatchSecondRandomArray. The remaining digits follow the listed order,
            // ending with 13169 at dispatchLongBooleanSet.
            case 13160:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
                break;
            case 13161:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchLongIntSet(new helpers.Context());
                break;
            case 13162:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchIntMap(new helpers.Context());
                break;
            case 13163:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchLongStringSet(new helpers.Context());
                break;
            case 13164:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchLongStringMap(new helpers.Context());
                break;
            case 13165:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 13166:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchSecondRandomArray(new helpers.Context());
                break;
            case 13167:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchStringIntMap(new helpers.Context());
                break;
            case 13168:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchMixedMap(new helpers.Context());
                break;
            case 13169:
                generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchLongBooleanSet(new helpers.Context());
                break;
            // Codes 13170 to 13179 go to EntryPointDispatcher in
            // flow.entry.dispatch.group.primary. The methods use ordinals that start at one, so
            // the last digit plus one gives the ordinal: 13170 runs dispatchFirst and 13177 runs
            // dispatchEighth.
            case 13170:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 13171:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 13172:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchThird(new helpers.Context());
                break;
            case 13173:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 13174:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 13175:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 13176:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 13177:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 13178:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 13179:
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchTenth(new helpers.Context());
                break;
            // Codes 13180 to 13189 go to EntryDispatcher in entry.core.flow.route.step. The method
            // suffixes have three digits with leading zeros, and the final digit matches the code,
            // so 13185 runs dispatchRoute005.
            case 13180:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute000(new helpers.Context());
                break;
            case 13181:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute001(new helpers.Context());
                break;
            case 13182:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute002(new helpers.Context());
                break;
            case 13183:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute003(new helpers.Context());
                break;
            case 13184:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute004(new helpers.Context());
                break;
            case 13185:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute005(new helpers.Context());
                break;
            case 13186:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute006(new helpers.Context());
                break;
            case 13187:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute007(new helpers.Context());
                break;
            case 13188:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute008(new helpers.Context());
                break;
            case 13189:
                generated.entry.core.flow.route.step.EntryDispatcher.dispatchRoute009(new helpers.Context());
                break;
            // Codes 13190 to 13199 go to EntryPointDispatcher in dispatch.entry3.core.flow.stage,
            // methods dispatchStep0 to dispatchStep9. The suffix is the last digit, so 13191 runs
            // dispatchStep1; the 3 in the package name entry3 plays no part in choosing a method.
            case 13190:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep0(new helpers.Context());
                break;
            case 13191:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep1(new helpers.Context());
                break;
            case 13192:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep2(new helpers.Context());
                break;
            case 13193:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep3(new helpers.Context());
                break;
            case 13194:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep4(new helpers.Context());
                break;
            case 13195:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep5(new helpers.Context());
                break;
            case 13196:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep6(new helpers.Context());
                break;
            case 13197:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep7(new helpers.Context());
                break;
            case 13198:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep8(new helpers.Context());
                break;
            case 13199:
                generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep9(new helpers.Context());
                break;
            // Codes 13200 to 13209 go to DecoyPathRunner in decoy.core.flow.path.step. The method
            // names match the PathHandlerEcho block at 13010, from runPathAlpha to runPathKappa.
            // The same digit picks the same Greek name in both blocks, so 13203 and 13013 both
            // call a method named runPathDelta, each on a different class.
            case 13200:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathAlpha(new helpers.Context());
                break;
            case 13201:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathBeta(new helpers.Context());
                break;
            case 13202:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathGamma(new helpers.Context());
                break;
            case 13203:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathDelta(new helpers.Context());
                break;
            case 13204:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathEpsilon(new helpers.Context());
                break;
            case 13205:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathZeta(new helpers.Context());
                break;
            case 13206:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathEta(new helpers.Context());
                break;
            case 13207:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathTheta(new helpers.Context());
                break;
            case 13208:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathIota(new helpers.Context());
                break;
            case 13209:
                generated.decoy.core.flow.path.step.DecoyPathRunner.runPathKappa(new helpers.Context());
                break;
            // Codes 13210 to 13219 go to EntryDispatcher in flow1322.core.routing.sticky.steps,
            // whose methods use an execute prefix. The digits 1322 in the package name are not a
            // case number in this block. Examples: 13210 runs executeIntegerList, 13214 runs
            // executeMixedSet and 13219 runs executeMixedList.
            case 13210:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeIntegerList(new helpers.Context());
                break;
            case 13211:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeStringMap(new helpers.Context());
                break;
            case 13212:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeRandomArray(new helpers.Context());
                break;
            case 13213:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeStringSet(new helpers.Context());
                break;
            case 13214:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeMixedSet(new helpers.Context());
                break;
            case 13215:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeStringList(new helpers.Context());
                break;
            case 13216:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeBooleanSet(new helpers.Context());
                break;
            case 13217:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeLongMap(new helpers.Context());
                break;
            case 13218:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeIntegerSet(new helpers.Context());
                break;
            case 13219:
                generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeMixedList(new helpers.Context());
                break;
            // Codes 13220 to 13229 go to EntryPointDispatcher in indigo.core.flow.path.step, whose
            // methods all start with dispatchWith. The digit gives the position: 13220 is
            // dispatchWithBooleanList, 13228 is dispatchWithSeedArray and 13229 is
            // dispatchWithNumberSet.
            case 13220:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithBooleanList(new helpers.Context());
                break;
            case 13221:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithRandomArray(new helpers.Context());
                break;
            case 13222:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithLongSet(new helpers.Context());
                break;
            case 13223:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithLongArray(new helpers.Context());
                break;
            case 13224:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithIntSet(new helpers.Context());
                break;
            case 13225:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithStringMap(new helpers.Context());
                break;
            case 13226:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithIntMap(new helpers.Context());
                break;
            case 13227:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithFlagList(new helpers.Context());
                break;
            case 13228:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithSeedArray(new helpers.Context());
                break;
            case 13229:
                generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithNumberSet(new helpers.Context());
                break;
            // Codes 13230 to 13239 go to RouteDispatcher in routing.app.flow.core.impl, methods
            // dispatchRoute0 to dispatchRoute9 with the suffix equal to the last digit. Methods
            // with these names also exist on EntryPointDispatcher in entry.core.flow.step.impl,
            // reached from 13480.
            case 13230:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13231:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13232:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13233:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13234:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13235:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13236:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13237:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13238:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13239:
                generated.routing.app.flow.core.impl.RouteDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // Codes 13240 to 13249 go to StickyPathDispatcher in
            // stickypath.routing.chain.node.stage. The method suffixes have three digits with
            // leading zeros, so 13247 runs runDispatch007; the last digit of the code is the last
            // digit of the suffix.
            case 13240:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch000(new helpers.Context());
                break;
            case 13241:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch001(new helpers.Context());
                break;
            case 13242:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch002(new helpers.Context());
                break;
            case 13243:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch003(new helpers.Context());
                break;
            case 13244:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch004(new helpers.Context());
                break;
            case 13245:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch005(new helpers.Context());
                break;
            case 13246:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch006(new helpers.Context());
                break;
            case 13247:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch007(new helpers.Context());
                break;
            case 13248:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch008(new helpers.Context());
                break;
            case 13249:
                generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch009(new helpers.Context());
                break;
            // Codes 13250 to 13259 go to StickyPathRouter in sticky.app.core.flow.impl. The
            // ordinal sits in the middle of each name and starts at one: 13250 runs runFirstPath,
            // 13253 runs runFourthPath and 13259 runs runTenthPath.
            case 13250:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runFirstPath(new helpers.Context());
                break;
            case 13251:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runSecondPath(new helpers.Context());
                break;
            case 13252:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runThirdPath(new helpers.Context());
                break;
            case 13253:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runFourthPath(new helpers.Context());
                break;
            case 13254:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runFifthPath(new helpers.Context());
                break;
            case 13255:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runSixthPath(new helpers.Context());
                break;
            case 13256:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runSeventhPath(new helpers.Context());
                break;
            case 13257:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runEighthPath(new helpers.Context());
                break;
            case 13258:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runNinthPath(new helpers.Context());
                break;
            case 13259:
                generated.sticky.app.core.flow.impl.StickyPathRouter.runTenthPath(new helpers.Context());
                break;
            // Codes 13260 to 13269 go to EntryDispatcher in entry.flow.chain.stage.step, methods
            // dispatchFirst to dispatchTenth, where the ordinal is one more than the last digit.
            // The names are the same as in the 13170 and 13890 blocks, so 13262, 13172 and 13892
            // each reach a method named dispatchThird on a different class.
            case 13260:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 13261:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 13262:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchThird(new helpers.Context());
                break;
            case 13263:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 13264:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 13265:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 13266:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 13267:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 13268:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 13269:
                generated.entry.flow.chain.stage.step.EntryDispatcher.dispatchTenth(new helpers.Context());
                break;
            // Codes 13270 to 13279 go to EntryDispatcher in variants.core.flow.route.node. The
            // method suffixes have two digits with a leading zero, so 13276 runs runVariant06.
            case 13270:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant00(new helpers.Context());
                break;
            case 13271:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant01(new helpers.Context());
                break;
            case 13272:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant02(new helpers.Context());
                break;
            case 13273:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant03(new helpers.Context());
                break;
            case 13274:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant04(new helpers.Context());
                break;
            case 13275:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant05(new helpers.Context());
                break;
            case 13276:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant06(new helpers.Context());
                break;
            case 13277:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant07(new helpers.Context());
                break;
            case 13278:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant08(new helpers.Context());
                break;
            case 13279:
                generated.variants.core.flow.route.node.EntryDispatcher.runVariant09(new helpers.Context());
                break;
            // Codes 13280 to 13289 go to EntryPointDispatcher2. The numbers in its method names
            // are spelled out and start at zero, so 13285 runs dispatchFive. Other classes, such
            // as EntryRouter in harbor.gateway.routing.entry.core at 13730, have methods with the
            // same names.
            case 13280:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchZero(new helpers.Context());
                break;
            case 13281:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchOne(new helpers.Context());
                break;
            case 13282:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchTwo(new helpers.Context());
                break;
            case 13283:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchThree(new helpers.Context());
                break;
            case 13284:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchFour(new helpers.Context());
                break;
            case 13285:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchFive(new helpers.Context());
                break;
            case 13286:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchSix(new helpers.Context());
                break;
            case 13287:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchSeven(new helpers.Context());
                break;
            case 13288:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchEight(new helpers.Context());
                break;
            case 13289:
                generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher2.dispatchNine(new helpers.Context());
                break;
            // Codes 13290 to 13299 go to CollectionScenarios, whose methods end in Scenario. Two
            // pairs look alike: 13292 runs runBooleanListScenario and 13295 runs
            // runFalseBooleanListScenario, while 13296 runs runStringKeyedMapScenario and 13297
            // runs runStringPairMapScenario. Keep those labels in line with the names when
            // editing.
            case 13290:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runBooleanSetScenario(new helpers.Context());
                break;
            case 13291:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runLongAndRandomArrayScenario(new helpers.Context());
                break;
            case 13292:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runBooleanListScenario(new helpers.Context());
                break;
            case 13293:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runIntAndBooleanListScenario(new helpers.Context());
                break;
            case 13294:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runStringAndRandomArrayScenario(new helpers.Context());
                break;
            case 13295:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runFalseBooleanListScenario(new helpers.Context());
                break;
            case 13296:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runStringKeyedMapScenario(new helpers.Context());
                break;
            case 13297:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runStringPairMapScenario(new helpers.Context());
                break;
            case 13298:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runLongArrayWithNoiseScenario(new helpers.Context());
                break;
            case 13299:
                generated.scenarios.flow.chain.stage.node.CollectionScenarios.runIntAndLongListScenario(new helpers.Context());
                break;
            // Codes 13300 to 13309 go to StickyPathDispatcher in sticky.flow.chain.stage.node. The
            // numbers in the method names are spelled out and start at zero, matching the last
            // digit, so 13308 runs runScenarioEight.
            case 13300:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioZero(new helpers.Context());
                break;
            case 13301:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioOne(new helpers.Context());
                break;
            case 13302:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioTwo(new helpers.Context());
                break;
            case 13303:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioThree(new helpers.Context());
                break;
            case 13304:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioFour(new helpers.Context());
                break;
            case 13305:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioFive(new helpers.Context());
                break;
            case 13306:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioSix(new helpers.Context());
                break;
            case 13307:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioSeven(new helpers.Context());
                break;
            case 13308:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioEight(new helpers.Context());
                break;
            case 13309:
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioNine(new helpers.Context());
                break;
            // Codes 13310 to 13319 go to EntryPointDispatcher in
            // entrypoint.dispatch10.core.flow.path. The method suffixes have two digits, so 13314
            // runs dispatchEntry04. The 10 in dispatch10 does not follow the case numbers.
            case 13310:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry00(new helpers.Context());
                break;
            case 13311:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry01(new helpers.Context());
                break;
            case 13312:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry02(new helpers.Context());
                break;
            case 13313:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry03(new helpers.Context());
                break;
            case 13314:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry04(new helpers.Context());
                break;
            case 13315:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry05(new helpers.Context());
                break;
            case 13316:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry06(new helpers.Context());
                break;
            case 13317:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry07(new helpers.Context());
                break;
            case 13318:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry08(new helpers.Context());
                break;
            case 13319:
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry09(new helpers.Context());
                break;
            // Codes 13320 to 13329 go to ProbeDispatcher in probes.flow.sticky.paths.dispatch,
            // whose methods all start with probe. Some names differ only in their ending: 13320
            // runs probeFlagArray and 13326 runs probeFlagArrayWide, while 13325 runs
            // probeLongArray and 13327 runs probeLongArrayShort.
            case 13320:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeFlagArray(new helpers.Context());
                break;
            case 13321:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeTextNumberList(new helpers.Context());
                break;
            case 13322:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeNumberMap(new helpers.Context());
                break;
            case 13323:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeTextLongList(new helpers.Context());
                break;
            case 13324:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeFlagMap(new helpers.Context());
                break;
            case 13325:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeLongArray(new helpers.Context());
                break;
            case 13326:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeFlagArrayWide(new helpers.Context());
                break;
            case 13327:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeLongArrayShort(new helpers.Context());
                break;
            case 13328:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeNumberSet(new helpers.Context());
                break;
            case 13329:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeLongList(new helpers.Context());
                break;
            // Codes 13330 to 13339 go to StickyDispatcher in sticky.flow.route.step.node, whose
            // methods follow the Greek alphabet with the last digit counting from zero. So 13330
            // runs dispatchAlpha, 13336 runs dispatchEta, the seventh letter, and 13339 runs
            // dispatchKappa.
            case 13330:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchAlpha(new helpers.Context());
                break;
            case 13331:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchBeta(new helpers.Context());
                break;
            case 13332:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchGamma(new helpers.Context());
                break;
            case 13333:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchDelta(new helpers.Context());
                break;
            case 13334:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchEpsilon(new helpers.Context());
                break;
            case 13335:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchZeta(new helpers.Context());
                break;
            case 13336:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchEta(new helpers.Context());
                break;
            case 13337:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchTheta(new helpers.Context());
                break;
            case 13338:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchIota(new helpers.Context());
                break;
            case 13339:
                generated.sticky.flow.route.step.node.StickyDispatcher.dispatchKappa(new helpers.Context());
                break;
            // Codes 13340 to 13349 go to EntryPointDispatcher in harbor.core.flow.step.path, whose
            // methods end in Dispatch. Three of them start with runIntArray: 13345 runs
            // runIntArrayDispatch, 13346 runs runIntArrayShortDispatch and 13348 runs
            // runIntArrayWideDispatch. These are easy to mix up when moving labels.
            case 13340:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runStringDispatch(new helpers.Context());
                break;
            case 13341:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runLongSetDispatch(new helpers.Context());
                break;
            case 13342:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runLongArrayDispatch(new helpers.Context());
                break;
            case 13343:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runIntListDispatch(new helpers.Context());
                break;
            case 13344:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runMapDispatch(new helpers.Context());
                break;
            case 13345:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runIntArrayDispatch(new helpers.Context());
                break;
            case 13346:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runIntArrayShortDispatch(new helpers.Context());
                break;
            case 13347:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runBooleanListDispatch(new helpers.Context());
                break;
            case 13348:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runIntArrayWideDispatch(new helpers.Context());
                break;
            case 13349:
                generated.harbor.core.flow.step.path.EntryPointDispatcher.runBooleanSetDispatch(new helpers.Context());
                break;
            // Codes 13350 to 13359 go to StickyPathDispatcher in sticky.flow.stage.step.node2,
            // methods dispatchRoute0 to dispatchRoute9 picked by the last digit, so 13351 runs
            // dispatchRoute1. Another StickyPathDispatcher in
            // stickypath.faults.flow.paths.routing, reached from 13530, has the same method names.
            case 13350:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13351:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13352:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13353:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13354:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13355:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13356:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13357:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13358:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13359:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // Codes 13360 to 13369 go to a class named StickyPathDispatcher in
            // probes.core.flow.graph.node, whose methods start with probe. The digit gives the
            // position: 13360 is probeStringAndRandomArray, 13363 is probeHashSetIntString and
            // 13369 is probeHashMapBooleanLong.
            case 13360:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeStringAndRandomArray(new helpers.Context());
                break;
            case 13361:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeLinkedListLong(new helpers.Context());
                break;
            case 13362:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashMapString(new helpers.Context());
                break;
            case 13363:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetIntString(new helpers.Context());
                break;
            case 13364:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeIntAndRandomArray(new helpers.Context());
                break;
            case 13365:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetInt(new helpers.Context());
                break;
            case 13366:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetStringBoolean(new helpers.Context());
                break;
            case 13367:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashMapMixed(new helpers.Context());
                break;
            case 13368:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetBoolean(new helpers.Context());
                break;
            case 13369:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashMapBooleanLong(new helpers.Context());
                break;
            // Codes 13370 to 13379 go to StickyRouteDispatcher in
            // stickyroute.flow.chain.step.impl. The method suffixes have two digits, so 13373 runs
            // dispatchRoute03. This is a different class from the StickyRouteDispatcher in
            // stickyroute.scenario.chain.stage.node at 13090.
            case 13370:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute00(new helpers.Context());
                break;
            case 13371:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute01(new helpers.Context());
                break;
            case 13372:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute02(new helpers.Context());
                break;
            case 13373:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute03(new helpers.Context());
                break;
            case 13374:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute04(new helpers.Context());
                break;
            case 13375:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute05(new helpers.Context());
                break;
            case 13376:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute06(new helpers.Context());
                break;
            case 13377:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute07(new helpers.Context());
                break;
            case 13378:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute08(new helpers.Context());
                break;
            case 13379:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute09(new helpers.Context());
                break;
            // Codes 13380 to 13389 go to DispatchRouter, whose package is the shortest among the
            // targets: router, directly under generated. Examples: 13380 runs
            // runSeededArrayDispatch, 13384 runs runSeededArrayWideDispatch and 13389 runs
            // runTextLongMapDispatch.
            case 13380:
                generated.router.DispatchRouter.runSeededArrayDispatch(new helpers.Context());
                break;
            case 13381:
                generated.router.DispatchRouter.runFlagSetDispatch(new helpers.Context());
                break;
            case 13382:
                generated.router.DispatchRouter.runTextListDispatch(new helpers.Context());
                break;
            case 13383:
                generated.router.DispatchRouter.runFlagIntSetDispatch(new helpers.Context());
                break;
            case 13384:
                generated.router.DispatchRouter.runSeededArrayWideDispatch(new helpers.Context());
                break;
            case 13385:
                generated.router.DispatchRouter.runEntryMapDispatch(new helpers.Context());
                break;
            case 13386:
                generated.router.DispatchRouter.runIntArrayDispatch(new helpers.Context());
                break;
            case 13387:
                generated.router.DispatchRouter.runIntSetDispatch(new helpers.Context());
                break;
            case 13388:
                generated.router.DispatchRouter.runFlagPairSetDispatch(new helpers.Context());
                break;
            case 13389:
                generated.router.DispatchRouter.runTextLongMapDispatch(new helpers.Context());
                break;
            // Codes 13390 to 13399 go to EntryPointDispatcher in flow1340.chain.stage.step.route,
            // whose methods end in Flow. The digits 1340 in the package name do not match these
            // case numbers. Examples: 13390 runs runArrayFlow, 13395 runs runIntBoolSetFlow and
            // 13399 runs runLongStringListFlow.
            case 13390:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runArrayFlow(new helpers.Context());
                break;
            case 13391:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runIntListFlow(new helpers.Context());
                break;
            case 13392:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runLongSetFlow(new helpers.Context());
                break;
            case 13393:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runMapFlow(new helpers.Context());
                break;
            case 13394:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runStringArrayFlow(new helpers.Context());
                break;
            case 13395:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runIntBoolSetFlow(new helpers.Context());
                break;
            case 13396:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runLongListFlow(new helpers.Context());
                break;
            case 13397:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runBoolListFlow(new helpers.Context());
                break;
            case 13398:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runStringBoolSetFlow(new helpers.Context());
                break;
            case 13399:
                generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runLongStringListFlow(new helpers.Context());
                break;
            // Codes 13400 to 13409 go to EntryPointDispatcher in the vpqjk.xwxvr.haexs.dkltx.ccpge
            // package. It has methods dispatchSlot0 to dispatchSlot9, and the suffix equals the
            // last digit, so 13402 runs dispatchSlot2.
            case 13400:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 13401:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 13402:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 13403:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 13404:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 13405:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 13406:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 13407:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 13408:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 13409:
                generated.vpqjk.xwxvr.haexs.dkltx.ccpge.EntryPointDispatcher.dispatchSlot9(new helpers.Context());
                break;
            // Codes 13410 to 13419 go to GuardedEntryRouter in amber.basin.cedar.delta.ember. Most
            // methods end in Payload, but the one for 13419 is routeIntPayloadArray, while 13416
            // is routeIntArrayPayload; those two names are easy to swap by mistake.
            // EntryPointDispatcher4 at 13590 is in the same package.
            case 13410:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeLongListPayload(new helpers.Context());
                break;
            case 13411:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeStringListPayload(new helpers.Context());
                break;
            case 13412:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeRandomSeedArrayPayload(new helpers.Context());
                break;
            case 13413:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeStringMapPayload(new helpers.Context());
                break;
            case 13414:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeMixedMapPayload(new helpers.Context());
                break;
            case 13415:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeBooleanMapPayload(new helpers.Context());
                break;
            case 13416:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeIntArrayPayload(new helpers.Context());
                break;
            case 13417:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeStringSetPayload(new helpers.Context());
                break;
            case 13418:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeLongArrayPayload(new helpers.Context());
                break;
            case 13419:
                generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeIntPayloadArray(new helpers.Context());
                break;
            // Codes 13420 to 13429 go to EntryPointRouter in entry.routing.stage.step.flow. The
            // numbers in the method names are spelled out and start at zero, so 13427 runs
            // runStepSeven. StickyDispatcher in sticky.core.flow.step.node, at 13490, has methods
            // with the same names.
            case 13420:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepZero(new helpers.Context());
                break;
            case 13421:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepOne(new helpers.Context());
                break;
            case 13422:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepTwo(new helpers.Context());
                break;
            case 13423:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepThree(new helpers.Context());
                break;
            case 13424:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepFour(new helpers.Context());
                break;
            case 13425:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepFive(new helpers.Context());
                break;
            case 13426:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepSix(new helpers.Context());
                break;
            case 13427:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepSeven(new helpers.Context());
                break;
            case 13428:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepEight(new helpers.Context());
                break;
            case 13429:
                generated.entry.routing.stage.step.flow.EntryPointRouter.runStepNine(new helpers.Context());
                break;
            // Codes 13430 to 13439 go to EntryPointDispatcher in slots.flow.chain.call.node,
            // methods runSlot0 to runSlot9 where the suffix equals the last digit. These start
            // with run, unlike the dispatchSlot names in the blocks at 13080, 13400 and 13840.
            case 13430:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(new helpers.Context());
                break;
            case 13431:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot1(new helpers.Context());
                break;
            case 13432:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot2(new helpers.Context());
                break;
            case 13433:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot3(new helpers.Context());
                break;
            case 13434:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot4(new helpers.Context());
                break;
            case 13435:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot5(new helpers.Context());
                break;
            case 13436:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot6(new helpers.Context());
                break;
            case 13437:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot7(new helpers.Context());
                break;
            case 13438:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot8(new helpers.Context());
                break;
            case 13439:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot9(new helpers.Context());
                break;
            // Codes 13440 to 13449 go to EntryPointDispatcher in harbor.graph.stage.route.node.
            // The numbers in the method names are spelled out from Zero, so 13449 runs
            // runEntryPointNine. The harbor.core package at 13340 is a different package.
            case 13440:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointZero(new helpers.Context());
                break;
            case 13441:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointOne(new helpers.Context());
                break;
            case 13442:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointTwo(new helpers.Context());
                break;
            case 13443:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointThree(new helpers.Context());
                break;
            case 13444:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointFour(new helpers.Context());
                break;
            case 13445:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointFive(new helpers.Context());
                break;
            case 13446:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointSix(new helpers.Context());
                break;
            case 13447:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointSeven(new helpers.Context());
                break;
            case 13448:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointEight(new helpers.Context());
                break;
            case 13449:
                generated.harbor.graph.stage.route.node.EntryPointDispatcher.runEntryPointNine(new helpers.Context());
                break;
            // Codes 13450 to 13459 go to EntryRouter in router.flow.path.step.node. Two pairs need
            // care: 13452 runs runBooleanRandomArrayRoute and 13453 runs
            // runSevenSlotRandomArrayRoute, while 13458 runs runIntArrayRoute and 13459 runs
            // runSevenSlotIntArrayRoute.
            case 13450:
                generated.router.flow.path.step.node.EntryRouter.runStringSetRoute(new helpers.Context());
                break;
            case 13451:
                generated.router.flow.path.step.node.EntryRouter.runBooleanListRoute(new helpers.Context());
                break;
            case 13452:
                generated.router.flow.path.step.node.EntryRouter.runBooleanRandomArrayRoute(new helpers.Context());
                break;
            case 13453:
                generated.router.flow.path.step.node.EntryRouter.runSevenSlotRandomArrayRoute(new helpers.Context());
                break;
            case 13454:
                generated.router.flow.path.step.node.EntryRouter.runStringHashMapRoute(new helpers.Context());
                break;
            case 13455:
                generated.router.flow.path.step.node.EntryRouter.runLongSetRoute(new helpers.Context());
                break;
            case 13456:
                generated.router.flow.path.step.node.EntryRouter.runBooleanIntSetRoute(new helpers.Context());
                break;
            case 13457:
                generated.router.flow.path.step.node.EntryRouter.runBooleanLongSetRoute(new helpers.Context());
                break;
            case 13458:
                generated.router.flow.path.step.node.EntryRouter.runIntArrayRoute(new helpers.Context());
                break;
            case 13459:
                generated.router.flow.path.step.node.EntryRouter.runSevenSlotIntArrayRoute(new helpers.Context());
                break;
            // Codes 13460 to 13469 go to RequestRouter. Its method numbers start at One, not Zero,
            // so the spelled number is one more than the last digit: 13460 runs runStageOne, 13464
            // runs runStageFive and 13469 runs runStageTen.
            case 13460:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageOne(new helpers.Context());
                break;
            case 13461:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageTwo(new helpers.Context());
                break;
            case 13462:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageThree(new helpers.Context());
                break;
            case 13463:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageFour(new helpers.Context());
                break;
            case 13464:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageFive(new helpers.Context());
                break;
            case 13465:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageSix(new helpers.Context());
                break;
            case 13466:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageSeven(new helpers.Context());
                break;
            case 13467:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageEight(new helpers.Context());
                break;
            case 13468:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageNine(new helpers.Context());
                break;
            case 13469:
                generated.requests.routing.stages.flow.core.RequestRouter.runStageTen(new helpers.Context());
                break;
            // Codes 13470 to 13479 go to EntryPointDispatcher in entry.module.flow.stage.handlers,
            // methods runEntryPoint0 to runEntryPoint9 picked by the last digit, so 13478 runs
            // runEntryPoint8. EntryDispatcher in anchor.flow.route.step.node, at 13790, has
            // methods with the same names.
            case 13470:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint0(new helpers.Context());
                break;
            case 13471:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint1(new helpers.Context());
                break;
            case 13472:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint2(new helpers.Context());
                break;
            case 13473:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint3(new helpers.Context());
                break;
            case 13474:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint4(new helpers.Context());
                break;
            case 13475:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint5(new helpers.Context());
                break;
            case 13476:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint6(new helpers.Context());
                break;
            case 13477:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint7(new helpers.Context());
                break;
            case 13478:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint8(new helpers.Context());
                break;
            case 13479:
                generated.entry.module.flow.stage.handlers.EntryPointDispatcher.runEntryPoint9(new helpers.Context());
                break;
            // Codes 13480 to 13489 go to EntryPointDispatcher in entry.core.flow.step.impl. The
            // suffix equals the last digit, so 13481 runs dispatchRoute1. The package is close to
            // entry.core.flow.step.node, at 13680, whose EntryRouter is a different class.
            case 13480:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13481:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13482:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13483:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13484:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13485:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13486:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13487:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13488:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13489:
                generated.entry.core.flow.step.impl.EntryPointDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // Codes 13490 to 13499 go to StickyDispatcher in sticky.core.flow.step.node. The
            // numbers in the method names are spelled out and start at zero, so 13490 runs
            // runStepZero and 13496 runs runStepSix.
            case 13490:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepZero(new helpers.Context());
                break;
            case 13491:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepOne(new helpers.Context());
                break;
            case 13492:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepTwo(new helpers.Context());
                break;
            case 13493:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepThree(new helpers.Context());
                break;
            case 13494:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepFour(new helpers.Context());
                break;
            case 13495:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepFive(new helpers.Context());
                break;
            case 13496:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepSix(new helpers.Context());
                break;
            case 13497:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepSeven(new helpers.Context());
                break;
            case 13498:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepEight(new helpers.Context());
                break;
            case 13499:
                generated.sticky.core.flow.step.node.StickyDispatcher.runStepNine(new helpers.Context());
                break;
            // Codes 13500 to 13509 go to EntryDispatcher in the fdwbe.voydf.zyqjo.owmlx.llzww
            // package. Its methods are executeStep0 to executeStep9, and the suffix equals the
            // last digit, so 13505 runs executeStep5.
            case 13500:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep0(new helpers.Context());
                break;
            case 13501:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep1(new helpers.Context());
                break;
            case 13502:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep2(new helpers.Context());
                break;
            case 13503:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep3(new helpers.Context());
                break;
            case 13504:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep4(new helpers.Context());
                break;
            case 13505:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep5(new helpers.Context());
                break;
            case 13506:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep6(new helpers.Context());
                break;
            case 13507:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep7(new helpers.Context());
                break;
            case 13508:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep8(new helpers.Context());
                break;
            case 13509:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep9(new helpers.Context());
                break;
            // Codes 13510 to 13519 go to EntryPointDispatcher in
            // entrydispatch.core.flow.step.unit. Two names differ only by Boolean against Bool:
            // 13513 runs dispatchMapBooleanRoute and 13516 runs dispatchMapBoolRoute. Both exist
            // as separate methods, so changing one label's name would compile but reach the other
            // method.
            case 13510:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchMapRoute(new helpers.Context());
                break;
            case 13511:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchListRoute(new helpers.Context());
                break;
            case 13512:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchLongListRoute(new helpers.Context());
                break;
            case 13513:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchMapBooleanRoute(new helpers.Context());
                break;
            case 13514:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchSetRoute(new helpers.Context());
                break;
            case 13515:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchMapStringRoute(new helpers.Context());
                break;
            case 13516:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchMapBoolRoute(new helpers.Context());
                break;
            case 13517:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchListStringRoute(new helpers.Context());
                break;
            case 13518:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchListStringPairRoute(new helpers.Context());
                break;
            case 13519:
                generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchSetStringRoute(new helpers.Context());
                break;
            // Codes 13520 to 13529 go to ProbeDispatcher in probedispatch.flow.path.step.node. The
            // numbers in the method names are spelled out from Zero, so 13524 runs runRouteFour.
            // This is a different class from the ProbeDispatcher in
            // probes.flow.sticky.paths.dispatch at 13320.
            case 13520:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteZero(new helpers.Context());
                break;
            case 13521:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteOne(new helpers.Context());
                break;
            case 13522:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 13523:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteThree(new helpers.Context());
                break;
            case 13524:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteFour(new helpers.Context());
                break;
            case 13525:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteFive(new helpers.Context());
                break;
            case 13526:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteSix(new helpers.Context());
                break;
            case 13527:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 13528:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteEight(new helpers.Context());
                break;
            case 13529:
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteNine(new helpers.Context());
                break;
            // Codes 13530 to 13539 go to StickyPathDispatcher in
            // stickypath.faults.flow.paths.routing, methods dispatchRoute0 to dispatchRoute9
            // chosen by the last digit, so 13539 runs dispatchRoute9.
            case 13530:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13531:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13532:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13533:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13534:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13535:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13536:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13537:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13538:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13539:
                generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // Codes 13540 to 13549 go to StickyDispatcher2 in sticky.flow.path.step.node, methods
            // dispatchStep0 to dispatchStep9. The suffix equals the last digit, so 13543 runs
            // dispatchStep3; the 2 in the class name does not affect the choice.
            case 13540:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep0(new helpers.Context());
                break;
            case 13541:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep1(new helpers.Context());
                break;
            case 13542:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep2(new helpers.Context());
                break;
            case 13543:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep3(new helpers.Context());
                break;
            case 13544:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep4(new helpers.Context());
                break;
            case 13545:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep5(new helpers.Context());
                break;
            case 13546:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep6(new helpers.Context());
                break;
            case 13547:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep7(new helpers.Context());
                break;
            case 13548:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep8(new helpers.Context());
                break;
            case 13549:
                generated.sticky.flow.path.step.node.StickyDispatcher2.dispatchStep9(new helpers.Context());
                break;
            // Codes 13550 to 13559 go to StickyPathDispatcher in
            // stickypath.flow.paths.steps.calls, whose methods are routeSticky0 to routeSticky9.
            // The last digit chooses the suffix, so 13556 runs routeSticky6.
            case 13550:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky0(new helpers.Context());
                break;
            case 13551:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky1(new helpers.Context());
                break;
            case 13552:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky2(new helpers.Context());
                break;
            case 13553:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky3(new helpers.Context());
                break;
            case 13554:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky4(new helpers.Context());
                break;
            case 13555:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky5(new helpers.Context());
                break;
            case 13556:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky6(new helpers.Context());
                break;
            case 13557:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky7(new helpers.Context());
                break;
            case 13558:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky8(new helpers.Context());
                break;
            case 13559:
                generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky9(new helpers.Context());
                break;
            // Codes 13560 to 13569 go to RouteDispatcher in routedispatcher.core.flow.step.impl.
            // The numbers in the method names are spelled out from Zero, so 13562 runs
            // runRouteTwo. The same names appear in the next-but-one block at 13580, but counted
            // from One there.
            case 13560:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteZero(new helpers.Context());
                break;
            case 13561:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteOne(new helpers.Context());
                break;
            case 13562:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 13563:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteThree(new helpers.Context());
                break;
            case 13564:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteFour(new helpers.Context());
                break;
            case 13565:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteFive(new helpers.Context());
                break;
            case 13566:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteSix(new helpers.Context());
                break;
            case 13567:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 13568:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteEight(new helpers.Context());
                break;
            case 13569:
                generated.routedispatcher.core.flow.step.impl.RouteDispatcher.runRouteNine(new helpers.Context());
                break;
            // Codes 13570 to 13579 go to StickyPathDispatcher in dispatch.core.chain.flow.node.
            // Its methods are runStickyDispatch0 to runStickyDispatch9 with the suffix equal to
            // the last digit, so 13571 runs runStickyDispatch1.
            case 13570:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch0(new helpers.Context());
                break;
            case 13571:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch1(new helpers.Context());
                break;
            case 13572:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch2(new helpers.Context());
                break;
            case 13573:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch3(new helpers.Context());
                break;
            case 13574:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch4(new helpers.Context());
                break;
            case 13575:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch5(new helpers.Context());
                break;
            case 13576:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch6(new helpers.Context());
                break;
            case 13577:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch7(new helpers.Context());
                break;
            case 13578:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch8(new helpers.Context());
                break;
            case 13579:
                generated.dispatch.core.chain.flow.node.StickyPathDispatcher.runStickyDispatch9(new helpers.Context());
                break;
            // Codes 13580 to 13589 go to StickyDispatcher in sticky.flow.paths.steps.core. Unlike
            // the 13560 block, the spelled numbers start at One: 13580 runs runRouteOne and 13589
            // runs runRouteTen. So call(13582) reaches runRouteThree here, while call(13562)
            // reaches runRouteTwo on the other class.
            case 13580:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteOne(new helpers.Context());
                break;
            case 13581:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 13582:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteThree(new helpers.Context());
                break;
            case 13583:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteFour(new helpers.Context());
                break;
            case 13584:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteFive(new helpers.Context());
                break;
            case 13585:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteSix(new helpers.Context());
                break;
            case 13586:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 13587:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteEight(new helpers.Context());
                break;
            case 13588:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteNine(new helpers.Context());
                break;
            case 13589:
                generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteTen(new helpers.Context());
                break;
            // Codes 13590 to 13599 go to EntryPointDispatcher4 in amber.basin.cedar.delta.ember.
            // Three methods differ only by a spelled count: 13593 runs dispatchRandomArrayFive,
            // 13594 runs dispatchRandomArrayEleven and 13599 runs dispatchRandomArrayNine, so
            // those counts do not follow the digits.
            case 13590:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchStringMap(new helpers.Context());
                break;
            case 13591:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchLongMap(new helpers.Context());
                break;
            case 13592:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchIntSet(new helpers.Context());
                break;
            case 13593:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchRandomArrayFive(new helpers.Context());
                break;
            case 13594:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchRandomArrayEleven(new helpers.Context());
                break;
            case 13595:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchStringList(new helpers.Context());
                break;
            case 13596:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchStringSet(new helpers.Context());
                break;
            case 13597:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchStringIntList(new helpers.Context());
                break;
            case 13598:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchMixedMap(new helpers.Context());
                break;
            case 13599:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchRandomArrayNine(new helpers.Context());
                break;
            // Codes 13600 to 13609 go to EntryPointDispatcher in dispatch.route.step.node.unit,
            // methods runRoute0 to runRoute9 chosen by the last digit, so 13604 runs runRoute4.
            // The same method names appear on the classes reached from 13130, 13140 and 13620.
            case 13600:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute0(new helpers.Context());
                break;
            case 13601:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute1(new helpers.Context());
                break;
            case 13602:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute2(new helpers.Context());
                break;
            case 13603:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute3(new helpers.Context());
                break;
            case 13604:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute4(new helpers.Context());
                break;
            case 13605:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute5(new helpers.Context());
                break;
            case 13606:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute6(new helpers.Context());
                break;
            case 13607:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute7(new helpers.Context());
                break;
            case 13608:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute8(new helpers.Context());
                break;
            case 13609:
                generated.dispatch.route.step.node.unit.EntryPointDispatcher.runRoute9(new helpers.Context());
                break;
            // Codes 13610 to 13619 go to EntryDispatcher in entry.flow.chain.step.node, methods
            // runStep0 to runStep9, where the last digit is the suffix. Its package is one segment
            // away from entry.flow.chain.stage.step, whose EntryDispatcher is reached from 13260.
            case 13610:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep0(new helpers.Context());
                break;
            case 13611:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep1(new helpers.Context());
                break;
            case 13612:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep2(new helpers.Context());
                break;
            case 13613:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep3(new helpers.Context());
                break;
            case 13614:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep4(new helpers.Context());
                break;
            case 13615:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep5(new helpers.Context());
                break;
            case 13616:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep6(new helpers.Context());
                break;
            case 13617:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep7(new helpers.Context());
                break;
            case 13618:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep8(new helpers.Context());
                break;
            case 13619:
                generated.entry.flow.chain.step.node.EntryDispatcher.runStep9(new helpers.Context());
                break;
            // Codes 13620 to 13629 go to StickyPathDispatcher in
            // stickypaths.graph.calls.steps.nodes. The suffix equals the last digit, so 13627 runs
            // runRoute7. The package starts with stickypaths, plural, not the stickypath used at
            // 13240, 13530 and 13550.
            case 13620:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute0(new helpers.Context());
                break;
            case 13621:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute1(new helpers.Context());
                break;
            case 13622:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute2(new helpers.Context());
                break;
            case 13623:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute3(new helpers.Context());
                break;
            case 13624:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute4(new helpers.Context());
                break;
            case 13625:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute5(new helpers.Context());
                break;
            case 13626:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute6(new helpers.Context());
                break;
            case 13627:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute7(new helpers.Context());
                break;
            case 13628:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute8(new helpers.Context());
                break;
            case 13629:
                generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute9(new helpers.Context());
                break;
            // Codes 13630 to 13639 go to EntryPointDispatcher in entry.flow.graph.node.unit. The
            // method suffixes have two digits, so 13633 runs runEntry03; compare the relay block
            // at 13650, whose suffixes have one digit.
            case 13630:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry00(new helpers.Context());
                break;
            case 13631:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry01(new helpers.Context());
                break;
            case 13632:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry02(new helpers.Context());
                break;
            case 13633:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry03(new helpers.Context());
                break;
            case 13634:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry04(new helpers.Context());
                break;
            case 13635:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry05(new helpers.Context());
                break;
            case 13636:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry06(new helpers.Context());
                break;
            case 13637:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry07(new helpers.Context());
                break;
            case 13638:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry08(new helpers.Context());
                break;
            case 13639:
                generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry09(new helpers.Context());
                break;
            // Codes 13640 to 13649 go to MethodRouter, where each method has a different verb
            // followed by an ordinal that starts at one. Examples: 13640 runs routeFirst, 13643
            // runs invokeFourth, 13646 runs handleSeventh and 13649 runs performTenth. No name can
            // be predicted from the digit, so check each label against its line.
            case 13640:
                generated.origin.chain.link.hop.node.MethodRouter.routeFirst(new helpers.Context());
                break;
            case 13641:
                generated.origin.chain.link.hop.node.MethodRouter.forwardSecond(new helpers.Context());
                break;
            case 13642:
                generated.origin.chain.link.hop.node.MethodRouter.delegateThird(new helpers.Context());
                break;
            case 13643:
                generated.origin.chain.link.hop.node.MethodRouter.invokeFourth(new helpers.Context());
                break;
            case 13644:
                generated.origin.chain.link.hop.node.MethodRouter.executeFifth(new helpers.Context());
                break;
            case 13645:
                generated.origin.chain.link.hop.node.MethodRouter.processSixth(new helpers.Context());
                break;
            case 13646:
                generated.origin.chain.link.hop.node.MethodRouter.handleSeventh(new helpers.Context());
                break;
            case 13647:
                generated.origin.chain.link.hop.node.MethodRouter.triggerEighth(new helpers.Context());
                break;
            case 13648:
                generated.origin.chain.link.hop.node.MethodRouter.resolveNinth(new helpers.Context());
                break;
            case 13649:
                generated.origin.chain.link.hop.node.MethodRouter.performTenth(new helpers.Context());
                break;
            // Codes 13650 to 13659 go to EntryPointDispatcher in relay.flow.route.stage.hop,
            // methods runEntry0 to runEntry9 chosen by the last digit, so 13655 runs runEntry5.
            case 13650:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry0(new helpers.Context());
                break;
            case 13651:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry1(new helpers.Context());
                break;
            case 13652:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry2(new helpers.Context());
                break;
            case 13653:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry3(new helpers.Context());
                break;
            case 13654:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry4(new helpers.Context());
                break;
            case 13655:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry5(new helpers.Context());
                break;
            case 13656:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry6(new helpers.Context());
                break;
            case 13657:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry7(new helpers.Context());
                break;
            case 13658:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry8(new helpers.Context());
                break;
            case 13659:
                generated.relay.flow.route.stage.hop.EntryPointDispatcher.runEntry9(new helpers.Context());
                break;
            // Codes 13660 to 13669 go to EntryPointDispatcher in steps.entry.dispatch.flow.main,
            // methods runStep0 to runStep9, with the suffix equal to the last digit. The 13610
            // block calls methods with the same names on EntryDispatcher.
            case 13660:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(new helpers.Context());
                break;
            case 13661:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep1(new helpers.Context());
                break;
            case 13662:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep2(new helpers.Context());
                break;
            case 13663:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep3(new helpers.Context());
                break;
            case 13664:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep4(new helpers.Context());
                break;
            case 13665:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep5(new helpers.Context());
                break;
            case 13666:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep6(new helpers.Context());
                break;
            case 13667:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep7(new helpers.Context());
                break;
            case 13668:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep8(new helpers.Context());
                break;
            case 13669:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep9(new helpers.Context());
                break;
            // Codes 13670 to 13679 go to StickyPathRouter in chain.flow.calls.steps.nodes. The
            // suffix equals the last digit, so 13674 runs dispatchStep4. StickyPathRouter in
            // sticky.app.core.flow.impl, at 13250, is a different class with ordinal method names.
            case 13670:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep0(new helpers.Context());
                break;
            case 13671:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep1(new helpers.Context());
                break;
            case 13672:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep2(new helpers.Context());
                break;
            case 13673:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep3(new helpers.Context());
                break;
            case 13674:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep4(new helpers.Context());
                break;
            case 13675:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep5(new helpers.Context());
                break;
            case 13676:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep6(new helpers.Context());
                break;
            case 13677:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep7(new helpers.Context());
                break;
            case 13678:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep8(new helpers.Context());
                break;
            case 13679:
                generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep9(new helpers.Context());
                break;
            // Codes 13680 to 13689 go to EntryRouter in entry.core.flow.step.node, whose methods
            // start with route. Examples: 13680 runs routeBooleanIntList, 13686 runs
            // routeIntStringList, 13687 runs routeIntPairList and 13689 runs routeBooleanPairSet.
            case 13680:
                generated.entry.core.flow.step.node.EntryRouter.routeBooleanIntList(new helpers.Context());
                break;
            case 13681:
                generated.entry.core.flow.step.node.EntryRouter.routeStringIntSet(new helpers.Context());
                break;
            case 13682:
                generated.entry.core.flow.step.node.EntryRouter.routeStringIntList(new helpers.Context());
                break;
            case 13683:
                generated.entry.core.flow.step.node.EntryRouter.routeBooleanSet(new helpers.Context());
                break;
            case 13684:
                generated.entry.core.flow.step.node.EntryRouter.routeStringLongList(new helpers.Context());
                break;
            case 13685:
                generated.entry.core.flow.step.node.EntryRouter.routeRandomArray(new helpers.Context());
                break;
            case 13686:
                generated.entry.core.flow.step.node.EntryRouter.routeIntStringList(new helpers.Context());
                break;
            case 13687:
                generated.entry.core.flow.step.node.EntryRouter.routeIntPairList(new helpers.Context());
                break;
            case 13688:
                generated.entry.core.flow.step.node.EntryRouter.routeMap(new helpers.Context());
                break;
            case 13689:
                generated.entry.core.flow.step.node.EntryRouter.routeBooleanPairSet(new helpers.Context());
                break;
            // Codes 13690 to 13699 go to DecoyDispatcher in decoy.core.flow.stage.impl. The
            // numbers in the method names are spelled out from Zero, so 13693 runs
            // dispatchStageThree. Its package is a sibling of decoy.core.flow.path.step, used at
            // 13200.
            case 13690:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageZero(new helpers.Context());
                break;
            case 13691:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageOne(new helpers.Context());
                break;
            case 13692:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageTwo(new helpers.Context());
                break;
            case 13693:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageThree(new helpers.Context());
                break;
            case 13694:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageFour(new helpers.Context());
                break;
            case 13695:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageFive(new helpers.Context());
                break;
            case 13696:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageSix(new helpers.Context());
                break;
            case 13697:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageSeven(new helpers.Context());
                break;
            case 13698:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageEight(new helpers.Context());
                break;
            case 13699:
                generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageNine(new helpers.Context());
                break;
            // Codes 13700 to 13709 go to EntryRouter in entry.flow.stage.path.node, methods
            // dispatchRoute0 to dispatchRoute9 chosen by the last digit, so 13708 runs
            // dispatchRoute8.
            case 13700:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute0(new helpers.Context());
                break;
            case 13701:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute1(new helpers.Context());
                break;
            case 13702:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute2(new helpers.Context());
                break;
            case 13703:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute3(new helpers.Context());
                break;
            case 13704:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute4(new helpers.Context());
                break;
            case 13705:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute5(new helpers.Context());
                break;
            case 13706:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute6(new helpers.Context());
                break;
            case 13707:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute7(new helpers.Context());
                break;
            case 13708:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute8(new helpers.Context());
                break;
            case 13709:
                generated.entry.flow.stage.path.node.EntryRouter.dispatchRoute9(new helpers.Context());
                break;
            // Codes 13710 to 13719 go to StickyPathDispatcher in sticky.flow.route.step.core,
            // whose names put the container type before the element type. Two methods differ only
            // by a final letter: 13717 runs dispatchListIntPairA and 13718 runs
            // dispatchListIntPairB.
            case 13710:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchArrayBoolean(new helpers.Context());
                break;
            case 13711:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchSetInt(new helpers.Context());
                break;
            case 13712:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListInt(new helpers.Context());
                break;
            case 13713:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchSetStringBool(new helpers.Context());
                break;
            case 13714:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchMapIntInt(new helpers.Context());
                break;
            case 13715:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListStringInt(new helpers.Context());
                break;
            case 13716:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchArrayInt(new helpers.Context());
                break;
            case 13717:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListIntPairA(new helpers.Context());
                break;
            case 13718:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListIntPairB(new helpers.Context());
                break;
            case 13719:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchMapLongPair(new helpers.Context());
                break;
            // Codes 13720 to 13729 go to StickyPathDispatcher in
            // tundra.stickypaths.dispatch.stages.core. The method suffixes have two digits, so
            // 13725 runs dispatchStage05.
            case 13720:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage00(new helpers.Context());
                break;
            case 13721:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage01(new helpers.Context());
                break;
            case 13722:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage02(new helpers.Context());
                break;
            case 13723:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage03(new helpers.Context());
                break;
            case 13724:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage04(new helpers.Context());
                break;
            case 13725:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage05(new helpers.Context());
                break;
            case 13726:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage06(new helpers.Context());
                break;
            case 13727:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage07(new helpers.Context());
                break;
            case 13728:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage08(new helpers.Context());
                break;
            case 13729:
                generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage09(new helpers.Context());
                break;
            // Codes 13730 to 13739 go to EntryRouter in harbor.gateway.routing.entry.core. The
            // numbers in the method names are spelled out from Zero, so 13731 runs dispatchOne and
            // 13739 runs dispatchNine.
            case 13730:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchZero(new helpers.Context());
                break;
            case 13731:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchOne(new helpers.Context());
                break;
            case 13732:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchTwo(new helpers.Context());
                break;
            case 13733:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchThree(new helpers.Context());
                break;
            case 13734:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchFour(new helpers.Context());
                break;
            case 13735:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchFive(new helpers.Context());
                break;
            case 13736:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchSix(new helpers.Context());
                break;
            case 13737:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchSeven(new helpers.Context());
                break;
            case 13738:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchEight(new helpers.Context());
                break;
            case 13739:
                generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchNine(new helpers.Context());
                break;
            // Codes 13740 to 13749 go to EntryPointDispatcher in the zjbvl.vrumq.yxidj.qolio.htmcr
            // package, whose methods end in Dispatch. Examples: 13740 runs runMapDispatch, 13747
            // runs runLargeArrayDispatch and 13748 runs runSmallArrayDispatch.
            case 13740:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runMapDispatch(new helpers.Context());
                break;
            case 13741:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runArrayDispatch(new helpers.Context());
                break;
            case 13742:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runSetDispatch(new helpers.Context());
                break;
            case 13743:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runLongSetDispatch(new helpers.Context());
                break;
            case 13744:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runStringMapDispatch(new helpers.Context());
                break;
            case 13745:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runIntMapDispatch(new helpers.Context());
                break;
            case 13746:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runLongMapDispatch(new helpers.Context());
                break;
            case 13747:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runLargeArrayDispatch(new helpers.Context());
                break;
            case 13748:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runSmallArrayDispatch(new helpers.Context());
                break;
            case 13749:
                generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runListDispatch(new helpers.Context());
                break;
            // Codes 13750 to 13759 go to StageDispatcher in module1376.flow.path.stage.step,
            // methods runStage0 to runStage9 chosen by the last digit. The digits 1376 in the
            // package name are not a case in this block: call(13756) runs runStage6.
            case 13750:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage0(new helpers.Context());
                break;
            case 13751:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage1(new helpers.Context());
                break;
            case 13752:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage2(new helpers.Context());
                break;
            case 13753:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage3(new helpers.Context());
                break;
            case 13754:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage4(new helpers.Context());
                break;
            case 13755:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage5(new helpers.Context());
                break;
            case 13756:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage6(new helpers.Context());
                break;
            case 13757:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage7(new helpers.Context());
                break;
            case 13758:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage8(new helpers.Context());
                break;
            case 13759:
                generated.module1376.flow.path.stage.step.StageDispatcher.runStage9(new helpers.Context());
                break;
            // Codes 13760 to 13769 go to EntryRouter in entry.flow.stage.branch.node. Several
            // methods come in plain and Alt forms: 13760 runs runIntegerEntry and 13764 runs
            // runIntegerAltEntry, while 13761 runs runLongEntry and 13769 runs runLongAltEntry.
            case 13760:
                generated.entry.flow.stage.branch.node.EntryRouter.runIntegerEntry(new helpers.Context());
                break;
            case 13761:
                generated.entry.flow.stage.branch.node.EntryRouter.runLongEntry(new helpers.Context());
                break;
            case 13762:
                generated.entry.flow.stage.branch.node.EntryRouter.runLongBooleanEntry(new helpers.Context());
                break;
            case 13763:
                generated.entry.flow.stage.branch.node.EntryRouter.runMapEntry(new helpers.Context());
                break;
            case 13764:
                generated.entry.flow.stage.branch.node.EntryRouter.runIntegerAltEntry(new helpers.Context());
                break;
            case 13765:
                generated.entry.flow.stage.branch.node.EntryRouter.runSetEntry(new helpers.Context());
                break;
            case 13766:
                generated.entry.flow.stage.branch.node.EntryRouter.runIntegerPairEntry(new helpers.Context());
                break;
            case 13767:
                generated.entry.flow.stage.branch.node.EntryRouter.runStringEntry(new helpers.Context());
                break;
            case 13768:
                generated.entry.flow.stage.branch.node.EntryRouter.runLongStringEntry(new helpers.Context());
                break;
            case 13769:
                generated.entry.flow.stage.branch.node.EntryRouter.runLongAltEntry(new helpers.Context());
                break;
            // Codes 13770 to 13779 go to PathDispatcher in pathdispatch.core.flow.steps.calls. The
            // block begins and ends with two methods whose names differ by one letter: 13770 runs
            // runIntArrayPathA and 13779 runs runIntArrayPathB. The codes in between go to methods
            // named after their data.
            case 13770:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runIntArrayPathA(new helpers.Context());
                break;
            case 13771:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runLongSetPath(new helpers.Context());
                break;
            case 13772:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runBoolMapPath(new helpers.Context());
                break;
            case 13773:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runLongListPath(new helpers.Context());
                break;
            case 13774:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runBoolArrayPath(new helpers.Context());
                break;
            case 13775:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runStringSetPath(new helpers.Context());
                break;
            case 13776:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runLongMapPath(new helpers.Context());
                break;
            case 13777:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runStringListPath(new helpers.Context());
                break;
            case 13778:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runMixedListPath(new helpers.Context());
                break;
            case 13779:
                generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runIntArrayPathB(new helpers.Context());
                break;
            // Codes 13780 to 13789 go to StepDispatcher in steps.core.flow.stage.unit2. Look-alike
            // names here: 13780 runs dispatchRandomArray and 13788 runs dispatchRandomArrayShort,
            // while 13783 runs dispatchBoolMap and 13789 runs dispatchBoolMapAlt.
            case 13780:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 13781:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchLongMap(new helpers.Context());
                break;
            case 13782:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 13783:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchBoolMap(new helpers.Context());
                break;
            case 13784:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchLongPairMap(new helpers.Context());
                break;
            case 13785:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchBoolSet(new helpers.Context());
                break;
            case 13786:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchMixedList(new helpers.Context());
                break;
            case 13787:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchBoolList(new helpers.Context());
                break;
            case 13788:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchRandomArrayShort(new helpers.Context());
                break;
            case 13789:
                generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchBoolMapAlt(new helpers.Context());
                break;
            // Codes 13790 to 13799 go to EntryDispatcher in anchor.flow.route.step.node, methods
            // runEntryPoint0 to runEntryPoint9 chosen by the last digit, so 13792 runs
            // runEntryPoint2.
            case 13790:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint0(new helpers.Context());
                break;
            case 13791:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint1(new helpers.Context());
                break;
            case 13792:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint2(new helpers.Context());
                break;
            case 13793:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint3(new helpers.Context());
                break;
            case 13794:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint4(new helpers.Context());
                break;
            case 13795:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint5(new helpers.Context());
                break;
            case 13796:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint6(new helpers.Context());
                break;
            case 13797:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint7(new helpers.Context());
                break;
            case 13798:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint8(new helpers.Context());
                break;
            case 13799:
                generated.anchor.flow.route.step.node.EntryDispatcher.runEntryPoint9(new helpers.Context());
                break;
            // Codes 13800 to 13809 go to StickyRouteDispatcher in oak.flow.route.step.node. The
            // numbers in the method names are spelled out from Zero, so 13805 runs
            // dispatchStepFive.
            case 13800:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepZero(new helpers.Context());
                break;
            case 13801:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepOne(new helpers.Context());
                break;
            case 13802:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepTwo(new helpers.Context());
                break;
            case 13803:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepThree(new helpers.Context());
                break;
            case 13804:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepFour(new helpers.Context());
                break;
            case 13805:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepFive(new helpers.Context());
                break;
            case 13806:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepSix(new helpers.Context());
                break;
            case 13807:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepSeven(new helpers.Context());
                break;
            case 13808:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepEight(new helpers.Context());
                break;
            case 13809:
                generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepNine(new helpers.Context());
                break;
            // Codes 13810 to 13819 go to EntryPointDispatcher in
            // entry.gateway.dispatch.points.handlers, methods dispatchEntryPoint0 to
            // dispatchEntryPoint9. The suffix equals the last digit, and the
            // origin.flow.path.step.node block at 13970 uses the same names.
            case 13810:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(new helpers.Context());
                break;
            case 13811:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(new helpers.Context());
                break;
            case 13812:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint2(new helpers.Context());
                break;
            case 13813:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint3(new helpers.Context());
                break;
            case 13814:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint4(new helpers.Context());
                break;
            case 13815:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint5(new helpers.Context());
                break;
            case 13816:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(new helpers.Context());
                break;
            case 13817:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint7(new helpers.Context());
                break;
            case 13818:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(new helpers.Context());
                break;
            case 13819:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint9(new helpers.Context());
                break;
            // Codes 13820 to 13829 go to EntryPointDispatcher in dispatch.flow.route.stage.node,
            // whose method names read like dispatch-something-With-something. Examples: 13821 runs
            // dispatchArrayWithIntSeed, 13822 runs dispatchShortArrayWithInt and 13829 runs
            // dispatchSmallArrayWithBoolean.
            case 13820:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchMapWithLongAndInt(new helpers.Context());
                break;
            case 13821:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchArrayWithIntSeed(new helpers.Context());
                break;
            case 13822:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchShortArrayWithInt(new helpers.Context());
                break;
            case 13823:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithInt(new helpers.Context());
                break;
            case 13824:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchArrayWithBooleanSeed(new helpers.Context());
                break;
            case 13825:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchMapWithBooleanAndString(new helpers.Context());
                break;
            case 13826:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithStringAndInt(new helpers.Context());
                break;
            case 13827:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithLong(new helpers.Context());
                break;
            case 13828:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithBoolean(new helpers.Context());
                break;
            case 13829:
                generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchSmallArrayWithBoolean(new helpers.Context());
                break;
            // Codes 13830 to 13839 go to StickyTaskDispatcher in sticky.dispatch.flow.step.node,
            // methods runTask0 to runTask9 chosen by the last digit, so 13833 runs runTask3.
            case 13830:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask0(new helpers.Context());
                break;
            case 13831:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask1(new helpers.Context());
                break;
            case 13832:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask2(new helpers.Context());
                break;
            case 13833:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask3(new helpers.Context());
                break;
            case 13834:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask4(new helpers.Context());
                break;
            case 13835:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask5(new helpers.Context());
                break;
            case 13836:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask6(new helpers.Context());
                break;
            case 13837:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask7(new helpers.Context());
                break;
            case 13838:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask8(new helpers.Context());
                break;
            case 13839:
                generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask9(new helpers.Context());
                break;
            // Codes 13840 to 13849 go to EntryPointDispatcher directly in the dispatch package,
            // methods dispatchSlot0 to dispatchSlot9. These names repeat those of the blocks at
            // 13080 and 13400, so the package path alone tells these three blocks apart.
            case 13840:
                generated.dispatch.EntryPointDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 13841:
                generated.dispatch.EntryPointDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 13842:
                generated.dispatch.EntryPointDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 13843:
                generated.dispatch.EntryPointDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 13844:
                generated.dispatch.EntryPointDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 13845:
                generated.dispatch.EntryPointDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 13846:
                generated.dispatch.EntryPointDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 13847:
                generated.dispatch.EntryPointDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 13848:
                generated.dispatch.EntryPointDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 13849:
                generated.dispatch.EntryPointDispatcher.dispatchSlot9(new helpers.Context());
                break;
            // Codes 13850 to 13859 go to RouteHandlerIndia. The numbers in the method names are
            // spelled out from Zero, so 13850 runs handleRouteZero and 13857 runs
            // handleRouteSeven.
            case 13850:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteZero(new helpers.Context());
                break;
            case 13851:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteOne(new helpers.Context());
                break;
            case 13852:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteTwo(new helpers.Context());
                break;
            case 13853:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteThree(new helpers.Context());
                break;
            case 13854:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteFour(new helpers.Context());
                break;
            case 13855:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteFive(new helpers.Context());
                break;
            case 13856:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteSix(new helpers.Context());
                break;
            case 13857:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteSeven(new helpers.Context());
                break;
            case 13858:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteEight(new helpers.Context());
                break;
            case 13859:
                generated.routehandlers.core.flow.stage.step.RouteHandlerIndia.handleRouteNine(new helpers.Context());
                break;
            // Codes 13860 to 13869 go to StickyRouteDispatcher in dispatch.core.flow.route.step.
            // Examples: 13862 runs dispatchStringList and 13864 runs dispatchStringListAlt, while
            // 13865 runs dispatchRandomIntArray and 13869 runs dispatchLongRandomArray.
            case 13860:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchBooleanSet(new helpers.Context());
                break;
            case 13861:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchIntLongSet(new helpers.Context());
                break;
            case 13862:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 13863:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchLongList(new helpers.Context());
                break;
            case 13864:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchStringListAlt(new helpers.Context());
                break;
            case 13865:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchRandomIntArray(new helpers.Context());
                break;
            case 13866:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 13867:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchLongStringSet(new helpers.Context());
                break;
            case 13868:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchBooleanLongSet(new helpers.Context());
                break;
            case 13869:
                generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchLongRandomArray(new helpers.Context());
                break;
            // Codes 13870 to 13879 go to EntryPointDispatcher in hub.core.flow.stage.node. Some
            // method names end in a digit that is not the case digit: 13870 runs runBoolArray2,
            // 13875 runs runIntArray7, 13876 runs runBoolArray5 and 13878 runs runIntArray2.
            case 13870:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolArray2(new helpers.Context());
                break;
            case 13871:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runLongList(new helpers.Context());
                break;
            case 13872:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runStringIntList(new helpers.Context());
                break;
            case 13873:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runStringMap(new helpers.Context());
                break;
            case 13874:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runStringSet(new helpers.Context());
                break;
            case 13875:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runIntArray7(new helpers.Context());
                break;
            case 13876:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolArray5(new helpers.Context());
                break;
            case 13877:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runLongAndMap(new helpers.Context());
                break;
            case 13878:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runIntArray2(new helpers.Context());
                break;
            case 13879:
                generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolStringList(new helpers.Context());
                break;
            // Codes 13880 to 13889 go to EntryPointRouter in router.chain.frames.calls.steps. The
            // numbers in the method names are spelled out from Zero, so 13886 runs
            // dispatchStepSix. The oak block at 13800 has methods with the same names on a
            // different class.
            case 13880:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepZero(new helpers.Context());
                break;
            case 13881:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepOne(new helpers.Context());
                break;
            case 13882:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepTwo(new helpers.Context());
                break;
            case 13883:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepThree(new helpers.Context());
                break;
            case 13884:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepFour(new helpers.Context());
                break;
            case 13885:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepFive(new helpers.Context());
                break;
            case 13886:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepSix(new helpers.Context());
                break;
            case 13887:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepSeven(new helpers.Context());
                break;
            case 13888:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepEight(new helpers.Context());
                break;
            case 13889:
                generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepNine(new helpers.Context());
                break;
            // Codes 13890 to 13899 go to EntryPointDispatcher in beech.core.flow.step.node. The
            // ordinals start at one, so 13890 runs dispatchFirst and 13898 runs dispatchNinth.
            case 13890:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 13891:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 13892:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchThird(new helpers.Context());
                break;
            case 13893:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 13894:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 13895:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 13896:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 13897:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 13898:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 13899:
                generated.beech.core.flow.step.node.EntryPointDispatcher.dispatchTenth(new helpers.Context());
                break;
            // Codes 13900 to 13909 go to FlowDispatcher in dispatch.flow3. Each method is named
            // after a verb, and the digit is the verb's position in the list: 13900 is
            // dispatchFlowStart, 13903 is dispatchFlowSave, 13907 is dispatchFlowReset and 13909
            // is dispatchFlowClose.
            case 13900:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowStart(new helpers.Context());
                break;
            case 13901:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowOpen(new helpers.Context());
                break;
            case 13902:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowLoad(new helpers.Context());
                break;
            case 13903:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowSave(new helpers.Context());
                break;
            case 13904:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowSync(new helpers.Context());
                break;
            case 13905:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowFetch(new helpers.Context());
                break;
            case 13906:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowMerge(new helpers.Context());
                break;
            case 13907:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowReset(new helpers.Context());
                break;
            case 13908:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowIndex(new helpers.Context());
                break;
            case 13909:
                generated.dispatch.flow3.FlowDispatcher.dispatchFlowClose(new helpers.Context());
                break;
            // Codes 13910 to 13919 go to ScenarioRunner in scenario.app.core.flow.impl. Similar
            // names sit in this block: 13912 runs runBooleanSetScenario and 13913 runs
            // runSingleBooleanSetScenario, while 13915 runs runRandomArrayScenario and 13917 runs
            // runRandomIntArrayScenario.
            case 13910:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runMapScenario(new helpers.Context());
                break;
            case 13911:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runListScenario(new helpers.Context());
                break;
            case 13912:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runBooleanSetScenario(new helpers.Context());
                break;
            case 13913:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runSingleBooleanSetScenario(new helpers.Context());
                break;
            case 13914:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runNumericSetScenario(new helpers.Context());
                break;
            case 13915:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runRandomArrayScenario(new helpers.Context());
                break;
            case 13916:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runIntMapScenario(new helpers.Context());
                break;
            case 13917:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runRandomIntArrayScenario(new helpers.Context());
                break;
            case 13918:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runFlagMapScenario(new helpers.Context());
                break;
            case 13919:
                generated.scenario.app.core.flow.impl.ScenarioRunner.runStringSetScenario(new helpers.Context());
                break;
            // Codes 13920 to 13929 go to BranchDispatcher in branchdispatch.core.flow.route.step.
            // The numbers in the method names are spelled out from Zero, so 13924 runs
            // runBranchFour.
            case 13920:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(new helpers.Context());
                break;
            case 13921:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchOne(new helpers.Context());
                break;
            case 13922:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchTwo(new helpers.Context());
                break;
            case 13923:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchThree(new helpers.Context());
                break;
            case 13924:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchFour(new helpers.Context());
                break;
            case 13925:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchFive(new helpers.Context());
                break;
            case 13926:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchSix(new helpers.Context());
                break;
            case 13927:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchSeven(new helpers.Context());
                break;
            case 13928:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchEight(new helpers.Context());
                break;
            case 13929:
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchNine(new helpers.Context());
                break;
            // Codes 13930 to 13939 go to StickyPathDispatcher in dispatch.core.logic.stage.unit.
            // Here the spelled numbers start at Zero with a dispatch prefix, so 13931 runs
            // dispatchBranchOne; the block above uses the run prefix on another class.
            case 13930:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchZero(new helpers.Context());
                break;
            case 13931:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchOne(new helpers.Context());
                break;
            case 13932:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchTwo(new helpers.Context());
                break;
            case 13933:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchThree(new helpers.Context());
                break;
            case 13934:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchFour(new helpers.Context());
                break;
            case 13935:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchFive(new helpers.Context());
                break;
            case 13936:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchSix(new helpers.Context());
                break;
            case 13937:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchSeven(new helpers.Context());
                break;
            case 13938:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchEight(new helpers.Context());
                break;
            case 13939:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchNine(new helpers.Context());
                break;
            // Codes 13940 to 13949 go to EntryPointDispatcher in entry.core.flow.work.unit, whose
            // methods end in Entry. Examples: 13940 runs runIntArrayEntry, 13947 runs
            // runFalseArrayEntry, 13948 runs runLargeIntArrayEntry and 13949 runs
            // runLinkedListEntry.
            case 13940:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runIntArrayEntry(new helpers.Context());
                break;
            case 13941:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runStringArrayEntry(new helpers.Context());
                break;
            case 13942:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runBooleanArrayEntry(new helpers.Context());
                break;
            case 13943:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongBooleanMapEntry(new helpers.Context());
                break;
            case 13944:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongStringMapEntry(new helpers.Context());
                break;
            case 13945:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runSetEntry(new helpers.Context());
                break;
            case 13946:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runIntMapEntry(new helpers.Context());
                break;
            case 13947:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runFalseArrayEntry(new helpers.Context());
                break;
            case 13948:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runLargeIntArrayEntry(new helpers.Context());
                break;
            case 13949:
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runLinkedListEntry(new helpers.Context());
                break;
            // Codes 13950 to 13959 go to EntryPointSampler in sampler.sim.flow.path.step, whose
            // methods end in Path. The plain and Alt forms are apart: 13950 runs runBoolListPath
            // and 13958 runs runBoolListAltPath.
            case 13950:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runBoolListPath(new helpers.Context());
                break;
            case 13951:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runStringArrayPath(new helpers.Context());
                break;
            case 13952:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runStringSetPath(new helpers.Context());
                break;
            case 13953:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runIntListPath(new helpers.Context());
                break;
            case 13954:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runLongKeyMapPath(new helpers.Context());
                break;
            case 13955:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runRandomArrayPath(new helpers.Context());
                break;
            case 13956:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runStringKeyMapPath(new helpers.Context());
                break;
            case 13957:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runStringIntListPath(new helpers.Context());
                break;
            case 13958:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runBoolListAltPath(new helpers.Context());
                break;
            case 13959:
                generated.sampler.sim.flow.path.step.EntryPointSampler.runLongStringMapPath(new helpers.Context());
                break;
            // Codes 13960 to 13969 go to FlowTaskEcho in echo.task.flow.route.steps, whose methods
            // end in Route. Examples: 13962 runs runIntRoute, 13967 runs runSetRoute and 13969
            // runs runMapRoute, while 13961 and 13963 run runBoolIntRoute and runLongIntRoute.
            case 13960:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(new helpers.Context());
                break;
            case 13961:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runBoolIntRoute(new helpers.Context());
                break;
            case 13962:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runIntRoute(new helpers.Context());
                break;
            case 13963:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runLongIntRoute(new helpers.Context());
                break;
            case 13964:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runIntSetRoute(new helpers.Context());
                break;
            case 13965:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runLongBoolRoute(new helpers.Context());
                break;
            case 13966:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runLongStringSetRoute(new helpers.Context());
                break;
            case 13967:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runSetRoute(new helpers.Context());
                break;
            case 13968:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runLongRandomArrayRoute(new helpers.Context());
                break;
            case 13969:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runMapRoute(new helpers.Context());
                break;
            // Codes 13970 to 13979 go to EntryPointDispatcher in origin.flow.path.step.node,
            // methods dispatchEntryPoint0 to dispatchEntryPoint9 chosen by the last digit, so
            // 13974 runs dispatchEntryPoint4. The origin.chain package at 13640 is a different
            // one.
            case 13970:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint0(new helpers.Context());
                break;
            case 13971:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint1(new helpers.Context());
                break;
            case 13972:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint2(new helpers.Context());
                break;
            case 13973:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint3(new helpers.Context());
                break;
            case 13974:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint4(new helpers.Context());
                break;
            case 13975:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint5(new helpers.Context());
                break;
            case 13976:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint6(new helpers.Context());
                break;
            case 13977:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint7(new helpers.Context());
                break;
            case 13978:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint8(new helpers.Context());
                break;
            case 13979:
                generated.origin.flow.path.step.node.EntryPointDispatcher.dispatchEntryPoint9(new helpers.Context());
                break;
            // Codes 13980 to 13989 go to PathDispatcher in paths.core.flow.probe.chain. The
            // ordinals start at one, so 13980 runs dispatchFirst and 13989 runs dispatchTenth.
            case 13980:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 13981:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 13982:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchThird(new helpers.Context());
                break;
            case 13983:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 13984:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 13985:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 13986:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 13987:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 13988:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 13989:
                generated.paths.core.flow.probe.chain.PathDispatcher.dispatchTenth(new helpers.Context());
                break;
            // Codes 13990 to 13999 go to EntryPointDispatcher in dispatch.core.flow.path.node,
            // whose methods start with routeWith. The words in some names do not follow the
            // digits: 13991 runs routeWithEightSlots, 13992 runs routeWithThreeSlots and 13995
            // runs routeWithTwoSlots.
            case 13990:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithMap(new helpers.Context());
                break;
            case 13991:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithEightSlots(new helpers.Context());
                break;
            case 13992:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithThreeSlots(new helpers.Context());
                break;
            case 13993:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithLongList(new helpers.Context());
                break;
            case 13994:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithBooleanList(new helpers.Context());
                break;
            case 13995:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithTwoSlots(new helpers.Context());
                break;
            case 13996:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithBooleanSet(new helpers.Context());
                break;
            case 13997:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithMixedList(new helpers.Context());
                break;
            case 13998:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithFlagArray(new helpers.Context());
                break;
            case 13999:
                generated.dispatch.core.flow.path.node.EntryPointDispatcher.routeWithMixedSet(new helpers.Context());
                break;
            // Code 14000 is the highest label and the only case that calls this
            // EntryPointDispatcher in module1401.simulation.errors.dispatch.routes, running its
            // dispatchRouteZero. Any number above 14000, such as 14001, matches nothing and call
            // returns without doing anything.
            case 14000:
                generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteZero(new helpers.Context());
                // This break leaves the switch, so call returns once dispatchRouteZero finishes.
                // The switch has no default branch after it, so an unmatched code also ends here
                // without doing anything.
                break;
        }
    }
}
