package generated;

/**
 * Dispatch table mapping numbers 16000 through 17000 to static entry methods; numbers outside that
 * range are ignored.
 */
public class SwitcherproyectoExtenso16 {

    /**
     * Runs the one entry method bound to number; any exception it throws propagates to the caller
     * unchanged, as the throws clause allows any Exception.
     */
    public static void call(int number) throws java.lang.Exception {
        // Cases are grouped in blocks of ten, each block targeting one class, so 16000–16009 call
        // one class and 16010–16019 the next; keep that grouping when adding numbers.
        switch (number) {
            case 16000:
                // Every case builds a fresh helpers.Context, so no state carries over from one
                // call to the next through this method.
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute000(new helpers.Context());
                // Each break keeps one number from falling through into the next entry; removing
                // one would run two entry methods for a single call.
                break;
            case 16001:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute001(new helpers.Context());
                break;
            case 16002:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute002(new helpers.Context());
                break;
            case 16003:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute003(new helpers.Context());
                break;
            case 16004:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute004(new helpers.Context());
                break;
            case 16005:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute005(new helpers.Context());
                break;
            case 16006:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute006(new helpers.Context());
                break;
            case 16007:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute007(new helpers.Context());
                break;
            case 16008:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute008(new helpers.Context());
                break;
            case 16009:
                generated.cases16000.core.flow.route.entry.EntryPointDispatcher.dispatchRoute009(new helpers.Context());
                break;
            case 16010:
                // Block 16010–16019 uses ordinal method names, First through Tenth, so 16010 maps
                // to the first and 16019 to the tenth.
                generated.cases16010.core.flow.route.entry.StickyRouter.routeFirstEntry(new helpers.Context());
                break;
            case 16011:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeSecondEntry(new helpers.Context());
                break;
            case 16012:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeThirdEntry(new helpers.Context());
                break;
            case 16013:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeFourthEntry(new helpers.Context());
                break;
            case 16014:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeFifthEntry(new helpers.Context());
                break;
            case 16015:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeSixthEntry(new helpers.Context());
                break;
            case 16016:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeSeventhEntry(new helpers.Context());
                break;
            case 16017:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeEighthEntry(new helpers.Context());
                break;
            case 16018:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeNinthEntry(new helpers.Context());
                break;
            case 16019:
                generated.cases16010.core.flow.route.entry.StickyRouter.routeTenthEntry(new helpers.Context());
                break;
            case 16020:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepZero(new helpers.Context());
                break;
            case 16021:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepOne(new helpers.Context());
                break;
            case 16022:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepTwo(new helpers.Context());
                break;
            case 16023:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepThree(new helpers.Context());
                break;
            case 16024:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepFour(new helpers.Context());
                break;
            case 16025:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepFive(new helpers.Context());
                break;
            case 16026:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepSix(new helpers.Context());
                break;
            case 16027:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepSeven(new helpers.Context());
                break;
            case 16028:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepEight(new helpers.Context());
                break;
            case 16029:
                generated.cases16020.core.flow.route.entry.EntryPointDispatcher.dispatchStepNine(new helpers.Context());
                break;
            case 16030:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepZero(new helpers.Context());
                break;
            case 16031:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepOne(new helpers.Context());
                break;
            case 16032:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepTwo(new helpers.Context());
                break;
            case 16033:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepThree(new helpers.Context());
                break;
            case 16034:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepFour(new helpers.Context());
                break;
            case 16035:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepFive(new helpers.Context());
                break;
            case 16036:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepSix(new helpers.Context());
                break;
            case 16037:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepSeven(new helpers.Context());
                break;
            case 16038:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepEight(new helpers.Context());
                break;
            case 16039:
                generated.cases16030.core.flow.route.entry.EntryPointDispatcher.runStepNine(new helpers.Context());
                break;
            case 16040:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath00(new helpers.Context());
                break;
            case 16041:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath01(new helpers.Context());
                break;
            case 16042:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath02(new helpers.Context());
                break;
            case 16043:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath03(new helpers.Context());
                break;
            case 16044:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath04(new helpers.Context());
                break;
            case 16045:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath05(new helpers.Context());
                break;
            case 16046:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath06(new helpers.Context());
                break;
            case 16047:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath07(new helpers.Context());
                break;
            case 16048:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath08(new helpers.Context());
                break;
            case 16049:
                generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath09(new helpers.Context());
                break;
            case 16050:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint0(new helpers.Context());
                break;
            case 16051:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint1(new helpers.Context());
                break;
            case 16052:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint2(new helpers.Context());
                break;
            case 16053:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint3(new helpers.Context());
                break;
            case 16054:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint4(new helpers.Context());
                break;
            case 16055:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint5(new helpers.Context());
                break;
            case 16056:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint6(new helpers.Context());
                break;
            case 16057:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint7(new helpers.Context());
                break;
            case 16058:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint8(new helpers.Context());
                break;
            case 16059:
                generated.cases16050.core.flow.route.entry.EntryPointDispatcher.executeEntryPoint9(new helpers.Context());
                break;
            case 16060:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchFirstRoute(new helpers.Context());
                break;
            case 16061:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchMapRoute(new helpers.Context());
                break;
            case 16062:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchSetRoute(new helpers.Context());
                break;
            case 16063:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchThirdRoute(new helpers.Context());
                break;
            case 16064:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchFourthRoute(new helpers.Context());
                break;
            case 16065:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchFifthRoute(new helpers.Context());
                break;
            case 16066:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchListRoute(new helpers.Context());
                break;
            case 16067:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchSeventhRoute(new helpers.Context());
                break;
            case 16068:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchBooleanRoute(new helpers.Context());
                break;
            case 16069:
                generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchNinthRoute(new helpers.Context());
                break;
            case 16070:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath00(new helpers.Context());
                break;
            case 16071:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath01(new helpers.Context());
                break;
            case 16072:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath02(new helpers.Context());
                break;
            case 16073:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath03(new helpers.Context());
                break;
            case 16074:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath04(new helpers.Context());
                break;
            case 16075:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath05(new helpers.Context());
                break;
            case 16076:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath06(new helpers.Context());
                break;
            case 16077:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath07(new helpers.Context());
                break;
            case 16078:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath08(new helpers.Context());
                break;
            case 16079:
                generated.cases16070.core.flow.route.entry.EntryPointDispatcher.dispatchPath09(new helpers.Context());
                break;
            case 16080:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep0(new helpers.Context());
                break;
            case 16081:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep1(new helpers.Context());
                break;
            case 16082:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep2(new helpers.Context());
                break;
            case 16083:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep3(new helpers.Context());
                break;
            case 16084:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep4(new helpers.Context());
                break;
            case 16085:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep5(new helpers.Context());
                break;
            case 16086:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep6(new helpers.Context());
                break;
            case 16087:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep7(new helpers.Context());
                break;
            case 16088:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep8(new helpers.Context());
                break;
            case 16089:
                generated.entry.core.flow.route.step.EntryPointSteps.runStep9(new helpers.Context());
                break;
            case 16090:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runIntSetProbe(new helpers.Context());
                break;
            case 16091:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runStringMapProbe(new helpers.Context());
                break;
            case 16092:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runMixedArrayProbe(new helpers.Context());
                break;
            case 16093:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 16094:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runBoolMapProbe(new helpers.Context());
                break;
            case 16095:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runIntBoolMapProbe(new helpers.Context());
                break;
            case 16096:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runIntListProbe(new helpers.Context());
                break;
            case 16097:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runBoolListProbe(new helpers.Context());
                break;
            case 16098:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runLongSetProbe(new helpers.Context());
                break;
            case 16099:
                generated.cases16090.core.flow.route.entry.ProbeDispatcher.runBoolStringSetProbe(new helpers.Context());
                break;
            case 16100:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteZero(new helpers.Context());
                break;
            case 16101:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteOne(new helpers.Context());
                break;
            case 16102:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 16103:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteThree(new helpers.Context());
                break;
            case 16104:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteFour(new helpers.Context());
                break;
            case 16105:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteFive(new helpers.Context());
                break;
            case 16106:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteSix(new helpers.Context());
                break;
            case 16107:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 16108:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteEight(new helpers.Context());
                break;
            case 16109:
                generated.cases16100.core.flow.route.entry.EntryPointDispatcher.runRouteNine(new helpers.Context());
                break;
            case 16110:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute00(new helpers.Context());
                break;
            case 16111:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute01(new helpers.Context());
                break;
            case 16112:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute02(new helpers.Context());
                break;
            case 16113:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute03(new helpers.Context());
                break;
            case 16114:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute04(new helpers.Context());
                break;
            case 16115:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute05(new helpers.Context());
                break;
            case 16116:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute06(new helpers.Context());
                break;
            case 16117:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute07(new helpers.Context());
                break;
            case 16118:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute08(new helpers.Context());
                break;
            case 16119:
                generated.cases16110.core.flow.route.entry.EntryPointRouter.dispatchRoute09(new helpers.Context());
                break;
            case 16120:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 16121:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 16122:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 16123:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 16124:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 16125:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 16126:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 16127:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 16128:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 16129:
                generated.cases16120.core.flow.route.entry.EntryDispatcher.dispatchSlot9(new helpers.Context());
                break;
            case 16130:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchIntList(new helpers.Context());
                break;
            case 16131:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 16132:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchLongPairSet(new helpers.Context());
                break;
            case 16133:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 16134:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchLongSet(new helpers.Context());
                break;
            case 16135:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchBooleanArray5(new helpers.Context());
                break;
            case 16136:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchBooleanArray10(new helpers.Context());
                break;
            case 16137:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchLongSetAlt(new helpers.Context());
                break;
            case 16138:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchBooleanIntMap(new helpers.Context());
                break;
            case 16139:
                generated.cases16130.core.flow.route.entry.EntryDispatcher.dispatchIntListAlt(new helpers.Context());
                break;
            case 16140:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteZero(new helpers.Context());
                break;
            case 16141:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteOne(new helpers.Context());
                break;
            case 16142:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 16143:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteThree(new helpers.Context());
                break;
            case 16144:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteFour(new helpers.Context());
                break;
            case 16145:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteFive(new helpers.Context());
                break;
            case 16146:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteSix(new helpers.Context());
                break;
            case 16147:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 16148:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteEight(new helpers.Context());
                break;
            case 16149:
                generated.cases16140.core.flow.route.entry.RouteDispatcher.runRouteNine(new helpers.Context());
                break;
            case 16150:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runMapRoute(new helpers.Context());
                break;
            case 16151:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runSetRoute(new helpers.Context());
                break;
            case 16152:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 16153:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runIntSetRoute(new helpers.Context());
                break;
            case 16154:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runListRoute(new helpers.Context());
                break;
            case 16155:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runMixedSetRoute(new helpers.Context());
                break;
            case 16156:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 16157:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runMapPairRoute(new helpers.Context());
                break;
            case 16158:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runFiveArrayRoute(new helpers.Context());
                break;
            case 16159:
                generated.cases16150.core.flow.route.entry.EntryDispatcher.runThreeArrayRoute(new helpers.Context());
                break;
            case 16160:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runArrayChain(new helpers.Context());
                break;
            case 16161:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runMapStringChain(new helpers.Context());
                break;
            case 16162:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runMapBoolChain(new helpers.Context());
                break;
            case 16163:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runSetBoolChain(new helpers.Context());
                break;
            case 16164:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runListLongIntChain(new helpers.Context());
                break;
            case 16165:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runListStringChain(new helpers.Context());
                break;
            case 16166:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runListBoolLongChain(new helpers.Context());
                break;
            case 16167:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runMapIntLongChain(new helpers.Context());
                break;
            case 16168:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runListStringChainTwo(new helpers.Context());
                break;
            case 16169:
                generated.cases16160.core.flow.route.entry.EntryPointDispatcher.runSetStringBoolChain(new helpers.Context());
                break;
            case 16170:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchListRoute(new helpers.Context());
                break;
            case 16171:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchMapRoute(new helpers.Context());
                break;
            case 16172:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchLongListRoute(new helpers.Context());
                break;
            case 16173:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchMixedMapRoute(new helpers.Context());
                break;
            case 16174:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchArrayRoute(new helpers.Context());
                break;
            case 16175:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchArrayStringRoute(new helpers.Context());
                break;
            case 16176:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchStringBoolListRoute(new helpers.Context());
                break;
            case 16177:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchLongSetRoute(new helpers.Context());
                break;
            case 16178:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchStringMapRoute(new helpers.Context());
                break;
            case 16179:
                generated.cases16170.core.flow.route.entry.StickyPathDispatcher.dispatchBooleanSetRoute(new helpers.Context());
                break;
            case 16180:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 16181:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 16182:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchThird(new helpers.Context());
                break;
            case 16183:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 16184:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 16185:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 16186:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 16187:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 16188:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 16189:
                generated.cases16180.core.flow.route.entry.StickyPathDispatcher.dispatchTenth(new helpers.Context());
                break;
            case 16190:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchIntMapEntry(new helpers.Context());
                break;
            case 16191:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchSetEntry(new helpers.Context());
                break;
            case 16192:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchLinkedListEntry(new helpers.Context());
                break;
            case 16193:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchStringMapEntry(new helpers.Context());
                break;
            case 16194:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchRandomArrayEntry(new helpers.Context());
                break;
            case 16195:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchLongMapEntry(new helpers.Context());
                break;
            case 16196:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchStringArrayEntry(new helpers.Context());
                break;
            case 16197:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchListIntEntry(new helpers.Context());
                break;
            case 16198:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchMixedMapEntry(new helpers.Context());
                break;
            case 16199:
                generated.cases16190.core.flow.route.entry.EntryPointDispatcher.dispatchStringSlotEntry(new helpers.Context());
                break;
            case 16200:
                generated.entrypoints4.ScenarioRunner.runObjectArrayWithRandoms(new helpers.Context());
                break;
            case 16201:
                generated.entrypoints4.ScenarioRunner.runSetOfLong(new helpers.Context());
                break;
            case 16202:
                generated.entrypoints4.ScenarioRunner.runStringMap(new helpers.Context());
                break;
            case 16203:
                generated.entrypoints4.ScenarioRunner.runIntLongMap(new helpers.Context());
                break;
            case 16204:
                generated.entrypoints4.ScenarioRunner.runObjectArrayOfRandoms(new helpers.Context());
                break;
            case 16205:
                generated.entrypoints4.ScenarioRunner.runStringArray(new helpers.Context());
                break;
            case 16206:
                generated.entrypoints4.ScenarioRunner.runMixedMap(new helpers.Context());
                break;
            case 16207:
                generated.entrypoints4.ScenarioRunner.runBoolMap(new helpers.Context());
                break;
            case 16208:
                generated.entrypoints4.ScenarioRunner.runBoolList(new helpers.Context());
                break;
            case 16209:
                generated.entrypoints4.ScenarioRunner.runLongArray(new helpers.Context());
                break;
            case 16210:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
                break;
            case 16211:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchLinkedListStringLong(new helpers.Context());
                break;
            case 16212:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchHashSetLongInt(new helpers.Context());
                break;
            case 16213:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchHashSetString(new helpers.Context());
                break;
            case 16214:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchHashSetBoolean(new helpers.Context());
                break;
            case 16215:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchHashSetInt(new helpers.Context());
                break;
            case 16216:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchHashSetLong(new helpers.Context());
                break;
            case 16217:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchLinkedListStringBoolean(new helpers.Context());
                break;
            case 16218:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchHashSetStringValue(new helpers.Context());
                break;
            case 16219:
                generated.cases16210.core.flow.route.entry.StickyPathDispatcher.dispatchHashMapEntry(new helpers.Context());
                break;
            case 16220:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runFirstRoute(new helpers.Context());
                break;
            case 16221:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runSecondRoute(new helpers.Context());
                break;
            case 16222:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runThirdRoute(new helpers.Context());
                break;
            case 16223:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runFourthRoute(new helpers.Context());
                break;
            case 16224:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runFifthRoute(new helpers.Context());
                break;
            case 16225:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runSixthRoute(new helpers.Context());
                break;
            case 16226:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runSeventhRoute(new helpers.Context());
                break;
            case 16227:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runEighthRoute(new helpers.Context());
                break;
            case 16228:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runNinthRoute(new helpers.Context());
                break;
            case 16229:
                generated.cases16220.core.flow.route.entry.RouteDispatcher.runTenthRoute(new helpers.Context());
                break;
            case 16230:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry000(new helpers.Context());
                break;
            case 16231:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry001(new helpers.Context());
                break;
            case 16232:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry002(new helpers.Context());
                break;
            case 16233:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry003(new helpers.Context());
                break;
            case 16234:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry004(new helpers.Context());
                break;
            case 16235:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry005(new helpers.Context());
                break;
            case 16236:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry006(new helpers.Context());
                break;
            case 16237:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry007(new helpers.Context());
                break;
            case 16238:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry008(new helpers.Context());
                break;
            case 16239:
                generated.cases16230.core.flow.route.entry.EntryPointRouter.dispatchEntry009(new helpers.Context());
                break;
            case 16240:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchZero(new helpers.Context());
                break;
            case 16241:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchOne(new helpers.Context());
                break;
            case 16242:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchTwo(new helpers.Context());
                break;
            case 16243:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchThree(new helpers.Context());
                break;
            case 16244:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchFour(new helpers.Context());
                break;
            case 16245:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchFive(new helpers.Context());
                break;
            case 16246:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchSix(new helpers.Context());
                break;
            case 16247:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchSeven(new helpers.Context());
                break;
            case 16248:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchEight(new helpers.Context());
                break;
            case 16249:
                generated.cases16240.core.flow.route.entry.BranchHandlerPapa.runBranchNine(new helpers.Context());
                break;
            case 16250:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage0(new helpers.Context());
                break;
            case 16251:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage1(new helpers.Context());
                break;
            case 16252:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage2(new helpers.Context());
                break;
            case 16253:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage3(new helpers.Context());
                break;
            case 16254:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage4(new helpers.Context());
                break;
            case 16255:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage5(new helpers.Context());
                break;
            case 16256:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage6(new helpers.Context());
                break;
            case 16257:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage7(new helpers.Context());
                break;
            case 16258:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage8(new helpers.Context());
                break;
            case 16259:
                generated.cases16250.core.flow.route.entry.EntryPointRouter.runStage9(new helpers.Context());
                break;
            case 16260:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchFirstRoute(new helpers.Context());
                break;
            case 16261:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchSecondRoute(new helpers.Context());
                break;
            case 16262:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchThirdRoute(new helpers.Context());
                break;
            case 16263:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchFourthRoute(new helpers.Context());
                break;
            case 16264:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchFifthRoute(new helpers.Context());
                break;
            case 16265:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchSixthRoute(new helpers.Context());
                break;
            case 16266:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchSeventhRoute(new helpers.Context());
                break;
            case 16267:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchEighthRoute(new helpers.Context());
                break;
            case 16268:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchNinthRoute(new helpers.Context());
                break;
            case 16269:
                generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchTenthRoute(new helpers.Context());
                break;
            case 16270:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runMapDispatch(new helpers.Context());
                break;
            case 16271:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runListDispatch(new helpers.Context());
                break;
            case 16272:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runSetLongBoolDispatch(new helpers.Context());
                break;
            case 16273:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runSetLongDispatch(new helpers.Context());
                break;
            case 16274:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runMapLongDispatch(new helpers.Context());
                break;
            case 16275:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runMapMixedDispatch(new helpers.Context());
                break;
            case 16276:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runSetIntLongDispatch(new helpers.Context());
                break;
            case 16277:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runMapBoolDispatch(new helpers.Context());
                break;
            case 16278:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runMapBoolLongDispatch(new helpers.Context());
                break;
            case 16279:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runRandomArrayDispatch(new helpers.Context());
                break;
            case 16280:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath000(new helpers.Context());
                break;
            case 16281:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath001(new helpers.Context());
                break;
            case 16282:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath002(new helpers.Context());
                break;
            case 16283:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath003(new helpers.Context());
                break;
            case 16284:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath004(new helpers.Context());
                break;
            case 16285:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath005(new helpers.Context());
                break;
            case 16286:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath006(new helpers.Context());
                break;
            case 16287:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath007(new helpers.Context());
                break;
            case 16288:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath008(new helpers.Context());
                break;
            case 16289:
                generated.cases16280.core.flow.route.entry.EntryPointDispatcher.dispatchPath009(new helpers.Context());
                break;
            case 16290:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute0(new helpers.Context());
                break;
            case 16291:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute1(new helpers.Context());
                break;
            case 16292:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute2(new helpers.Context());
                break;
            case 16293:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute3(new helpers.Context());
                break;
            case 16294:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute4(new helpers.Context());
                break;
            case 16295:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute5(new helpers.Context());
                break;
            case 16296:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute6(new helpers.Context());
                break;
            case 16297:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute7(new helpers.Context());
                break;
            case 16298:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute8(new helpers.Context());
                break;
            case 16299:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchRoute9(new helpers.Context());
                break;
            case 16300:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 16301:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runMixedArrayProbe(new helpers.Context());
                break;
            case 16302:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runBooleanSetProbe(new helpers.Context());
                break;
            case 16303:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runBooleanListProbe(new helpers.Context());
                break;
            case 16304:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runLongListProbe(new helpers.Context());
                break;
            case 16305:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runMapProbe(new helpers.Context());
                break;
            case 16306:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runBooleanIntSetProbe(new helpers.Context());
                break;
            case 16307:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runLongArrayProbe(new helpers.Context());
                break;
            case 16308:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runIntArrayProbe(new helpers.Context());
                break;
            case 16309:
                generated.cases16300.core.flow.route.entry.ProbeDispatcher.runSevenSlotLongProbe(new helpers.Context());
                break;
            case 16310:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchLongList(new helpers.Context());
                break;
            case 16311:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchLongKeyMap(new helpers.Context());
                break;
            case 16312:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchStringIntMap(new helpers.Context());
                break;
            case 16313:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchBoolLongList(new helpers.Context());
                break;
            case 16314:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchBoolIntSet(new helpers.Context());
                break;
            case 16315:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchBoolMap(new helpers.Context());
                break;
            case 16316:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchSingleLongList(new helpers.Context());
                break;
            case 16317:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchRandomArrayFive(new helpers.Context());
                break;
            case 16318:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchStringLongMap(new helpers.Context());
                break;
            case 16319:
                generated.cases16310.core.flow.route.entry.EntryPointDispatcher.dispatchRandomArrayTen(new helpers.Context());
                break;
            case 16320:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchLongs(new helpers.Context());
                break;
            case 16321:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchStringFlag(new helpers.Context());
                break;
            case 16322:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchMapPairs(new helpers.Context());
                break;
            case 16323:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchRandomSlots(new helpers.Context());
                break;
            case 16324:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchIntLongSet(new helpers.Context());
                break;
            case 16325:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchStringLong(new helpers.Context());
                break;
            case 16326:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchLongPair(new helpers.Context());
                break;
            case 16327:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchFlagOnly(new helpers.Context());
                break;
            case 16328:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchTrueSet(new helpers.Context());
                break;
            case 16329:
                generated.cases16320.core.flow.route.entry.EntryDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 16330:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath0(new helpers.Context());
                break;
            case 16331:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath1(new helpers.Context());
                break;
            case 16332:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath2(new helpers.Context());
                break;
            case 16333:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath3(new helpers.Context());
                break;
            case 16334:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath4(new helpers.Context());
                break;
            case 16335:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath5(new helpers.Context());
                break;
            case 16336:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath6(new helpers.Context());
                break;
            case 16337:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath7(new helpers.Context());
                break;
            case 16338:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath8(new helpers.Context());
                break;
            case 16339:
                generated.cases16330.core.flow.route.entry.EntryPointDispatcher.dispatchPath9(new helpers.Context());
                break;
            case 16340:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runListWithString(new helpers.Context());
                break;
            case 16341:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runListWithLong(new helpers.Context());
                break;
            case 16342:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runArrayWithStringAndRandoms(new helpers.Context());
                break;
            case 16343:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runSetWithInt(new helpers.Context());
                break;
            case 16344:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runArrayWithIntAndRandoms(new helpers.Context());
                break;
            case 16345:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runMapWithStrings(new helpers.Context());
                break;
            case 16346:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runArrayWithIntAndRandomsShort(new helpers.Context());
                break;
            case 16347:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runMapWithBoolAndLong(new helpers.Context());
                break;
            case 16348:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runSetWithIntAndString(new helpers.Context());
                break;
            case 16349:
                generated.cases16340.core.flow.route.entry.EntryPointRouter.runMapWithInt(new helpers.Context());
                break;
            case 16350:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeFirstEntry(new helpers.Context());
                break;
            case 16351:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeIntPayload(new helpers.Context());
                break;
            case 16352:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeStringPairA(new helpers.Context());
                break;
            case 16353:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeObjectArrayPayload(new helpers.Context());
                break;
            case 16354:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeMapLongPayload(new helpers.Context());
                break;
            case 16355:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeMapBoolPayload(new helpers.Context());
                break;
            case 16356:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeNineSlotPayload(new helpers.Context());
                break;
            case 16357:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeStringPairB(new helpers.Context());
                break;
            case 16358:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeIntListPayload(new helpers.Context());
                break;
            case 16359:
                generated.cases16350.core.flow.route.entry.EntryPointDispatcher.routeBoolMapPayload(new helpers.Context());
                break;
            case 16360:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointZero(new helpers.Context());
                break;
            case 16361:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointOne(new helpers.Context());
                break;
            case 16362:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointTwo(new helpers.Context());
                break;
            case 16363:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointThree(new helpers.Context());
                break;
            case 16364:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointFour(new helpers.Context());
                break;
            case 16365:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointFive(new helpers.Context());
                break;
            case 16366:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointSix(new helpers.Context());
                break;
            case 16367:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointSeven(new helpers.Context());
                break;
            case 16368:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointEight(new helpers.Context());
                break;
            case 16369:
                generated.cases16360.core.flow.route.entry.EntryPointDispatcher.dispatchEntryPointNine(new helpers.Context());
                break;
            case 16370:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntryZero(new helpers.Context());
                break;
            case 16371:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntryOne(new helpers.Context());
                break;
            case 16372:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntryTwo(new helpers.Context());
                break;
            case 16373:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntryThree(new helpers.Context());
                break;
            case 16374:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntryFour(new helpers.Context());
                break;
            case 16375:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntryFive(new helpers.Context());
                break;
            case 16376:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntrySix(new helpers.Context());
                break;
            case 16377:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntrySeven(new helpers.Context());
                break;
            case 16378:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntryEight(new helpers.Context());
                break;
            case 16379:
                generated.cases16370.core.flow.route.entry.EntryPointRouter.runEntryNine(new helpers.Context());
                break;
            case 16380:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 16381:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 16382:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 16383:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 16384:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 16385:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 16386:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 16387:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 16388:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 16389:
                generated.cases16380.core.flow.route.entry.StickyRouteDispatcher.dispatchRoute9(new helpers.Context());
                break;
            case 16390:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchStringIntMap(new helpers.Context());
                break;
            case 16391:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchBoolLongMap(new helpers.Context());
                break;
            case 16392:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchBoolIntSet(new helpers.Context());
                break;
            case 16393:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongMap(new helpers.Context());
                break;
            case 16394:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongSet(new helpers.Context());
                break;
            case 16395:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchStringLongList(new helpers.Context());
                break;
            case 16396:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongPaddedArray(new helpers.Context());
                break;
            case 16397:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchIntPaddedArray(new helpers.Context());
                break;
            case 16398:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchIntLongMap(new helpers.Context());
                break;
            case 16399:
                generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongSeededArray(new helpers.Context());
                break;
            case 16400:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteZero(new helpers.Context());
                break;
            case 16401:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteOne(new helpers.Context());
                break;
            case 16402:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteTwo(new helpers.Context());
                break;
            case 16403:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteThree(new helpers.Context());
                break;
            case 16404:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteFour(new helpers.Context());
                break;
            case 16405:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteFive(new helpers.Context());
                break;
            case 16406:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteSix(new helpers.Context());
                break;
            case 16407:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteSeven(new helpers.Context());
                break;
            case 16408:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteEight(new helpers.Context());
                break;
            case 16409:
                generated.cases16400.core.flow.route.entry.EntryPointRouter.runRouteNine(new helpers.Context());
                break;
            case 16410:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runMapWithLong(new helpers.Context());
                break;
            case 16411:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runMapWithBoolean(new helpers.Context());
                break;
            case 16412:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runListWithInt(new helpers.Context());
                break;
            case 16413:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runListWithIntAndLong(new helpers.Context());
                break;
            case 16414:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runArrayOfEight(new helpers.Context());
                break;
            case 16415:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runArrayOfTen(new helpers.Context());
                break;
            case 16416:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runArrayOfSix(new helpers.Context());
                break;
            case 16417:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runSetWithIntAndLong(new helpers.Context());
                break;
            case 16418:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runMapWithString(new helpers.Context());
                break;
            case 16419:
                generated.cases16410.core.flow.route.entry.EntryDispatcher.runSetWithBooleanAndLong(new helpers.Context());
                break;
            case 16420:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep0(new helpers.Context());
                break;
            case 16421:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep1(new helpers.Context());
                break;
            case 16422:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep2(new helpers.Context());
                break;
            case 16423:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep3(new helpers.Context());
                break;
            case 16424:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep4(new helpers.Context());
                break;
            case 16425:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep5(new helpers.Context());
                break;
            case 16426:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep6(new helpers.Context());
                break;
            case 16427:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep7(new helpers.Context());
                break;
            case 16428:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep8(new helpers.Context());
                break;
            case 16429:
                generated.dispatch.stickyroute.StickyPathRouter.dispatchStep9(new helpers.Context());
                break;
            case 16430:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runLongAndStringDispatch(new helpers.Context());
                break;
            case 16431:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runLongWithRandomsDispatch(new helpers.Context());
                break;
            case 16432:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runStringWithRandomsDispatch(new helpers.Context());
                break;
            case 16433:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runIntAndLongDispatch(new helpers.Context());
                break;
            case 16434:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runBooleanAndLongSetDispatch(new helpers.Context());
                break;
            case 16435:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runBooleanAndIntDispatch(new helpers.Context());
                break;
            case 16436:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runIntWithRandomsDispatch(new helpers.Context());
                break;
            case 16437:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runBooleanAndLongFallbackDispatch(new helpers.Context());
                break;
            case 16438:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runBooleanWithRandomsDispatch(new helpers.Context());
                break;
            case 16439:
                generated.cases16430.core.flow.route.entry.EntryPointDispatcher.runBooleanWithFewRandomsDispatch(new helpers.Context());
                break;
            case 16440:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep0(new helpers.Context());
                break;
            case 16441:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep1(new helpers.Context());
                break;
            case 16442:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep2(new helpers.Context());
                break;
            case 16443:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep3(new helpers.Context());
                break;
            case 16444:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep4(new helpers.Context());
                break;
            case 16445:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep5(new helpers.Context());
                break;
            case 16446:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep6(new helpers.Context());
                break;
            case 16447:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep7(new helpers.Context());
                break;
            case 16448:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep8(new helpers.Context());
                break;
            case 16449:
                generated.cases16440.core.flow.route.entry.EntryDispatcher.dispatchStep9(new helpers.Context());
                break;
            case 16450:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchListWithFlag(new helpers.Context());
                break;
            case 16451:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchSetWithText(new helpers.Context());
                break;
            case 16452:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchMapWithIntPair(new helpers.Context());
                break;
            case 16453:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchListWithText(new helpers.Context());
                break;
            case 16454:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchListWithNumberAndText(new helpers.Context());
                break;
            case 16455:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchMapWithLongPairs(new helpers.Context());
                break;
            case 16456:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchListWithFlagOnly(new helpers.Context());
                break;
            case 16457:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchMapWithLongAndText(new helpers.Context());
                break;
            case 16458:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchMapWithIntAndLong(new helpers.Context());
                break;
            case 16459:
                generated.cases16450.core.flow.route.entry.EntryPointRouter.dispatchListWithTextOnly(new helpers.Context());
                break;
            case 16460:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runMapRouteA(new helpers.Context());
                break;
            case 16461:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runListRouteA(new helpers.Context());
                break;
            case 16462:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runSetRouteA(new helpers.Context());
                break;
            case 16463:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runListRouteB(new helpers.Context());
                break;
            case 16464:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runArrayRouteA(new helpers.Context());
                break;
            case 16465:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runListRouteC(new helpers.Context());
                break;
            case 16466:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runListRouteD(new helpers.Context());
                break;
            case 16467:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runSetRouteB(new helpers.Context());
                break;
            case 16468:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runArrayRouteB(new helpers.Context());
                break;
            case 16469:
                generated.cases16460.core.flow.route.entry.EntryDispatcher.runMapRouteB(new helpers.Context());
                break;
            case 16470:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute000(new helpers.Context());
                break;
            case 16471:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute001(new helpers.Context());
                break;
            case 16472:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute002(new helpers.Context());
                break;
            case 16473:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute003(new helpers.Context());
                break;
            case 16474:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute004(new helpers.Context());
                break;
            case 16475:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute005(new helpers.Context());
                break;
            case 16476:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute006(new helpers.Context());
                break;
            case 16477:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute007(new helpers.Context());
                break;
            case 16478:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute008(new helpers.Context());
                break;
            case 16479:
                generated.cases16470.core.flow.route.entry.EntryDispatcher.dispatchRoute009(new helpers.Context());
                break;
            case 16480:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath0(new helpers.Context());
                break;
            case 16481:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath1(new helpers.Context());
                break;
            case 16482:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath2(new helpers.Context());
                break;
            case 16483:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath3(new helpers.Context());
                break;
            case 16484:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath4(new helpers.Context());
                break;
            case 16485:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath5(new helpers.Context());
                break;
            case 16486:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath6(new helpers.Context());
                break;
            case 16487:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath7(new helpers.Context());
                break;
            case 16488:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath8(new helpers.Context());
                break;
            case 16489:
                generated.cases16480.core.flow.route.entry.EntryPointDispatcher.runGuardedPath9(new helpers.Context());
                break;
            case 16490:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepZero(new helpers.Context());
                break;
            case 16491:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepOne(new helpers.Context());
                break;
            case 16492:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepTwo(new helpers.Context());
                break;
            case 16493:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepThree(new helpers.Context());
                break;
            case 16494:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepFour(new helpers.Context());
                break;
            case 16495:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepFive(new helpers.Context());
                break;
            case 16496:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepSix(new helpers.Context());
                break;
            case 16497:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepSeven(new helpers.Context());
                break;
            case 16498:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepEight(new helpers.Context());
                break;
            case 16499:
                generated.cases16490.core.flow.route.entry.EntryPointDispatcher.runDispatchStepNine(new helpers.Context());
                break;
            case 16500:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeMapEntries(new helpers.Context());
                break;
            case 16501:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeIntArray(new helpers.Context());
                break;
            case 16502:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeListBooleanInt(new helpers.Context());
                break;
            case 16503:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeArrayStringInt(new helpers.Context());
                break;
            case 16504:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeSetStringInt(new helpers.Context());
                break;
            case 16505:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeSetLongString(new helpers.Context());
                break;
            case 16506:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeSetBoolean(new helpers.Context());
                break;
            case 16507:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeListLong(new helpers.Context());
                break;
            case 16508:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeListBoolean(new helpers.Context());
                break;
            case 16509:
                generated.cases16500.core.flow.route.entry.ProbeDispatcher.probeListIntString(new helpers.Context());
                break;
            case 16510:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runListWithIntAndString(new helpers.Context());
                break;
            case 16511:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runMapWithStringPairs(new helpers.Context());
                break;
            case 16512:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runArrayWithLongAndRandoms(new helpers.Context());
                break;
            case 16513:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runArrayWithStringAndRandoms(new helpers.Context());
                break;
            case 16514:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runListWithBoolean(new helpers.Context());
                break;
            case 16515:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runListWithLongAndInt(new helpers.Context());
                break;
            case 16516:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runArrayWithIntAndRandoms(new helpers.Context());
                break;
            case 16517:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runSetWithLong(new helpers.Context());
                break;
            case 16518:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runMapWithLongAndBoolean(new helpers.Context());
                break;
            case 16519:
                generated.cases16510.core.flow.route.entry.EntryPointDispatcher.runListWithIntAndBoolean(new helpers.Context());
                break;
            case 16520:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskZero(new helpers.Context());
                break;
            case 16521:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskOne(new helpers.Context());
                break;
            case 16522:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskTwo(new helpers.Context());
                break;
            case 16523:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskThree(new helpers.Context());
                break;
            case 16524:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskFour(new helpers.Context());
                break;
            case 16525:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskFive(new helpers.Context());
                break;
            case 16526:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskSix(new helpers.Context());
                break;
            case 16527:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskSeven(new helpers.Context());
                break;
            case 16528:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskEight(new helpers.Context());
                break;
            case 16529:
                generated.cases16520.core.flow.route.entry.BetaTask.runTaskNine(new helpers.Context());
                break;
            case 16530:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchMapEntryA(new helpers.Context());
                break;
            case 16531:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchSetEntryA(new helpers.Context());
                break;
            case 16532:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchListEntry(new helpers.Context());
                break;
            case 16533:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchSetEntryB(new helpers.Context());
                break;
            case 16534:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchArrayEntryA(new helpers.Context());
                break;
            case 16535:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchMapEntryB(new helpers.Context());
                break;
            case 16536:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchSetEntryC(new helpers.Context());
                break;
            case 16537:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchArrayEntryB(new helpers.Context());
                break;
            case 16538:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchArrayEntryC(new helpers.Context());
                break;
            case 16539:
                generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchSetEntryD(new helpers.Context());
                break;
            case 16540:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleProbeSetup(new helpers.Context());
                break;
            case 16541:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleReplayPass(new helpers.Context());
                break;
            case 16542:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleTokenCheck(new helpers.Context());
                break;
            case 16543:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleTimerTick(new helpers.Context());
                break;
            case 16544:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleStreamSync(new helpers.Context());
                break;
            case 16545:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleRouteLookup(new helpers.Context());
                break;
            case 16546:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleSessionRotate(new helpers.Context());
                break;
            case 16547:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleBufferFlush(new helpers.Context());
                break;
            case 16548:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleConfigReload(new helpers.Context());
                break;
            case 16549:
                generated.cases16540.core.flow.route.entry.EntryDispatcher.handleScanIndex(new helpers.Context());
                break;
            case 16550:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute0(new helpers.Context());
                break;
            case 16551:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute1(new helpers.Context());
                break;
            case 16552:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute2(new helpers.Context());
                break;
            case 16553:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute3(new helpers.Context());
                break;
            case 16554:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute4(new helpers.Context());
                break;
            case 16555:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute5(new helpers.Context());
                break;
            case 16556:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute6(new helpers.Context());
                break;
            case 16557:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute7(new helpers.Context());
                break;
            case 16558:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute8(new helpers.Context());
                break;
            case 16559:
                generated.cases16550.core.flow.route.entry.StickyRouteDispatcher.runStickyRoute9(new helpers.Context());
                break;
            case 16560:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath0(new helpers.Context());
                break;
            case 16561:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath1(new helpers.Context());
                break;
            case 16562:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath2(new helpers.Context());
                break;
            case 16563:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath3(new helpers.Context());
                break;
            case 16564:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath4(new helpers.Context());
                break;
            case 16565:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath5(new helpers.Context());
                break;
            case 16566:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath6(new helpers.Context());
                break;
            case 16567:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath7(new helpers.Context());
                break;
            case 16568:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath8(new helpers.Context());
                break;
            case 16569:
                generated.cases16560.core.flow.route.entry.StickyPathDispatcher.dispatchPath9(new helpers.Context());
                break;
            case 16570:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runArchiveAndClassLoaderRoute(new helpers.Context());
                break;
            case 16571:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runConfigSyncRoute(new helpers.Context());
                break;
            case 16572:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runTokenRefreshRoute(new helpers.Context());
                break;
            case 16573:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runRetryBackoffRoute(new helpers.Context());
                break;
            case 16574:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runConnectionPoolRoute(new helpers.Context());
                break;
            case 16575:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runHealthProbeRoute(new helpers.Context());
                break;
            case 16576:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runTraceSamplerRoute(new helpers.Context());
                break;
            case 16577:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runProbeScheduleRoute(new helpers.Context());
                break;
            case 16578:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runEventBatchRoute(new helpers.Context());
                break;
            case 16579:
                generated.cases16570.core.flow.route.entry.EntryPointDispatcher.runCacheWarmupRoute(new helpers.Context());
                break;
            case 16580:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 16581:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 16582:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchThird(new helpers.Context());
                break;
            case 16583:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 16584:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 16585:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 16586:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 16587:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 16588:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 16589:
                generated.cases16580.core.flow.route.entry.EntryPointDispatcher.dispatchTenth(new helpers.Context());
                break;
            case 16590:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute0(new helpers.Context());
                break;
            case 16591:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute1(new helpers.Context());
                break;
            case 16592:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute2(new helpers.Context());
                break;
            case 16593:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute3(new helpers.Context());
                break;
            case 16594:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute4(new helpers.Context());
                break;
            case 16595:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute5(new helpers.Context());
                break;
            case 16596:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute6(new helpers.Context());
                break;
            case 16597:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute7(new helpers.Context());
                break;
            case 16598:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute8(new helpers.Context());
                break;
            case 16599:
                generated.cases16590.core.flow.route.entry.StickyRouteDispatcher.runRoute9(new helpers.Context());
                break;
            case 16600:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runFirstPath(new helpers.Context());
                break;
            case 16601:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runSecondPath(new helpers.Context());
                break;
            case 16602:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runThirdPath(new helpers.Context());
                break;
            case 16603:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runFourthPath(new helpers.Context());
                break;
            case 16604:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runFifthPath(new helpers.Context());
                break;
            case 16605:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runSixthPath(new helpers.Context());
                break;
            case 16606:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runSeventhPath(new helpers.Context());
                break;
            case 16607:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runEighthPath(new helpers.Context());
                break;
            case 16608:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runNinthPath(new helpers.Context());
                break;
            case 16609:
                generated.cases16600.core.flow.route.entry.StickyPathDispatcher.runTenthPath(new helpers.Context());
                break;
            case 16610:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runBooleanSetProbe(new helpers.Context());
                break;
            case 16611:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runRandomArrayProbe(new helpers.Context());
                break;
            case 16612:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runStringIntSetProbe(new helpers.Context());
                break;
            case 16613:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runLongStringMapProbe(new helpers.Context());
                break;
            case 16614:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runMixedMapProbe(new helpers.Context());
                break;
            case 16615:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runStringPairSetProbe(new helpers.Context());
                break;
            case 16616:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runStringRandomArrayProbe(new helpers.Context());
                break;
            case 16617:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 16618:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runLongBooleanSetProbe(new helpers.Context());
                break;
            case 16619:
                generated.cases16610.core.flow.route.entry.ProbeDispatcher.runStringLongSetProbe(new helpers.Context());
                break;
            case 16620:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushZero(new helpers.Context());
                break;
            case 16621:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushOne(new helpers.Context());
                break;
            case 16622:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushTwo(new helpers.Context());
                break;
            case 16623:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushThree(new helpers.Context());
                break;
            case 16624:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushFour(new helpers.Context());
                break;
            case 16625:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushFive(new helpers.Context());
                break;
            case 16626:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushSix(new helpers.Context());
                break;
            case 16627:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushSeven(new helpers.Context());
                break;
            case 16628:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushEight(new helpers.Context());
                break;
            case 16629:
                generated.cases16620.core.flow.route.entry.CacheFlusher.flushNine(new helpers.Context());
                break;
            case 16630:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute000(new helpers.Context());
                break;
            case 16631:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute001(new helpers.Context());
                break;
            case 16632:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute002(new helpers.Context());
                break;
            case 16633:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute003(new helpers.Context());
                break;
            case 16634:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute004(new helpers.Context());
                break;
            case 16635:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute005(new helpers.Context());
                break;
            case 16636:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute006(new helpers.Context());
                break;
            case 16637:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute007(new helpers.Context());
                break;
            case 16638:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute008(new helpers.Context());
                break;
            case 16639:
                generated.cases16630.core.flow.route.entry.ProbeDispatcher.dispatchRoute009(new helpers.Context());
                break;
            case 16640:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runListFlagStep(new helpers.Context());
                break;
            case 16641:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runMapStep(new helpers.Context());
                break;
            case 16642:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runListFlagNumberStep(new helpers.Context());
                break;
            case 16643:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runSetTextStep(new helpers.Context());
                break;
            case 16644:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runMapLongFlagStep(new helpers.Context());
                break;
            case 16645:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runListFlagOnlyStep(new helpers.Context());
                break;
            case 16646:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runSetStringStep(new helpers.Context());
                break;
            case 16647:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runRandomArrayStep(new helpers.Context());
                break;
            case 16648:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runSetBoolNumberStep(new helpers.Context());
                break;
            case 16649:
                generated.chain.core.flow.calls.impl.StepChainDispatcher.runSetMixedStep(new helpers.Context());
                break;
            case 16650:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runPrimaryRoute(new helpers.Context());
                break;
            case 16651:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runMapRoute(new helpers.Context());
                break;
            case 16652:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runSetRoute(new helpers.Context());
                break;
            case 16653:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runFlagMapRoute(new helpers.Context());
                break;
            case 16654:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runRandomArrayRoute(new helpers.Context());
                break;
            case 16655:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runStringListRoute(new helpers.Context());
                break;
            case 16656:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runMixedArrayRoute(new helpers.Context());
                break;
            case 16657:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runBooleanListRoute(new helpers.Context());
                break;
            case 16658:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runStringArrayRoute(new helpers.Context());
                break;
            case 16659:
                generated.cases16650.core.flow.route.entry.EntryPointRouter.runDoubleFlagRoute(new helpers.Context());
                break;
            case 16660:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep0(new helpers.Context());
                break;
            case 16661:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep1(new helpers.Context());
                break;
            case 16662:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep2(new helpers.Context());
                break;
            case 16663:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep3(new helpers.Context());
                break;
            case 16664:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep4(new helpers.Context());
                break;
            case 16665:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep5(new helpers.Context());
                break;
            case 16666:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep6(new helpers.Context());
                break;
            case 16667:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep7(new helpers.Context());
                break;
            case 16668:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep8(new helpers.Context());
                break;
            case 16669:
                generated.routing.core.dispatch.calls.impl.RouteTable.routeStep9(new helpers.Context());
                break;
            case 16670:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runListProbeWithInt(new helpers.Context());
                break;
            case 16671:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runArrayProbeRandom(new helpers.Context());
                break;
            case 16672:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runSetProbeBoolean(new helpers.Context());
                break;
            case 16673:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runListProbeWithBoolean(new helpers.Context());
                break;
            case 16674:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runMapProbeMixed(new helpers.Context());
                break;
            case 16675:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runArrayProbeSeeded(new helpers.Context());
                break;
            case 16676:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runMapProbeStringKeys(new helpers.Context());
                break;
            case 16677:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runMapProbeSingle(new helpers.Context());
                break;
            case 16678:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runSetProbeInt(new helpers.Context());
                break;
            case 16679:
                generated.cases16670.core.flow.route.entry.EntryPointDispatcher.runMapProbeLong(new helpers.Context());
                break;
            case 16680:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedStringArray(new helpers.Context());
                break;
            case 16681:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedStringSet(new helpers.Context());
                break;
            case 16682:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedStringRandoms(new helpers.Context());
                break;
            case 16683:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedBooleanList(new helpers.Context());
                break;
            case 16684:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedLongSet(new helpers.Context());
                break;
            case 16685:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedIntBooleanList(new helpers.Context());
                break;
            case 16686:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedStringList(new helpers.Context());
                break;
            case 16687:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedLongRandoms(new helpers.Context());
                break;
            case 16688:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedIntArray(new helpers.Context());
                break;
            case 16689:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedLongList(new helpers.Context());
                break;
            case 16690:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchIntegerList(new helpers.Context());
                break;
            case 16691:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 16692:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 16693:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchBooleanList(new helpers.Context());
                break;
            case 16694:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchBooleanLongList(new helpers.Context());
                break;
            case 16695:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchIntegerSet(new helpers.Context());
                break;
            case 16696:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchLongSet(new helpers.Context());
                break;
            case 16697:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchLongList(new helpers.Context());
                break;
            case 16698:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchStringBooleanSet(new helpers.Context());
                break;
            case 16699:
                generated.cases16690.core.flow.route.entry.StickyPathDispatcher.dispatchTimedLongList(new helpers.Context());
                break;
            case 16700:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 16701:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 16702:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 16703:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 16704:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 16705:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 16706:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 16707:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 16708:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 16709:
                generated.cases16700.core.flow.route.entry.EntryPointDispatcher.dispatchRoute9(new helpers.Context());
                break;
            case 16710:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runMapCheckA(new helpers.Context());
                break;
            case 16711:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runArrayCheckA(new helpers.Context());
                break;
            case 16712:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runArrayCheckB(new helpers.Context());
                break;
            case 16713:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runSetCheckA(new helpers.Context());
                break;
            case 16714:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runMapCheckB(new helpers.Context());
                break;
            case 16715:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runMapCheckC(new helpers.Context());
                break;
            case 16716:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runSetCheckB(new helpers.Context());
                break;
            case 16717:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runMapCheckD(new helpers.Context());
                break;
            case 16718:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runMapCheckE(new helpers.Context());
                break;
            case 16719:
                generated.cases16710.core.flow.route.entry.EntryPointDispatcher.runArrayCheckC(new helpers.Context());
                break;
            case 16720:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithIntArray(new helpers.Context());
                break;
            case 16721:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithStringMap(new helpers.Context());
                break;
            case 16722:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithNumberSet(new helpers.Context());
                break;
            case 16723:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithTextMap(new helpers.Context());
                break;
            case 16724:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithTextList(new helpers.Context());
                break;
            case 16725:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithMixedMap(new helpers.Context());
                break;
            case 16726:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithFlagMap(new helpers.Context());
                break;
            case 16727:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithStringPairMap(new helpers.Context());
                break;
            case 16728:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithFlagArray(new helpers.Context());
                break;
            case 16729:
                generated.cases16720.core.flow.route.entry.RouteDispatcher.routeWithLongList(new helpers.Context());
                break;
            case 16730:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteZero(new helpers.Context());
                break;
            case 16731:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteOne(new helpers.Context());
                break;
            case 16732:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteTwo(new helpers.Context());
                break;
            case 16733:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteThree(new helpers.Context());
                break;
            case 16734:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteFour(new helpers.Context());
                break;
            case 16735:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteFive(new helpers.Context());
                break;
            case 16736:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteSix(new helpers.Context());
                break;
            case 16737:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteSeven(new helpers.Context());
                break;
            case 16738:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteEight(new helpers.Context());
                break;
            case 16739:
                generated.cases16730.core.flow.route.entry.EntryPointDispatcher.dispatchRouteNine(new helpers.Context());
                break;
            case 16740:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithLongArray(new helpers.Context());
                break;
            case 16741:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithLinkedList(new helpers.Context());
                break;
            case 16742:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithMapOfStrings(new helpers.Context());
                break;
            case 16743:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithBooleanArray(new helpers.Context());
                break;
            case 16744:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithMapOfInts(new helpers.Context());
                break;
            case 16745:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithSet(new helpers.Context());
                break;
            case 16746:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithBooleanList(new helpers.Context());
                break;
            case 16747:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithMapOfBooleans(new helpers.Context());
                break;
            case 16748:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithIntArray(new helpers.Context());
                break;
            case 16749:
                generated.cases16740.core.flow.route.entry.RouteDispatcher.routeWithMapOfLongs(new helpers.Context());
                break;
            case 16750:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 16751:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 16752:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 16753:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 16754:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 16755:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 16756:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 16757:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 16758:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 16759:
                generated.cases16750.core.flow.route.entry.StickyPathDispatcher.dispatchRoute9(new helpers.Context());
                break;
            case 16760:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchMapPayload(new helpers.Context());
                break;
            case 16761:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchListPayload(new helpers.Context());
                break;
            case 16762:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchSetPayload(new helpers.Context());
                break;
            case 16763:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchStringListPayload(new helpers.Context());
                break;
            case 16764:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchIntBoolListPayload(new helpers.Context());
                break;
            case 16765:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchRandomArrayPayload(new helpers.Context());
                break;
            case 16766:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchStringArrayPayload(new helpers.Context());
                break;
            case 16767:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchBoolArrayPayload(new helpers.Context());
                break;
            case 16768:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchStringMapPayload(new helpers.Context());
                break;
            case 16769:
                generated.cases16760.core.flow.route.entry.EntryPointDispatcher.dispatchBoolLongMapPayload(new helpers.Context());
                break;
            case 16770:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep0(new helpers.Context());
                break;
            case 16771:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep1(new helpers.Context());
                break;
            case 16772:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep2(new helpers.Context());
                break;
            case 16773:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep3(new helpers.Context());
                break;
            case 16774:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep4(new helpers.Context());
                break;
            case 16775:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep5(new helpers.Context());
                break;
            case 16776:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep6(new helpers.Context());
                break;
            case 16777:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep7(new helpers.Context());
                break;
            case 16778:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep8(new helpers.Context());
                break;
            case 16779:
                generated.cases16770.core.flow.route.entry.EntryPointDispatcher.dispatchStep9(new helpers.Context());
                break;
            case 16780:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep000(new helpers.Context());
                break;
            case 16781:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep001(new helpers.Context());
                break;
            case 16782:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep002(new helpers.Context());
                break;
            case 16783:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep003(new helpers.Context());
                break;
            case 16784:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep004(new helpers.Context());
                break;
            case 16785:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep005(new helpers.Context());
                break;
            case 16786:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep006(new helpers.Context());
                break;
            case 16787:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep007(new helpers.Context());
                break;
            case 16788:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep008(new helpers.Context());
                break;
            case 16789:
                generated.cases16780.core.flow.route.entry.EntryDispatcher.runStep009(new helpers.Context());
                break;
            case 16790:
                // This block starts at runRouteOne, so 16790 maps to One and 16799 to Ten, unlike
                // blocks that start at Zero.
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteOne(new helpers.Context());
                break;
            case 16791:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteTwo(new helpers.Context());
                break;
            case 16792:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteThree(new helpers.Context());
                break;
            case 16793:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteFour(new helpers.Context());
                break;
            case 16794:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteFive(new helpers.Context());
                break;
            case 16795:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteSix(new helpers.Context());
                break;
            case 16796:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteSeven(new helpers.Context());
                break;
            case 16797:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteEight(new helpers.Context());
                break;
            case 16798:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteNine(new helpers.Context());
                break;
            case 16799:
                generated.cases16790.core.flow.route.entry.EntryPointRouter.runRouteTen(new helpers.Context());
                break;
            case 16800:
                generated.decoy.DecoyEntryPoints.decoyMapPair(new helpers.Context());
                break;
            case 16801:
                generated.decoy.DecoyEntryPoints.decoyBoolListFalseTrue(new helpers.Context());
                break;
            case 16802:
                generated.decoy.DecoyEntryPoints.decoyObjectArray(new helpers.Context());
                break;
            case 16803:
                generated.decoy.DecoyEntryPoints.decoyIntSet(new helpers.Context());
                break;
            case 16804:
                generated.decoy.DecoyEntryPoints.decoyLongIntSet(new helpers.Context());
                break;
            case 16805:
                generated.decoy.DecoyEntryPoints.decoyStringSet(new helpers.Context());
                break;
            case 16806:
                generated.decoy.DecoyEntryPoints.decoyLongSetPair(new helpers.Context());
                break;
            case 16807:
                generated.decoy.DecoyEntryPoints.decoyBoolListTrueTrue(new helpers.Context());
                break;
            case 16808:
                generated.decoy.DecoyEntryPoints.decoyBoolListTrueFalse(new helpers.Context());
                break;
            case 16809:
                generated.decoy.DecoyEntryPoints.decoyStringList(new helpers.Context());
                break;
            case 16810:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep0(new helpers.Context());
                break;
            case 16811:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep1(new helpers.Context());
                break;
            case 16812:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep2(new helpers.Context());
                break;
            case 16813:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep3(new helpers.Context());
                break;
            case 16814:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep4(new helpers.Context());
                break;
            case 16815:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep5(new helpers.Context());
                break;
            case 16816:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep6(new helpers.Context());
                break;
            case 16817:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep7(new helpers.Context());
                break;
            case 16818:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep8(new helpers.Context());
                break;
            case 16819:
                generated.cases16810.core.flow.route.entry.EntryPointDispatcher.runStep9(new helpers.Context());
                break;
            case 16820:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute0(new helpers.Context());
                break;
            case 16821:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute1(new helpers.Context());
                break;
            case 16822:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute2(new helpers.Context());
                break;
            case 16823:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute3(new helpers.Context());
                break;
            case 16824:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute4(new helpers.Context());
                break;
            case 16825:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute5(new helpers.Context());
                break;
            case 16826:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute6(new helpers.Context());
                break;
            case 16827:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute7(new helpers.Context());
                break;
            case 16828:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute8(new helpers.Context());
                break;
            case 16829:
                generated.cases16820.core.flow.route.entry.StickyRouter.runRoute9(new helpers.Context());
                break;
            case 16830:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageZero(new helpers.Context());
                break;
            case 16831:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageOne(new helpers.Context());
                break;
            case 16832:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageTwo(new helpers.Context());
                break;
            case 16833:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageThree(new helpers.Context());
                break;
            case 16834:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageFour(new helpers.Context());
                break;
            case 16835:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageFive(new helpers.Context());
                break;
            case 16836:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageSix(new helpers.Context());
                break;
            case 16837:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageSeven(new helpers.Context());
                break;
            case 16838:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageEight(new helpers.Context());
                break;
            case 16839:
                generated.cases16830.core.flow.route.entry.EntryDispatcher.runStageNine(new helpers.Context());
                break;
            case 16840:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runBooleanArrayRoute(new helpers.Context());
                break;
            case 16841:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runLongKeyMapRoute(new helpers.Context());
                break;
            case 16842:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 16843:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runFalseArrayRoute(new helpers.Context());
                break;
            case 16844:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runBooleanIntMapRoute(new helpers.Context());
                break;
            case 16845:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runBooleanLongMapRoute(new helpers.Context());
                break;
            case 16846:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 16847:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runLongIntSetRoute(new helpers.Context());
                break;
            case 16848:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runIntSetRoute(new helpers.Context());
                break;
            case 16849:
                generated.cases16840.core.flow.route.entry.EntryDispatcher.runBooleanSetRoute(new helpers.Context());
                break;
            case 16850:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry0(new helpers.Context());
                break;
            case 16851:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry1(new helpers.Context());
                break;
            case 16852:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry2(new helpers.Context());
                break;
            case 16853:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry3(new helpers.Context());
                break;
            case 16854:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry4(new helpers.Context());
                break;
            case 16855:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry5(new helpers.Context());
                break;
            case 16856:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry6(new helpers.Context());
                break;
            case 16857:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry7(new helpers.Context());
                break;
            case 16858:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry8(new helpers.Context());
                break;
            case 16859:
                generated.cases16850.core.flow.route.entry.EntryPointDispatcher.dispatchEntry9(new helpers.Context());
                break;
            case 16860:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchLongSeed(new helpers.Context());
                break;
            case 16861:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 16862:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 16863:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchIntList(new helpers.Context());
                break;
            case 16864:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 16865:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchFallbackSet(new helpers.Context());
                break;
            case 16866:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchNamedList(new helpers.Context());
                break;
            case 16867:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchBoolMap(new helpers.Context());
                break;
            case 16868:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchBoolList(new helpers.Context());
                break;
            case 16869:
                generated.cases16860.core.flow.route.entry.EntryPointDispatcher.dispatchBoolArray(new helpers.Context());
                break;
            case 16870:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath00(new helpers.Context());
                break;
            case 16871:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath01(new helpers.Context());
                break;
            case 16872:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath02(new helpers.Context());
                break;
            case 16873:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath03(new helpers.Context());
                break;
            case 16874:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath04(new helpers.Context());
                break;
            case 16875:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath05(new helpers.Context());
                break;
            case 16876:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath06(new helpers.Context());
                break;
            case 16877:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath07(new helpers.Context());
                break;
            case 16878:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath08(new helpers.Context());
                break;
            case 16879:
                generated.woldi.zevnw.jygmc.konyg.ddcck.PathDispatcher.dispatchPath09(new helpers.Context());
                break;
            case 16880:
                generated.injection.scenarios.ScenarioDispatcher.runSetOfInt(new helpers.Context());
                break;
            case 16881:
                generated.injection.scenarios.ScenarioDispatcher.runListOfBoolean(new helpers.Context());
                break;
            case 16882:
                generated.injection.scenarios.ScenarioDispatcher.runObjectArrayRandom(new helpers.Context());
                break;
            case 16883:
                generated.injection.scenarios.ScenarioDispatcher.runMapStringEntry(new helpers.Context());
                break;
            case 16884:
                generated.injection.scenarios.ScenarioDispatcher.runListIntBoolean(new helpers.Context());
                break;
            case 16885:
                generated.injection.scenarios.ScenarioDispatcher.runObjectArrayString(new helpers.Context());
                break;
            case 16886:
                generated.injection.scenarios.ScenarioDispatcher.runSetOfLong(new helpers.Context());
                break;
            case 16887:
                generated.injection.scenarios.ScenarioDispatcher.runSetOfBooleans(new helpers.Context());
                break;
            case 16888:
                generated.injection.scenarios.ScenarioDispatcher.runMapMixed(new helpers.Context());
                break;
            case 16889:
                generated.injection.scenarios.ScenarioDispatcher.runListOfLong(new helpers.Context());
                break;
            case 16890:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runMixedListProbe(new helpers.Context());
                break;
            case 16891:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 16892:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runRandomArrayProbe(new helpers.Context());
                break;
            case 16893:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runStringSetProbe(new helpers.Context());
                break;
            case 16894:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runLongArrayProbe(new helpers.Context());
                break;
            case 16895:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runBooleanListProbe(new helpers.Context());
                break;
            case 16896:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runStringBooleanProbe(new helpers.Context());
                break;
            case 16897:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runBooleanArrayProbe(new helpers.Context());
                break;
            case 16898:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runSingleStringProbe(new helpers.Context());
                break;
            case 16899:
                generated.cases16890.core.flow.route.entry.EntryPointDispatcher.runIntSetProbe(new helpers.Context());
                break;
            case 16900:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runBoolListRoute(new helpers.Context());
                break;
            case 16901:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 16902:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runBoolSetRoute(new helpers.Context());
                break;
            case 16903:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 16904:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runMixedMapRoute(new helpers.Context());
                break;
            case 16905:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 16906:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runSmallRandomArrayRoute(new helpers.Context());
                break;
            case 16907:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runIntListRoute(new helpers.Context());
                break;
            case 16908:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runFalseListRoute(new helpers.Context());
                break;
            case 16909:
                generated.cases16900.core.flow.route.entry.RouteDispatcher.runSixRandomArrayRoute(new helpers.Context());
                break;
            case 16910:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntryZero(new helpers.Context());
                break;
            case 16911:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntryOne(new helpers.Context());
                break;
            case 16912:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntryTwo(new helpers.Context());
                break;
            case 16913:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntryThree(new helpers.Context());
                break;
            case 16914:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntryFour(new helpers.Context());
                break;
            case 16915:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntryFive(new helpers.Context());
                break;
            case 16916:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntrySix(new helpers.Context());
                break;
            case 16917:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntrySeven(new helpers.Context());
                break;
            case 16918:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntryEight(new helpers.Context());
                break;
            case 16919:
                generated.cases16910.core.flow.route.entry.EntryDispatcher.processEntryNine(new helpers.Context());
                break;
            case 16920:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath0(new helpers.Context());
                break;
            case 16921:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath1(new helpers.Context());
                break;
            case 16922:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath2(new helpers.Context());
                break;
            case 16923:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath3(new helpers.Context());
                break;
            case 16924:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath4(new helpers.Context());
                break;
            case 16925:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath5(new helpers.Context());
                break;
            case 16926:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath6(new helpers.Context());
                break;
            case 16927:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath7(new helpers.Context());
                break;
            case 16928:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath8(new helpers.Context());
                break;
            case 16929:
                generated.cases16920.core.flow.route.entry.EntryPointDispatcher.runPath9(new helpers.Context());
                break;
            case 16930:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchCacheWarmup(new helpers.Context());
                break;
            case 16931:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchQueueDrain(new helpers.Context());
                break;
            case 16932:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchSessionSync(new helpers.Context());
                break;
            case 16933:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchReportFlush(new helpers.Context());
                break;
            case 16934:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchConfigReload(new helpers.Context());
                break;
            case 16935:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchMetricsPoll(new helpers.Context());
                break;
            case 16936:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchTokenRefresh(new helpers.Context());
                break;
            case 16937:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchIndexRebuild(new helpers.Context());
                break;
            case 16938:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchLogRotate(new helpers.Context());
                break;
            case 16939:
                generated.cases16930.core.flow.route.entry.EntryDispatcher.dispatchHealthCheck(new helpers.Context());
                break;
            case 16940:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeFirst(new helpers.Context());
                break;
            case 16941:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeSecond(new helpers.Context());
                break;
            case 16942:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeThird(new helpers.Context());
                break;
            case 16943:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeFourth(new helpers.Context());
                break;
            case 16944:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeFifth(new helpers.Context());
                break;
            case 16945:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeSixth(new helpers.Context());
                break;
            case 16946:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeSeventh(new helpers.Context());
                break;
            case 16947:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeEighth(new helpers.Context());
                break;
            case 16948:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeNinth(new helpers.Context());
                break;
            case 16949:
                generated.cases16940.core.flow.route.entry.EntryDispatcher.routeTenth(new helpers.Context());
                break;
            case 16950:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
                break;
            case 16951:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 16952:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 16953:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchMixedSet(new helpers.Context());
                break;
            case 16954:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchObjectMap(new helpers.Context());
                break;
            case 16955:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchLinkedList(new helpers.Context());
                break;
            case 16956:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchIntSet(new helpers.Context());
                break;
            case 16957:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 16958:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchLongMap(new helpers.Context());
                break;
            case 16959:
                generated.cases16950.core.flow.route.entry.StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
                break;
            case 16960:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepZero(new helpers.Context());
                break;
            case 16961:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepOne(new helpers.Context());
                break;
            case 16962:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepTwo(new helpers.Context());
                break;
            case 16963:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepThree(new helpers.Context());
                break;
            case 16964:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepFour(new helpers.Context());
                break;
            case 16965:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepFive(new helpers.Context());
                break;
            case 16966:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepSix(new helpers.Context());
                break;
            case 16967:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepSeven(new helpers.Context());
                break;
            case 16968:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepEight(new helpers.Context());
                break;
            case 16969:
                generated.steps.core.flow.node.impl.StepDispatcher.runStepNine(new helpers.Context());
                break;
            case 16970:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep0(new helpers.Context());
                break;
            case 16971:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep1(new helpers.Context());
                break;
            case 16972:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep2(new helpers.Context());
                break;
            case 16973:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep3(new helpers.Context());
                break;
            case 16974:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep4(new helpers.Context());
                break;
            case 16975:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep5(new helpers.Context());
                break;
            case 16976:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep6(new helpers.Context());
                break;
            case 16977:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep7(new helpers.Context());
                break;
            case 16978:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep8(new helpers.Context());
                break;
            case 16979:
                generated.cases16970.core.flow.route.entry.EntryDispatcher.dispatchStep9(new helpers.Context());
                break;
            case 16980:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteZero(new helpers.Context());
                break;
            case 16981:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteOne(new helpers.Context());
                break;
            case 16982:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteTwo(new helpers.Context());
                break;
            case 16983:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteThree(new helpers.Context());
                break;
            case 16984:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteFour(new helpers.Context());
                break;
            case 16985:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteFive(new helpers.Context());
                break;
            case 16986:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteSix(new helpers.Context());
                break;
            case 16987:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteSeven(new helpers.Context());
                break;
            case 16988:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteEight(new helpers.Context());
                break;
            case 16989:
                generated.cases16980.core.flow.route.entry.EntryPointDispatcher.dispatchRouteNine(new helpers.Context());
                break;
            case 16990:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 16991:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 16992:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 16993:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 16994:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 16995:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 16996:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 16997:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 16998:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 16999:
                generated.cases16990.core.flow.route.entry.RouteDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // 17000 is the only case of its block; numbers 17001 and above reach the default
            // branch.
            case 17000:
                generated.cases17000.core.flow.route.entry.StickyPathDispatcher.runStickyPathZero(new helpers.Context());
                break;
            // Unknown numbers do nothing and return normally rather than throwing, so callers
            // cannot tell an unmapped number from a successful call.
            default:
                break;
        }
    }
}
