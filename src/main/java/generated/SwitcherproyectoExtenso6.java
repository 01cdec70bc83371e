package generated;

import helpers.Context;

/**
 * Routes each number from 6000 to 7000 to one static entry method. Numbers come in blocks of ten
 * consecutive values, one target class per block, and 7000 stands alone at the end. The class
 * keeps no fields, so concurrent calls share nothing through it.
 */
public class SwitcherproyectoExtenso6 {
    /**
     * A number outside 6000–7000 matches no case, so the method returns normally without running
     * anything and without telling the caller. Each matched number builds a fresh Context, so
     * nothing one call puts on a Context is visible to another call. Nothing here catches
     * exceptions, so any exception a target throws reaches the caller unchanged. The Context is
     * built before the target is entered, so if its constructor throws, the target never runs.
     */
    public static void call(int number) throws Exception{
        // Case labels must be distinct constants, so reusing a number stops compilation; a new
        // entry needs an unused number. Every case ends in break. Dropping one would fall through
        // and also run the next case's target with a second new Context. Matching does not depend
        // on source order, but keeping the labels ascending keeps each ten-number block together.
        switch(number){
            // 6000–6009 go to rootflows EntryDispatcher. Method names describe value kinds, not
            // positions, so the number is the only key; for example, 6009 runs runMapFlow. The
            // simple name EntryDispatcher also appears in seven other packages below.
            case 6000:
                // Every target is written with its full package path. Several different classes
                // share a simple name, such as EntryDispatcher, EntryPointDispatcher,
                // RouteDispatcher, PathDispatcher and StickyRouter. Java refuses two single-type
                // imports with the same simple name, so shortening these references would not
                // compile or would bind to the wrong class.
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runLongRootFlow(new Context());
                break;
            case 6001:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runBoolIntSetFlow(new Context());
                break;
            case 6002:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runIntStringSetFlow(new Context());
                break;
            case 6003:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runStringSetFlow(new Context());
                break;
            case 6004:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runLinkedListFlow(new Context());
                break;
            case 6005:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runBoolIntPairFlow(new Context());
                break;
            case 6006:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runBoolArrayFlow(new Context());
                break;
            case 6007:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runBoolArrayWideFlow(new Context());
                break;
            case 6008:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runLongArrayFlow(new Context());
                break;
            case 6009:
                generated.rootflows.core.flow.steps.calls.EntryDispatcher.runMapFlow(new Context());
                break;
            // 6010–6019 go to ChainTargetOne. The spelled-out suffix equals the offset from 6010,
            // so 6017 is runRouteSeven. PathRouter in stagerouting at 6280 has the same ten method
            // names, and only the package prefix tells the two blocks apart.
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
            // 6020–6029 go to collectionruns EntryPointDispatcher. The names carry no index, so
            // 6026 is runRandomStringArray only because of its label. Reordering lines keeps the
            // mapping, but changing a label does not.
            case 6020:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runIntegerAndStringList(new Context());
                break;
            case 6021:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runBooleanSet(new Context());
                break;
            case 6022:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runStringLongMap(new Context());
                break;
            case 6023:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runStringIntMap(new Context());
                break;
            case 6024:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runLongList(new Context());
                break;
            case 6025:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runLongAndBooleanList(new Context());
                break;
            case 6026:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runRandomStringArray(new Context());
                break;
            case 6027:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runRandomBooleanArray(new Context());
                break;
            case 6028:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runRandomIntArray(new Context());
                break;
            case 6029:
                generated.collectionruns.core.flow.steps.calls.EntryPointDispatcher.runBooleanList(new Context());
                break;
            // 6030–6039 go to alpha EntryRouter. The three-digit slot number equals the offset, so
            // 6035 is routeSlot005. This EntryRouter differs from the ones in callrouting,
            // maprouting, entryrouter, entryrouting and pairrouting.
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
            // 6040–6049 go to unit0605 EntryDispatcher. The digit equals the offset, so 6045 is
            // runRoute5. The digits in the package name do not equal the case numbers, so they
            // cannot be used to find this block.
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
            // 6050–6059 go to ProbeDispatcher in probe.dispatch3. A different ProbeDispatcher in
            // probedispatch serves 6240–6249, so the package prefix decides which one runs.
            case 6050:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runBoolSetProbe(new Context());
                break;
            case 6051:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runNumberListProbe(new Context());
                break;
            case 6052:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runBoolMapProbe(new Context());
                break;
            case 6053:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runIntSetProbe(new Context());
                break;
            case 6054:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runIntPairSetProbe(new Context());
                break;
            case 6055:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runLongTextListProbe(new Context());
                break;
            case 6056:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 6057:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runTextMapProbe(new Context());
                break;
            case 6058:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runLongListProbe(new Context());
                break;
            case 6059:
                generated.probe.dispatch3.flow.steps.calls.ProbeDispatcher.runBoolPairSetProbe(new Context());
                break;
            // 6060–6069 go to requesthandlers RouteDispatcher. Its handler names carry no index;
            // for example, 6069 is handleFlush. Three other RouteDispatcher classes serve 6310,
            // 6480 and 6860.
            case 6060:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleRequest(new Context());
                break;
            case 6061:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleRetry(new Context());
                break;
            case 6062:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleSync(new Context());
                break;
            case 6063:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleBatch(new Context());
                break;
            case 6064:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleQueue(new Context());
                break;
            case 6065:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleStream(new Context());
                break;
            case 6066:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleUpload(new Context());
                break;
            case 6067:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleDownload(new Context());
                break;
            case 6068:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleReport(new Context());
                break;
            case 6069:
                generated.requesthandlers.core.flow.steps.calls.RouteDispatcher.handleFlush(new Context());
                break;
            // 6070–6079 go to ordinaldispatch EntryDispatcher. The ordinal counts from one at
            // offset zero, so 6070 is dispatchFirst and 6079 is dispatchTenth. The same ten names
            // recur at 6080, 6270 and 6450 in other packages.
            case 6070:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchFirst(new Context());
                break;
            case 6071:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchSecond(new Context());
                break;
            case 6072:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchThird(new Context());
                break;
            case 6073:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchFourth(new Context());
                break;
            case 6074:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchFifth(new Context());
                break;
            case 6075:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchSixth(new Context());
                break;
            case 6076:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchSeventh(new Context());
                break;
            case 6077:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchEighth(new Context());
                break;
            case 6078:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchNinth(new Context());
                break;
            case 6079:
                generated.ordinaldispatch.core.flow.steps.calls.EntryDispatcher.dispatchTenth(new Context());
                break;
            // 6080–6089 go to ordinalentry EntryPointDispatcher. It has the same
            // dispatchFirst..dispatchTenth names as the 6070 block, and only the package prefix
            // differs, so 6083 is dispatchFourth of this class.
            case 6080:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 6081:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 6082:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 6083:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 6084:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 6085:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 6086:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 6087:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 6088:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 6089:
                generated.ordinalentry.core.flow.steps.calls.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            // 6090–6099 go to entrypoints EntryPointDispatcher. The three-digit suffix equals the
            // offset, so 6094 is runEntryPoint004. entrypointsteps at 6370 has the same names, and
            // entrypointruns at 6140 uses single-digit suffixes.
            case 6090:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint000(new Context());
                break;
            case 6091:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint001(new Context());
                break;
            case 6092:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint002(new Context());
                break;
            case 6093:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint003(new Context());
                break;
            case 6094:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint004(new Context());
                break;
            case 6095:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint005(new Context());
                break;
            case 6096:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint006(new Context());
                break;
            case 6097:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint007(new Context());
                break;
            case 6098:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint008(new Context());
                break;
            case 6099:
                generated.entrypoints.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint009(new Context());
                break;
            // 6100–6109 go to routeentry EntryPointDispatcher. The digit equals the offset, so
            // 6108 is dispatchRoute8. dispatchRoute0..9 also exist in PathDispatcher (6130),
            // RouteDispatcher (6480), pointroutes (6900) and StickyRouter (6970).
            case 6100:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 6101:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 6102:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 6103:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 6104:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 6105:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 6106:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 6107:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 6108:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 6109:
                generated.routeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 6110–6119 go to ordinalroutes EntryPointRouter. The ordinal starts at one, so 6110
            // is runFirstRoute and 6115 is runSixthRoute.
            case 6110:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runFirstRoute(new Context());
                break;
            case 6111:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runSecondRoute(new Context());
                break;
            case 6112:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runThirdRoute(new Context());
                break;
            case 6113:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runFourthRoute(new Context());
                break;
            case 6114:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runFifthRoute(new Context());
                break;
            case 6115:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runSixthRoute(new Context());
                break;
            case 6116:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runSeventhRoute(new Context());
                break;
            case 6117:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runEighthRoute(new Context());
                break;
            case 6118:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runNinthRoute(new Context());
                break;
            case 6119:
                generated.ordinalroutes.core.flow.steps.calls.EntryPointRouter.runTenthRoute(new Context());
                break;
            // 6120–6129 go to namedentries EntryPointDispatcher. The spelled number equals the
            // offset, so 6126 is routeEntrySix.
            case 6120:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntryZero(new Context());
                break;
            case 6121:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntryOne(new Context());
                break;
            case 6122:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntryTwo(new Context());
                break;
            case 6123:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntryThree(new Context());
                break;
            case 6124:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntryFour(new Context());
                break;
            case 6125:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntryFive(new Context());
                break;
            case 6126:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntrySix(new Context());
                break;
            case 6127:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntrySeven(new Context());
                break;
            case 6128:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntryEight(new Context());
                break;
            case 6129:
                generated.namedentries.core.flow.steps.calls.EntryPointDispatcher.routeEntryNine(new Context());
                break;
            // 6130–6139 go to pathway PathDispatcher. The digit equals the offset, so 6133 is
            // dispatchRoute3. PathDispatcher also exists in paths (6300), module653 (6520) and
            // pathsteps (6950).
            case 6130:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute0(new Context());
                break;
            case 6131:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute1(new Context());
                break;
            case 6132:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute2(new Context());
                break;
            case 6133:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute3(new Context());
                break;
            case 6134:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute4(new Context());
                break;
            case 6135:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute5(new Context());
                break;
            case 6136:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute6(new Context());
                break;
            case 6137:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute7(new Context());
                break;
            case 6138:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute8(new Context());
                break;
            case 6139:
                generated.pathway.path.flow.steps.calls.PathDispatcher.dispatchRoute9(new Context());
                break;
            // 6140–6149 go to entrypointruns EntryPointDispatcher with single-digit suffixes equal
            // to the offset, so 6147 is runEntryPoint7. Do not confuse these with the three-digit
            // runEntryPoint007 of other packages.
            case 6140:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 6141:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 6142:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 6143:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 6144:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 6145:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 6146:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 6147:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 6148:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 6149:
                generated.entrypointruns.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            // 6150–6159 go to stickypaths StickyPathDispatcher. The names carry no index; for
            // example, 6156 is invokeLongArrayEntry. StickyPathDispatcher also serves 6470, 6490
            // and 6560 from other packages.
            case 6150:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeStringSetEntry(new Context());
                break;
            case 6151:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeMapEntry(new Context());
                break;
            case 6152:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeRandomArrayEntry(new Context());
                break;
            case 6153:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeIntListEntry(new Context());
                break;
            case 6154:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeStringMapEntry(new Context());
                break;
            case 6155:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeIntLongListEntry(new Context());
                break;
            case 6156:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeLongArrayEntry(new Context());
                break;
            case 6157:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeStringListEntry(new Context());
                break;
            case 6158:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeBooleanSetEntry(new Context());
                break;
            case 6159:
                generated.stickypaths.core.flow.steps.calls.StickyPathDispatcher.invokeStringBooleanMapEntry(new Context());
                break;
            // 6160–6169 go to checks...Dispatcher. The names carry no index. runListCheckTrue
            // (6164) and runListCheckFalse (6168) are separate entries, not a pair chosen at run
            // time.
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
            // 6170–6179 go to StickyDispatcher in entrypoint.dispatch618. The digits in that
            // package name do not equal these case numbers. stickysteps has a separate
            // StickyDispatcher at 6230.
            case 6170:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchMapString(new Context());
                break;
            case 6171:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchIntList(new Context());
                break;
            case 6172:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchLongArray(new Context());
                break;
            case 6173:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchStringList(new Context());
                break;
            case 6174:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchLongSet(new Context());
                break;
            case 6175:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchIntAndString(new Context());
                break;
            case 6176:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchLongAndRandoms(new Context());
                break;
            case 6177:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchMapBoolean(new Context());
                break;
            case 6178:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchBooleanList(new Context());
                break;
            case 6179:
                generated.entrypoint.dispatch618.flow.steps.calls.StickyDispatcher.dispatchIntAndBoolean(new Context());
                break;
            // 6180–6189 go to routesteps RouteDispatcher. The digit equals the offset, so 6184 is
            // runStep4. runStep0..9 also exist at 6470, 6660 and 6990 in other classes.
            case 6180:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep0(new Context());
                break;
            case 6181:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep1(new Context());
                break;
            case 6182:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep2(new Context());
                break;
            case 6183:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep3(new Context());
                break;
            case 6184:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep4(new Context());
                break;
            case 6185:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep5(new Context());
                break;
            case 6186:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep6(new Context());
                break;
            case 6187:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep7(new Context());
                break;
            case 6188:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep8(new Context());
                break;
            case 6189:
                generated.routesteps.core.flow.steps.calls.RouteDispatcher.runStep9(new Context());
                break;
            // 6190–6199 go to ScenarioRunner. The names carry no index; for example, 6195 is
            // runIntegerLongSetDispatch.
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
            // 6200–6209 go to probeentry EntryPointDispatcher. The names carry no index, and 6209
            // maps to dispatchSetLongProbeTwo, which is a different entry from
            // dispatchSetLongProbe at 6200.
            case 6200:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSetLongProbe(new Context());
                break;
            case 6201:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchListBooleanProbe(new Context());
                break;
            case 6202:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchListIntLongProbe(new Context());
                break;
            case 6203:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchListBooleanLongProbe(new Context());
                break;
            case 6204:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchArrayStringRandomFive(new Context());
                break;
            case 6205:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchArrayIntRandomEleven(new Context());
                break;
            case 6206:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSetBooleanProbe(new Context());
                break;
            case 6207:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSetLongStringProbe(new Context());
                break;
            case 6208:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchArrayStringRandomEleven(new Context());
                break;
            case 6209:
                generated.probeentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSetLongProbeTwo(new Context());
                break;
            // 6210–6219 go to entrydispatch EntryDispatcher. The digit equals the offset, so 6212
            // is dispatchEntry2.
            case 6210:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry0(new Context());
                break;
            case 6211:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry1(new Context());
                break;
            case 6212:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry2(new Context());
                break;
            case 6213:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry3(new Context());
                break;
            case 6214:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry4(new Context());
                break;
            case 6215:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry5(new Context());
                break;
            case 6216:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry6(new Context());
                break;
            case 6217:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry7(new Context());
                break;
            case 6218:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry8(new Context());
                break;
            case 6219:
                generated.entrydispatch.core.flow.steps.calls.EntryDispatcher.dispatchEntry9(new Context());
                break;
            // 6220–6229 go to EntryPointRoutines. The digit equals the offset, so 6229 is
            // runRoutine9.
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
            // 6230–6239 go to stickysteps StickyDispatcher. The digit equals the offset, so 6231
            // is dispatchStep1. MethodDispatcher at 6360 has the same dispatchStep0..9 names.
            case 6230:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep0(new Context());
                break;
            case 6231:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep1(new Context());
                break;
            case 6232:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep2(new Context());
                break;
            case 6233:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep3(new Context());
                break;
            case 6234:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep4(new Context());
                break;
            case 6235:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep5(new Context());
                break;
            case 6236:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep6(new Context());
                break;
            case 6237:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep7(new Context());
                break;
            case 6238:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep8(new Context());
                break;
            case 6239:
                generated.stickysteps.core.flow.steps.calls.StickyDispatcher.dispatchStep9(new Context());
                break;
            // 6240–6249 go to probedispatch ProbeDispatcher. dispatchIntList at 6240 shares its
            // name with 6171 in another class, so the package decides which one runs.
            case 6240:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchIntList(new Context());
                break;
            case 6241:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchStringSet(new Context());
                break;
            case 6242:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchBoolList(new Context());
                break;
            case 6243:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchStringIntSet(new Context());
                break;
            case 6244:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchLongList(new Context());
                break;
            case 6245:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchBoolSet(new Context());
                break;
            case 6246:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchRandomArray(new Context());
                break;
            case 6247:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchIntBoolSet(new Context());
                break;
            case 6248:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 6249:
                generated.probedispatch.probe.flow.steps.calls.ProbeDispatcher.dispatchMap(new Context());
                break;
            // 6250–6259 go to listdispatch EntryPointDispatcher. dispatchRandomArrayOne (6258) and
            // dispatchRandomArrayTwo (6259) are two separate entries.
            case 6250:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchListLong(new Context());
                break;
            case 6251:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchMapStrings(new Context());
                break;
            case 6252:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchListString(new Context());
                break;
            case 6253:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchListStringInt(new Context());
                break;
            case 6254:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchListIntLong(new Context());
                break;
            case 6255:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchMapLong(new Context());
                break;
            case 6256:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchMapBoolean(new Context());
                break;
            case 6257:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchSetIntLong(new Context());
                break;
            case 6258:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchRandomArrayOne(new Context());
                break;
            case 6259:
                generated.listdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchRandomArrayTwo(new Context());
                break;
            // 6260–6269 go to CacheWarmupLoader. The names carry no index; for example, 6264 is
            // runArrayRandomProbe.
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
            // 6270–6279 go to ordinalpoints EntryPointDispatcher. The ordinal starts at one, so
            // 6271 is dispatchSecond. These are the same names as the 6070, 6080 and 6450 blocks.
            case 6270:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 6271:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 6272:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 6273:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 6274:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 6275:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 6276:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 6277:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 6278:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 6279:
                generated.ordinalpoints.core.flow.steps.calls.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            // 6280–6289 go to stagerouting PathRouter. The spelled suffix equals the offset, so
            // 6284 is runRouteFour, matching the names of ChainTargetOne at 6010.
            case 6280:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteZero(new Context());
                break;
            case 6281:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteOne(new Context());
                break;
            case 6282:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteTwo(new Context());
                break;
            case 6283:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteThree(new Context());
                break;
            case 6284:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteFour(new Context());
                break;
            case 6285:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteFive(new Context());
                break;
            case 6286:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteSix(new Context());
                break;
            case 6287:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteSeven(new Context());
                break;
            case 6288:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteEight(new Context());
                break;
            case 6289:
                generated.stagerouting.flow.stage.route.node.PathRouter.runRouteNine(new Context());
                break;
            // 6290–6299 go to callrouting EntryRouter. The spelled suffix equals the offset, so
            // 6298 is dispatchRouteEight.
            case 6290:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteZero(new Context());
                break;
            case 6291:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteOne(new Context());
                break;
            case 6292:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteTwo(new Context());
                break;
            case 6293:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteThree(new Context());
                break;
            case 6294:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteFour(new Context());
                break;
            case 6295:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteFive(new Context());
                break;
            case 6296:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteSix(new Context());
                break;
            case 6297:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteSeven(new Context());
                break;
            case 6298:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteEight(new Context());
                break;
            case 6299:
                generated.callrouting.entry.paths.calls.core.EntryRouter.dispatchRouteNine(new Context());
                break;
            // 6300–6309 go to paths PathDispatcher. The three-digit suffix equals the offset, so
            // 6306 is dispatchStep006. ActionFiveHandler at 6800 has the same names.
            case 6300:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep000(new Context());
                break;
            case 6301:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep001(new Context());
                break;
            case 6302:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep002(new Context());
                break;
            case 6303:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep003(new Context());
                break;
            case 6304:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep004(new Context());
                break;
            case 6305:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep005(new Context());
                break;
            case 6306:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep006(new Context());
                break;
            case 6307:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep007(new Context());
                break;
            case 6308:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep008(new Context());
                break;
            case 6309:
                generated.paths.core.flow.node.impl.PathDispatcher.dispatchStep009(new Context());
                break;
            // 6310–6319 go to valueroutes RouteDispatcher. runFlagMap (6313) and runFlagMapAlt
            // (6316) are distinct entries three numbers apart.
            case 6310:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runListOfNumbers(new Context());
                break;
            case 6311:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runStringMap(new Context());
                break;
            case 6312:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runLongMap(new Context());
                break;
            case 6313:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runFlagMap(new Context());
                break;
            case 6314:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runRandomArray(new Context());
                break;
            case 6315:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runStringList(new Context());
                break;
            case 6316:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runFlagMapAlt(new Context());
                break;
            case 6317:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runLongArray(new Context());
                break;
            case 6318:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runIntArray(new Context());
                break;
            case 6319:
                generated.valueroutes.core.flow.steps.calls.RouteDispatcher.runStringSet(new Context());
                break;
            // 6320–6329 go to DecoyRouter. The digit equals the offset, so 6323 is runDecoyRoute3.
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
            // 6330–6339 go to CommandBlock6330, whose name repeats the first number of this block.
            // Moving the block to other numbers would leave the name out of step. runIntSetRoute
            // (6336) and runIntSetAltRoute (6338) are distinct.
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
            // 6340–6349 go to ChainTargetTwelve. The digit equals the offset, so 6347 is
            // dispatchStage7. StageDispatcher at 6380 has the same names.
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
            // 6350–6359 go to maprouting EntryRouter. The names carry no index; for example, 6359
            // is routeLongBooleanMap.
            case 6350:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeHashMapEntry(new Context());
                break;
            case 6351:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeBooleanList(new Context());
                break;
            case 6352:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeStringLongMap(new Context());
                break;
            case 6353:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeLongBooleanSet(new Context());
                break;
            case 6354:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeIntegerList(new Context());
                break;
            case 6355:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeIntegerSet(new Context());
                break;
            case 6356:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeBooleanLongMap(new Context());
                break;
            case 6357:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeStringIntegerSet(new Context());
                break;
            case 6358:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeRandomArray(new Context());
                break;
            case 6359:
                generated.maprouting.core.flow.steps.calls.EntryRouter.routeLongBooleanMap(new Context());
                break;
            // 6360–6369 go to MethodDispatcher in dispatch.core. The digit equals the offset, so
            // 6365 is dispatchStep5. Another MethodDispatcher in methodrouting serves 6760.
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
            // 6370–6379 go to entrypointsteps EntryPointDispatcher. The three-digit suffix equals
            // the offset, so 6372 is runEntryPoint002, the same names as the 6090 block.
            case 6370:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint000(new Context());
                break;
            case 6371:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint001(new Context());
                break;
            case 6372:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint002(new Context());
                break;
            case 6373:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint003(new Context());
                break;
            case 6374:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint004(new Context());
                break;
            case 6375:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint005(new Context());
                break;
            case 6376:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint006(new Context());
                break;
            case 6377:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint007(new Context());
                break;
            case 6378:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint008(new Context());
                break;
            case 6379:
                generated.entrypointsteps.core.flow.steps.calls.EntryPointDispatcher.runEntryPoint009(new Context());
                break;
            // 6380–6389 go to StageDispatcher. The digit equals the offset, so 6388 is
            // dispatchStage8.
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
            // 6390–6399 go to CommandBlock6390, whose name repeats the first number of this block.
            // The suffixes run Alpha to Juliet by offset, so 6394 is runRouteEcho. The 6840 block
            // uses the same ten words without "Route".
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
            // 6400–6409 go to ChainRunner. The ordinal starts at one, so 6402 is runThirdStep.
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
            // 6410–6419 go to inputruns EntryPointDispatcher. The names carry no index; for
            // example, 6416 is runWithLongBooleanMap.
            case 6410:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithIntList(new Context());
                break;
            case 6411:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithBooleanList(new Context());
                break;
            case 6412:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithStringMap(new Context());
                break;
            case 6413:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithLongSet(new Context());
                break;
            case 6414:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithStringSet(new Context());
                break;
            case 6415:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithRandomBooleanArray(new Context());
                break;
            case 6416:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithLongBooleanMap(new Context());
                break;
            case 6417:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithStringArray(new Context());
                break;
            case 6418:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithIntArray(new Context());
                break;
            case 6419:
                generated.inputruns.core.flow.steps.calls.EntryPointDispatcher.runWithBooleanMap(new Context());
                break;
            // 6420–6429 go to FlowDispatcher in dispatcher.core. Another FlowDispatcher serves
            // 6920. runLongArray (6423) and runLongBuffer (6424) are separate entries.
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
            // 6430–6439 go to mixeddispatch EntryPointDispatcher. runMapDispatch (6434) and
            // runMapPairDispatch (6437) are distinct.
            case 6430:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runMixedArrayDispatch(new Context());
                break;
            case 6431:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runStringSetDispatch(new Context());
                break;
            case 6432:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runIntListDispatch(new Context());
                break;
            case 6433:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runLongSetDispatch(new Context());
                break;
            case 6434:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runMapDispatch(new Context());
                break;
            case 6435:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 6436:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runLongArrayDispatch(new Context());
                break;
            case 6437:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runMapPairDispatch(new Context());
                break;
            case 6438:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runIntArrayDispatch(new Context());
                break;
            case 6439:
                generated.mixeddispatch.core.flow.steps.calls.EntryPointDispatcher.runStringListDispatch(new Context());
                break;
            // 6440–6449 go to stickyroutes StickyRouteDispatcher. Another StickyRouteDispatcher in
            // guardedroutes serves 6500.
            case 6440:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithIntList(new Context());
                break;
            case 6441:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithIntMap(new Context());
                break;
            case 6442:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithStringMap(new Context());
                break;
            case 6443:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithRandomArray(new Context());
                break;
            case 6444:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithMixedList(new Context());
                break;
            case 6445:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithStringSet(new Context());
                break;
            case 6446:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithLongList(new Context());
                break;
            case 6447:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithBooleanSet(new Context());
                break;
            case 6448:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithStringBoolList(new Context());
                break;
            case 6449:
                generated.stickyroutes.core.flow.steps.calls.StickyRouteDispatcher.routeWithMapPairs(new Context());
                break;
            // 6450–6459 go to sequentialentry EntryPointDispatcher. The ordinal starts at one, so
            // 6459 is dispatchTenth. This is the fourth block using these names.
            case 6450:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 6451:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 6452:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 6453:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 6454:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 6455:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 6456:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 6457:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 6458:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 6459:
                generated.sequentialentry.core.flow.steps.calls.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            // 6460–6469 go to entrysteps EntryDispatcher. The three-digit suffix equals the
            // offset, so 6463 is runStep003. module669 (6680) and FlowDispatcher (6920) share
            // these names.
            case 6460:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep000(new Context());
                break;
            case 6461:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep001(new Context());
                break;
            case 6462:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep002(new Context());
                break;
            case 6463:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep003(new Context());
                break;
            case 6464:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep004(new Context());
                break;
            case 6465:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep005(new Context());
                break;
            case 6466:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep006(new Context());
                break;
            case 6467:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep007(new Context());
                break;
            case 6468:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep008(new Context());
                break;
            case 6469:
                generated.entrysteps.core.flow.steps.calls.EntryDispatcher.runStep009(new Context());
                break;
            // 6470–6479 go to stickypathsteps StickyPathDispatcher. The single-digit suffix equals
            // the offset, so 6476 is runStep6.
            case 6470:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep0(new Context());
                break;
            case 6471:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep1(new Context());
                break;
            case 6472:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep2(new Context());
                break;
            case 6473:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep3(new Context());
                break;
            case 6474:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep4(new Context());
                break;
            case 6475:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep5(new Context());
                break;
            case 6476:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep6(new Context());
                break;
            case 6477:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep7(new Context());
                break;
            case 6478:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep8(new Context());
                break;
            case 6479:
                generated.stickypathsteps.core.flow.steps.calls.StickyPathDispatcher.runStep9(new Context());
                break;
            // 6480–6489 go to routes RouteDispatcher. The digit equals the offset, so 6481 is
            // dispatchRoute1.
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
            // 6490–6499 go to stickypathdispatch StickyPathDispatcher. The three-digit suffix
            // equals the offset, so 6497 is dispatchPath007.
            case 6490:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath000(new Context());
                break;
            case 6491:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath001(new Context());
                break;
            case 6492:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath002(new Context());
                break;
            case 6493:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath003(new Context());
                break;
            case 6494:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath004(new Context());
                break;
            case 6495:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath005(new Context());
                break;
            case 6496:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath006(new Context());
                break;
            case 6497:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath007(new Context());
                break;
            case 6498:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath008(new Context());
                break;
            case 6499:
                generated.stickypathdispatch.core.flow.steps.calls.StickyPathDispatcher.dispatchPath009(new Context());
                break;
            // 6500–6509 go to guardedroutes StickyRouteDispatcher. The spelled suffix equals the
            // offset, so 6505 is runGuardedStepFive.
            case 6500:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepZero(new Context());
                break;
            case 6501:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepOne(new Context());
                break;
            case 6502:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepTwo(new Context());
                break;
            case 6503:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepThree(new Context());
                break;
            case 6504:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepFour(new Context());
                break;
            case 6505:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepFive(new Context());
                break;
            case 6506:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepSix(new Context());
                break;
            case 6507:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepSeven(new Context());
                break;
            case 6508:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepEight(new Context());
                break;
            case 6509:
                generated.guardedroutes.core.flow.steps.calls.StickyRouteDispatcher.runGuardedStepNine(new Context());
                break;
            // 6510–6519 go to routeorder EntryPointDispatcher. The ordinal starts at one, so 6513
            // is dispatchRouteFourth.
            case 6510:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteFirst(new Context());
                break;
            case 6511:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteSecond(new Context());
                break;
            case 6512:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteThird(new Context());
                break;
            case 6513:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteFourth(new Context());
                break;
            case 6514:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteFifth(new Context());
                break;
            case 6515:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteSixth(new Context());
                break;
            case 6516:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteSeventh(new Context());
                break;
            case 6517:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteEighth(new Context());
                break;
            case 6518:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteNinth(new Context());
                break;
            case 6519:
                generated.routeorder.core.flow.steps.calls.EntryPointDispatcher.dispatchRouteTenth(new Context());
                break;
            // 6520–6529 go to module653 PathDispatcher. The digit equals the offset, so 6528 is
            // runPath8. The digits in the package name are not these case numbers.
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
            // 6530–6539 go to scenarioruns EntryPointDispatcher. The digit equals the offset, so
            // 6534 is runScenario4.
            case 6530:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario0(new Context());
                break;
            case 6531:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario1(new Context());
                break;
            case 6532:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario2(new Context());
                break;
            case 6533:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario3(new Context());
                break;
            case 6534:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario4(new Context());
                break;
            case 6535:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario5(new Context());
                break;
            case 6536:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario6(new Context());
                break;
            case 6537:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario7(new Context());
                break;
            case 6538:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario8(new Context());
                break;
            case 6539:
                generated.scenarioruns.core.flow.steps.calls.EntryPointDispatcher.runScenario9(new Context());
                break;
            // 6540–6549 go to the EntryPointDispatcher in dispatch6, which differs from the one in
            // collectionentry.dispatch6 at 6650. The digit equals the offset, so 6546 is
            // dispatchPath6. The 6570 and 6600 blocks share these names.
            case 6540:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath0(new Context());
                break;
            case 6541:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath1(new Context());
                break;
            case 6542:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath2(new Context());
                break;
            case 6543:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath3(new Context());
                break;
            case 6544:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath4(new Context());
                break;
            case 6545:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath5(new Context());
                break;
            case 6546:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath6(new Context());
                break;
            case 6547:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath7(new Context());
                break;
            case 6548:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath8(new Context());
                break;
            case 6549:
                generated.dispatch6.flow.steps.paths.calls.EntryPointDispatcher.dispatchPath9(new Context());
                break;
            // 6550–6559 go to numbereddispatch EntryPointDispatcher. The spelled number equals the
            // offset, so 6557 is dispatchSeven.
            case 6550:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchZero(new Context());
                break;
            case 6551:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchOne(new Context());
                break;
            case 6552:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchTwo(new Context());
                break;
            case 6553:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchThree(new Context());
                break;
            case 6554:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchFour(new Context());
                break;
            case 6555:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchFive(new Context());
                break;
            case 6556:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchSix(new Context());
                break;
            case 6557:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchSeven(new Context());
                break;
            case 6558:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchEight(new Context());
                break;
            case 6559:
                generated.numbereddispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchNine(new Context());
                break;
            // 6560–6569 go to stickyorder StickyPathDispatcher. The ordinal starts at one, so 6565
            // is runSixthPath. pathorder at 6670 has the same names.
            case 6560:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runFirstPath(new Context());
                break;
            case 6561:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runSecondPath(new Context());
                break;
            case 6562:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runThirdPath(new Context());
                break;
            case 6563:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runFourthPath(new Context());
                break;
            case 6564:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runFifthPath(new Context());
                break;
            case 6565:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runSixthPath(new Context());
                break;
            case 6566:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runSeventhPath(new Context());
                break;
            case 6567:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runEighthPath(new Context());
                break;
            case 6568:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runNinthPath(new Context());
                break;
            case 6569:
                generated.stickyorder.core.flow.steps.calls.StickyPathDispatcher.runTenthPath(new Context());
                break;
            // 6570–6579 go to the EntryDispatcher under entry.flow.path.step.node. The digit
            // equals the offset, so 6572 is dispatchPath2.
            case 6570:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath0(new Context());
                break;
            case 6571:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath1(new Context());
                break;
            case 6572:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath2(new Context());
                break;
            case 6573:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath3(new Context());
                break;
            case 6574:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath4(new Context());
                break;
            case 6575:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath5(new Context());
                break;
            case 6576:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath6(new Context());
                break;
            case 6577:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath7(new Context());
                break;
            case 6578:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath8(new Context());
                break;
            case 6579:
                generated.entry.flow.path.step.node.EntryDispatcher.dispatchPath9(new Context());
                break;
            // 6580–6589 go to stepdispatcher StepDispatcher. The suffix is one above the offset,
            // so 6580 is dispatchStepOne and 6589 is dispatchStepTen. This differs from blocks
            // that start at Zero.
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
            // 6590–6599 go to river EntryPointRouter. The three-digit suffix equals the offset, so
            // 6593 is dispatchRoute003.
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
            // 6600–6609 go to pathentry.dispatch14 EntryPointDispatcher. The digit equals the
            // offset, so 6609 is dispatchPath9.
            case 6600:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath0(new Context());
                break;
            case 6601:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath1(new Context());
                break;
            case 6602:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath2(new Context());
                break;
            case 6603:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath3(new Context());
                break;
            case 6604:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath4(new Context());
                break;
            case 6605:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath5(new Context());
                break;
            case 6606:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath6(new Context());
                break;
            case 6607:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath7(new Context());
                break;
            case 6608:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath8(new Context());
                break;
            case 6609:
                generated.pathentry.dispatch14.flow.steps.calls.EntryPointDispatcher.dispatchPath9(new Context());
                break;
            // 6610–6619 go to entryrouter EntryRouter. The single-digit suffix equals the offset,
            // so 6614 is routeEntry4. entryrouting at 6780 uses three digits.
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
            // 6620–6629 go to SequenceDispatcher. executeBoolSetRoutine (6621) and
            // executeSingleBoolSetRoutine (6626) are distinct, as are the two LongSet routines at
            // 6624 and 6627.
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
            // 6630–6639 go to SpotDispatcher. The names carry no index; for example, 6637 is
            // dispatchListIntLongSpot.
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
            // 6640–6649 go to typeddispatch EntryDispatcher. The names carry no index; for
            // example, 6645 is runMapLongBoolDispatch.
            case 6640:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runMapBoolLongDispatch(new Context());
                break;
            case 6641:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runListIntBoolDispatch(new Context());
                break;
            case 6642:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runArrayRandomDispatch(new Context());
                break;
            case 6643:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runSetBoolIntDispatch(new Context());
                break;
            case 6644:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runListBoolStringDispatch(new Context());
                break;
            case 6645:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runMapLongBoolDispatch(new Context());
                break;
            case 6646:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runListLongBoolDispatch(new Context());
                break;
            case 6647:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runListBoolOnlyDispatch(new Context());
                break;
            case 6648:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runMapIntBoolDispatch(new Context());
                break;
            case 6649:
                generated.typeddispatch.core.flow.steps.calls.EntryDispatcher.runListIntPairDispatch(new Context());
                break;
            // 6650–6659 go to collectionentry.dispatch6 EntryPointDispatcher. Each Alt entry is
            // separate from its plain namesake: 6650 and 6652, 6655 and 6657, 6656 and 6659.
            case 6650:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchLongArray(new Context());
                break;
            case 6651:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchIntSet(new Context());
                break;
            case 6652:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchLongArrayAlt(new Context());
                break;
            case 6653:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchBoolMap(new Context());
                break;
            case 6654:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchBoolSet(new Context());
                break;
            case 6655:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 6656:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchStringList(new Context());
                break;
            case 6657:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchLongBoolMapAlt(new Context());
                break;
            case 6658:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchIntMap(new Context());
                break;
            case 6659:
                generated.collectionentry.dispatch6.flow.steps.calls.EntryPointDispatcher.dispatchStringListAlt(new Context());
                break;
            // 6660–6669 go to pointsteps EntryPointDispatcher. The digit equals the offset, so
            // 6668 is runStep8.
            case 6660:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep0(new Context());
                break;
            case 6661:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep1(new Context());
                break;
            case 6662:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep2(new Context());
                break;
            case 6663:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep3(new Context());
                break;
            case 6664:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep4(new Context());
                break;
            case 6665:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep5(new Context());
                break;
            case 6666:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep6(new Context());
                break;
            case 6667:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep7(new Context());
                break;
            case 6668:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep8(new Context());
                break;
            case 6669:
                generated.pointsteps.core.flow.steps.calls.EntryPointDispatcher.runStep9(new Context());
                break;
            // 6670–6679 go to pathorder EntryPointDispatcher. The ordinal starts at one, so 6677
            // is runEighthPath.
            case 6670:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runFirstPath(new Context());
                break;
            case 6671:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runSecondPath(new Context());
                break;
            case 6672:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runThirdPath(new Context());
                break;
            case 6673:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runFourthPath(new Context());
                break;
            case 6674:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runFifthPath(new Context());
                break;
            case 6675:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runSixthPath(new Context());
                break;
            case 6676:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runSeventhPath(new Context());
                break;
            case 6677:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runEighthPath(new Context());
                break;
            case 6678:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runNinthPath(new Context());
                break;
            case 6679:
                generated.pathorder.core.flow.steps.calls.EntryPointDispatcher.runTenthPath(new Context());
                break;
            // 6680–6689 go to module669 PathRouter. The three-digit suffix equals the offset, so
            // 6685 is runStep005.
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
            // 6690–6699 go to typedpaths EntryPointDispatcher. runStringListPath (6691) and
            // runStringListAltPath (6693) are distinct entries.
            case 6690:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runIntArrayPath(new Context());
                break;
            case 6691:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runStringListPath(new Context());
                break;
            case 6692:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runBooleanArrayPath(new Context());
                break;
            case 6693:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runStringListAltPath(new Context());
                break;
            case 6694:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runLongSetPath(new Context());
                break;
            case 6695:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runStringSetPath(new Context());
                break;
            case 6696:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runLongArrayPath(new Context());
                break;
            case 6697:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runStringMapPath(new Context());
                break;
            case 6698:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runStringArrayPath(new Context());
                break;
            case 6699:
                generated.typedpaths.core.flow.steps.calls.EntryPointDispatcher.runLongIntMapPath(new Context());
                break;
            // 6700–6709 go to RouteTargetMike. The digit equals the offset, so 6706 is runRoute6.
            case 6700:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute0(new Context());
                break;
            case 6701:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute1(new Context());
                break;
            case 6702:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute2(new Context());
                break;
            case 6703:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute3(new Context());
                break;
            case 6704:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute4(new Context());
                break;
            case 6705:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute5(new Context());
                break;
            case 6706:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute6(new Context());
                break;
            case 6707:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute7(new Context());
                break;
            case 6708:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute8(new Context());
                break;
            case 6709:
                generated.targets.route.core.flow.steps.RouteTargetMike.runRoute9(new Context());
                break;
            // 6710–6719 go to pointrouter EntryPointRouter. The spelled number equals the offset,
            // so 6713 is runEntryPointThree.
            case 6710:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointZero(new Context());
                break;
            case 6711:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointOne(new Context());
                break;
            case 6712:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointTwo(new Context());
                break;
            case 6713:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointThree(new Context());
                break;
            case 6714:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointFour(new Context());
                break;
            case 6715:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointFive(new Context());
                break;
            case 6716:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointSix(new Context());
                break;
            case 6717:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointSeven(new Context());
                break;
            case 6718:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointEight(new Context());
                break;
            case 6719:
                generated.pointrouter.core.flow.steps.calls.EntryPointRouter.runEntryPointNine(new Context());
                break;
            // 6720–6729 go to entryroutes EntryPointRouter. The two-digit suffix equals the
            // offset, so 6725 is runRoute05.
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
            // 6730–6739 go to EntryRouteDispatcher. The ordinal starts at one, so 6738 is
            // dispatchNinthRoute.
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
            // 6740–6749 go to RoutineDispatcher. The names carry no index; for example, 6747 is
            // runMapFlagDispatch.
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
            // 6750–6759 go to GuardedStepRunner. The ordinal starts at one, so 6754 is
            // runFifthGuardedStep.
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
            // 6760–6769 go to methodrouting MethodDispatcher. The suffix is one above the offset,
            // so 6760 is runRouteOne and 6769 is runRouteTen. The 6010 block has runRouteOne at
            // offset one, so the same name sits at different offsets.
            case 6760:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteOne(new Context());
                break;
            case 6761:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteTwo(new Context());
                break;
            case 6762:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteThree(new Context());
                break;
            case 6763:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteFour(new Context());
                break;
            case 6764:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteFive(new Context());
                break;
            case 6765:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteSix(new Context());
                break;
            case 6766:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteSeven(new Context());
                break;
            case 6767:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteEight(new Context());
                break;
            case 6768:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteNine(new Context());
                break;
            case 6769:
                generated.methodrouting.methods.sticky.paths.dispatch.MethodDispatcher.runRouteTen(new Context());
                break;
            // 6770–6779 go to entrystages EntryDispatcher. The digit equals the offset, so 6773 is
            // runStage3. pointstages at 6960 uses the same names.
            case 6770:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage0(new Context());
                break;
            case 6771:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage1(new Context());
                break;
            case 6772:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage2(new Context());
                break;
            case 6773:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage3(new Context());
                break;
            case 6774:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage4(new Context());
                break;
            case 6775:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage5(new Context());
                break;
            case 6776:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage6(new Context());
                break;
            case 6777:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage7(new Context());
                break;
            case 6778:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage8(new Context());
                break;
            case 6779:
                generated.entrystages.core.flow.steps.calls.EntryDispatcher.runStage9(new Context());
                break;
            // 6780–6789 go to entryrouting EntryRouter. The three-digit suffix equals the offset,
            // so 6789 is routeEntry009.
            case 6780:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry000(new Context());
                break;
            case 6781:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry001(new Context());
                break;
            case 6782:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry002(new Context());
                break;
            case 6783:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry003(new Context());
                break;
            case 6784:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry004(new Context());
                break;
            case 6785:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry005(new Context());
                break;
            case 6786:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry006(new Context());
                break;
            case 6787:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry007(new Context());
                break;
            case 6788:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry008(new Context());
                break;
            case 6789:
                generated.entryrouting.core.flow.steps.calls.EntryRouter.routeEntry009(new Context());
                break;
            // 6790–6799 go to entrystepruns EntryPointDispatcher. The digit equals the offset, so
            // 6792 is runEntryStep2.
            case 6790:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep0(new Context());
                break;
            case 6791:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep1(new Context());
                break;
            case 6792:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep2(new Context());
                break;
            case 6793:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep3(new Context());
                break;
            case 6794:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep4(new Context());
                break;
            case 6795:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep5(new Context());
                break;
            case 6796:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep6(new Context());
                break;
            case 6797:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep7(new Context());
                break;
            case 6798:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep8(new Context());
                break;
            case 6799:
                generated.entrystepruns.core.flow.steps.calls.EntryPointDispatcher.runEntryStep9(new Context());
                break;
            // 6800–6809 go to ActionFiveHandler. The three-digit suffix equals the offset, so 6804
            // is dispatchStep004.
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
            // 6810–6819 go to the StickyRouter in stages.core. The spelled suffix equals the
            // offset, so 6816 is runStageSix. stickyrouting has a separate StickyRouter at 6970.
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
            // 6820–6829 go to CollectionProbes. The words Nine, Seven and Two in the array probes
            // do not follow the case order (6822, 6823, 6826). Keep the labels as written rather
            // than sorting by name.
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
            // 6830–6839 go to slotrouting EntryPointRouter. The digit equals the offset, so 6835
            // is runSlot5.
            case 6830:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot0(new Context());
                break;
            case 6831:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot1(new Context());
                break;
            case 6832:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot2(new Context());
                break;
            case 6833:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot3(new Context());
                break;
            case 6834:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot4(new Context());
                break;
            case 6835:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot5(new Context());
                break;
            case 6836:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot6(new Context());
                break;
            case 6837:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot7(new Context());
                break;
            case 6838:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot8(new Context());
                break;
            case 6839:
                generated.slotrouting.slots.entry.points.router.EntryPointRouter.runSlot9(new Context());
                break;
            // 6840–6849 go to lettered EntryPointDispatcher. The words run Alpha to Juliet by
            // offset, so 6847 is runHotel.
            case 6840:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runAlpha(new Context());
                break;
            case 6841:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runBravo(new Context());
                break;
            case 6842:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runCharlie(new Context());
                break;
            case 6843:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runDelta(new Context());
                break;
            case 6844:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runEcho(new Context());
                break;
            case 6845:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runFoxtrot(new Context());
                break;
            case 6846:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runGolf(new Context());
                break;
            case 6847:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runHotel(new Context());
                break;
            case 6848:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runIndia(new Context());
                break;
            case 6849:
                generated.lettered.core.flow.steps.calls.EntryPointDispatcher.runJuliet(new Context());
                break;
            // 6850–6859 go to ProbeRouter. The digit equals the offset, so 6852 is runRoute2.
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
            // 6860–6869 go to routedispatch RouteDispatcher. The three-digit suffix equals the
            // offset, so 6866 is dispatch006.
            case 6860:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch000(new Context());
                break;
            case 6861:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch001(new Context());
                break;
            case 6862:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch002(new Context());
                break;
            case 6863:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch003(new Context());
                break;
            case 6864:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch004(new Context());
                break;
            case 6865:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch005(new Context());
                break;
            case 6866:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch006(new Context());
                break;
            case 6867:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch007(new Context());
                break;
            case 6868:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch008(new Context());
                break;
            case 6869:
                generated.routedispatch.core.flow.steps.calls.RouteDispatcher.dispatch009(new Context());
                break;
            // 6870–6879 go to stickyrouter EntryPointRouter. The digit equals the offset, so 6874
            // is runStickyRoute4.
            case 6870:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute0(new Context());
                break;
            case 6871:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute1(new Context());
                break;
            case 6872:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute2(new Context());
                break;
            case 6873:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute3(new Context());
                break;
            case 6874:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute4(new Context());
                break;
            case 6875:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute5(new Context());
                break;
            case 6876:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute6(new Context());
                break;
            case 6877:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute7(new Context());
                break;
            case 6878:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute8(new Context());
                break;
            case 6879:
                generated.stickyrouter.core.flow.steps.calls.EntryPointRouter.runStickyRoute9(new Context());
                break;
            // 6880–6889 go to pointrouting EntryPointRouter. The spelled suffix equals the offset,
            // so 6889 is dispatchStepNine.
            case 6880:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepZero(new Context());
                break;
            case 6881:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepOne(new Context());
                break;
            case 6882:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepTwo(new Context());
                break;
            case 6883:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepThree(new Context());
                break;
            case 6884:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepFour(new Context());
                break;
            case 6885:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepFive(new Context());
                break;
            case 6886:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepSix(new Context());
                break;
            case 6887:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepSeven(new Context());
                break;
            case 6888:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepEight(new Context());
                break;
            case 6889:
                generated.pointrouting.entry.points.core.router.EntryPointRouter.dispatchStepNine(new Context());
                break;
            // 6890–6899 go to TaskGuardDispatcher. The ordinal starts at one, so 6893 is
            // runFourthGuardedTask.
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
            // 6900–6909 go to pointroutes EntryPointDispatcher. The digit equals the offset, so
            // 6907 is dispatchRoute7.
            case 6900:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 6901:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 6902:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 6903:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 6904:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 6905:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 6906:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 6907:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 6908:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 6909:
                generated.pointroutes.core.flow.steps.calls.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 6910–6919 go to rootdispatch EntryPointDispatcher. dispatchLongArrayRoot (6917) and
            // dispatchLongArrayEightRoot (6918) are distinct, and so are 6911 and 6919, whose Int
            // and Long words are swapped.
            case 6910:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchStringRoot(new Context());
                break;
            case 6911:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchIntLongListRoot(new Context());
                break;
            case 6912:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchBoolLongListRoot(new Context());
                break;
            case 6913:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchBoolSetRoot(new Context());
                break;
            case 6914:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchLongSetRoot(new Context());
                break;
            case 6915:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchStringSetRoot(new Context());
                break;
            case 6916:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchMixedArrayRoot(new Context());
                break;
            case 6917:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchLongArrayRoot(new Context());
                break;
            case 6918:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchLongArrayEightRoot(new Context());
                break;
            case 6919:
                generated.rootdispatch.core.flow.steps.calls.EntryPointDispatcher.dispatchLongIntListRoot(new Context());
                break;
            // 6920–6929 go to the FlowDispatcher under flow.steps.routing.stage.dispatch. The
            // three-digit suffix equals the offset, so 6928 is runStep008.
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
            // 6930–6939 go to EntryChainDispatcher. The names carry no index; for example, 6936 is
            // dispatchMapMixedRoot.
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
            // 6940–6949 go to pairrouting EntryRouter. The names carry no index; for example, 6945
            // is dispatchArrayLongRandom.
            case 6940:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchMapPair(new Context());
                break;
            case 6941:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchListPair(new Context());
                break;
            case 6942:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchMapIntPair(new Context());
                break;
            case 6943:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchSetLong(new Context());
                break;
            case 6944:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchListText(new Context());
                break;
            case 6945:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchArrayLongRandom(new Context());
                break;
            case 6946:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchArrayBoolRandom(new Context());
                break;
            case 6947:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchSetInt(new Context());
                break;
            case 6948:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchArrayFlag(new Context());
                break;
            case 6949:
                generated.pairrouting.core.flow.steps.calls.EntryRouter.dispatchArrayText(new Context());
                break;
            // 6950–6959 go to pathsteps PathDispatcher. The digit equals the offset, so 6953 is
            // executeStep3.
            case 6950:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep0(new Context());
                break;
            case 6951:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep1(new Context());
                break;
            case 6952:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep2(new Context());
                break;
            case 6953:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep3(new Context());
                break;
            case 6954:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep4(new Context());
                break;
            case 6955:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep5(new Context());
                break;
            case 6956:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep6(new Context());
                break;
            case 6957:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep7(new Context());
                break;
            case 6958:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep8(new Context());
                break;
            case 6959:
                generated.pathsteps.core.flow.steps.calls.PathDispatcher.executeStep9(new Context());
                break;
            // 6960–6969 go to pointstages EntryPointDispatcher. The digit equals the offset, so
            // 6966 is runStage6.
            case 6960:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage0(new Context());
                break;
            case 6961:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage1(new Context());
                break;
            case 6962:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage2(new Context());
                break;
            case 6963:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage3(new Context());
                break;
            case 6964:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage4(new Context());
                break;
            case 6965:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage5(new Context());
                break;
            case 6966:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage6(new Context());
                break;
            case 6967:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage7(new Context());
                break;
            case 6968:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage8(new Context());
                break;
            case 6969:
                generated.pointstages.core.flow.steps.calls.EntryPointDispatcher.runStage9(new Context());
                break;
            // 6970–6979 go to stickyrouting StickyRouter. The digit equals the offset, so 6971 is
            // dispatchRoute1.
            case 6970:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute0(new Context());
                break;
            case 6971:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute1(new Context());
                break;
            case 6972:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute2(new Context());
                break;
            case 6973:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute3(new Context());
                break;
            case 6974:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute4(new Context());
                break;
            case 6975:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute5(new Context());
                break;
            case 6976:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute6(new Context());
                break;
            case 6977:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute7(new Context());
                break;
            case 6978:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute8(new Context());
                break;
            case 6979:
                generated.stickyrouting.core.flow.steps.calls.StickyRouter.dispatchRoute9(new Context());
                break;
            // 6980–6989 go to taskorder EntryPointDispatcher. The ordinal starts at one, so 6986
            // is runSeventhTask.
            case 6980:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runFirstTask(new Context());
                break;
            case 6981:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runSecondTask(new Context());
                break;
            case 6982:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runThirdTask(new Context());
                break;
            case 6983:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runFourthTask(new Context());
                break;
            case 6984:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runFifthTask(new Context());
                break;
            case 6985:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runSixthTask(new Context());
                break;
            case 6986:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runSeventhTask(new Context());
                break;
            case 6987:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runEighthTask(new Context());
                break;
            case 6988:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runNinthTask(new Context());
                break;
            case 6989:
                generated.taskorder.core.flow.steps.calls.EntryPointDispatcher.runTenthTask(new Context());
                break;
            // 6990–6999 go to stepdispatch StepDispatcher, which is a different class from the
            // StepDispatcher at 6580. The digit equals the offset, so 6995 is runStep5.
            case 6990:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep0(new Context());
                break;
            case 6991:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep1(new Context());
                break;
            case 6992:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep2(new Context());
                break;
            case 6993:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep3(new Context());
                break;
            case 6994:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep4(new Context());
                break;
            case 6995:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep5(new Context());
                break;
            case 6996:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep6(new Context());
                break;
            case 6997:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep7(new Context());
                break;
            case 6998:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep8(new Context());
                break;
            case 6999:
                generated.stepdispatch.steps.core.flow.calls.StepDispatcher.runStep9(new Context());
                break;
            // 7000 is the only case outside a ten-number block and the highest number handled.
            // 7001 and above fall through the switch and nothing runs.
            case 7000:
                generated.booleantasks.core.flow.steps.calls.EntryPointDispatcher.executeBooleanTask(new Context());
                break;
        }
    }
}
