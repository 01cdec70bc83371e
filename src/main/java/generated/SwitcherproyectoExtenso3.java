package generated;

import helpers.Context;

/** Routes a numeric id to the matching static entry point; ids without a target do nothing. */
public class SwitcherproyectoExtenso3 {

    /**
     * Runs at most one target per call, picked by the exact id; ids 3000 to 4000 each have a
     * target and every other int falls through to the default and returns at once. Any Exception a
     * target throws is passed unchanged to the caller, because nothing here catches it.
     */
    public static void call(int number) throws Exception {

        // The ids are unique constants, so each id reaches one target only. Adding a case with an
        // id already listed will not compile, so to reassign an id, edit the existing case.
        switch (number) {

            // Ids come in blocks of ten, and each block maps to one target class. For example,
            // 3000 to 3009 go to TrafficDispatcher, and 3010 to 3019 go to the RouteDispatcher
            // under cases3010.
            case 3000:
                // Every case builds a new Context and passes it straight in, so no state carries
                // over between calls through this class. If a target needs state from an earlier
                // call, it has to keep that state itself.
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeListA(new Context());
                // Without this break, 3000 would fall through into routeListB and every later case
                // up to the next break. Each case relies on its own break to run exactly one
                // target.
                break;
            case 3001:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeListB(new Context());
                break;
            case 3002:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeSet(new Context());
                break;
            case 3003:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeArrayA(new Context());
                break;
            case 3004:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeMapA(new Context());
                break;
            case 3005:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeListC(new Context());
                break;
            case 3006:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeMapB(new Context());
                break;
            case 3007:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeMapC(new Context());
                break;
            case 3008:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeMapD(new Context());
                break;
            case 3009:
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeArrayB(new Context());
                break;
            // All targets are written with fully qualified names because several classes share a
            // simple name, such as RouteDispatcher under cases3010, cases3040 and cases3070. An
            // import of one would make the other names ambiguous.
            case 3010:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runFirst(new Context());
                break;
            case 3011:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runSecond(new Context());
                break;
            case 3012:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runThird(new Context());
                break;
            case 3013:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runFourth(new Context());
                break;
            case 3014:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runFifth(new Context());
                break;
            case 3015:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runSixth(new Context());
                break;
            case 3016:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runSeventh(new Context());
                break;
            case 3017:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runEighth(new Context());
                break;
            case 3018:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runNinth(new Context());
                break;
            case 3019:
                generated.cases3010.flow.entry.route.target.RouteDispatcher.runTenth(new Context());
                break;
            case 3020:
                // Method names repeat across packages (runStringMap appears under both cases3020
                // and cases3080), so the package in the call decides which one runs, not the
                // method name.
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runStringList(new Context());
                break;
            case 3021:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runStringMap(new Context());
                break;
            case 3022:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runIntMap(new Context());
                break;
            case 3023:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runRandomArray(new Context());
                break;
            case 3024:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runBooleanList(new Context());
                break;
            case 3025:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runBooleanSet(new Context());
                break;
            case 3026:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runLongList(new Context());
                break;
            case 3027:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runMixedMap(new Context());
                break;
            case 3028:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runFlagList(new Context());
                break;
            case 3029:
                generated.cases3020.flow.entry.route.target.EntryPointDispatcher.runMixedSet(new Context());
                break;
            case 3030:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchArrayRoot(new Context());
                break;
            case 3031:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchStringList(new Context());
                break;
            case 3032:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchIntSet(new Context());
                break;
            case 3033:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 3034:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchIntListAlt(new Context());
                break;
            case 3035:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchMixedArray(new Context());
                break;
            case 3036:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 3037:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchIntSetAlt(new Context());
                break;
            case 3038:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchMixedSet(new Context());
                break;
            case 3039:
                generated.shore.flow.entry.route.target.EntryDispatcher.dispatchMixedMap(new Context());
                break;
            case 3040:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 3041:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 3042:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 3043:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 3044:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 3045:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 3046:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 3047:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 3048:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 3049:
                generated.cases3040.flow.entry.route.target.RouteDispatcher.dispatchRoute9(new Context());
                break;
            case 3050:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runRandomProbe(new Context());
                break;
            case 3051:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runLongSetProbe(new Context());
                break;
            case 3052:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runIntListProbe(new Context());
                break;
            case 3053:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runBoolLongListProbe(new Context());
                break;
            case 3054:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runStringListProbe(new Context());
                break;
            case 3055:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runLongArrayProbe(new Context());
                break;
            case 3056:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runStringMapProbe(new Context());
                break;
            case 3057:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runIntSetProbe(new Context());
                break;
            case 3058:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runStringBoolListProbe(new Context());
                break;
            case 3059:
                generated.harbor.signal.relay.probe.entry.EntryPointProbes.runStringMapPairProbe(new Context());
                break;
            case 3060:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(new Context());
                break;
            case 3061:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithLongSet(new Context());
                break;
            case 3062:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithStringMap(new Context());
                break;
            case 3063:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithBooleanSet(new Context());
                break;
            case 3064:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithIntSet(new Context());
                break;
            case 3065:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithMixedSet(new Context());
                break;
            case 3066:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithMixedList(new Context());
                break;
            case 3067:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithIntStringMap(new Context());
                break;
            case 3068:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithIntList(new Context());
                break;
            case 3069:
                generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithLongList(new Context());
                break;
            case 3070:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runHealthProbe(new Context());
                break;
            case 3071:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runStatusReport(new Context());
                break;
            case 3072:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runQueueDrain(new Context());
                break;
            case 3073:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runMapSnapshot(new Context());
                break;
            case 3074:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runRandomSampling(new Context());
                break;
            case 3075:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runFlagCheck(new Context());
                break;
            case 3076:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runCounterTick(new Context());
                break;
            case 3077:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runSetCollect(new Context());
                break;
            case 3078:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runListAppend(new Context());
                break;
            case 3079:
                generated.cases3070.flow.entry.route.target.RouteDispatcher.runSetFlagCheck(new Context());
                break;
            case 3080:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runBooleanStringList(new Context());
                break;
            case 3081:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runStringMap(new Context());
                break;
            case 3082:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runIntSet(new Context());
                break;
            case 3083:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runLongList(new Context());
                break;
            case 3084:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runRandomArrayEight(new Context());
                break;
            case 3085:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runFlagAndTextList(new Context());
                break;
            case 3086:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runTextAndIntList(new Context());
                break;
            case 3087:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runIntMap(new Context());
                break;
            case 3088:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runFlagRandomArrayNine(new Context());
                break;
            case 3089:
                generated.cases3080.flow.entry.route.target.EntryPointDispatcher.runIntRandomArrayNine(new Context());
                break;
            case 3090:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runBoolArrayShortEntry(new Context());
                break;
            case 3091:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runIntSetEntry(new Context());
                break;
            case 3092:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runStringListEntry(new Context());
                break;
            case 3093:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runBoolArrayLongEntry(new Context());
                break;
            case 3094:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runBoolListEntry(new Context());
                break;
            case 3095:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runIntArrayEntry(new Context());
                break;
            case 3096:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runBoolSetEntry(new Context());
                break;
            case 3097:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runIntSetAltEntry(new Context());
                break;
            case 3098:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runMapEntry(new Context());
                break;
            case 3099:
                generated.cases3090.flow.entry.route.target.EntryDispatcher.runBoolIntSetEntry(new Context());
                break;
            case 3100:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeBooleanRootFlow(new Context());
                break;
            case 3101:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeStringRootFlow(new Context());
                break;
            case 3102:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeLongSetFlow(new Context());
                break;
            case 3103:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeStringLongListFlow(new Context());
                break;
            case 3104:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeMapFlow(new Context());
                break;
            case 3105:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeLongListFlow(new Context());
                break;
            case 3106:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeStringListFlow(new Context());
                break;
            case 3107:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeLongStringListFlow(new Context());
                break;
            case 3108:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeIntStringSetFlow(new Context());
                break;
            case 3109:
                generated.cases3100.flow.entry.route.target.EntryPointDispatcher.executeLongPairListFlow(new Context());
                break;
            case 3110:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runRandomArray(new Context());
                break;
            case 3111:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runBooleanList(new Context());
                break;
            case 3112:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runIntPairList(new Context());
                break;
            case 3113:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runStringList(new Context());
                break;
            case 3114:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runStringMap(new Context());
                break;
            case 3115:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runBooleanSet(new Context());
                break;
            case 3116:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runRandomArrayLong(new Context());
                break;
            case 3117:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runLongMap(new Context());
                break;
            case 3118:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runIntList(new Context());
                break;
            case 3119:
                generated.cases3110.flow.entry.route.target.EntryPointDispatcher.runRandomIntArray(new Context());
                break;
            case 3120:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithIntList(new Context());
                break;
            case 3121:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithStringMap(new Context());
                break;
            case 3122:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithRandomArray(new Context());
                break;
            case 3123:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithStringList(new Context());
                break;
            case 3124:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithIntArray(new Context());
                break;
            case 3125:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithLongAndString(new Context());
                break;
            case 3126:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithSet(new Context());
                break;
            case 3127:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithLongStringMap(new Context());
                break;
            case 3128:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithStringMapPair(new Context());
                break;
            case 3129:
                generated.cases3120.flow.entry.route.target.StickyPathDispatcher.runStepWithSeededArray(new Context());
                break;
            case 3130:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack0(new Context());
                break;
            case 3131:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack1(new Context());
                break;
            case 3132:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack2(new Context());
                break;
            case 3133:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack3(new Context());
                break;
            case 3134:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack4(new Context());
                break;
            case 3135:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack5(new Context());
                break;
            case 3136:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack6(new Context());
                break;
            case 3137:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack7(new Context());
                break;
            case 3138:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack8(new Context());
                break;
            case 3139:
                generated.cases3130.flow.entry.route.target.ClassLoadTracker.runTrack9(new Context());
                break;
            case 3140:
                // This block, like several others, sits outside the casesNNNN package pattern. The
                // id range alone decides the block; the package name gives no clue to its ids.
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute0(new Context());
                break;
            case 3141:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute1(new Context());
                break;
            case 3142:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute2(new Context());
                break;
            case 3143:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute3(new Context());
                break;
            case 3144:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute4(new Context());
                break;
            case 3145:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute5(new Context());
                break;
            case 3146:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute6(new Context());
                break;
            case 3147:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute7(new Context());
                break;
            case 3148:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute8(new Context());
                break;
            case 3149:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute9(new Context());
                break;
            case 3150:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute000(new Context());
                break;
            case 3151:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute001(new Context());
                break;
            case 3152:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute002(new Context());
                break;
            case 3153:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute003(new Context());
                break;
            case 3154:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute004(new Context());
                break;
            case 3155:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute005(new Context());
                break;
            case 3156:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute006(new Context());
                break;
            case 3157:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute007(new Context());
                break;
            case 3158:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute008(new Context());
                break;
            case 3159:
                generated.cases3150.flow.entry.route.target.EntryRouter.runRoute009(new Context());
                break;
            case 3160:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute0(new Context());
                break;
            case 3161:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute1(new Context());
                break;
            case 3162:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute2(new Context());
                break;
            case 3163:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute3(new Context());
                break;
            case 3164:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute4(new Context());
                break;
            case 3165:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute5(new Context());
                break;
            case 3166:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute6(new Context());
                break;
            case 3167:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute7(new Context());
                break;
            case 3168:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute8(new Context());
                break;
            case 3169:
                generated.cases3160.flow.entry.route.target.EntryPointRouter.runRoute9(new Context());
                break;
            case 3170:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchFirst(new Context());
                break;
            case 3171:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchSecond(new Context());
                break;
            case 3172:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchThird(new Context());
                break;
            case 3173:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchFourth(new Context());
                break;
            case 3174:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchFifth(new Context());
                break;
            case 3175:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchSixth(new Context());
                break;
            case 3176:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchSeventh(new Context());
                break;
            case 3177:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchEighth(new Context());
                break;
            case 3178:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchNinth(new Context());
                break;
            case 3179:
                generated.cases3170.flow.entry.route.target.EntryRouter.dispatchTenth(new Context());
                break;
            case 3180:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathZero(new Context());
                break;
            case 3181:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathOne(new Context());
                break;
            case 3182:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathTwo(new Context());
                break;
            case 3183:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathThree(new Context());
                break;
            case 3184:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathFour(new Context());
                break;
            case 3185:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathFive(new Context());
                break;
            case 3186:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathSix(new Context());
                break;
            case 3187:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathSeven(new Context());
                break;
            case 3188:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathEight(new Context());
                break;
            case 3189:
                generated.cases3180.flow.entry.route.target.DecoyDispatcher.runPathNine(new Context());
                break;
            case 3190:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 3191:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 3192:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 3193:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 3194:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 3195:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 3196:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 3197:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 3198:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 3199:
                generated.cases3190.flow.entry.route.target.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 3200:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runArrayTypedPath(new Context());
                break;
            case 3201:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runSetLongStringPath(new Context());
                break;
            case 3202:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runListBooleanPath(new Context());
                break;
            case 3203:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runSetStringPath(new Context());
                break;
            case 3204:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runListBooleanStringPath(new Context());
                break;
            case 3205:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runMapLongPath(new Context());
                break;
            case 3206:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runMapBooleanStringPath(new Context());
                break;
            case 3207:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runMapIntBooleanPath(new Context());
                break;
            case 3208:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runSetStringAltPath(new Context());
                break;
            case 3209:
                generated.cases3200.flow.entry.route.target.PathDispatcher.runMapLongAltPath(new Context());
                break;
            case 3210:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runHashSetProbe(new Context());
                break;
            case 3211:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runObjectArrayProbe(new Context());
                break;
            case 3212:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runLinkedListProbe(new Context());
                break;
            case 3213:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runHashMapProbe(new Context());
                break;
            case 3214:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runSizedArrayProbe(new Context());
                break;
            case 3215:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runSingleEntryMapProbe(new Context());
                break;
            case 3216:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runMixedSetProbe(new Context());
                break;
            case 3217:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 3218:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runMixedMapProbe(new Context());
                break;
            case 3219:
                generated.cases3210.flow.entry.route.target.ProbeDispatcher.runStringSetProbe(new Context());
                break;
            case 3220:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runFirstStage(new Context());
                break;
            case 3221:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runSecondStage(new Context());
                break;
            case 3222:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runThirdStage(new Context());
                break;
            case 3223:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runFourthStage(new Context());
                break;
            case 3224:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runFifthStage(new Context());
                break;
            case 3225:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runSixthStage(new Context());
                break;
            case 3226:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runSeventhStage(new Context());
                break;
            case 3227:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runEighthStage(new Context());
                break;
            case 3228:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runNinthStage(new Context());
                break;
            case 3229:
                generated.cases3220.flow.entry.route.target.EntryDispatcher.runTenthStage(new Context());
                break;
            case 3230:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath000(new Context());
                break;
            case 3231:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath001(new Context());
                break;
            case 3232:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath002(new Context());
                break;
            case 3233:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath003(new Context());
                break;
            case 3234:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath004(new Context());
                break;
            case 3235:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath005(new Context());
                break;
            case 3236:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath006(new Context());
                break;
            case 3237:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath007(new Context());
                break;
            case 3238:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath008(new Context());
                break;
            case 3239:
                generated.cases3230.flow.entry.route.target.EntryDispatcher.runPath009(new Context());
                break;
            case 3240:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage00(new Context());
                break;
            case 3241:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage01(new Context());
                break;
            case 3242:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage02(new Context());
                break;
            case 3243:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage03(new Context());
                break;
            case 3244:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage04(new Context());
                break;
            case 3245:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage05(new Context());
                break;
            case 3246:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage06(new Context());
                break;
            case 3247:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage07(new Context());
                break;
            case 3248:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage08(new Context());
                break;
            case 3249:
                generated.cases3240.flow.entry.route.target.EntryRouter.runStage09(new Context());
                break;
            case 3250:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 3251:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 3252:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 3253:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 3254:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 3255:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 3256:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 3257:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 3258:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 3259:
                generated.cases3250.flow.entry.route.target.EntryPointDispatcher.runRoute9(new Context());
                break;
            case 3260:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteZero(new Context());
                break;
            case 3261:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteOne(new Context());
                break;
            case 3262:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteTwo(new Context());
                break;
            case 3263:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteThree(new Context());
                break;
            case 3264:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteFour(new Context());
                break;
            case 3265:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteFive(new Context());
                break;
            case 3266:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteSix(new Context());
                break;
            case 3267:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteSeven(new Context());
                break;
            case 3268:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteEight(new Context());
                break;
            case 3269:
                generated.cases3260.flow.entry.route.target.RouteDispatcher.dispatchRouteNine(new Context());
                break;
            case 3270:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath0(new Context());
                break;
            case 3271:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath1(new Context());
                break;
            case 3272:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath2(new Context());
                break;
            case 3273:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath3(new Context());
                break;
            case 3274:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath4(new Context());
                break;
            case 3275:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath5(new Context());
                break;
            case 3276:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath6(new Context());
                break;
            case 3277:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath7(new Context());
                break;
            case 3278:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath8(new Context());
                break;
            case 3279:
                generated.cases3270.flow.entry.route.target.EntryPointDispatcher.runStickyPath9(new Context());
                break;
            case 3280:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteZero(new Context());
                break;
            case 3281:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteOne(new Context());
                break;
            case 3282:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteTwo(new Context());
                break;
            case 3283:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteThree(new Context());
                break;
            case 3284:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteFour(new Context());
                break;
            case 3285:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteFive(new Context());
                break;
            case 3286:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteSix(new Context());
                break;
            case 3287:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteSeven(new Context());
                break;
            case 3288:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteEight(new Context());
                break;
            case 3289:
                generated.cases3280.flow.entry.route.target.EntryPointDispatcher.dispatchRouteNine(new Context());
                break;
            case 3290:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute0(new Context());
                break;
            case 3291:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute1(new Context());
                break;
            case 3292:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute2(new Context());
                break;
            case 3293:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute3(new Context());
                break;
            case 3294:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute4(new Context());
                break;
            case 3295:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute5(new Context());
                break;
            case 3296:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute6(new Context());
                break;
            case 3297:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute7(new Context());
                break;
            case 3298:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute8(new Context());
                break;
            case 3299:
                generated.cases3290.flow.entry.route.target.EntryRouter.runRoute9(new Context());
                break;
            case 3300:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepZero(new Context());
                break;
            case 3301:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepOne(new Context());
                break;
            case 3302:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepTwo(new Context());
                break;
            case 3303:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepThree(new Context());
                break;
            case 3304:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepFour(new Context());
                break;
            case 3305:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepFive(new Context());
                break;
            case 3306:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepSix(new Context());
                break;
            case 3307:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepSeven(new Context());
                break;
            case 3308:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepEight(new Context());
                break;
            case 3309:
                generated.cases3300.flow.entry.route.target.EntryPointDispatcher.runStepNine(new Context());
                break;
            case 3310:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runIntegerListRoute(new Context());
                break;
            case 3311:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runStringSetRoute(new Context());
                break;
            case 3312:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runObjectArrayRoute(new Context());
                break;
            case 3313:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runStringIntSetRoute(new Context());
                break;
            case 3314:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runStringLongListRoute(new Context());
                break;
            case 3315:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runBooleanSetRoute(new Context());
                break;
            case 3316:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runLongIntSetRoute(new Context());
                break;
            case 3317:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runObjectArrayRandomRoute(new Context());
                break;
            case 3318:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runMapBooleanRoute(new Context());
                break;
            case 3319:
                generated.cases3310.flow.entry.route.target.EntryDispatcher.runMapIntRoute(new Context());
                break;
            case 3320:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute000(new Context());
                break;
            case 3321:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute001(new Context());
                break;
            case 3322:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute002(new Context());
                break;
            case 3323:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute003(new Context());
                break;
            case 3324:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute004(new Context());
                break;
            case 3325:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute005(new Context());
                break;
            case 3326:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute006(new Context());
                break;
            case 3327:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute007(new Context());
                break;
            case 3328:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute008(new Context());
                break;
            case 3329:
                generated.cases3320.flow.entry.route.target.EntryRouter.dispatchRoute009(new Context());
                break;
            case 3330:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runFirstScenario(new Context());
                break;
            case 3331:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runSecondScenario(new Context());
                break;
            case 3332:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runThirdScenario(new Context());
                break;
            case 3333:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runFourthScenario(new Context());
                break;
            case 3334:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runFifthScenario(new Context());
                break;
            case 3335:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runSixthScenario(new Context());
                break;
            case 3336:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runSeventhScenario(new Context());
                break;
            case 3337:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runEighthScenario(new Context());
                break;
            case 3338:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runNinthScenario(new Context());
                break;
            case 3339:
                generated.scenario.routing.flow.paths.router.ScenarioRouter.runTenthScenario(new Context());
                break;
            case 3340:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchAlpha(new Context());
                break;
            case 3341:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchBeta(new Context());
                break;
            case 3342:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchGamma(new Context());
                break;
            case 3343:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchDelta(new Context());
                break;
            case 3344:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchEpsilon(new Context());
                break;
            case 3345:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchZeta(new Context());
                break;
            case 3346:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchEta(new Context());
                break;
            case 3347:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchTheta(new Context());
                break;
            case 3348:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchIota(new Context());
                break;
            case 3349:
                generated.vwjca.gfdsm.watal.zxlxq.xsdhj.StickyRouter.dispatchKappa(new Context());
                break;
            case 3350:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 3351:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 3352:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 3353:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 3354:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 3355:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 3356:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 3357:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 3358:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 3359:
                generated.cases3350.flow.entry.route.target.EntryPointDispatcher.runRoute9(new Context());
                break;
            case 3360:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario0(new Context());
                break;
            case 3361:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario1(new Context());
                break;
            case 3362:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario2(new Context());
                break;
            case 3363:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario3(new Context());
                break;
            case 3364:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario4(new Context());
                break;
            case 3365:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario5(new Context());
                break;
            case 3366:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario6(new Context());
                break;
            case 3367:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario7(new Context());
                break;
            case 3368:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario8(new Context());
                break;
            case 3369:
                generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario9(new Context());
                break;
            case 3370:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 3371:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 3372:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 3373:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 3374:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 3375:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 3376:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 3377:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 3378:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 3379:
                generated.cases3370.flow.entry.route.target.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            case 3380:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildIntList(new Context());
                break;
            case 3381:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildFlagSet(new Context());
                break;
            case 3382:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildKeyValueMap(new Context());
                break;
            case 3383:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildIntPairList(new Context());
                break;
            case 3384:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildMixedSet(new Context());
                break;
            case 3385:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildTwoEntryMap(new Context());
                break;
            case 3386:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildRandomArray(new Context());
                break;
            case 3387:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildLongList(new Context());
                break;
            case 3388:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildLongSet(new Context());
                break;
            case 3389:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildStringSet(new Context());
                break;
            case 3390:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute0(new Context());
                break;
            case 3391:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute1(new Context());
                break;
            case 3392:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute2(new Context());
                break;
            case 3393:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute3(new Context());
                break;
            case 3394:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute4(new Context());
                break;
            case 3395:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute5(new Context());
                break;
            case 3396:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute6(new Context());
                break;
            case 3397:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute7(new Context());
                break;
            case 3398:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute8(new Context());
                break;
            case 3399:
                generated.cases3390.flow.entry.route.target.EntryDispatcher.runRoute9(new Context());
                break;
            case 3400:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar0(new Context());
                break;
            case 3401:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar1(new Context());
                break;
            case 3402:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar2(new Context());
                break;
            case 3403:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar3(new Context());
                break;
            case 3404:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar4(new Context());
                break;
            case 3405:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar5(new Context());
                break;
            case 3406:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar6(new Context());
                break;
            case 3407:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar7(new Context());
                break;
            case 3408:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar8(new Context());
                break;
            case 3409:
                generated.cases3400.flow.entry.route.target.EntryDispatcher.runOscar9(new Context());
                break;
            case 3410:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageZero(new Context());
                break;
            case 3411:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageOne(new Context());
                break;
            case 3412:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageTwo(new Context());
                break;
            case 3413:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageThree(new Context());
                break;
            case 3414:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageFour(new Context());
                break;
            case 3415:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageFive(new Context());
                break;
            case 3416:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageSix(new Context());
                break;
            case 3417:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageSeven(new Context());
                break;
            case 3418:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageEight(new Context());
                break;
            case 3419:
                generated.cases3410.flow.entry.route.target.EntryPointDispatcher.runStageNine(new Context());
                break;
            case 3420:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage0(new Context());
                break;
            case 3421:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage1(new Context());
                break;
            case 3422:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage2(new Context());
                break;
            case 3423:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage3(new Context());
                break;
            case 3424:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage4(new Context());
                break;
            case 3425:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage5(new Context());
                break;
            case 3426:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage6(new Context());
                break;
            case 3427:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage7(new Context());
                break;
            case 3428:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage8(new Context());
                break;
            case 3429:
                generated.cases3420.flow.entry.route.target.EntryPointDispatcher.runStage9(new Context());
                break;
            case 3430:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute0(new Context());
                break;
            case 3431:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute1(new Context());
                break;
            case 3432:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute2(new Context());
                break;
            case 3433:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute3(new Context());
                break;
            case 3434:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute4(new Context());
                break;
            case 3435:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute5(new Context());
                break;
            case 3436:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute6(new Context());
                break;
            case 3437:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute7(new Context());
                break;
            case 3438:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute8(new Context());
                break;
            case 3439:
                generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute9(new Context());
                break;
            case 3440:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteZero(new Context());
                break;
            case 3441:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteOne(new Context());
                break;
            case 3442:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteTwo(new Context());
                break;
            case 3443:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteThree(new Context());
                break;
            case 3444:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteFour(new Context());
                break;
            case 3445:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteFive(new Context());
                break;
            case 3446:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteSix(new Context());
                break;
            case 3447:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteSeven(new Context());
                break;
            case 3448:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteEight(new Context());
                break;
            case 3449:
                generated.cases3440.flow.entry.route.target.EntryPointRouter.dispatchRouteNine(new Context());
                break;
            case 3450:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runObjectArrayLongFlow(new Context());
                break;
            case 3451:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runLinkedListIntFlow(new Context());
                break;
            case 3452:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runObjectArrayLongFlow2(new Context());
                break;
            case 3453:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runMapFlow(new Context());
                break;
            case 3454:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runSetStringFlow(new Context());
                break;
            case 3455:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runSetIntFlow(new Context());
                break;
            case 3456:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runListBooleanFlow(new Context());
                break;
            case 3457:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runSetLongFlow(new Context());
                break;
            case 3458:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runListStringFlow(new Context());
                break;
            case 3459:
                generated.decoy.entry.points.flow.core.DecoyEntryPoints.runObjectArrayBooleanFlow(new Context());
                break;
            case 3460:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep000(new Context());
                break;
            case 3461:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep001(new Context());
                break;
            case 3462:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep002(new Context());
                break;
            case 3463:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep003(new Context());
                break;
            case 3464:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep004(new Context());
                break;
            case 3465:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep005(new Context());
                break;
            case 3466:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep006(new Context());
                break;
            case 3467:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep007(new Context());
                break;
            case 3468:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep008(new Context());
                break;
            case 3469:
                generated.cases3460.flow.entry.route.target.DecoyDispatcher.dispatchStep009(new Context());
                break;
            case 3470:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteZero(new Context());
                break;
            case 3471:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteOne(new Context());
                break;
            case 3472:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteTwo(new Context());
                break;
            case 3473:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteThree(new Context());
                break;
            case 3474:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteFour(new Context());
                break;
            case 3475:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteFive(new Context());
                break;
            case 3476:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteSix(new Context());
                break;
            case 3477:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteSeven(new Context());
                break;
            case 3478:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteEight(new Context());
                break;
            case 3479:
                generated.cases3470.flow.entry.route.target.EntryDispatcher.executeRouteNine(new Context());
                break;
            case 3480:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathZero(new Context());
                break;
            case 3481:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathOne(new Context());
                break;
            case 3482:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathTwo(new Context());
                break;
            case 3483:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathThree(new Context());
                break;
            case 3484:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathFour(new Context());
                break;
            case 3485:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathFive(new Context());
                break;
            case 3486:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathSix(new Context());
                break;
            case 3487:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathSeven(new Context());
                break;
            case 3488:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathEight(new Context());
                break;
            case 3489:
                generated.cases3480.flow.entry.route.target.EntryPointDispatcher.runPathNine(new Context());
                break;
            case 3490:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute0(new Context());
                break;
            case 3491:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute1(new Context());
                break;
            case 3492:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute2(new Context());
                break;
            case 3493:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute3(new Context());
                break;
            case 3494:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute4(new Context());
                break;
            case 3495:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute5(new Context());
                break;
            case 3496:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute6(new Context());
                break;
            case 3497:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute7(new Context());
                break;
            case 3498:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute8(new Context());
                break;
            case 3499:
                generated.cases3490.flow.entry.route.target.EntryRouter.runRoute9(new Context());
                break;
            case 3500:
                generated.cases3500.flow.entry.route.target.EntryRouter.runPrimary(new Context());
                break;
            case 3501:
                generated.cases3500.flow.entry.route.target.EntryRouter.runSecondary(new Context());
                break;
            case 3502:
                generated.cases3500.flow.entry.route.target.EntryRouter.runTertiary(new Context());
                break;
            case 3503:
                generated.cases3500.flow.entry.route.target.EntryRouter.runQuaternary(new Context());
                break;
            case 3504:
                generated.cases3500.flow.entry.route.target.EntryRouter.runQuinary(new Context());
                break;
            case 3505:
                generated.cases3500.flow.entry.route.target.EntryRouter.runSenary(new Context());
                break;
            case 3506:
                generated.cases3500.flow.entry.route.target.EntryRouter.runSeptenary(new Context());
                break;
            case 3507:
                generated.cases3500.flow.entry.route.target.EntryRouter.runOctary(new Context());
                break;
            case 3508:
                generated.cases3500.flow.entry.route.target.EntryRouter.runNonary(new Context());
                break;
            case 3509:
                generated.cases3500.flow.entry.route.target.EntryRouter.runDenary(new Context());
                break;
            case 3510:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeInt(new Context());
                break;
            case 3511:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeString(new Context());
                break;
            case 3512:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeStringMap(new Context());
                break;
            case 3513:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeStringList(new Context());
                break;
            case 3514:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeBoolean(new Context());
                break;
            case 3515:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeBooleanMap(new Context());
                break;
            case 3516:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeLong(new Context());
                break;
            case 3517:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeIntAndBoolean(new Context());
                break;
            case 3518:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeRandomArray(new Context());
                break;
            case 3519:
                generated.cases3510.flow.entry.route.target.EntryRouter.probeIntSet(new Context());
                break;
            case 3520:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runStringMapProbe(new Context());
                break;
            case 3521:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runStringListDispatch(new Context());
                break;
            case 3522:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runIntArrayProbe(new Context());
                break;
            case 3523:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runBooleanSetProbe(new Context());
                break;
            case 3524:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runStringListAlt(new Context());
                break;
            case 3525:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runLongArrayProbe(new Context());
                break;
            case 3526:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runLongArrayAlt(new Context());
                break;
            case 3527:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runBooleanArrayProbe(new Context());
                break;
            case 3528:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runStringSetProbe(new Context());
                break;
            case 3529:
                generated.cases3520.flow.entry.route.target.EntryPointDispatcher.runLongListProbe(new Context());
                break;
            case 3530:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepZero(new Context());
                break;
            case 3531:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepOne(new Context());
                break;
            case 3532:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepTwo(new Context());
                break;
            case 3533:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepThree(new Context());
                break;
            case 3534:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepFour(new Context());
                break;
            case 3535:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepFive(new Context());
                break;
            case 3536:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepSix(new Context());
                break;
            case 3537:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepSeven(new Context());
                break;
            case 3538:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepEight(new Context());
                break;
            case 3539:
                generated.cases3530.flow.entry.route.target.StepDispatcher.runStepNine(new Context());
                break;
            case 3540:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runMapEntryZero(new Context());
                break;
            case 3541:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runListEntryOne(new Context());
                break;
            case 3542:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runArrayEntryTwo(new Context());
                break;
            case 3543:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runMapEntryThree(new Context());
                break;
            case 3544:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runListEntryFour(new Context());
                break;
            case 3545:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runListEntryFive(new Context());
                break;
            case 3546:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runMapEntrySix(new Context());
                break;
            case 3547:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runListEntrySeven(new Context());
                break;
            case 3548:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runSetEntryEight(new Context());
                break;
            case 3549:
                generated.cases3540.flow.entry.route.target.EntryDispatcher.runMapEntryNine(new Context());
                break;
            case 3550:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runIntArrayRoute(new Context());
                break;
            case 3551:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runMapRoute(new Context());
                break;
            case 3552:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runLongArrayRoute(new Context());
                break;
            case 3553:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runSetRoute(new Context());
                break;
            case 3554:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runBoolLongListRoute(new Context());
                break;
            case 3555:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runStringListRoute(new Context());
                break;
            case 3556:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runStringLongSetRoute(new Context());
                break;
            case 3557:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runStringMapRoute(new Context());
                break;
            case 3558:
                // Within a block the method names need not share one style. Here 3558 and 3559 use
                // numbered names while the rest of the block uses descriptive ones; the id is
                // still the only key.
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runRoute8(new Context());
                break;
            case 3559:
                generated.cases3550.flow.entry.route.target.RouteDispatcher.runRoute9(new Context());
                break;
            case 3560:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep0(new Context());
                break;
            case 3561:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep1(new Context());
                break;
            case 3562:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep2(new Context());
                break;
            case 3563:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep3(new Context());
                break;
            case 3564:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep4(new Context());
                break;
            case 3565:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep5(new Context());
                break;
            case 3566:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep6(new Context());
                break;
            case 3567:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep7(new Context());
                break;
            case 3568:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep8(new Context());
                break;
            case 3569:
                generated.cases3560.flow.entry.route.target.BackupStepHandler.runBackupStep9(new Context());
                break;
            case 3570:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runBooleanListScenario(new Context());
                break;
            case 3571:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runLongListScenario(new Context());
                break;
            case 3572:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runRandomArrayScenario(new Context());
                break;
            case 3573:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runBooleanSetScenario(new Context());
                break;
            case 3574:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runIntLongSetScenario(new Context());
                break;
            case 3575:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringSetScenario(new Context());
                break;
            case 3576:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringBooleanListScenario(new Context());
                break;
            case 3577:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringMapScenario(new Context());
                break;
            case 3578:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runLongBooleanListScenario(new Context());
                break;
            case 3579:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runRandomStringArrayScenario(new Context());
                break;
            case 3580:
                generated.november.core.flow.stage.node.StageDispatcher.runStage000(new Context());
                break;
            case 3581:
                generated.november.core.flow.stage.node.StageDispatcher.runStage001(new Context());
                break;
            case 3582:
                generated.november.core.flow.stage.node.StageDispatcher.runStage002(new Context());
                break;
            case 3583:
                generated.november.core.flow.stage.node.StageDispatcher.runStage003(new Context());
                break;
            case 3584:
                generated.november.core.flow.stage.node.StageDispatcher.runStage004(new Context());
                break;
            case 3585:
                generated.november.core.flow.stage.node.StageDispatcher.runStage005(new Context());
                break;
            case 3586:
                generated.november.core.flow.stage.node.StageDispatcher.runStage006(new Context());
                break;
            case 3587:
                generated.november.core.flow.stage.node.StageDispatcher.runStage007(new Context());
                break;
            case 3588:
                generated.november.core.flow.stage.node.StageDispatcher.runStage008(new Context());
                break;
            case 3589:
                generated.november.core.flow.stage.node.StageDispatcher.runStage009(new Context());
                break;
            case 3590:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute0(new Context());
                break;
            case 3591:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute1(new Context());
                break;
            case 3592:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute2(new Context());
                break;
            case 3593:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute3(new Context());
                break;
            case 3594:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute4(new Context());
                break;
            case 3595:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute5(new Context());
                break;
            case 3596:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute6(new Context());
                break;
            case 3597:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute7(new Context());
                break;
            case 3598:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute8(new Context());
                break;
            case 3599:
                generated.cases3590.flow.entry.route.target.EntryRouter.runRoute9(new Context());
                break;
            case 3600:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget0(new Context());
                break;
            case 3601:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget1(new Context());
                break;
            case 3602:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget2(new Context());
                break;
            case 3603:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget3(new Context());
                break;
            case 3604:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget4(new Context());
                break;
            case 3605:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget5(new Context());
                break;
            case 3606:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget6(new Context());
                break;
            case 3607:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget7(new Context());
                break;
            case 3608:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget8(new Context());
                break;
            case 3609:
                generated.cases3600.flow.entry.route.target.Branch007OneTarget.runBranchTarget9(new Context());
                break;
            case 3610:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute0(new Context());
                break;
            case 3611:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute1(new Context());
                break;
            case 3612:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute2(new Context());
                break;
            case 3613:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute3(new Context());
                break;
            case 3614:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute4(new Context());
                break;
            case 3615:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute5(new Context());
                break;
            case 3616:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute6(new Context());
                break;
            case 3617:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute7(new Context());
                break;
            case 3618:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute8(new Context());
                break;
            case 3619:
                generated.iewes.sbbtu.iyrld.qvfdn.hmrmg.MethodRouter.dispatchRoute9(new Context());
                break;
            case 3620:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 3621:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 3622:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 3623:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 3624:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 3625:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 3626:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 3627:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 3628:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 3629:
                generated.cases3620.flow.entry.route.target.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 3630:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runStringArrayDispatch(new Context());
                break;
            case 3631:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runStringListDispatch(new Context());
                break;
            case 3632:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 3633:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 3634:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runMixedArrayDispatch(new Context());
                break;
            case 3635:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runStringKeyMapDispatch(new Context());
                break;
            case 3636:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runBooleanSetFallbackDispatch(new Context());
                break;
            case 3637:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runBooleanMapDispatch(new Context());
                break;
            case 3638:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runLongMapDispatch(new Context());
                break;
            case 3639:
                generated.cases3630.flow.entry.route.target.EntryPointDispatcher.runBooleanListDispatch(new Context());
                break;
            case 3640:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch0(new Context());
                break;
            case 3641:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch1(new Context());
                break;
            case 3642:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch2(new Context());
                break;
            case 3643:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch3(new Context());
                break;
            case 3644:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch4(new Context());
                break;
            case 3645:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch5(new Context());
                break;
            case 3646:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch6(new Context());
                break;
            case 3647:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch7(new Context());
                break;
            case 3648:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch8(new Context());
                break;
            case 3649:
                generated.cases3640.flow.entry.route.target.EntryPointDispatcher.runDispatch9(new Context());
                break;
            case 3650:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute000(new Context());
                break;
            case 3651:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute001(new Context());
                break;
            case 3652:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute002(new Context());
                break;
            case 3653:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute003(new Context());
                break;
            case 3654:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute004(new Context());
                break;
            case 3655:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute005(new Context());
                break;
            case 3656:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute006(new Context());
                break;
            case 3657:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute007(new Context());
                break;
            case 3658:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute008(new Context());
                break;
            case 3659:
                generated.cases3650.flow.entry.route.target.RouteDispatcher.dispatchRoute009(new Context());
                break;
            case 3660:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runPrimaryCheck(new Context());
                break;
            case 3661:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runCacheRefresh(new Context());
                break;
            case 3662:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runHealthProbe(new Context());
                break;
            case 3663:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runSessionSync(new Context());
                break;
            case 3664:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runQueueDrain(new Context());
                break;
            case 3665:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runTokenRenew(new Context());
                break;
            case 3666:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runRouteFallback(new Context());
                break;
            case 3667:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runMetricsFlush(new Context());
                break;
            case 3668:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runAuditRecord(new Context());
                break;
            case 3669:
                generated.cases3660.flow.entry.route.target.StepDispatcher.runSchemaMigrate(new Context());
                break;
            case 3670:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runFirstRoute(new Context());
                break;
            case 3671:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runSecondRoute(new Context());
                break;
            case 3672:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runThirdRoute(new Context());
                break;
            case 3673:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runFourthRoute(new Context());
                break;
            case 3674:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runFifthRoute(new Context());
                break;
            case 3675:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runSixthRoute(new Context());
                break;
            case 3676:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runSeventhRoute(new Context());
                break;
            case 3677:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runEighthRoute(new Context());
                break;
            case 3678:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runNinthRoute(new Context());
                break;
            case 3679:
                generated.cases3670.flow.entry.route.target.RouteDispatcher.runTenthRoute(new Context());
                break;
            case 3680:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeFirst(new Context());
                break;
            case 3681:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeSecond(new Context());
                break;
            case 3682:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeThird(new Context());
                break;
            case 3683:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeFourth(new Context());
                break;
            case 3684:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeFifth(new Context());
                break;
            case 3685:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeSixth(new Context());
                break;
            case 3686:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeSeventh(new Context());
                break;
            case 3687:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeEighth(new Context());
                break;
            case 3688:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeNinth(new Context());
                break;
            case 3689:
                generated.cases3680.flow.entry.route.target.EntryPointDispatcher.executeTenth(new Context());
                break;
            case 3690:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 3691:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 3692:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 3693:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 3694:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 3695:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 3696:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 3697:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 3698:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 3699:
                generated.cases3690.flow.entry.route.target.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 3700:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchArrayOfTen(new Context());
                break;
            case 3701:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 3702:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchStringList(new Context());
                break;
            case 3703:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchArrayOfFive(new Context());
                break;
            case 3704:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            case 3705:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchFlagMap(new Context());
                break;
            case 3706:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchArrayOfSeven(new Context());
                break;
            case 3707:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 3708:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchMixedMap(new Context());
                break;
            case 3709:
                generated.cases3700.flow.entry.route.target.StickyPathDispatcher.dispatchBooleanMap(new Context());
                break;
            case 3710:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchSpotCheckA(new Context());
                break;
            case 3711:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchRandomProbe(new Context());
                break;
            case 3712:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchMapPayload(new Context());
                break;
            case 3713:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchListPayload(new Context());
                break;
            case 3714:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchMapProbe(new Context());
                break;
            case 3715:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 3716:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchRandomBatch(new Context());
                break;
            case 3717:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchRandomRecords(new Context());
                break;
            case 3718:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchMapRecord(new Context());
                break;
            case 3719:
                generated.cases3710.flow.entry.route.target.EntryPointDispatcher.dispatchListRecord(new Context());
                break;
            case 3720:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchAlpha(new Context());
                break;
            case 3721:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchBeta(new Context());
                break;
            case 3722:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchGamma(new Context());
                break;
            case 3723:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchDelta(new Context());
                break;
            case 3724:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchEpsilon(new Context());
                break;
            case 3725:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchZeta(new Context());
                break;
            case 3726:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchEta(new Context());
                break;
            case 3727:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchTheta(new Context());
                break;
            case 3728:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchIota(new Context());
                break;
            case 3729:
                generated.cases3720.flow.entry.route.target.EntryPointDispatcher.dispatchKappa(new Context());
                break;
            case 3730:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchIntArrayChoice(new Context());
                break;
            case 3731:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchLongSetChoice(new Context());
                break;
            case 3732:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchIntSetChoice(new Context());
                break;
            case 3733:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchLongListChoice(new Context());
                break;
            case 3734:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchStringSetChoice(new Context());
                break;
            case 3735:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchMixedArrayChoice(new Context());
                break;
            case 3736:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchIntListChoice(new Context());
                break;
            case 3737:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchLongStringListChoice(new Context());
                break;
            case 3738:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchStringArrayChoice(new Context());
                break;
            case 3739:
                generated.cases3730.flow.entry.route.target.EntryPointDispatcher.dispatchBooleanListChoice(new Context());
                break;
            case 3740:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath0(new Context());
                break;
            case 3741:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath1(new Context());
                break;
            case 3742:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath2(new Context());
                break;
            case 3743:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath3(new Context());
                break;
            case 3744:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath4(new Context());
                break;
            case 3745:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath5(new Context());
                break;
            case 3746:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath6(new Context());
                break;
            case 3747:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath7(new Context());
                break;
            case 3748:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath8(new Context());
                break;
            case 3749:
                generated.cases3740.flow.entry.route.target.EntryPointDispatcher.runPath9(new Context());
                break;
            case 3750:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runAlpha(new Context());
                break;
            case 3751:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runBeta(new Context());
                break;
            case 3752:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runGamma(new Context());
                break;
            case 3753:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runDelta(new Context());
                break;
            case 3754:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runEpsilon(new Context());
                break;
            case 3755:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runZeta(new Context());
                break;
            case 3756:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runEta(new Context());
                break;
            case 3757:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runTheta(new Context());
                break;
            case 3758:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runIota(new Context());
                break;
            case 3759:
                generated.decoy.core.runtime.step.impl.DecoyRouter.runKappa(new Context());
                break;
            case 3760:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep000(new Context());
                break;
            case 3761:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep001(new Context());
                break;
            case 3762:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep002(new Context());
                break;
            case 3763:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep003(new Context());
                break;
            case 3764:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep004(new Context());
                break;
            case 3765:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep005(new Context());
                break;
            case 3766:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep006(new Context());
                break;
            case 3767:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep007(new Context());
                break;
            case 3768:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep008(new Context());
                break;
            case 3769:
                generated.cases3760.flow.entry.route.target.EntryPointRouter.dispatchStep009(new Context());
                break;
            case 3770:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runMapEntryPoint(new Context());
                break;
            case 3771:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runBoolIntListEntryPoint(new Context());
                break;
            case 3772:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runLongSetEntryPoint(new Context());
                break;
            case 3773:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runIntArrayEntryPoint(new Context());
                break;
            case 3774:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runBoolListEntryPoint(new Context());
                break;
            case 3775:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runStringSetEntryPoint(new Context());
                break;
            case 3776:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runIntBoolListEntryPoint(new Context());
                break;
            case 3777:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runLongArrayEntryPoint(new Context());
                break;
            case 3778:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runStringArrayEntryPoint(new Context());
                break;
            case 3779:
                generated.cases3770.flow.entry.route.target.EntryPointDispatcher.runSmallLongArrayEntryPoint(new Context());
                break;
            case 3780:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage0(new Context());
                break;
            case 3781:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage1(new Context());
                break;
            case 3782:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage2(new Context());
                break;
            case 3783:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage3(new Context());
                break;
            case 3784:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage4(new Context());
                break;
            case 3785:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage5(new Context());
                break;
            case 3786:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage6(new Context());
                break;
            case 3787:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage7(new Context());
                break;
            case 3788:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage8(new Context());
                break;
            case 3789:
                generated.cases3780.flow.entry.route.target.EntryPointDispatcher.runStage9(new Context());
                break;
            case 3790:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask0(new Context());
                break;
            case 3791:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask1(new Context());
                break;
            case 3792:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask2(new Context());
                break;
            case 3793:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask3(new Context());
                break;
            case 3794:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask4(new Context());
                break;
            case 3795:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask5(new Context());
                break;
            case 3796:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask6(new Context());
                break;
            case 3797:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask7(new Context());
                break;
            case 3798:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask8(new Context());
                break;
            case 3799:
                generated.cases3790.flow.entry.route.target.EntryPointDispatcher.dispatchTask9(new Context());
                break;
            case 3800:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute00(new Context());
                break;
            case 3801:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute01(new Context());
                break;
            case 3802:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute02(new Context());
                break;
            case 3803:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute03(new Context());
                break;
            case 3804:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute04(new Context());
                break;
            case 3805:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute05(new Context());
                break;
            case 3806:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute06(new Context());
                break;
            case 3807:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute07(new Context());
                break;
            case 3808:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute08(new Context());
                break;
            case 3809:
                generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute09(new Context());
                break;
            case 3810:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processFirst(new Context());
                break;
            case 3811:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processSecond(new Context());
                break;
            case 3812:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processThird(new Context());
                break;
            case 3813:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processFourth(new Context());
                break;
            case 3814:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processFifth(new Context());
                break;
            case 3815:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processSixth(new Context());
                break;
            case 3816:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processSeventh(new Context());
                break;
            case 3817:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processEighth(new Context());
                break;
            case 3818:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processNinth(new Context());
                break;
            case 3819:
                generated.cases3810.flow.entry.route.target.EntryDispatcher.processTenth(new Context());
                break;
            case 3820:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runStringMapStep(new Context());
                break;
            case 3821:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runRandomArrayStep(new Context());
                break;
            case 3822:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runBooleanSetStep(new Context());
                break;
            case 3823:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runStringListStep(new Context());
                break;
            case 3824:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runIntBoolListStep(new Context());
                break;
            case 3825:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runBooleanPairSetStep(new Context());
                break;
            case 3826:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runStringRandomArrayStep(new Context());
                break;
            case 3827:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runLongMapStep(new Context());
                break;
            case 3828:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runLongSetStep(new Context());
                break;
            case 3829:
                generated.cases3820.flow.entry.route.target.EntryDispatcher.runIntRandomArrayStep(new Context());
                break;
            case 3830:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry0(new Context());
                break;
            case 3831:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry1(new Context());
                break;
            case 3832:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry2(new Context());
                break;
            case 3833:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry3(new Context());
                break;
            case 3834:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry4(new Context());
                break;
            case 3835:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry5(new Context());
                break;
            case 3836:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry6(new Context());
                break;
            case 3837:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry7(new Context());
                break;
            case 3838:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry8(new Context());
                break;
            case 3839:
                generated.cases3830.flow.entry.route.target.EntryPointDispatcher.runEntry9(new Context());
                break;
            case 3840:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchZero(new Context());
                break;
            case 3841:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchOne(new Context());
                break;
            case 3842:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchTwo(new Context());
                break;
            case 3843:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchThree(new Context());
                break;
            case 3844:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchFour(new Context());
                break;
            case 3845:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchFive(new Context());
                break;
            case 3846:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchSix(new Context());
                break;
            case 3847:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchSeven(new Context());
                break;
            case 3848:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchEight(new Context());
                break;
            case 3849:
                generated.comzn.flonx.nnaqg.guciw.jnxmf.StickyDispatcher.dispatchNine(new Context());
                break;
            case 3850:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteZero(new Context());
                break;
            case 3851:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteOne(new Context());
                break;
            case 3852:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteTwo(new Context());
                break;
            case 3853:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteThree(new Context());
                break;
            case 3854:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteFour(new Context());
                break;
            case 3855:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteFive(new Context());
                break;
            case 3856:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteSix(new Context());
                break;
            case 3857:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteSeven(new Context());
                break;
            case 3858:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteEight(new Context());
                break;
            case 3859:
                generated.cases3850.flow.entry.route.target.EntryDispatcher.dispatchRouteNine(new Context());
                break;
            case 3860:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 3861:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 3862:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 3863:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 3864:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 3865:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 3866:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 3867:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 3868:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 3869:
                generated.cases3860.flow.entry.route.target.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 3870:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup0(new Context());
                break;
            case 3871:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup1(new Context());
                break;
            case 3872:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup2(new Context());
                break;
            case 3873:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup3(new Context());
                break;
            case 3874:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup4(new Context());
                break;
            case 3875:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup5(new Context());
                break;
            case 3876:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup6(new Context());
                break;
            case 3877:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup7(new Context());
                break;
            case 3878:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup8(new Context());
                break;
            case 3879:
                generated.cases3870.flow.entry.route.target.ContextActionGroup88.runActionGroup9(new Context());
                break;
            case 3880:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runBooleanSetPath(new Context());
                break;
            case 3881:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runBooleanListPath(new Context());
                break;
            case 3882:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runIntArrayPath(new Context());
                break;
            case 3883:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runBoolArrayPath(new Context());
                break;
            case 3884:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runBoolSixArrayPath(new Context());
                break;
            case 3885:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runBoolFourArrayPath(new Context());
                break;
            case 3886:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runFalseListPath(new Context());
                break;
            case 3887:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runStringLongListPath(new Context());
                break;
            case 3888:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runStringMapPath(new Context());
                break;
            case 3889:
                generated.cases3880.flow.entry.route.target.PathDispatcher.runStringSetPath(new Context());
                break;
            case 3890:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchZero(new Context());
                break;
            case 3891:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchOne(new Context());
                break;
            case 3892:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchTwo(new Context());
                break;
            case 3893:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchThree(new Context());
                break;
            case 3894:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchFour(new Context());
                break;
            case 3895:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchFive(new Context());
                break;
            case 3896:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchSix(new Context());
                break;
            case 3897:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchSeven(new Context());
                break;
            case 3898:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchEight(new Context());
                break;
            case 3899:
                generated.cases3890.flow.entry.route.target.PathDispatcher.dispatchNine(new Context());
                break;
            case 3900:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeIntegerList(new Context());
                break;
            case 3901:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeStringList(new Context());
                break;
            case 3902:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeLongMap(new Context());
                break;
            case 3903:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeBooleanMap(new Context());
                break;
            case 3904:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeBooleanList(new Context());
                break;
            case 3905:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeBooleanSet(new Context());
                break;
            case 3906:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeBooleanLongList(new Context());
                break;
            case 3907:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeRandomArraySeven(new Context());
                break;
            case 3908:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeRandomArraySix(new Context());
                break;
            case 3909:
                generated.cases3900.flow.entry.route.target.EntryPointDispatcher.invokeLongSet(new Context());
                break;
            case 3910:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 3911:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 3912:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 3913:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 3914:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 3915:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 3916:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 3917:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 3918:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 3919:
                generated.cases3910.flow.entry.route.target.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            case 3920:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathZero(new Context());
                break;
            case 3921:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathOne(new Context());
                break;
            case 3922:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathTwo(new Context());
                break;
            case 3923:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathThree(new Context());
                break;
            case 3924:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathFour(new Context());
                break;
            case 3925:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathFive(new Context());
                break;
            case 3926:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathSix(new Context());
                break;
            case 3927:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathSeven(new Context());
                break;
            case 3928:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathEight(new Context());
                break;
            case 3929:
                generated.cases3920.flow.entry.route.target.EntryPointDispatcher.runPathNine(new Context());
                break;
            case 3930:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage0(new Context());
                break;
            case 3931:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage1(new Context());
                break;
            case 3932:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage2(new Context());
                break;
            case 3933:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage3(new Context());
                break;
            case 3934:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage4(new Context());
                break;
            case 3935:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage5(new Context());
                break;
            case 3936:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage6(new Context());
                break;
            case 3937:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage7(new Context());
                break;
            case 3938:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage8(new Context());
                break;
            case 3939:
                generated.cases3930.flow.entry.route.target.StickyPathDispatcher.runStage9(new Context());
                break;
            case 3940:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint0(new Context());
                break;
            case 3941:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint1(new Context());
                break;
            case 3942:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint2(new Context());
                break;
            case 3943:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint3(new Context());
                break;
            case 3944:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint4(new Context());
                break;
            case 3945:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint5(new Context());
                break;
            case 3946:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint6(new Context());
                break;
            case 3947:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint7(new Context());
                break;
            case 3948:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint8(new Context());
                break;
            case 3949:
                generated.cases3940.flow.entry.route.target.EntryPointRouter.routeEntryPoint9(new Context());
                break;
            case 3950:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment000(new Context());
                break;
            case 3951:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment001(new Context());
                break;
            case 3952:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment002(new Context());
                break;
            case 3953:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment003(new Context());
                break;
            case 3954:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment004(new Context());
                break;
            case 3955:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment005(new Context());
                break;
            case 3956:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment006(new Context());
                break;
            case 3957:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment007(new Context());
                break;
            case 3958:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment008(new Context());
                break;
            case 3959:
                generated.cases3950.flow.entry.route.target.EntryDispatcher.runSegment009(new Context());
                break;
            case 3960:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy0(new Context());
                break;
            case 3961:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy1(new Context());
                break;
            case 3962:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy2(new Context());
                break;
            case 3963:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy3(new Context());
                break;
            case 3964:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy4(new Context());
                break;
            case 3965:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy5(new Context());
                break;
            case 3966:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy6(new Context());
                break;
            case 3967:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy7(new Context());
                break;
            case 3968:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy8(new Context());
                break;
            case 3969:
                generated.cases3960.flow.entry.route.target.DecoyDispatcher.runDecoy9(new Context());
                break;
            case 3970:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 3971:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 3972:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 3973:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 3974:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 3975:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 3976:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 3977:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 3978:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 3979:
                generated.cases3970.flow.entry.route.target.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 3980:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchIntList(new Context());
                break;
            case 3981:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchStringLongList(new Context());
                break;
            case 3982:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchBoolIntSet(new Context());
                break;
            case 3983:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchRandomArray8(new Context());
                break;
            case 3984:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchLongSet(new Context());
                break;
            case 3985:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchRandomArray4(new Context());
                break;
            case 3986:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchLongList(new Context());
                break;
            case 3987:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchIntSet(new Context());
                break;
            case 3988:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchStringSet(new Context());
                break;
            case 3989:
                generated.cases3980.flow.entry.route.target.ProbeDispatcher.dispatchMapEntry(new Context());
                break;
            case 3990:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchFirst(new Context());
                break;
            case 3991:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchSecond(new Context());
                break;
            case 3992:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchThird(new Context());
                break;
            case 3993:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchFourth(new Context());
                break;
            case 3994:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchFifth(new Context());
                break;
            case 3995:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchSixth(new Context());
                break;
            case 3996:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchSeventh(new Context());
                break;
            case 3997:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchEighth(new Context());
                break;
            case 3998:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchNinth(new Context());
                break;
            case 3999:
                generated.cases3990.flow.entry.route.target.EntryDispatcher.dispatchTenth(new Context());
                break;
            // 4000 is the single id of its block. 4001 to 4009 have no case, so they reach the
            // default and do nothing.
            case 4000:
                generated.cases4000.flow.entry.route.target.EntryDispatcher.routeMapPathA(new Context());
                break;
            // Unknown ids, including negative numbers and anything above 4000, are ignored without
            // an error. A caller that must know whether anything ran has to check the id range
            // itself.
            default:
                break;
        }
    }

}
