package generated;

/**
 * Maps each integer code in the closed range 13000 to 14000 to exactly one static entry method,
 * each taking a helpers.Context. Codes come in blocks of ten that share one target class, so the
 * last digit picks the method within the block.
 */
public class SwitcherproyectoExtenso13 {

    /**
     * Runs the single entry method registered for the given code. Any code outside 13000 to 14000,
     * or without a case, matches nothing and returns silently without error, so callers cannot
     * tell an unknown code from one that ran. Whatever the target throws passes straight to the
     * caller, because nothing here catches it.
     */
    public static void call(int number) throws Exception {
        // Every case builds a new helpers.Context just for its own call, so no context state
        // carries over between two calls of this method. The targets are written with fully
        // qualified names because several blocks use the same simple class name in different
        // packages, such as EntryPointDispatcher and StickyPathDispatcher. An import would make
        // those names collide.
        switch (number) {
            // The first block begins at 13000, the low end of the range. Its ten methods are
            // numbered 0 to 9, so case 13000 plus n calls runCheckpointn.
            case 13000:
                generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint0(new helpers.Context());
                // Each case ends in a break. Without it, control would fall through into the next
                // case and also run that case's method with a second new context.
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
            case 13010:
                // From here on, most blocks sit in a package whose name carries the block's base
                // code. This block is in cases13010 and handles 13010 to 13019, so a code's
                // package can be found by rounding it down to a multiple of ten.
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho0(new helpers.Context());
                break;
            case 13011:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho1(new helpers.Context());
                break;
            case 13012:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho2(new helpers.Context());
                break;
            case 13013:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho3(new helpers.Context());
                break;
            case 13014:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho4(new helpers.Context());
                break;
            case 13015:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho5(new helpers.Context());
                break;
            case 13016:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho6(new helpers.Context());
                break;
            case 13017:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho7(new helpers.Context());
                break;
            case 13018:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho8(new helpers.Context());
                break;
            case 13019:
                generated.cases13010.app.core.flow.steps.PathHandlerEcho.runEcho9(new helpers.Context());
                break;
            case 13020:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath0(new helpers.Context());
                break;
            case 13021:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath1(new helpers.Context());
                break;
            case 13022:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath2(new helpers.Context());
                break;
            case 13023:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath3(new helpers.Context());
                break;
            case 13024:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath4(new helpers.Context());
                break;
            case 13025:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath5(new helpers.Context());
                break;
            case 13026:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath6(new helpers.Context());
                break;
            case 13027:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath7(new helpers.Context());
                break;
            case 13028:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath8(new helpers.Context());
                break;
            case 13029:
                generated.cases13020.app.core.flow.steps.PathDispatcher.dispatchPath9(new helpers.Context());
                break;
            case 13030:
                // This block lives outside the casesNNNNN naming, so its package cannot be found
                // from the code. Blocks with their own package names appear throughout the range
                // and have to be looked up case by case.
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
            case 13040:
                // cases13040 and cases13100 both define a RouteDispatcher with methods of the same
                // names, such as runStringArrayRoute. Each case is bound only by its full package,
                // so renumbering a block means changing that package as well.
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runStringRoute(new helpers.Context());
                break;
            case 13041:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runMapRoute(new helpers.Context());
                break;
            case 13042:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runLongRoute(new helpers.Context());
                break;
            case 13043:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runNegativeLongRoute(new helpers.Context());
                break;
            case 13044:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runIntAndStringRoute(new helpers.Context());
                break;
            case 13045:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runLongArrayRoute(new helpers.Context());
                break;
            case 13046:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runIntStringSetRoute(new helpers.Context());
                break;
            case 13047:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runBooleanArrayRoute(new helpers.Context());
                break;
            case 13048:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runStringArrayRoute(new helpers.Context());
                break;
            case 13049:
                generated.cases13040.app.core.flow.steps.RouteDispatcher.runBooleanListRoute(new helpers.Context());
                break;
            case 13050:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runFirstDispatch(new helpers.Context());
                break;
            case 13051:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runSecondDispatch(new helpers.Context());
                break;
            case 13052:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runThirdDispatch(new helpers.Context());
                break;
            case 13053:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runFourthDispatch(new helpers.Context());
                break;
            case 13054:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runFifthDispatch(new helpers.Context());
                break;
            case 13055:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runSixthDispatch(new helpers.Context());
                break;
            case 13056:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runSeventhDispatch(new helpers.Context());
                break;
            case 13057:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runEighthDispatch(new helpers.Context());
                break;
            case 13058:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runNinthDispatch(new helpers.Context());
                break;
            case 13059:
                generated.cases13050.app.core.flow.steps.EntryPointDispatcher.runTenthDispatch(new helpers.Context());
                break;
            case 13060:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta0(new helpers.Context());
                break;
            case 13061:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta1(new helpers.Context());
                break;
            case 13062:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta2(new helpers.Context());
                break;
            case 13063:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta3(new helpers.Context());
                break;
            case 13064:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta4(new helpers.Context());
                break;
            case 13065:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta5(new helpers.Context());
                break;
            case 13066:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta6(new helpers.Context());
                break;
            case 13067:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta7(new helpers.Context());
                break;
            case 13068:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta8(new helpers.Context());
                break;
            case 13069:
                generated.cases13060.app.core.flow.steps.BetaRoute.runBeta9(new helpers.Context());
                break;
            case 13070:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchBooleanSet(new helpers.Context());
                break;
            case 13071:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchBooleanMap(new helpers.Context());
                break;
            case 13072:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchRandomArray(new helpers.Context());
                break;
            case 13073:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchLongList(new helpers.Context());
                break;
            case 13074:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchIntStringMap(new helpers.Context());
                break;
            case 13075:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchStringArray(new helpers.Context());
                break;
            case 13076:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchBooleanArray(new helpers.Context());
                break;
            case 13077:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchStringIntSet(new helpers.Context());
                break;
            case 13078:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchBooleanStringList(new helpers.Context());
                break;
            case 13079:
                generated.cases13070.app.core.flow.steps.EntryRouter.dispatchIntArray(new helpers.Context());
                break;
            case 13080:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 13081:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 13082:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 13083:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 13084:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 13085:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 13086:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 13087:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 13088:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 13089:
                generated.cases13080.app.core.flow.steps.EntryDispatcher.dispatchSlot9(new helpers.Context());
                break;
            case 13090:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntryFirst(new helpers.Context());
                break;
            case 13091:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntrySecond(new helpers.Context());
                break;
            case 13092:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntryThird(new helpers.Context());
                break;
            case 13093:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntryFourth(new helpers.Context());
                break;
            case 13094:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntryFifth(new helpers.Context());
                break;
            case 13095:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntrySixth(new helpers.Context());
                break;
            case 13096:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntrySeventh(new helpers.Context());
                break;
            case 13097:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntryEighth(new helpers.Context());
                break;
            case 13098:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntryNinth(new helpers.Context());
                break;
            case 13099:
                generated.cases13090.app.core.flow.steps.StickyRouteDispatcher.dispatchEntryTenth(new helpers.Context());
                break;
            case 13100:
                // This block reuses method names that appear in the 13040 block but sits in a
                // different package. 13100 and 13045 therefore run different code even though both
                // end in runLongArrayRoute.
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runStringArrayRoute(new helpers.Context());
                break;
            case 13101:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runLongArrayRoute(new helpers.Context());
                break;
            case 13102:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 13103:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runLongPairRoute(new helpers.Context());
                break;
            case 13104:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runIntArrayRoute(new helpers.Context());
                break;
            case 13105:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 13106:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runStringSetRoute(new helpers.Context());
                break;
            case 13107:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runLongListAltRoute(new helpers.Context());
                break;
            case 13108:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runBooleanArrayRoute(new helpers.Context());
                break;
            case 13109:
                generated.cases13100.app.core.flow.steps.RouteDispatcher.runMapRoute(new helpers.Context());
                break;
            case 13110:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchHashMapEntry(new helpers.Context());
                break;
            case 13111:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchLinkedListEntry(new helpers.Context());
                break;
            case 13112:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchLongMapEntry(new helpers.Context());
                break;
            case 13113:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchStringSetEntry(new helpers.Context());
                break;
            case 13114:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchIntSetEntry(new helpers.Context());
                break;
            case 13115:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchArrayOfThreeEntry(new helpers.Context());
                break;
            case 13116:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchBooleanMapEntry(new helpers.Context());
                break;
            case 13117:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchLongListEntry(new helpers.Context());
                break;
            case 13118:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchIntArrayEntry(new helpers.Context());
                break;
            case 13119:
                generated.cases13110.app.core.flow.steps.EntryPointDispatcher.dispatchArrayOfNineEntry(new helpers.Context());
                break;
            case 13120:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathZero(new helpers.Context());
                break;
            case 13121:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathOne(new helpers.Context());
                break;
            case 13122:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathTwo(new helpers.Context());
                break;
            case 13123:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathThree(new helpers.Context());
                break;
            case 13124:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathFour(new helpers.Context());
                break;
            case 13125:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathFive(new helpers.Context());
                break;
            case 13126:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathSix(new helpers.Context());
                break;
            case 13127:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathSeven(new helpers.Context());
                break;
            case 13128:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathEight(new helpers.Context());
                break;
            case 13129:
                generated.cases13120.app.core.flow.steps.EntryPointDispatcher.runPathNine(new helpers.Context());
                break;
            case 13130:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute0(new helpers.Context());
                break;
            case 13131:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute1(new helpers.Context());
                break;
            case 13132:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute2(new helpers.Context());
                break;
            case 13133:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute3(new helpers.Context());
                break;
            case 13134:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute4(new helpers.Context());
                break;
            case 13135:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute5(new helpers.Context());
                break;
            case 13136:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute6(new helpers.Context());
                break;
            case 13137:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute7(new helpers.Context());
                break;
            case 13138:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute8(new helpers.Context());
                break;
            case 13139:
                generated.cases13130.app.core.flow.steps.EntryRouter.runRoute9(new helpers.Context());
                break;
            case 13140:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute0(new helpers.Context());
                break;
            case 13141:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute1(new helpers.Context());
                break;
            case 13142:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute2(new helpers.Context());
                break;
            case 13143:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute3(new helpers.Context());
                break;
            case 13144:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute4(new helpers.Context());
                break;
            case 13145:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute5(new helpers.Context());
                break;
            case 13146:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute6(new helpers.Context());
                break;
            case 13147:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute7(new helpers.Context());
                break;
            case 13148:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute8(new helpers.Context());
                break;
            case 13149:
                generated.cases13140.app.core.flow.steps.EntryPointRouter.runRoute9(new helpers.Context());
                break;
            case 13150:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processLongAndString(new helpers.Context());
                break;
            case 13151:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processStringPair(new helpers.Context());
                break;
            case 13152:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processStringSet(new helpers.Context());
                break;
            case 13153:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processBooleanList(new helpers.Context());
                break;
            case 13154:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processLongAndBoolean(new helpers.Context());
                break;
            case 13155:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processLongSet(new helpers.Context());
                break;
            case 13156:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processIntAndString(new helpers.Context());
                break;
            case 13157:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processIntMap(new helpers.Context());
                break;
            case 13158:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processBooleanSet(new helpers.Context());
                break;
            case 13159:
                generated.cases13150.app.core.flow.steps.EntryPointDispatcher.processStringMap(new helpers.Context());
                break;
            case 13160:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 13161:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 13162:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 13163:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 13164:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 13165:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 13166:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 13167:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 13168:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 13169:
                generated.cases13160.app.core.flow.steps.StickyPathDispatcher.dispatchSlot9(new helpers.Context());
                break;
            case 13170:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 13171:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 13172:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchThird(new helpers.Context());
                break;
            case 13173:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 13174:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 13175:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 13176:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 13177:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 13178:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 13179:
                generated.cases13170.app.core.flow.steps.EntryPointDispatcher.dispatchTenth(new helpers.Context());
                break;
            case 13180:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute000(new helpers.Context());
                break;
            case 13181:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute001(new helpers.Context());
                break;
            case 13182:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute002(new helpers.Context());
                break;
            case 13183:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute003(new helpers.Context());
                break;
            case 13184:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute004(new helpers.Context());
                break;
            case 13185:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute005(new helpers.Context());
                break;
            case 13186:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute006(new helpers.Context());
                break;
            case 13187:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute007(new helpers.Context());
                break;
            case 13188:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute008(new helpers.Context());
                break;
            case 13189:
                generated.cases13180.app.core.flow.steps.EntryDispatcher.dispatchRoute009(new helpers.Context());
                break;
            case 13190:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep0(new helpers.Context());
                break;
            case 13191:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep1(new helpers.Context());
                break;
            case 13192:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep2(new helpers.Context());
                break;
            case 13193:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep3(new helpers.Context());
                break;
            case 13194:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep4(new helpers.Context());
                break;
            case 13195:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep5(new helpers.Context());
                break;
            case 13196:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep6(new helpers.Context());
                break;
            case 13197:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep7(new helpers.Context());
                break;
            case 13198:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep8(new helpers.Context());
                break;
            case 13199:
                generated.cases13190.app.core.flow.steps.EntryPointDispatcher.dispatchStep9(new helpers.Context());
                break;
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
            case 13210:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeIntegerList(new helpers.Context());
                break;
            case 13211:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeStringMap(new helpers.Context());
                break;
            case 13212:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeRandomArray(new helpers.Context());
                break;
            case 13213:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeStringSet(new helpers.Context());
                break;
            case 13214:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeMixedSet(new helpers.Context());
                break;
            case 13215:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeStringList(new helpers.Context());
                break;
            case 13216:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeBooleanSet(new helpers.Context());
                break;
            case 13217:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeLongMap(new helpers.Context());
                break;
            case 13218:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeIntegerSet(new helpers.Context());
                break;
            case 13219:
                generated.cases13210.app.core.flow.steps.EntryDispatcher.executeMixedList(new helpers.Context());
                break;
            case 13220:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithBooleanList(new helpers.Context());
                break;
            case 13221:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithRandomArray(new helpers.Context());
                break;
            case 13222:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithLongSet(new helpers.Context());
                break;
            case 13223:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithLongArray(new helpers.Context());
                break;
            case 13224:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithIntSet(new helpers.Context());
                break;
            case 13225:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithStringMap(new helpers.Context());
                break;
            case 13226:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithIntMap(new helpers.Context());
                break;
            case 13227:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithFlagList(new helpers.Context());
                break;
            case 13228:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithSeedArray(new helpers.Context());
                break;
            case 13229:
                generated.cases13220.app.core.flow.steps.EntryPointDispatcher.dispatchWithNumberSet(new helpers.Context());
                break;
            case 13230:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13231:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13232:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13233:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13234:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13235:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13236:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13237:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13238:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13239:
                generated.cases13230.app.core.flow.steps.RouteDispatcher.dispatchRoute9(new helpers.Context());
                break;
            case 13240:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch000(new helpers.Context());
                break;
            case 13241:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch001(new helpers.Context());
                break;
            case 13242:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch002(new helpers.Context());
                break;
            case 13243:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch003(new helpers.Context());
                break;
            case 13244:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch004(new helpers.Context());
                break;
            case 13245:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch005(new helpers.Context());
                break;
            case 13246:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch006(new helpers.Context());
                break;
            case 13247:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch007(new helpers.Context());
                break;
            case 13248:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch008(new helpers.Context());
                break;
            case 13249:
                generated.cases13240.app.core.flow.steps.StickyPathDispatcher.runDispatch009(new helpers.Context());
                break;
            case 13250:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runFirstPath(new helpers.Context());
                break;
            case 13251:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runSecondPath(new helpers.Context());
                break;
            case 13252:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runThirdPath(new helpers.Context());
                break;
            case 13253:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runFourthPath(new helpers.Context());
                break;
            case 13254:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runFifthPath(new helpers.Context());
                break;
            case 13255:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runSixthPath(new helpers.Context());
                break;
            case 13256:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runSeventhPath(new helpers.Context());
                break;
            case 13257:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runEighthPath(new helpers.Context());
                break;
            case 13258:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runNinthPath(new helpers.Context());
                break;
            case 13259:
                generated.cases13250.app.core.flow.steps.StickyPathRouter.runTenthPath(new helpers.Context());
                break;
            case 13260:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 13261:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 13262:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchThird(new helpers.Context());
                break;
            case 13263:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 13264:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 13265:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 13266:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 13267:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 13268:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 13269:
                generated.cases13260.app.core.flow.steps.EntryDispatcher.dispatchTenth(new helpers.Context());
                break;
            case 13270:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant00(new helpers.Context());
                break;
            case 13271:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant01(new helpers.Context());
                break;
            case 13272:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant02(new helpers.Context());
                break;
            case 13273:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant03(new helpers.Context());
                break;
            case 13274:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant04(new helpers.Context());
                break;
            case 13275:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant05(new helpers.Context());
                break;
            case 13276:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant06(new helpers.Context());
                break;
            case 13277:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant07(new helpers.Context());
                break;
            case 13278:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant08(new helpers.Context());
                break;
            case 13279:
                generated.cases13270.app.core.flow.steps.EntryDispatcher.runVariant09(new helpers.Context());
                break;
            case 13280:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchZero(new helpers.Context());
                break;
            case 13281:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchOne(new helpers.Context());
                break;
            case 13282:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchTwo(new helpers.Context());
                break;
            case 13283:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchThree(new helpers.Context());
                break;
            case 13284:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchFour(new helpers.Context());
                break;
            case 13285:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchFive(new helpers.Context());
                break;
            case 13286:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchSix(new helpers.Context());
                break;
            case 13287:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchSeven(new helpers.Context());
                break;
            case 13288:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchEight(new helpers.Context());
                break;
            case 13289:
                generated.cases13280.app.core.flow.steps.EntryPointDispatcher.dispatchNine(new helpers.Context());
                break;
            case 13290:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runBooleanSetScenario(new helpers.Context());
                break;
            case 13291:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runLongAndRandomArrayScenario(new helpers.Context());
                break;
            case 13292:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runBooleanListScenario(new helpers.Context());
                break;
            case 13293:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runIntAndBooleanListScenario(new helpers.Context());
                break;
            case 13294:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runStringAndRandomArrayScenario(new helpers.Context());
                break;
            case 13295:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runFalseBooleanListScenario(new helpers.Context());
                break;
            case 13296:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runStringKeyedMapScenario(new helpers.Context());
                break;
            case 13297:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runStringPairMapScenario(new helpers.Context());
                break;
            case 13298:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runLongArrayWithNoiseScenario(new helpers.Context());
                break;
            case 13299:
                generated.cases13290.app.core.flow.steps.EntryPointDispatcher.runIntAndLongListScenario(new helpers.Context());
                break;
            case 13300:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioZero(new helpers.Context());
                break;
            case 13301:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioOne(new helpers.Context());
                break;
            case 13302:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioTwo(new helpers.Context());
                break;
            case 13303:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioThree(new helpers.Context());
                break;
            case 13304:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioFour(new helpers.Context());
                break;
            case 13305:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioFive(new helpers.Context());
                break;
            case 13306:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioSix(new helpers.Context());
                break;
            case 13307:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioSeven(new helpers.Context());
                break;
            case 13308:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioEight(new helpers.Context());
                break;
            case 13309:
                generated.cases13300.app.core.flow.steps.StickyPathDispatcher.runScenarioNine(new helpers.Context());
                break;
            case 13310:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry00(new helpers.Context());
                break;
            case 13311:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry01(new helpers.Context());
                break;
            case 13312:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry02(new helpers.Context());
                break;
            case 13313:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry03(new helpers.Context());
                break;
            case 13314:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry04(new helpers.Context());
                break;
            case 13315:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry05(new helpers.Context());
                break;
            case 13316:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry06(new helpers.Context());
                break;
            case 13317:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry07(new helpers.Context());
                break;
            case 13318:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry08(new helpers.Context());
                break;
            case 13319:
                generated.cases13310.app.core.flow.steps.EntryPointDispatcher.dispatchEntry09(new helpers.Context());
                break;
            case 13320:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeFlagArray(new helpers.Context());
                break;
            case 13321:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeTextNumberList(new helpers.Context());
                break;
            case 13322:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeNumberMap(new helpers.Context());
                break;
            case 13323:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeTextLongList(new helpers.Context());
                break;
            case 13324:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeFlagMap(new helpers.Context());
                break;
            case 13325:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeLongArray(new helpers.Context());
                break;
            case 13326:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeFlagArrayWide(new helpers.Context());
                break;
            case 13327:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeLongArrayShort(new helpers.Context());
                break;
            case 13328:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeNumberSet(new helpers.Context());
                break;
            case 13329:
                generated.cases13320.app.core.flow.steps.ProbeDispatcher.probeLongList(new helpers.Context());
                break;
            case 13330:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchAlpha(new helpers.Context());
                break;
            case 13331:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchBeta(new helpers.Context());
                break;
            case 13332:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchGamma(new helpers.Context());
                break;
            case 13333:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchDelta(new helpers.Context());
                break;
            case 13334:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchEpsilon(new helpers.Context());
                break;
            case 13335:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchZeta(new helpers.Context());
                break;
            case 13336:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchEta(new helpers.Context());
                break;
            case 13337:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchTheta(new helpers.Context());
                break;
            case 13338:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchIota(new helpers.Context());
                break;
            case 13339:
                generated.cases13330.app.core.flow.steps.StickyDispatcher.dispatchKappa(new helpers.Context());
                break;
            case 13340:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runStringDispatch(new helpers.Context());
                break;
            case 13341:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runLongSetDispatch(new helpers.Context());
                break;
            case 13342:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runLongArrayDispatch(new helpers.Context());
                break;
            case 13343:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runIntListDispatch(new helpers.Context());
                break;
            case 13344:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runMapDispatch(new helpers.Context());
                break;
            case 13345:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runIntArrayDispatch(new helpers.Context());
                break;
            case 13346:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runIntArrayShortDispatch(new helpers.Context());
                break;
            case 13347:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runBooleanListDispatch(new helpers.Context());
                break;
            case 13348:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runIntArrayWideDispatch(new helpers.Context());
                break;
            case 13349:
                generated.cases13340.app.core.flow.steps.EntryPointDispatcher.runBooleanSetDispatch(new helpers.Context());
                break;
            case 13350:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13351:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13352:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13353:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13354:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13355:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13356:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13357:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13358:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13359:
                generated.cases13350.app.core.flow.steps.StickyPathDispatcher.dispatchRoute9(new helpers.Context());
                break;
            case 13360:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeStringAndRandomArray(new helpers.Context());
                break;
            case 13361:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeLinkedListLong(new helpers.Context());
                break;
            case 13362:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeHashMapString(new helpers.Context());
                break;
            case 13363:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeHashSetIntString(new helpers.Context());
                break;
            case 13364:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeIntAndRandomArray(new helpers.Context());
                break;
            case 13365:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeHashSetInt(new helpers.Context());
                break;
            case 13366:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeHashSetStringBoolean(new helpers.Context());
                break;
            case 13367:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeHashMapMixed(new helpers.Context());
                break;
            case 13368:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeHashSetBoolean(new helpers.Context());
                break;
            case 13369:
                generated.cases13360.app.core.flow.steps.StickyPathDispatcher.probeHashMapBooleanLong(new helpers.Context());
                break;
            case 13370:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute00(new helpers.Context());
                break;
            case 13371:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute01(new helpers.Context());
                break;
            case 13372:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute02(new helpers.Context());
                break;
            case 13373:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute03(new helpers.Context());
                break;
            case 13374:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute04(new helpers.Context());
                break;
            case 13375:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute05(new helpers.Context());
                break;
            case 13376:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute06(new helpers.Context());
                break;
            case 13377:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute07(new helpers.Context());
                break;
            case 13378:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute08(new helpers.Context());
                break;
            case 13379:
                generated.cases13370.app.core.flow.steps.StickyRouteDispatcher.dispatchRoute09(new helpers.Context());
                break;
            case 13380:
                // The DispatchRouter methods sit straight in generated.router, with no subpackage
                // tied to the code block.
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
            case 13390:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runArrayFlow(new helpers.Context());
                break;
            case 13391:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runIntListFlow(new helpers.Context());
                break;
            case 13392:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runLongSetFlow(new helpers.Context());
                break;
            case 13393:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runMapFlow(new helpers.Context());
                break;
            case 13394:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runStringArrayFlow(new helpers.Context());
                break;
            case 13395:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runIntBoolSetFlow(new helpers.Context());
                break;
            case 13396:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runLongListFlow(new helpers.Context());
                break;
            case 13397:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runBoolListFlow(new helpers.Context());
                break;
            case 13398:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runStringBoolSetFlow(new helpers.Context());
                break;
            case 13399:
                generated.cases13390.app.core.flow.steps.EntryPointDispatcher.runLongStringListFlow(new helpers.Context());
                break;
            case 13400:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 13401:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 13402:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 13403:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 13404:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 13405:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 13406:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 13407:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 13408:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 13409:
                generated.cases13400.app.core.flow.steps.EntryPointDispatcher.dispatchSlot9(new helpers.Context());
                break;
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
            case 13420:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepZero(new helpers.Context());
                break;
            case 13421:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepOne(new helpers.Context());
                break;
            case 13422:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepTwo(new helpers.Context());
                break;
            case 13423:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepThree(new helpers.Context());
                break;
            case 13424:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepFour(new helpers.Context());
                break;
            case 13425:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepFive(new helpers.Context());
                break;
            case 13426:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepSix(new helpers.Context());
                break;
            case 13427:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepSeven(new helpers.Context());
                break;
            case 13428:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepEight(new helpers.Context());
                break;
            case 13429:
                generated.cases13420.app.core.flow.steps.EntryPointRouter.runStepNine(new helpers.Context());
                break;
            case 13430:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot0(new helpers.Context());
                break;
            case 13431:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot1(new helpers.Context());
                break;
            case 13432:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot2(new helpers.Context());
                break;
            case 13433:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot3(new helpers.Context());
                break;
            case 13434:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot4(new helpers.Context());
                break;
            case 13435:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot5(new helpers.Context());
                break;
            case 13436:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot6(new helpers.Context());
                break;
            case 13437:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot7(new helpers.Context());
                break;
            case 13438:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot8(new helpers.Context());
                break;
            case 13439:
                generated.cases13430.app.core.flow.steps.EntryPointDispatcher.runSlot9(new helpers.Context());
                break;
            case 13440:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointZero(new helpers.Context());
                // In this block the number is spelled out in each method name, Zero through Nine,
                // rather than written as a digit. The block's last digit still maps to that name
                // in order.
                break;
            case 13441:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointOne(new helpers.Context());
                break;
            case 13442:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointTwo(new helpers.Context());
                break;
            case 13443:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointThree(new helpers.Context());
                break;
            case 13444:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointFour(new helpers.Context());
                break;
            case 13445:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointFive(new helpers.Context());
                break;
            case 13446:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointSix(new helpers.Context());
                break;
            case 13447:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointSeven(new helpers.Context());
                break;
            case 13448:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointEight(new helpers.Context());
                break;
            case 13449:
                generated.cases13440.app.core.flow.steps.EntryPointDispatcher.runEntryPointNine(new helpers.Context());
                break;
            case 13450:
                generated.cases13450.app.core.flow.steps.EntryRouter.runStringSetRoute(new helpers.Context());
                break;
            case 13451:
                generated.cases13450.app.core.flow.steps.EntryRouter.runBooleanListRoute(new helpers.Context());
                break;
            case 13452:
                generated.cases13450.app.core.flow.steps.EntryRouter.runBooleanRandomArrayRoute(new helpers.Context());
                break;
            case 13453:
                generated.cases13450.app.core.flow.steps.EntryRouter.runSevenSlotRandomArrayRoute(new helpers.Context());
                break;
            case 13454:
                generated.cases13450.app.core.flow.steps.EntryRouter.runStringHashMapRoute(new helpers.Context());
                break;
            case 13455:
                generated.cases13450.app.core.flow.steps.EntryRouter.runLongSetRoute(new helpers.Context());
                break;
            case 13456:
                generated.cases13450.app.core.flow.steps.EntryRouter.runBooleanIntSetRoute(new helpers.Context());
                break;
            case 13457:
                generated.cases13450.app.core.flow.steps.EntryRouter.runBooleanLongSetRoute(new helpers.Context());
                break;
            case 13458:
                generated.cases13450.app.core.flow.steps.EntryRouter.runIntArrayRoute(new helpers.Context());
                break;
            case 13459:
                generated.cases13450.app.core.flow.steps.EntryRouter.runSevenSlotIntArrayRoute(new helpers.Context());
                break;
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
            case 13470:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint0(new helpers.Context());
                break;
            case 13471:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint1(new helpers.Context());
                break;
            case 13472:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint2(new helpers.Context());
                break;
            case 13473:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint3(new helpers.Context());
                break;
            case 13474:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint4(new helpers.Context());
                break;
            case 13475:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint5(new helpers.Context());
                break;
            case 13476:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint6(new helpers.Context());
                break;
            case 13477:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint7(new helpers.Context());
                break;
            case 13478:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint8(new helpers.Context());
                break;
            case 13479:
                generated.cases13470.app.core.flow.steps.EntryPointDispatcher.runEntryPoint9(new helpers.Context());
                break;
            case 13480:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13481:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13482:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13483:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13484:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13485:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13486:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13487:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13488:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13489:
                generated.cases13480.app.core.flow.steps.EntryPointDispatcher.dispatchRoute9(new helpers.Context());
                break;
            case 13490:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepZero(new helpers.Context());
                break;
            case 13491:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepOne(new helpers.Context());
                break;
            case 13492:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepTwo(new helpers.Context());
                break;
            case 13493:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepThree(new helpers.Context());
                break;
            case 13494:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepFour(new helpers.Context());
                break;
            case 13495:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepFive(new helpers.Context());
                break;
            case 13496:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepSix(new helpers.Context());
                break;
            case 13497:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepSeven(new helpers.Context());
                break;
            case 13498:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepEight(new helpers.Context());
                break;
            case 13499:
                generated.cases13490.app.core.flow.steps.StickyDispatcher.runStepNine(new helpers.Context());
                break;
            case 13500:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep0(new helpers.Context());
                break;
            case 13501:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep1(new helpers.Context());
                break;
            case 13502:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep2(new helpers.Context());
                break;
            case 13503:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep3(new helpers.Context());
                break;
            case 13504:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep4(new helpers.Context());
                break;
            case 13505:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep5(new helpers.Context());
                break;
            case 13506:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep6(new helpers.Context());
                break;
            case 13507:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep7(new helpers.Context());
                break;
            case 13508:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep8(new helpers.Context());
                break;
            case 13509:
                generated.cases13500.app.core.flow.steps.EntryDispatcher.executeStep9(new helpers.Context());
                break;
            case 13510:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13511:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13512:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13513:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13514:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13515:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13516:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13517:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13518:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13519:
                generated.cases13510.app.core.flow.steps.EntryPointDispatcher.dispatchRoute9(new helpers.Context());
                break;
            case 13520:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteZero(new helpers.Context());
                break;
            case 13521:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteOne(new helpers.Context());
                break;
            case 13522:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 13523:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteThree(new helpers.Context());
                break;
            case 13524:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteFour(new helpers.Context());
                break;
            case 13525:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteFive(new helpers.Context());
                break;
            case 13526:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteSix(new helpers.Context());
                break;
            case 13527:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 13528:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteEight(new helpers.Context());
                break;
            case 13529:
                generated.cases13520.app.core.flow.steps.ProbeDispatcher.runRouteNine(new helpers.Context());
                break;
            case 13530:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 13531:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 13532:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 13533:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 13534:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 13535:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 13536:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 13537:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 13538:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 13539:
                generated.cases13530.app.core.flow.steps.StickyPathDispatcher.dispatchRoute9(new helpers.Context());
                break;
            case 13540:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep0(new helpers.Context());
                break;
            case 13541:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep1(new helpers.Context());
                break;
            case 13542:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep2(new helpers.Context());
                break;
            case 13543:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep3(new helpers.Context());
                break;
            case 13544:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep4(new helpers.Context());
                break;
            case 13545:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep5(new helpers.Context());
                break;
            case 13546:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep6(new helpers.Context());
                break;
            case 13547:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep7(new helpers.Context());
                break;
            case 13548:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep8(new helpers.Context());
                break;
            case 13549:
                generated.cases13540.app.core.flow.steps.StickyDispatcher.dispatchStep9(new helpers.Context());
                break;
            case 13550:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky0(new helpers.Context());
                break;
            case 13551:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky1(new helpers.Context());
                break;
            case 13552:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky2(new helpers.Context());
                break;
            case 13553:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky3(new helpers.Context());
                break;
            case 13554:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky4(new helpers.Context());
                break;
            case 13555:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky5(new helpers.Context());
                break;
            case 13556:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky6(new helpers.Context());
                break;
            case 13557:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky7(new helpers.Context());
                break;
            case 13558:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky8(new helpers.Context());
                break;
            case 13559:
                generated.cases13550.app.core.flow.steps.StickyPathDispatcher.routeSticky9(new helpers.Context());
                break;
            case 13560:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteZero(new helpers.Context());
                break;
            case 13561:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteOne(new helpers.Context());
                break;
            case 13562:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 13563:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteThree(new helpers.Context());
                break;
            case 13564:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteFour(new helpers.Context());
                break;
            case 13565:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteFive(new helpers.Context());
                break;
            case 13566:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteSix(new helpers.Context());
                break;
            case 13567:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 13568:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteEight(new helpers.Context());
                break;
            case 13569:
                generated.cases13560.app.core.flow.steps.RouteDispatcher.runRouteNine(new helpers.Context());
                break;
            case 13570:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchBooleanList(new helpers.Context());
                break;
            case 13571:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchMapIntString(new helpers.Context());
                break;
            case 13572:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchMapStringPair(new helpers.Context());
                break;
            case 13573:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchArrayRandom(new helpers.Context());
                break;
            case 13574:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchSetBoolean(new helpers.Context());
                break;
            case 13575:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchSetStrings(new helpers.Context());
                break;
            case 13576:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchMapStringString(new helpers.Context());
                break;
            case 13577:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchMapLong(new helpers.Context());
                break;
            case 13578:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchMapLongPair(new helpers.Context());
                break;
            case 13579:
                generated.cases13570.app.core.flow.steps.StickyPathDispatcher.dispatchArrayLong(new helpers.Context());
                break;
            case 13580:
                // Method names in this block run One through Ten while the codes run 13580 to
                // 13589. The name is therefore one higher than the code's last digit, for example
                // 13580 calls runRouteOne.
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteOne(new helpers.Context());
                break;
            case 13581:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 13582:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteThree(new helpers.Context());
                break;
            case 13583:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteFour(new helpers.Context());
                break;
            case 13584:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteFive(new helpers.Context());
                break;
            case 13585:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteSix(new helpers.Context());
                break;
            case 13586:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 13587:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteEight(new helpers.Context());
                break;
            case 13588:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteNine(new helpers.Context());
                break;
            case 13589:
                generated.cases13580.app.core.flow.steps.StickyDispatcher.runRouteTen(new helpers.Context());
                break;
            case 13590:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 13591:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchLongMap(new helpers.Context());
                break;
            case 13592:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchIntSet(new helpers.Context());
                break;
            case 13593:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchRandomArrayFive(new helpers.Context());
                break;
            case 13594:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchRandomArrayEleven(new helpers.Context());
                break;
            case 13595:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 13596:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 13597:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchStringIntList(new helpers.Context());
                break;
            case 13598:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchMixedMap(new helpers.Context());
                break;
            case 13599:
                generated.cases13590.app.core.flow.steps.EntryPointDispatcher.dispatchRandomArrayNine(new helpers.Context());
                break;
            case 13600:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute0(new helpers.Context());
                break;
            case 13601:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute1(new helpers.Context());
                break;
            case 13602:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute2(new helpers.Context());
                break;
            case 13603:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute3(new helpers.Context());
                break;
            case 13604:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute4(new helpers.Context());
                break;
            case 13605:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute5(new helpers.Context());
                break;
            case 13606:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute6(new helpers.Context());
                break;
            case 13607:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute7(new helpers.Context());
                break;
            case 13608:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute8(new helpers.Context());
                break;
            case 13609:
                generated.cases13600.app.core.flow.steps.EntryPointDispatcher.runRoute9(new helpers.Context());
                break;
            case 13610:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep0(new helpers.Context());
                break;
            case 13611:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep1(new helpers.Context());
                break;
            case 13612:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep2(new helpers.Context());
                break;
            case 13613:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep3(new helpers.Context());
                break;
            case 13614:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep4(new helpers.Context());
                break;
            case 13615:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep5(new helpers.Context());
                break;
            case 13616:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep6(new helpers.Context());
                break;
            case 13617:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep7(new helpers.Context());
                break;
            case 13618:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep8(new helpers.Context());
                break;
            case 13619:
                generated.cases13610.app.core.flow.steps.EntryDispatcher.runStep9(new helpers.Context());
                break;
            case 13620:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute0(new helpers.Context());
                break;
            case 13621:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute1(new helpers.Context());
                break;
            case 13622:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute2(new helpers.Context());
                break;
            case 13623:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute3(new helpers.Context());
                break;
            case 13624:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute4(new helpers.Context());
                break;
            case 13625:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute5(new helpers.Context());
                break;
            case 13626:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute6(new helpers.Context());
                break;
            case 13627:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute7(new helpers.Context());
                break;
            case 13628:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute8(new helpers.Context());
                break;
            case 13629:
                generated.cases13620.app.core.flow.steps.StickyPathDispatcher.runRoute9(new helpers.Context());
                break;
            case 13630:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteZero(new helpers.Context());
                break;
            case 13631:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteOne(new helpers.Context());
                break;
            case 13632:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 13633:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteThree(new helpers.Context());
                break;
            case 13634:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteFour(new helpers.Context());
                break;
            case 13635:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteFive(new helpers.Context());
                break;
            case 13636:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteSix(new helpers.Context());
                break;
            case 13637:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 13638:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteEight(new helpers.Context());
                break;
            case 13639:
                generated.cases13630.app.core.flow.steps.EntryPointDispatcher.runRouteNine(new helpers.Context());
                break;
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
            case 13650:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath0(new helpers.Context());
                break;
            case 13651:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath1(new helpers.Context());
                break;
            case 13652:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath2(new helpers.Context());
                break;
            case 13653:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath3(new helpers.Context());
                break;
            case 13654:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath4(new helpers.Context());
                break;
            case 13655:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath5(new helpers.Context());
                break;
            case 13656:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath6(new helpers.Context());
                break;
            case 13657:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath7(new helpers.Context());
                break;
            case 13658:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath8(new helpers.Context());
                break;
            case 13659:
                generated.cases13650.app.core.flow.steps.EntryPointDispatcher.dispatchStickyPath9(new helpers.Context());
                break;
            case 13660:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep0(new helpers.Context());
                break;
            case 13661:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep1(new helpers.Context());
                break;
            case 13662:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep2(new helpers.Context());
                break;
            case 13663:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep3(new helpers.Context());
                break;
            case 13664:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep4(new helpers.Context());
                break;
            case 13665:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep5(new helpers.Context());
                break;
            case 13666:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep6(new helpers.Context());
                break;
            case 13667:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep7(new helpers.Context());
                break;
            case 13668:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep8(new helpers.Context());
                break;
            case 13669:
                generated.cases13660.app.core.flow.steps.EntryPointDispatcher.runStep9(new helpers.Context());
                break;
            case 13670:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep0(new helpers.Context());
                break;
            case 13671:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep1(new helpers.Context());
                break;
            case 13672:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep2(new helpers.Context());
                break;
            case 13673:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep3(new helpers.Context());
                break;
            case 13674:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep4(new helpers.Context());
                break;
            case 13675:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep5(new helpers.Context());
                break;
            case 13676:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep6(new helpers.Context());
                break;
            case 13677:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep7(new helpers.Context());
                break;
            case 13678:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep8(new helpers.Context());
                break;
            case 13679:
                generated.cases13670.app.core.flow.steps.StickyPathRouter.dispatchStep9(new helpers.Context());
                break;
            case 13680:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeBooleanIntList(new helpers.Context());
                break;
            case 13681:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeStringIntSet(new helpers.Context());
                break;
            case 13682:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeStringIntList(new helpers.Context());
                break;
            case 13683:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeBooleanSet(new helpers.Context());
                break;
            case 13684:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeStringLongList(new helpers.Context());
                break;
            case 13685:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeRandomArray(new helpers.Context());
                break;
            case 13686:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeIntStringList(new helpers.Context());
                break;
            case 13687:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeIntPairList(new helpers.Context());
                break;
            case 13688:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeMap(new helpers.Context());
                break;
            case 13689:
                generated.cases13680.app.core.flow.steps.EntryRouter.routeBooleanPairSet(new helpers.Context());
                break;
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
            case 13700:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute0(new helpers.Context());
                break;
            case 13701:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute1(new helpers.Context());
                break;
            case 13702:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute2(new helpers.Context());
                break;
            case 13703:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute3(new helpers.Context());
                break;
            case 13704:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute4(new helpers.Context());
                break;
            case 13705:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute5(new helpers.Context());
                break;
            case 13706:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute6(new helpers.Context());
                break;
            case 13707:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute7(new helpers.Context());
                break;
            case 13708:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute8(new helpers.Context());
                break;
            case 13709:
                generated.cases13700.app.core.flow.steps.EntryRouter.dispatchRoute9(new helpers.Context());
                break;
            case 13710:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchArrayBoolean(new helpers.Context());
                break;
            case 13711:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchSetInt(new helpers.Context());
                break;
            case 13712:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchListInt(new helpers.Context());
                break;
            case 13713:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchSetStringBool(new helpers.Context());
                break;
            case 13714:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchMapIntInt(new helpers.Context());
                break;
            case 13715:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchListStringInt(new helpers.Context());
                break;
            case 13716:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchArrayInt(new helpers.Context());
                break;
            case 13717:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchListIntPairA(new helpers.Context());
                break;
            case 13718:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchListIntPairB(new helpers.Context());
                break;
            case 13719:
                generated.cases13710.app.core.flow.steps.StickyPathDispatcher.dispatchMapLongPair(new helpers.Context());
                break;
            case 13720:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage00(new helpers.Context());
                break;
            case 13721:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage01(new helpers.Context());
                break;
            case 13722:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage02(new helpers.Context());
                break;
            case 13723:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage03(new helpers.Context());
                break;
            case 13724:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage04(new helpers.Context());
                break;
            case 13725:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage05(new helpers.Context());
                break;
            case 13726:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage06(new helpers.Context());
                break;
            case 13727:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage07(new helpers.Context());
                break;
            case 13728:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage08(new helpers.Context());
                break;
            case 13729:
                generated.cases13720.app.core.flow.steps.StickyPathDispatcher.dispatchStage09(new helpers.Context());
                break;
            case 13730:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchZero(new helpers.Context());
                break;
            case 13731:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchOne(new helpers.Context());
                break;
            case 13732:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchTwo(new helpers.Context());
                break;
            case 13733:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchThree(new helpers.Context());
                break;
            case 13734:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchFour(new helpers.Context());
                break;
            case 13735:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchFive(new helpers.Context());
                break;
            case 13736:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchSix(new helpers.Context());
                break;
            case 13737:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchSeven(new helpers.Context());
                break;
            case 13738:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchEight(new helpers.Context());
                break;
            case 13739:
                generated.cases13730.app.core.flow.steps.EntryRouter.dispatchNine(new helpers.Context());
                break;
            case 13740:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runMapDispatch(new helpers.Context());
                break;
            case 13741:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runArrayDispatch(new helpers.Context());
                break;
            case 13742:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runSetDispatch(new helpers.Context());
                break;
            case 13743:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runLongSetDispatch(new helpers.Context());
                break;
            case 13744:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runStringMapDispatch(new helpers.Context());
                break;
            case 13745:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runIntMapDispatch(new helpers.Context());
                break;
            case 13746:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runLongMapDispatch(new helpers.Context());
                break;
            case 13747:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runLargeArrayDispatch(new helpers.Context());
                break;
            case 13748:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runSmallArrayDispatch(new helpers.Context());
                break;
            case 13749:
                generated.cases13740.app.core.flow.steps.EntryPointDispatcher.runListDispatch(new helpers.Context());
                break;
            case 13750:
                // The package segments here are used exactly as they are written. Only the code
                // and the method suffix carry meaning for dispatch.
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage0(new helpers.Context());
                break;
            case 13751:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage1(new helpers.Context());
                break;
            case 13752:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage2(new helpers.Context());
                break;
            case 13753:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage3(new helpers.Context());
                break;
            case 13754:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage4(new helpers.Context());
                break;
            case 13755:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage5(new helpers.Context());
                break;
            case 13756:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage6(new helpers.Context());
                break;
            case 13757:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage7(new helpers.Context());
                break;
            case 13758:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage8(new helpers.Context());
                break;
            case 13759:
                generated.eylai.jsdqa.erfiw.hktng.nsvtx.StageDispatcher.runStage9(new helpers.Context());
                break;
            case 13760:
                generated.cases13760.app.core.flow.steps.EntryRouter.runIntegerEntry(new helpers.Context());
                break;
            case 13761:
                generated.cases13760.app.core.flow.steps.EntryRouter.runLongEntry(new helpers.Context());
                break;
            case 13762:
                generated.cases13760.app.core.flow.steps.EntryRouter.runLongBooleanEntry(new helpers.Context());
                break;
            case 13763:
                generated.cases13760.app.core.flow.steps.EntryRouter.runMapEntry(new helpers.Context());
                break;
            case 13764:
                generated.cases13760.app.core.flow.steps.EntryRouter.runIntegerAltEntry(new helpers.Context());
                break;
            case 13765:
                generated.cases13760.app.core.flow.steps.EntryRouter.runSetEntry(new helpers.Context());
                break;
            case 13766:
                generated.cases13760.app.core.flow.steps.EntryRouter.runIntegerPairEntry(new helpers.Context());
                break;
            case 13767:
                generated.cases13760.app.core.flow.steps.EntryRouter.runStringEntry(new helpers.Context());
                break;
            case 13768:
                generated.cases13760.app.core.flow.steps.EntryRouter.runLongStringEntry(new helpers.Context());
                break;
            case 13769:
                generated.cases13760.app.core.flow.steps.EntryRouter.runLongAltEntry(new helpers.Context());
                break;
            case 13770:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runIntArrayPathA(new helpers.Context());
                break;
            case 13771:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runLongSetPath(new helpers.Context());
                break;
            case 13772:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runBoolMapPath(new helpers.Context());
                break;
            case 13773:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runLongListPath(new helpers.Context());
                break;
            case 13774:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runBoolArrayPath(new helpers.Context());
                break;
            case 13775:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runStringSetPath(new helpers.Context());
                break;
            case 13776:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runLongMapPath(new helpers.Context());
                break;
            case 13777:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runStringListPath(new helpers.Context());
                break;
            case 13778:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runMixedListPath(new helpers.Context());
                break;
            case 13779:
                generated.cases13770.app.core.flow.steps.PathDispatcher.runIntArrayPathB(new helpers.Context());
                break;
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
            case 13790:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint0(new helpers.Context());
                break;
            case 13791:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint1(new helpers.Context());
                break;
            case 13792:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint2(new helpers.Context());
                break;
            case 13793:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint3(new helpers.Context());
                break;
            case 13794:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint4(new helpers.Context());
                break;
            case 13795:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint5(new helpers.Context());
                break;
            case 13796:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint6(new helpers.Context());
                break;
            case 13797:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint7(new helpers.Context());
                break;
            case 13798:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint8(new helpers.Context());
                break;
            case 13799:
                generated.cases13790.app.core.flow.steps.EntryDispatcher.runEntryPoint9(new helpers.Context());
                break;
            case 13800:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepZero(new helpers.Context());
                break;
            case 13801:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepOne(new helpers.Context());
                break;
            case 13802:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepTwo(new helpers.Context());
                break;
            case 13803:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepThree(new helpers.Context());
                break;
            case 13804:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepFour(new helpers.Context());
                break;
            case 13805:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepFive(new helpers.Context());
                break;
            case 13806:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepSix(new helpers.Context());
                break;
            case 13807:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepSeven(new helpers.Context());
                break;
            case 13808:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepEight(new helpers.Context());
                break;
            case 13809:
                generated.cases13800.app.core.flow.steps.StickyRouteDispatcher.dispatchStepNine(new helpers.Context());
                break;
            case 13810:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint0(new helpers.Context());
                break;
            case 13811:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint1(new helpers.Context());
                break;
            case 13812:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint2(new helpers.Context());
                break;
            case 13813:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint3(new helpers.Context());
                break;
            case 13814:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint4(new helpers.Context());
                break;
            case 13815:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint5(new helpers.Context());
                break;
            case 13816:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint6(new helpers.Context());
                break;
            case 13817:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint7(new helpers.Context());
                break;
            case 13818:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint8(new helpers.Context());
                break;
            case 13819:
                generated.cases13810.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint9(new helpers.Context());
                break;
            case 13820:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchMapWithLongAndInt(new helpers.Context());
                break;
            case 13821:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchArrayWithIntSeed(new helpers.Context());
                break;
            case 13822:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchShortArrayWithInt(new helpers.Context());
                break;
            case 13823:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchListWithInt(new helpers.Context());
                break;
            case 13824:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchArrayWithBooleanSeed(new helpers.Context());
                break;
            case 13825:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchMapWithBooleanAndString(new helpers.Context());
                break;
            case 13826:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchListWithStringAndInt(new helpers.Context());
                break;
            case 13827:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchListWithLong(new helpers.Context());
                break;
            case 13828:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchListWithBoolean(new helpers.Context());
                break;
            case 13829:
                generated.cases13820.app.core.flow.steps.EntryPointDispatcher.dispatchSmallArrayWithBoolean(new helpers.Context());
                break;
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
            case 13840:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 13841:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 13842:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 13843:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 13844:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 13845:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 13846:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 13847:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 13848:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 13849:
                generated.cases13840.app.core.flow.steps.EntryPointDispatcher.dispatchSlot9(new helpers.Context());
                break;
            case 13850:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathZero(new helpers.Context());
                break;
            case 13851:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathOne(new helpers.Context());
                break;
            case 13852:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathTwo(new helpers.Context());
                break;
            case 13853:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathThree(new helpers.Context());
                break;
            case 13854:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathFour(new helpers.Context());
                break;
            case 13855:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathFive(new helpers.Context());
                break;
            case 13856:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathSix(new helpers.Context());
                break;
            case 13857:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathSeven(new helpers.Context());
                break;
            case 13858:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathEight(new helpers.Context());
                break;
            case 13859:
                generated.cases13850.app.core.flow.steps.StickyPathDispatcher.dispatchPathNine(new helpers.Context());
                break;
            case 13860:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchBooleanSet(new helpers.Context());
                break;
            case 13861:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchIntLongSet(new helpers.Context());
                break;
            case 13862:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 13863:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchLongList(new helpers.Context());
                break;
            case 13864:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchStringListAlt(new helpers.Context());
                break;
            case 13865:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchRandomIntArray(new helpers.Context());
                break;
            case 13866:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 13867:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchLongStringSet(new helpers.Context());
                break;
            case 13868:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchBooleanLongSet(new helpers.Context());
                break;
            case 13869:
                generated.cases13860.app.core.flow.steps.StickyRouteDispatcher.dispatchLongRandomArray(new helpers.Context());
                break;
            case 13870:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runBoolArray2(new helpers.Context());
                break;
            case 13871:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runLongList(new helpers.Context());
                break;
            case 13872:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runStringIntList(new helpers.Context());
                break;
            case 13873:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runStringMap(new helpers.Context());
                break;
            case 13874:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runStringSet(new helpers.Context());
                break;
            case 13875:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runIntArray7(new helpers.Context());
                break;
            case 13876:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runBoolArray5(new helpers.Context());
                break;
            case 13877:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runLongAndMap(new helpers.Context());
                break;
            case 13878:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runIntArray2(new helpers.Context());
                break;
            case 13879:
                generated.cases13870.app.core.flow.steps.EntryPointDispatcher.runBoolStringList(new helpers.Context());
                break;
            case 13880:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepZero(new helpers.Context());
                break;
            case 13881:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepOne(new helpers.Context());
                break;
            case 13882:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepTwo(new helpers.Context());
                break;
            case 13883:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepThree(new helpers.Context());
                break;
            case 13884:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepFour(new helpers.Context());
                break;
            case 13885:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepFive(new helpers.Context());
                break;
            case 13886:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepSix(new helpers.Context());
                break;
            case 13887:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepSeven(new helpers.Context());
                break;
            case 13888:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepEight(new helpers.Context());
                break;
            case 13889:
                generated.cases13880.app.core.flow.steps.EntryPointRouter.dispatchStepNine(new helpers.Context());
                break;
            case 13890:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 13891:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 13892:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchThird(new helpers.Context());
                break;
            case 13893:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 13894:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 13895:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 13896:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 13897:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 13898:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 13899:
                generated.cases13890.app.core.flow.steps.EntryPointDispatcher.dispatchTenth(new helpers.Context());
                break;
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
            case 13930:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchZero(new helpers.Context());
                break;
            case 13931:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchOne(new helpers.Context());
                break;
            case 13932:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchTwo(new helpers.Context());
                break;
            case 13933:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchThree(new helpers.Context());
                break;
            case 13934:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchFour(new helpers.Context());
                break;
            case 13935:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchFive(new helpers.Context());
                break;
            case 13936:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchSix(new helpers.Context());
                break;
            case 13937:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchSeven(new helpers.Context());
                break;
            case 13938:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchEight(new helpers.Context());
                break;
            case 13939:
                generated.cases13930.app.core.flow.steps.StickyPathDispatcher.dispatchBranchNine(new helpers.Context());
                break;
            case 13940:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runIntArrayEntry(new helpers.Context());
                break;
            case 13941:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runStringArrayEntry(new helpers.Context());
                break;
            case 13942:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runBooleanArrayEntry(new helpers.Context());
                break;
            case 13943:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runLongBooleanMapEntry(new helpers.Context());
                break;
            case 13944:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runLongStringMapEntry(new helpers.Context());
                break;
            case 13945:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runSetEntry(new helpers.Context());
                break;
            case 13946:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runIntMapEntry(new helpers.Context());
                break;
            case 13947:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runFalseArrayEntry(new helpers.Context());
                break;
            case 13948:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runLargeIntArrayEntry(new helpers.Context());
                break;
            case 13949:
                generated.cases13940.app.core.flow.steps.EntryPointDispatcher.runLinkedListEntry(new helpers.Context());
                break;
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
            case 13960:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask0(new helpers.Context());
                break;
            case 13961:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask1(new helpers.Context());
                break;
            case 13962:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask2(new helpers.Context());
                break;
            case 13963:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask3(new helpers.Context());
                break;
            case 13964:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask4(new helpers.Context());
                break;
            case 13965:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask5(new helpers.Context());
                break;
            case 13966:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask6(new helpers.Context());
                break;
            case 13967:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask7(new helpers.Context());
                break;
            case 13968:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask8(new helpers.Context());
                break;
            case 13969:
                generated.cases13960.app.core.flow.steps.FlowTaskEcho.runFlowTask9(new helpers.Context());
                break;
            case 13970:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint0(new helpers.Context());
                break;
            case 13971:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint1(new helpers.Context());
                break;
            case 13972:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint2(new helpers.Context());
                break;
            case 13973:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint3(new helpers.Context());
                break;
            case 13974:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint4(new helpers.Context());
                break;
            case 13975:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint5(new helpers.Context());
                break;
            case 13976:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint6(new helpers.Context());
                break;
            case 13977:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint7(new helpers.Context());
                break;
            case 13978:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint8(new helpers.Context());
                break;
            case 13979:
                generated.cases13970.app.core.flow.steps.EntryPointDispatcher.dispatchEntryPoint9(new helpers.Context());
                break;
            case 13980:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 13981:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 13982:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchThird(new helpers.Context());
                break;
            case 13983:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 13984:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 13985:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 13986:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 13987:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 13988:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 13989:
                generated.cases13980.app.core.flow.steps.PathDispatcher.dispatchTenth(new helpers.Context());
                break;
            case 13990:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchMapRoot(new helpers.Context());
                break;
            case 13991:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchStringArrayRoot(new helpers.Context());
                break;
            case 13992:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchStringTripleRoot(new helpers.Context());
                break;
            case 13993:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchLongListRoot(new helpers.Context());
                break;
            case 13994:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchBooleanListRoot(new helpers.Context());
                break;
            case 13995:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchStringPairRoot(new helpers.Context());
                break;
            case 13996:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchBooleanSetRoot(new helpers.Context());
                break;
            case 13997:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchBooleanIntListRoot(new helpers.Context());
                break;
            case 13998:
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchBooleanQuintRoot(new helpers.Context());
                break;
            case 13999:
                // 13999 closes the last full block of ten, 13990 to 13999.
                generated.cases13990.app.core.flow.steps.EntryPointDispatcher.dispatchLongBooleanSetRoot(new helpers.Context());
                break;
            // 14000 is the only code of the cases14000 block handled here and is the top of this
            // switch's range. Any code above it does nothing in this method.
            case 14000:
                generated.cases14000.app.core.flow.steps.EntryPointDispatcher.dispatchRouteZero(new helpers.Context());
                break;
        }
    }
}
