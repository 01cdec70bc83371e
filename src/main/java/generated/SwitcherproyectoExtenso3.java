/*
 * Looks up an integer id and calls one matching static method, passing it a newly built Context. A
 * matching case calls its target and then leaves the switch. Each case builds its own Context, so
 * this method shares nothing between two invocations. Anything the target throws reaches the
 * caller unchanged. The labels come in runs of ten, and each run names one class; 4000 stands
 * alone as a single extra id. Any id without a label falls to the default branch, which makes no
 * call and raises no error.
 */
package generated;

import helpers.Context;

/** Routes a numeric id to the matching static entry point; ids without a target do nothing. */
public class SwitcherproyectoExtenso3 {

    /**
     * Each invocation runs at most one call: the matching case calls its static target, break
     * leaves the switch, and the method returns. The declared throws Exception lets any checked
     * exception from a target pass straight out, with no catch or wrapping here, and any value a
     * target returns is thrown away. The id is used only as a switch key, so the labels are the
     * only range check. Calling twice with the same id calls the same target twice, each time with
     * a different Context object.
     */
    public static void call(int number) throws Exception {

        // Every target is written with its fully qualified class name. This means classes with the
        // same simple name, such as the many EntryPointDispatcher, RouteDispatcher and
        // EntryDispatcher classes, never clash, and only Context has to be imported. Java rejects
        // duplicate case labels at compile time, so each id selects at most one case. Two
        // different ids can still name the same method, as the blocks at 3130 and 3600 show.
        switch (number) {

            // Ids 3000 to 3009 all call TrafficDispatcher in the traffic.routing.engine.paths.hub
            // package. The method names carry no index, so this table is the only link between an
            // id and its method. For example, 3005 reaches routeListC, and nothing in that name
            // comes from the number 3005.
            case 3000:
                // The Context is built inside the case, so its constructor runs only when an id
                // matches. An id that falls to default builds none, and each matching call gets a
                // Context object that no earlier call has been given.
                generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeListA(new Context());
                // Ends the case. Without this break, id 3000 would run on into the 3001 case and
                // also call routeListB with a second new Context. Every case below depends on its
                // own break in the same way.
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
            // Ids 3010 to 3019 go to RouteDispatcher in oak.flow.route.stage.node, whose ordinal
            // names count from one. The method's position is the id minus 3009: 3014 gives 5 and
            // calls runFifth, and 3019 gives 10 and calls runTenth. Other classes named
            // RouteDispatcher serve other blocks, so only the package tells them apart.
            case 3010:
                generated.oak.flow.route.stage.node.RouteDispatcher.runFirst(new Context());
                break;
            case 3011:
                generated.oak.flow.route.stage.node.RouteDispatcher.runSecond(new Context());
                break;
            case 3012:
                generated.oak.flow.route.stage.node.RouteDispatcher.runThird(new Context());
                break;
            case 3013:
                generated.oak.flow.route.stage.node.RouteDispatcher.runFourth(new Context());
                break;
            case 3014:
                generated.oak.flow.route.stage.node.RouteDispatcher.runFifth(new Context());
                break;
            case 3015:
                generated.oak.flow.route.stage.node.RouteDispatcher.runSixth(new Context());
                break;
            case 3016:
                generated.oak.flow.route.stage.node.RouteDispatcher.runSeventh(new Context());
                break;
            case 3017:
                generated.oak.flow.route.stage.node.RouteDispatcher.runEighth(new Context());
                break;
            case 3018:
                generated.oak.flow.route.stage.node.RouteDispatcher.runNinth(new Context());
                break;
            case 3019:
                generated.oak.flow.route.stage.node.RouteDispatcher.runTenth(new Context());
                break;
            // Ids 3020 to 3029 call EntryPointDispatcher in the entrypoint.dispatch303 package.
            // Its methods are named after collection kinds, not positions, so 3023 reaches
            // runRandomArray. Package entrypoint.dispatch364 holds another EntryPointDispatcher,
            // used by 3630 to 3639, so check the package when editing a case here.
            case 3020:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runStringList(new Context());
                break;
            case 3021:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runStringMap(new Context());
                break;
            case 3022:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runIntMap(new Context());
                break;
            case 3023:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runRandomArray(new Context());
                break;
            case 3024:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runBooleanList(new Context());
                break;
            case 3025:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runBooleanSet(new Context());
                break;
            case 3026:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runLongList(new Context());
                break;
            case 3027:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runMixedMap(new Context());
                break;
            case 3028:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runFlagList(new Context());
                break;
            case 3029:
                generated.entrypoint.dispatch303.EntryPointDispatcher.runMixedSet(new Context());
                break;
            // Ids 3030 to 3039 call EntryDispatcher under shore.harbor.pier.dock.berth. Two pairs
            // differ only by an Alt suffix: 3032 and 3037 reach dispatchIntSet and
            // dispatchIntSetAlt, and 3033 and 3034 reach dispatchIntList and dispatchIntListAlt.
            // Swapping two labels would quietly change which method of a pair runs.
            case 3030:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchArrayRoot(new Context());
                break;
            case 3031:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchStringList(new Context());
                break;
            case 3032:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchIntSet(new Context());
                break;
            case 3033:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 3034:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchIntListAlt(new Context());
                break;
            case 3035:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchMixedArray(new Context());
                break;
            case 3036:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 3037:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchIntSetAlt(new Context());
                break;
            case 3038:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchMixedSet(new Context());
                break;
            case 3039:
                generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchMixedMap(new Context());
                break;
            // Ids 3040 to 3049 reach routing7.RouteDispatcher, and the method suffix equals the id
            // minus 3040: 3047 minus 3040 is 7, so dispatchRoute7 runs. The suffix starts at zero
            // here, while in the 3010 block the first id maps to an ordinal that starts at First.
            case 3040:
                generated.routing7.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 3041:
                generated.routing7.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 3042:
                generated.routing7.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 3043:
                generated.routing7.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 3044:
                generated.routing7.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 3045:
                generated.routing7.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 3046:
                generated.routing7.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 3047:
                generated.routing7.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 3048:
                generated.routing7.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 3049:
                generated.routing7.RouteDispatcher.dispatchRoute9(new Context());
                break;
            // Ids 3050 to 3059 call static methods on EntryPointProbes in
            // harbor.signal.relay.probe.entry. Each case builds its own Context, so 3052, which
            // reaches runIntListProbe, gets a different Context object from the one a previous
            // call with 3051 received.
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
            // Ids 3060 to 3069 go to FlowRouter in the twvgw.xsahr.dvrph.iomip.oerfa package. Only
            // this table fixes which method each id reaches: 3067 reaches dispatchWithIntStringMap
            // and 3068 reaches dispatchWithIntList, with no numeric rule linking them.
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
            // Ids 3070 to 3079 use RouteDispatcher in routing.app.core.flow.step. The order here
            // is the only contract: 3075 calls runFlagCheck and 3079 calls runSetFlagCheck, so a
            // caller that wants one of these must pass exactly the id listed.
            case 3070:
                generated.routing.app.core.flow.step.RouteDispatcher.runHealthProbe(new Context());
                break;
            case 3071:
                generated.routing.app.core.flow.step.RouteDispatcher.runStatusReport(new Context());
                break;
            case 3072:
                generated.routing.app.core.flow.step.RouteDispatcher.runQueueDrain(new Context());
                break;
            case 3073:
                generated.routing.app.core.flow.step.RouteDispatcher.runMapSnapshot(new Context());
                break;
            case 3074:
                generated.routing.app.core.flow.step.RouteDispatcher.runRandomSampling(new Context());
                break;
            case 3075:
                generated.routing.app.core.flow.step.RouteDispatcher.runFlagCheck(new Context());
                break;
            case 3076:
                generated.routing.app.core.flow.step.RouteDispatcher.runCounterTick(new Context());
                break;
            case 3077:
                generated.routing.app.core.flow.step.RouteDispatcher.runSetCollect(new Context());
                break;
            case 3078:
                generated.routing.app.core.flow.step.RouteDispatcher.runListAppend(new Context());
                break;
            case 3079:
                generated.routing.app.core.flow.step.RouteDispatcher.runSetFlagCheck(new Context());
                break;
            // Ids 3080 to 3089 go to EntryPointDispatcher2 in dispatch.core.flow.steps.impl. Two
            // method names end in Nine: 3088 reaches runFlagRandomArrayNine and 3089 reaches
            // runIntRandomArrayNine, while 3084 reaches runRandomArrayEight. These number words
            // are part of the method names and do not follow the last digit of the id.
            case 3080:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runBooleanStringList(new Context());
                break;
            case 3081:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runStringMap(new Context());
                break;
            case 3082:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runIntSet(new Context());
                break;
            case 3083:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runLongList(new Context());
                break;
            case 3084:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runRandomArrayEight(new Context());
                break;
            case 3085:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runFlagAndTextList(new Context());
                break;
            case 3086:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runTextAndIntList(new Context());
                break;
            case 3087:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runIntMap(new Context());
                break;
            case 3088:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runFlagRandomArrayNine(new Context());
                break;
            case 3089:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runIntRandomArrayNine(new Context());
                break;
            // Ids 3090 to 3099 call EntryDispatcher in entry.dispatch.flow.sticky.paths. Ids 3090
            // and 3093 reach the Short and Long bool-array entries, and 3091 and 3097 reach the
            // two int-set entries. Keep each pair on its current ids, because callers hold only
            // the number.
            case 3090:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolArrayShortEntry(new Context());
                break;
            case 3091:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runIntSetEntry(new Context());
                break;
            case 3092:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runStringListEntry(new Context());
                break;
            case 3093:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolArrayLongEntry(new Context());
                break;
            case 3094:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolListEntry(new Context());
                break;
            case 3095:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runIntArrayEntry(new Context());
                break;
            case 3096:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolSetEntry(new Context());
                break;
            case 3097:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runIntSetAltEntry(new Context());
                break;
            case 3098:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runMapEntry(new Context());
                break;
            case 3099:
                generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolIntSetEntry(new Context());
                break;
            // Ids 3100 to 3109 call EntryPointDispatcher in entry.core.runtime.flow.handlers.
            // Several names differ only in word order, such as dispatchStringLongList for 3103 and
            // dispatchLongStringList for 3107. Check any change here against the full method name,
            // not just its pattern.
            case 3100:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchFlagArray(new Context());
                break;
            case 3101:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 3102:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchLongSet(new Context());
                break;
            case 3103:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchStringLongList(new Context());
                break;
            case 3104:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchStringKeyMap(new Context());
                break;
            case 3105:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            case 3106:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchStringList(new Context());
                break;
            case 3107:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchLongStringList(new Context());
                break;
            case 3108:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchIntStringSet(new Context());
                break;
            case 3109:
                generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchLongPairList(new Context());
                break;
            // Ids 3110 to 3119 reach EntryPointDispatcher in entrypoint.core.dispatch.flow.node.
            // It shares method names such as runRandomArray, runBooleanList and runStringList with
            // the class behind 3020 to 3029. The packages differ, so 3110 and 3023 call two
            // separate methods.
            case 3110:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runRandomArray(new Context());
                break;
            case 3111:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runBooleanList(new Context());
                break;
            case 3112:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runIntPairList(new Context());
                break;
            case 3113:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runStringList(new Context());
                break;
            case 3114:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runStringMap(new Context());
                break;
            case 3115:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runBooleanSet(new Context());
                break;
            case 3116:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runRandomArrayLong(new Context());
                break;
            case 3117:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runLongMap(new Context());
                break;
            case 3118:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runIntList(new Context());
                break;
            case 3119:
                generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runRandomIntArray(new Context());
                break;
            // Ids 3120 to 3129 go to StickyPathDispatcher in stickypath.core.flow.step.node, each
            // to a runStepWith method named for its input shape. Id 3122 reaches
            // runStepWithRandomArray and 3129 reaches runStepWithSeededArray; these are two
            // separate methods, even though both names mention an array.
            case 3120:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithIntList(new Context());
                break;
            case 3121:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithStringMap(new Context());
                break;
            case 3122:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithRandomArray(new Context());
                break;
            case 3123:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithStringList(new Context());
                break;
            case 3124:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithIntArray(new Context());
                break;
            case 3125:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithLongAndString(new Context());
                break;
            case 3126:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSet(new Context());
                break;
            case 3127:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithLongStringMap(new Context());
                break;
            case 3128:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithStringMapPair(new Context());
                break;
            case 3129:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSeededArray(new Context());
                break;
            // Ids 3130 to 3139 call EntryPointRouter in entry.flow.stage.chain.node. The 3600 to
            // 3609 block names the same class and the same ten methods in the same order. So 3135
            // and 3605 both reach runIntArray, and changing any of these methods changes the
            // outcome for two ids.
            case 3130:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());
                break;
            case 3131:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());
                break;
            case 3132:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());
                break;
            case 3133:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());
                break;
            case 3134:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());
                break;
            case 3135:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());
                break;
            case 3136:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());
                break;
            case 3137:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());
                break;
            case 3138:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());
                break;
            case 3139:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());
                break;
            // Ids 3140 to 3149 reach FlowDispatcher in flow.dispatch.sticky.path.main, and the
            // suffix is the id minus 3140, so 3143 runs dispatchRoute3. The same method names
            // exist on routing7.RouteDispatcher for 3040 to 3049; only the class differs.
            case 3140:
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
            // Ids 3150 to 3159 call EntryRouter in entryroute.app.core.calls.impl. Its method
            // names carry a zero-padded three-digit index equal to the id minus 3150: 3158 gives
            // 8, written as 008, so runRoute008 runs.
            case 3150:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute000(new Context());
                break;
            case 3151:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute001(new Context());
                break;
            case 3152:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute002(new Context());
                break;
            case 3153:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute003(new Context());
                break;
            case 3154:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute004(new Context());
                break;
            case 3155:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute005(new Context());
                break;
            case 3156:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute006(new Context());
                break;
            case 3157:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute007(new Context());
                break;
            case 3158:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute008(new Context());
                break;
            case 3159:
                generated.entryroute.app.core.calls.impl.EntryRouter.runRoute009(new Context());
                break;
            // Ids 3160 to 3169 call EntryPointRouter in router.chain.step.path.unit, with a
            // one-digit suffix equal to the id minus 3160, so 3166 runs runRoute6. This is a
            // different class from the EntryPointRouter behind 3130 to 3139 and the one behind
            // 3940 to 3949, because the packages differ.
            case 3160:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute0(new Context());
                break;
            case 3161:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute1(new Context());
                break;
            case 3162:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute2(new Context());
                break;
            case 3163:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute3(new Context());
                break;
            case 3164:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute4(new Context());
                break;
            case 3165:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute5(new Context());
                break;
            case 3166:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(new Context());
                break;
            case 3167:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute7(new Context());
                break;
            case 3168:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute8(new Context());
                break;
            case 3169:
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(new Context());
                break;
            // Ids 3170 to 3179 go to EntryRouter in entryrouting.flow.stage.route.node, whose
            // ordinals count from one. The position is the id minus 3169, so 3172 gives 3 and
            // calls dispatchThird, and 3179 gives 10 and calls dispatchTenth.
            case 3170:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchFirst(new Context());
                break;
            case 3171:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchSecond(new Context());
                break;
            case 3172:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchThird(new Context());
                break;
            case 3173:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchFourth(new Context());
                break;
            case 3174:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchFifth(new Context());
                break;
            case 3175:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchSixth(new Context());
                break;
            case 3176:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchSeventh(new Context());
                break;
            case 3177:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchEighth(new Context());
                break;
            case 3178:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchNinth(new Context());
                break;
            case 3179:
                generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchTenth(new Context());
                break;
            // Ids 3180 to 3189 reach DecoyDispatcher in decoy.core.route.step.node, whose
            // spelled-out suffix starts at Zero. The number is the id minus 3180, so 3186 gives
            // six and calls runPathSix.
            case 3180:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathZero(new Context());
                break;
            case 3181:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathOne(new Context());
                break;
            case 3182:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathTwo(new Context());
                break;
            case 3183:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathThree(new Context());
                break;
            case 3184:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathFour(new Context());
                break;
            case 3185:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathFive(new Context());
                break;
            case 3186:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathSix(new Context());
                break;
            case 3187:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathSeven(new Context());
                break;
            case 3188:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathEight(new Context());
                break;
            case 3189:
                generated.decoy.core.route.step.node.DecoyDispatcher.runPathNine(new Context());
                break;
            // Ids 3190 to 3199 call EntryPointDispatcher in alder.basin.cedar.delta.ember. The
            // route suffix is the id minus 3190, so 3191 runs runRoute1 and 3199 runs runRoute9.
            case 3190:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 3191:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 3192:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 3193:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 3194:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 3195:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 3196:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 3197:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 3198:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 3199:
                generated.alder.basin.cedar.delta.ember.EntryPointDispatcher.runRoute9(new Context());
                break;
            // Ids 3200 to 3209 call PathDispatcher in pathing.core.flow.stage.dispatch. Each base
            // method has an Alt variant placed some distance away: runSetStringPath is at 3203 and
            // runSetStringAltPath at 3208, runMapLongPath is at 3205 and runMapLongAltPath at
            // 3209. The base name alone does not tell you the id.
            case 3200:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runArrayTypedPath(new Context());
                break;
            case 3201:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runSetLongStringPath(new Context());
                break;
            case 3202:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runListBooleanPath(new Context());
                break;
            case 3203:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runSetStringPath(new Context());
                break;
            case 3204:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runListBooleanStringPath(new Context());
                break;
            case 3205:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runMapLongPath(new Context());
                break;
            case 3206:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runMapBooleanStringPath(new Context());
                break;
            case 3207:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runMapIntBooleanPath(new Context());
                break;
            case 3208:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runSetStringAltPath(new Context());
                break;
            case 3209:
                generated.pathing.core.flow.stage.dispatch.PathDispatcher.runMapLongAltPath(new Context());
                break;
            // Ids 3210 to 3219 go to ProbeDispatcher in probes.app.core.logic.flow. Its method
            // names mention standard collection kinds such as HashSet, LinkedList and HashMap, and
            // the id fixes which one runs; for example, 3212 reaches runLinkedListProbe.
            case 3210:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runHashSetProbe(new Context());
                break;
            case 3211:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runObjectArrayProbe(new Context());
                break;
            case 3212:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runLinkedListProbe(new Context());
                break;
            case 3213:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runHashMapProbe(new Context());
                break;
            case 3214:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runSizedArrayProbe(new Context());
                break;
            case 3215:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runSingleEntryMapProbe(new Context());
                break;
            case 3216:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runMixedSetProbe(new Context());
                break;
            case 3217:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 3218:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runMixedMapProbe(new Context());
                break;
            case 3219:
                generated.probes.app.core.logic.flow.ProbeDispatcher.runStringSetProbe(new Context());
                break;
            // Ids 3220 to 3229 reach EntryDispatcher in stages.core.flow.path.node, whose stage
            // names are ordinals starting at First. Id 3227 is position 8 (3227 minus 3219), so
            // runEighthStage runs.
            case 3220:
                generated.stages.core.flow.path.node.EntryDispatcher.runFirstStage(new Context());
                break;
            case 3221:
                generated.stages.core.flow.path.node.EntryDispatcher.runSecondStage(new Context());
                break;
            case 3222:
                generated.stages.core.flow.path.node.EntryDispatcher.runThirdStage(new Context());
                break;
            case 3223:
                generated.stages.core.flow.path.node.EntryDispatcher.runFourthStage(new Context());
                break;
            case 3224:
                generated.stages.core.flow.path.node.EntryDispatcher.runFifthStage(new Context());
                break;
            case 3225:
                generated.stages.core.flow.path.node.EntryDispatcher.runSixthStage(new Context());
                break;
            case 3226:
                generated.stages.core.flow.path.node.EntryDispatcher.runSeventhStage(new Context());
                break;
            case 3227:
                generated.stages.core.flow.path.node.EntryDispatcher.runEighthStage(new Context());
                break;
            case 3228:
                generated.stages.core.flow.path.node.EntryDispatcher.runNinthStage(new Context());
                break;
            case 3229:
                generated.stages.core.flow.path.node.EntryDispatcher.runTenthStage(new Context());
                break;
            // Ids 3230 to 3239 call EntryDispatcher in harbor.dock.pier.quay.berth. Its runPath
            // methods carry a zero-padded three-digit index equal to the id minus 3230, so 3234
            // runs runPath004.
            case 3230:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath000(new Context());
                break;
            case 3231:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath001(new Context());
                break;
            case 3232:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath002(new Context());
                break;
            case 3233:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath003(new Context());
                break;
            case 3234:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath004(new Context());
                break;
            case 3235:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath005(new Context());
                break;
            case 3236:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath006(new Context());
                break;
            case 3237:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath007(new Context());
                break;
            case 3238:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath008(new Context());
                break;
            case 3239:
                generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath009(new Context());
                break;
            // Ids 3240 to 3249 call EntryRouter in entry.core.flow.route.step. Its stage numbers
            // are padded to two digits and equal the id minus 3240, so 3245 runs runStage05. The
            // padding is two digits here, not the three used for 3230 to 3239.
            case 3240:
                generated.entry.core.flow.route.step.EntryRouter.runStage00(new Context());
                break;
            case 3241:
                generated.entry.core.flow.route.step.EntryRouter.runStage01(new Context());
                break;
            case 3242:
                generated.entry.core.flow.route.step.EntryRouter.runStage02(new Context());
                break;
            case 3243:
                generated.entry.core.flow.route.step.EntryRouter.runStage03(new Context());
                break;
            case 3244:
                generated.entry.core.flow.route.step.EntryRouter.runStage04(new Context());
                break;
            case 3245:
                generated.entry.core.flow.route.step.EntryRouter.runStage05(new Context());
                break;
            case 3246:
                generated.entry.core.flow.route.step.EntryRouter.runStage06(new Context());
                break;
            case 3247:
                generated.entry.core.flow.route.step.EntryRouter.runStage07(new Context());
                break;
            case 3248:
                generated.entry.core.flow.route.step.EntryRouter.runStage08(new Context());
                break;
            case 3249:
                generated.entry.core.flow.route.step.EntryRouter.runStage09(new Context());
                break;
            // Ids 3250 to 3259 go to EntryPointRunner in river.core.routing.dispatch.handlers. The
            // single digit in each method name equals the id minus 3250, so 3253 runs runRoute3.
            case 3250:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute0(new Context());
                break;
            case 3251:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute1(new Context());
                break;
            case 3252:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute2(new Context());
                break;
            case 3253:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute3(new Context());
                break;
            case 3254:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute4(new Context());
                break;
            case 3255:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute5(new Context());
                break;
            case 3256:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute6(new Context());
                break;
            case 3257:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute7(new Context());
                break;
            case 3258:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute8(new Context());
                break;
            case 3259:
                generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute9(new Context());
                break;
            // Ids 3260 to 3269 call RouteDispatcher in routes.core.flow.stage.node, whose route
            // names are spelled-out numbers starting at Zero. The number is the id minus 3260, so
            // 3268 runs dispatchRouteEight.
            case 3260:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteZero(new Context());
                break;
            case 3261:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteOne(new Context());
                break;
            case 3262:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteTwo(new Context());
                break;
            case 3263:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteThree(new Context());
                break;
            case 3264:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteFour(new Context());
                break;
            case 3265:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteFive(new Context());
                break;
            case 3266:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteSix(new Context());
                break;
            case 3267:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteSeven(new Context());
                break;
            case 3268:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteEight(new Context());
                break;
            case 3269:
                generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteNine(new Context());
                break;
            // Ids 3270 to 3279 reach StickyEntryRouter in group328.flow.stage.route.node. The
            // scenario digit equals the id minus 3270, so 3274 runs runScenario4.
            case 3270:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario0(new Context());
                break;
            case 3271:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario1(new Context());
                break;
            case 3272:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario2(new Context());
                break;
            case 3273:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario3(new Context());
                break;
            case 3274:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario4(new Context());
                break;
            case 3275:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario5(new Context());
                break;
            case 3276:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario6(new Context());
                break;
            case 3277:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario7(new Context());
                break;
            case 3278:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario8(new Context());
                break;
            case 3279:
                generated.group328.flow.stage.route.node.StickyEntryRouter.runScenario9(new Context());
                break;
            // Ids 3280 to 3289 call EntryPointDispatcher in
            // entrypoints.dispatching.routing.steps.origin, using the same dispatchRouteZero to
            // dispatchRouteNine names as the 3260 block. The spelled number is the id minus 3280,
            // so 3281 runs dispatchRouteOne on this class, not on the class behind 3260.
            case 3280:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteZero(new Context());
                break;
            case 3281:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteOne(new Context());
                break;
            case 3282:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteTwo(new Context());
                break;
            case 3283:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteThree(new Context());
                break;
            case 3284:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteFour(new Context());
                break;
            case 3285:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteFive(new Context());
                break;
            case 3286:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteSix(new Context());
                break;
            case 3287:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteSeven(new Context());
                break;
            case 3288:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteEight(new Context());
                break;
            case 3289:
                generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteNine(new Context());
                break;
            // Ids 3290 to 3299 call EntryRouter in router.core.flow.steps.impl, whose methods are
            // named by input shape. Ids 3290 and 3295 reach routeLongList and routeLongListAlt,
            // and 3296 and 3297 reach two boolean array routes. Neighbouring ids here do not
            // follow a shared naming pattern.
            case 3290:
                generated.router.core.flow.steps.impl.EntryRouter.routeLongList(new Context());
                break;
            case 3291:
                generated.router.core.flow.steps.impl.EntryRouter.routeStringMap(new Context());
                break;
            case 3292:
                generated.router.core.flow.steps.impl.EntryRouter.routeIntRandomArray(new Context());
                break;
            case 3293:
                generated.router.core.flow.steps.impl.EntryRouter.routeIntMap(new Context());
                break;
            case 3294:
                generated.router.core.flow.steps.impl.EntryRouter.routeIntList(new Context());
                break;
            case 3295:
                generated.router.core.flow.steps.impl.EntryRouter.routeLongListAlt(new Context());
                break;
            case 3296:
                generated.router.core.flow.steps.impl.EntryRouter.routeBooleanRandomArray(new Context());
                break;
            case 3297:
                generated.router.core.flow.steps.impl.EntryRouter.routeBooleanPairArray(new Context());
                break;
            case 3298:
                generated.router.core.flow.steps.impl.EntryRouter.routeStringPairMap(new Context());
                break;
            case 3299:
                generated.router.core.flow.steps.impl.EntryRouter.routeBooleanSet(new Context());
                break;
            // Ids 3300 to 3309 reach EntryPointDispatcher in amber.anchor.arbor.atlas.aurora. The
            // spelled step number is the id minus 3300, so 3307 runs runStepSeven.
            case 3300:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepZero(new Context());
                break;
            case 3301:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(new Context());
                break;
            case 3302:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepTwo(new Context());
                break;
            case 3303:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(new Context());
                break;
            case 3304:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(new Context());
                break;
            case 3305:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFive(new Context());
                break;
            case 3306:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(new Context());
                break;
            case 3307:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSeven(new Context());
                break;
            case 3308:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepEight(new Context());
                break;
            case 3309:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepNine(new Context());
                break;
            // Ids 3310 to 3319 go to EntryDispatcher in entry.dispatch.route.step.source, whose
            // routes are named by their inputs. Id 3312 reaches runObjectArrayRoute and 3317
            // reaches runObjectArrayRandomRoute; these are two separate methods whose names differ
            // only by the word Random.
            case 3310:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runIntegerListRoute(new Context());
                break;
            case 3311:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runStringSetRoute(new Context());
                break;
            case 3312:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runObjectArrayRoute(new Context());
                break;
            case 3313:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runStringIntSetRoute(new Context());
                break;
            case 3314:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runStringLongListRoute(new Context());
                break;
            case 3315:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runBooleanSetRoute(new Context());
                break;
            case 3316:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runLongIntSetRoute(new Context());
                break;
            case 3317:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runObjectArrayRandomRoute(new Context());
                break;
            case 3318:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runMapBooleanRoute(new Context());
                break;
            case 3319:
                generated.entry.dispatch.route.step.source.EntryDispatcher.runMapIntRoute(new Context());
                break;
            // Ids 3320 to 3329 call EntryRouter in router.flow.chain.stage.node. The three-digit
            // suffix is the id minus 3320, so 3329 runs dispatchRoute009.
            case 3320:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute000(new Context());
                break;
            case 3321:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute001(new Context());
                break;
            case 3322:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute002(new Context());
                break;
            case 3323:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute003(new Context());
                break;
            case 3324:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute004(new Context());
                break;
            case 3325:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute005(new Context());
                break;
            case 3326:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute006(new Context());
                break;
            case 3327:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute007(new Context());
                break;
            case 3328:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute008(new Context());
                break;
            case 3329:
                generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute009(new Context());
                break;
            // Ids 3330 to 3339 call ScenarioRouter in scenario.routing.flow.paths.router, whose
            // ordinals start at First. The position is the id minus 3329, so 3333 gives 4 and runs
            // runFourthScenario.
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
            // Ids 3340 to 3349 reach StickyRouter in hub.flow.graph.node.impl, whose methods are
            // named after the Greek letters from Alpha to Kappa in alphabet order. The letter's
            // place is the id minus 3339, so 3344 gives 5 and runs dispatchEpsilon.
            case 3340:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchAlpha(new Context());
                break;
            case 3341:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchBeta(new Context());
                break;
            case 3342:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchGamma(new Context());
                break;
            case 3343:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchDelta(new Context());
                break;
            case 3344:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchEpsilon(new Context());
                break;
            case 3345:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchZeta(new Context());
                break;
            case 3346:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchEta(new Context());
                break;
            case 3347:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchTheta(new Context());
                break;
            case 3348:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchIota(new Context());
                break;
            case 3349:
                generated.hub.flow.graph.node.impl.StickyRouter.dispatchKappa(new Context());
                break;
            // Ids 3350 to 3359 call EntryPointDispatcher in entrypoints.app.core.flow.runtime. The
            // digit is the id minus 3350, so 3355 runs runRoute5.
            case 3350:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 3351:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 3352:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 3353:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 3354:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 3355:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 3356:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 3357:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 3358:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 3359:
                generated.entrypoints.app.core.flow.runtime.EntryPointDispatcher.runRoute9(new Context());
                break;
            // Ids 3360 to 3369 go to ScenarioDispatcher in scenario.core.flow.steps.impl2. The
            // runScenario digit is the id minus 3360, so 3369 runs runScenario9. The 3270 block
            // uses the same method names on a different class.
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
            // Ids 3370 to 3379 reach EntryPointDispatcher in uniform.flow.calls.steps.nodes. The
            // entry point digit is the id minus 3370, so 3372 runs runEntryPoint2.
            case 3370:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 3371:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 3372:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 3373:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 3374:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 3375:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 3376:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 3377:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 3378:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 3379:
                generated.uniform.flow.calls.steps.nodes.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            // Ids 3380 to 3389 call TaskDispatcher in tasks.app.core.service.impl, whose methods
            // all begin with build. The case only calls the method and breaks, so nothing it
            // returns is kept: 3382 runs buildKeyValueMap for its effects alone.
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
            // Ids 3390 to 3399 call EntryDispatcher in gateway.app.service.flow.step. The route
            // digit equals the id minus 3390, so 3398 runs runRoute8.
            case 3390:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute0(new Context());
                break;
            case 3391:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute1(new Context());
                break;
            case 3392:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute2(new Context());
                break;
            case 3393:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute3(new Context());
                break;
            case 3394:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute4(new Context());
                break;
            case 3395:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute5(new Context());
                break;
            case 3396:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute6(new Context());
                break;
            case 3397:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute7(new Context());
                break;
            case 3398:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute8(new Context());
                break;
            case 3399:
                generated.gateway.app.service.flow.step.EntryDispatcher.runRoute9(new Context());
                break;
            // Ids 3400 to 3409 go to EntryDispatcher in entry.module.core.impl.dispatch. The entry
            // digit is the id minus 3400, so 3406 runs dispatchEntry6.
            case 3400:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry0(new Context());
                break;
            case 3401:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry1(new Context());
                break;
            case 3402:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry2(new Context());
                break;
            case 3403:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry3(new Context());
                break;
            case 3404:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry4(new Context());
                break;
            case 3405:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry5(new Context());
                break;
            case 3406:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry6(new Context());
                break;
            case 3407:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry7(new Context());
                break;
            case 3408:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry8(new Context());
                break;
            case 3409:
                generated.entry.module.core.impl.dispatch.EntryDispatcher.dispatchEntry9(new Context());
                break;
            // Ids 3410 to 3419 call EntryPointDispatcher in relay.core.flow.stage.step, whose
            // stage numbers are spelled out starting at Zero. Since 3413 minus 3410 is 3, id 3413
            // runs runStageThree.
            case 3410:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(new Context());
                break;
            case 3411:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageOne(new Context());
                break;
            case 3412:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageTwo(new Context());
                break;
            case 3413:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageThree(new Context());
                break;
            case 3414:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageFour(new Context());
                break;
            case 3415:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageFive(new Context());
                break;
            case 3416:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageSix(new Context());
                break;
            case 3417:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageSeven(new Context());
                break;
            case 3418:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageEight(new Context());
                break;
            case 3419:
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageNine(new Context());
                break;
            // Ids 3420 to 3429 reach EntryPointDispatcher in entrypoint.stage.route.flow.dispatch.
            // The stage digit is the id minus 3420, so 3427 runs runStage7. The 3780 block calls
            // methods with the same names on another class.
            case 3420:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage0(new Context());
                break;
            case 3421:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage1(new Context());
                break;
            case 3422:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage2(new Context());
                break;
            case 3423:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage3(new Context());
                break;
            case 3424:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage4(new Context());
                break;
            case 3425:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage5(new Context());
                break;
            case 3426:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage6(new Context());
                break;
            case 3427:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage7(new Context());
                break;
            case 3428:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage8(new Context());
                break;
            case 3429:
                generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage9(new Context());
                break;
            // Ids 3430 to 3439 call GuardedRouter in guardedrouting.core.flow.route.step. The
            // digit is the id minus 3430, so 3431 runs runGuardedRoute1.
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
            // Ids 3440 to 3449 go to EntryPointRouter in entryrouter.core.flow.steps.impl. The
            // spelled route number is the id minus 3440, so 3449 runs dispatchRouteNine.
            case 3440:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteZero(new Context());
                break;
            case 3441:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteOne(new Context());
                break;
            case 3442:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteTwo(new Context());
                break;
            case 3443:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteThree(new Context());
                break;
            case 3444:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteFour(new Context());
                break;
            case 3445:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteFive(new Context());
                break;
            case 3446:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteSix(new Context());
                break;
            case 3447:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteSeven(new Context());
                break;
            case 3448:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteEight(new Context());
                break;
            case 3449:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteNine(new Context());
                break;
            // Ids 3450 to 3459 call DecoyEntryPoints in decoy.entry.points.flow.core, whose
            // methods are named by input shape. Ids 3450 and 3452 reach runObjectArrayLongFlow and
            // runObjectArrayLongFlow2, which are two separate methods, so keep the trailing 2 when
            // editing 3452.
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
            // Ids 3460 to 3469 reach DecoyDispatcher in decoy.flow.paths.steps.calls. The step is
            // padded to three digits and equals the id minus 3460, so 3465 runs dispatchStep005.
            // This class shares its simple name with the classes behind 3180 to 3189 and 3960 to
            // 3969.
            case 3460:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep000(new Context());
                break;
            case 3461:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep001(new Context());
                break;
            case 3462:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep002(new Context());
                break;
            case 3463:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep003(new Context());
                break;
            case 3464:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep004(new Context());
                break;
            case 3465:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep005(new Context());
                break;
            case 3466:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep006(new Context());
                break;
            case 3467:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep007(new Context());
                break;
            case 3468:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep008(new Context());
                break;
            case 3469:
                generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep009(new Context());
                break;
            // Ids 3470 to 3479 call EntryDispatcher2 in entry.core.flow.stage.step, whose methods
            // start with execute rather than run or dispatch. The spelled route number is the id
            // minus 3470, so 3476 runs executeRouteSix.
            case 3470:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteZero(new Context());
                break;
            case 3471:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteOne(new Context());
                break;
            case 3472:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteTwo(new Context());
                break;
            case 3473:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteThree(new Context());
                break;
            case 3474:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteFour(new Context());
                break;
            case 3475:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteFive(new Context());
                break;
            case 3476:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteSix(new Context());
                break;
            case 3477:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteSeven(new Context());
                break;
            case 3478:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteEight(new Context());
                break;
            case 3479:
                generated.entry.core.flow.stage.step.EntryDispatcher2.executeRouteNine(new Context());
                break;
            // Ids 3480 to 3489 go to EntryPointDispatcher2 in entry.flow.stage.step.core. The
            // spelled path number is the id minus 3480, so 3484 runs runPathFour. That method name
            // also appears on the classes behind 3180 and 3920.
            case 3480:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathZero(new Context());
                break;
            case 3481:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathOne(new Context());
                break;
            case 3482:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathTwo(new Context());
                break;
            case 3483:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathThree(new Context());
                break;
            case 3484:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathFour(new Context());
                break;
            case 3485:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathFive(new Context());
                break;
            case 3486:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathSix(new Context());
                break;
            case 3487:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathSeven(new Context());
                break;
            case 3488:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathEight(new Context());
                break;
            case 3489:
                generated.entry.flow.stage.step.core.EntryPointDispatcher2.runPathNine(new Context());
                break;
            // Ids 3490 to 3499 call EntryRouter in entry.router.stage.hub.core. The entry digit is
            // the id minus 3490, so 3493 runs runEntry3.
            case 3490:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry0(new Context());
                break;
            case 3491:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry1(new Context());
                break;
            case 3492:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry2(new Context());
                break;
            case 3493:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry3(new Context());
                break;
            case 3494:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry4(new Context());
                break;
            case 3495:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry5(new Context());
                break;
            case 3496:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry6(new Context());
                break;
            case 3497:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry7(new Context());
                break;
            case 3498:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry8(new Context());
                break;
            case 3499:
                generated.entry.router.stage.hub.core.EntryRouter.runEntry9(new Context());
                break;
            // Ids 3500 to 3509 reach EntryRouter in routing.entry.primary.flow.router, whose
            // methods use ordinal words in order from Primary to Denary. Id 3503 is the fourth id
            // (3503 minus 3499), so it runs runQuaternary.
            case 3500:
                generated.routing.entry.primary.flow.router.EntryRouter.runPrimary(new Context());
                break;
            case 3501:
                generated.routing.entry.primary.flow.router.EntryRouter.runSecondary(new Context());
                break;
            case 3502:
                generated.routing.entry.primary.flow.router.EntryRouter.runTertiary(new Context());
                break;
            case 3503:
                generated.routing.entry.primary.flow.router.EntryRouter.runQuaternary(new Context());
                break;
            case 3504:
                generated.routing.entry.primary.flow.router.EntryRouter.runQuinary(new Context());
                break;
            case 3505:
                generated.routing.entry.primary.flow.router.EntryRouter.runSenary(new Context());
                break;
            case 3506:
                generated.routing.entry.primary.flow.router.EntryRouter.runSeptenary(new Context());
                break;
            case 3507:
                generated.routing.entry.primary.flow.router.EntryRouter.runOctary(new Context());
                break;
            case 3508:
                generated.routing.entry.primary.flow.router.EntryRouter.runNonary(new Context());
                break;
            case 3509:
                generated.routing.entry.primary.flow.router.EntryRouter.runDenary(new Context());
                break;
            // Ids 3510 to 3519 call EntryRouter in charlie.core.routes.paths.calls, whose methods
            // start with probe and name a type or collection. Id 3517 reaches probeIntAndBoolean,
            // which is a separate method from probeInt at 3510 and probeBoolean at 3514.
            case 3510:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeInt(new Context());
                break;
            case 3511:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeString(new Context());
                break;
            case 3512:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeStringMap(new Context());
                break;
            case 3513:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeStringList(new Context());
                break;
            case 3514:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeBoolean(new Context());
                break;
            case 3515:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeBooleanMap(new Context());
                break;
            case 3516:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeLong(new Context());
                break;
            case 3517:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeIntAndBoolean(new Context());
                break;
            case 3518:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeRandomArray(new Context());
                break;
            case 3519:
                generated.charlie.core.routes.paths.calls.EntryRouter.probeIntSet(new Context());
                break;
            // Ids 3520 to 3529 go to EntryPointDispatcher in entry.point.sticky.dispatch.core. The
            // method suffixes mix Probe, Dispatch and Alt, so 3525 (runLongArrayProbe) and 3526
            // (runLongArrayAlt) sit side by side but call different methods. The same holds for
            // 3521 and 3524, both on string lists.
            case 3520:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringMapProbe(new Context());
                break;
            case 3521:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringListDispatch(new Context());
                break;
            case 3522:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runIntArrayProbe(new Context());
                break;
            case 3523:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanSetProbe(new Context());
                break;
            case 3524:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringListAlt(new Context());
                break;
            case 3525:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runLongArrayProbe(new Context());
                break;
            case 3526:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runLongArrayAlt(new Context());
                break;
            case 3527:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanArrayProbe(new Context());
                break;
            case 3528:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringSetProbe(new Context());
                break;
            case 3529:
                generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runLongListProbe(new Context());
                break;
            // Ids 3530 to 3539 call StepDispatcher in oak.birch.cedar.maple.willow. The spelled
            // step number is the id minus 3530, so 3538 runs runStepEight. The 3660 block calls
            // the same method names on a StepDispatcher in another package.
            case 3530:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepZero(new Context());
                break;
            case 3531:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepOne(new Context());
                break;
            case 3532:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepTwo(new Context());
                break;
            case 3533:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepThree(new Context());
                break;
            case 3534:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepFour(new Context());
                break;
            case 3535:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepFive(new Context());
                break;
            case 3536:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepSix(new Context());
                break;
            case 3537:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepSeven(new Context());
                break;
            case 3538:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepEight(new Context());
                break;
            case 3539:
                generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepNine(new Context());
                break;
            // Ids 3540 to 3549 reach EntryDispatcher in flow.chain.link.step.node355. Each name
            // joins a collection word with a spelled number equal to the id minus 3540, so 3548
            // gives Eight and runs runSetEntryEight. The collection word cannot be worked out from
            // the id.
            case 3540:
                generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryZero(new Context());
                break;
            case 3541:
                generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryOne(new Context());
                break;
            case 3542:
                generated.flow.chain.link.step.node355.EntryDispatcher.runArrayEntryTwo(new Context());
                break;
            case 3543:
                generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryThree(new Context());
                break;
            case 3544:
                generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryFour(new Context());
                break;
            case 3545:
                generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryFive(new Context());
                break;
            case 3546:
                generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntrySix(new Context());
                break;
            case 3547:
                generated.flow.chain.link.step.node355.EntryDispatcher.runListEntrySeven(new Context());
                break;
            case 3548:
                generated.flow.chain.link.step.node355.EntryDispatcher.runSetEntryEight(new Context());
                break;
            case 3549:
                generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryNine(new Context());
                break;
            // Ids 3550 to 3559 call RouteDispatcher in routes.core.flow.step.unit, whose route
            // methods are named by input shape. Id 3556 reaches runStringLongSetRoute and 3558
            // reaches runStringSetRoute; these are different methods despite the shared prefix.
            case 3550:
                generated.routes.core.flow.step.unit.RouteDispatcher.runIntArrayRoute(new Context());
                break;
            case 3551:
                generated.routes.core.flow.step.unit.RouteDispatcher.runMapRoute(new Context());
                break;
            case 3552:
                generated.routes.core.flow.step.unit.RouteDispatcher.runLongArrayRoute(new Context());
                break;
            case 3553:
                generated.routes.core.flow.step.unit.RouteDispatcher.runSetRoute(new Context());
                break;
            case 3554:
                generated.routes.core.flow.step.unit.RouteDispatcher.runBoolLongListRoute(new Context());
                break;
            case 3555:
                generated.routes.core.flow.step.unit.RouteDispatcher.runStringListRoute(new Context());
                break;
            case 3556:
                generated.routes.core.flow.step.unit.RouteDispatcher.runStringLongSetRoute(new Context());
                break;
            case 3557:
                generated.routes.core.flow.step.unit.RouteDispatcher.runStringMapRoute(new Context());
                break;
            case 3558:
                generated.routes.core.flow.step.unit.RouteDispatcher.runStringSetRoute(new Context());
                break;
            case 3559:
                generated.routes.core.flow.step.unit.RouteDispatcher.runObjectArrayRoute(new Context());
                break;
            // Ids 3560 to 3569 go to BackupStepHandler in nickel.zephyr.copper.ledger.tide, whose
            // dispatch methods end in Route. Ids 3566 and 3567 reach dispatchIntegerRoute and
            // dispatchIntegerSetRoute respectively.
            case 3560:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(new Context());
                break;
            case 3561:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchLongRoute(new Context());
                break;
            case 3562:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchStringRoute(new Context());
                break;
            case 3563:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchMixedRoute(new Context());
                break;
            case 3564:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchMapRoute(new Context());
                break;
            case 3565:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchStringSetRoute(new Context());
                break;
            case 3566:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchIntegerRoute(new Context());
                break;
            case 3567:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchIntegerSetRoute(new Context());
                break;
            case 3568:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchObjectSetRoute(new Context());
                break;
            case 3569:
                generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFlagSetRoute(new Context());
                break;
            // Ids 3570 to 3579 call ScenarioRunner in scenarios.flow.route.chain.step, where each
            // method is named for its input and ends in Scenario. Id 3572 runs
            // runRandomArrayScenario, while 3579 runs runRandomStringArrayScenario.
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
            // Ids 3580 to 3589 reach StageDispatcher in november.core.flow.stage.node. Its stage
            // numbers are zero-padded to three digits and equal the id minus 3580, so 3583 runs
            // runStage003.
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
            // Ids 3590 to 3599 call EntryRouter in maple.branch.leaf.stem.bud. The route digit
            // equals the id minus 3590, so 3597 runs runRoute7.
            case 3590:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(new Context());
                break;
            case 3591:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(new Context());
                break;
            case 3592:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute2(new Context());
                break;
            case 3593:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute3(new Context());
                break;
            case 3594:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(new Context());
                break;
            case 3595:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute5(new Context());
                break;
            case 3596:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(new Context());
                break;
            case 3597:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute7(new Context());
                break;
            case 3598:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute8(new Context());
                break;
            case 3599:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute9(new Context());
                break;
            // Ids 3600 to 3609 call exactly the same EntryPointRouter methods as 3130 to 3139,
            // offset by 470. For example, 3604 minus 470 is 3134, and both ids run runBoolArray.
            // Each of these ten methods is therefore reached from two ids, so keep the other list
            // in mind when changing either one.
            case 3600:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());
                break;
            case 3601:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());
                break;
            case 3602:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());
                break;
            case 3603:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());
                break;
            case 3604:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());
                break;
            case 3605:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());
                break;
            case 3606:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());
                break;
            case 3607:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());
                break;
            case 3608:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());
                break;
            case 3609:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());
                break;
            // Ids 3610 to 3619 go to MethodRouter in methodroute.flow.call.chain.dispatch. Ids
            // 3610 and 3613 both name long random arrays, as runLongRandomArray and
            // runLongRandomArrayTen, and only this table tells them apart.
            case 3610:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(new Context());
                break;
            case 3611:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongList(new Context());
                break;
            case 3612:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runIntRandomArray(new Context());
                break;
            case 3613:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArrayTen(new Context());
                break;
            case 3614:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runBooleanList(new Context());
                break;
            case 3615:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runStringMap(new Context());
                break;
            case 3616:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runStringRandomArray(new Context());
                break;
            case 3617:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runStringMapPair(new Context());
                break;
            case 3618:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongStringList(new Context());
                break;
            case 3619:
                generated.methodroute.flow.call.chain.dispatch.MethodRouter.runIntMapPair(new Context());
                break;
            // Ids 3620 to 3629 reach EntryPointDispatcher in dispatch.routing.core.flow.stage. The
            // route digit is the id minus 3620, so 3622 runs dispatchRoute2.
            case 3620:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 3621:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 3622:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 3623:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 3624:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 3625:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 3626:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 3627:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 3628:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 3629:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Ids 3630 to 3639 call EntryPointDispatcher in entrypoint.dispatch364, where every
            // method ends in Dispatch. Id 3632 runs runBooleanSetDispatch and 3636 runs
            // runBooleanSetFallbackDispatch: two methods for the same input shape, four ids apart.
            case 3630:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runStringArrayDispatch(new Context());
                break;
            case 3631:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runStringListDispatch(new Context());
                break;
            case 3632:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 3633:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 3634:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runMixedArrayDispatch(new Context());
                break;
            case 3635:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runStringKeyMapDispatch(new Context());
                break;
            case 3636:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanSetFallbackDispatch(new Context());
                break;
            case 3637:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanMapDispatch(new Context());
                break;
            case 3638:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runLongMapDispatch(new Context());
                break;
            case 3639:
                generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanListDispatch(new Context());
                break;
            // Ids 3640 to 3649 call EntryPointDispatcher in scenario365.core.flow.route.step. The
            // dispatch digit is the id minus 3640, so 3645 runs runDispatch5.
            case 3640:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch0(new Context());
                break;
            case 3641:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch1(new Context());
                break;
            case 3642:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch2(new Context());
                break;
            case 3643:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch3(new Context());
                break;
            case 3644:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch4(new Context());
                break;
            case 3645:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch5(new Context());
                break;
            case 3646:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch6(new Context());
                break;
            case 3647:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch7(new Context());
                break;
            case 3648:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch8(new Context());
                break;
            case 3649:
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch9(new Context());
                break;
            // Ids 3650 to 3659 go to RouteDispatcher in unit366.flow.tree.branch.leaf, whose
            // three-digit suffix is the id minus 3650, so 3651 runs dispatchRoute001. The 3320
            // block uses the same padded names on EntryRouter.
            case 3650:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute000(new Context());
                break;
            case 3651:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute001(new Context());
                break;
            case 3652:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute002(new Context());
                break;
            case 3653:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute003(new Context());
                break;
            case 3654:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute004(new Context());
                break;
            case 3655:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute005(new Context());
                break;
            case 3656:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute006(new Context());
                break;
            case 3657:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute007(new Context());
                break;
            case 3658:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute008(new Context());
                break;
            case 3659:
                generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute009(new Context());
                break;
            // Ids 3660 to 3669 call StepDispatcher in steps.core.flow.stage.unit. The spelled step
            // is the id minus 3660, so 3664 runs runStepFour on this class, not on the one behind
            // 3530.
            case 3660:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(new Context());
                break;
            case 3661:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepOne(new Context());
                break;
            case 3662:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepTwo(new Context());
                break;
            case 3663:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepThree(new Context());
                break;
            case 3664:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepFour(new Context());
                break;
            case 3665:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepFive(new Context());
                break;
            case 3666:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepSix(new Context());
                break;
            case 3667:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepSeven(new Context());
                break;
            case 3668:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepEight(new Context());
                break;
            case 3669:
                generated.steps.core.flow.stage.unit.StepDispatcher.runStepNine(new Context());
                break;
            // Ids 3670 to 3679 reach RouteDispatcher in routing.paths.lanes.junctions.dispatch,
            // whose ordinals start at First. The position is the id minus 3669, so 3678 gives 9
            // and runs runNinthRoute.
            case 3670:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runFirstRoute(new Context());
                break;
            case 3671:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runSecondRoute(new Context());
                break;
            case 3672:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runThirdRoute(new Context());
                break;
            case 3673:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runFourthRoute(new Context());
                break;
            case 3674:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runFifthRoute(new Context());
                break;
            case 3675:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runSixthRoute(new Context());
                break;
            case 3676:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runSeventhRoute(new Context());
                break;
            case 3677:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runEighthRoute(new Context());
                break;
            case 3678:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runNinthRoute(new Context());
                break;
            case 3679:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runTenthRoute(new Context());
                break;
            // Ids 3680 to 3689 call EntryPointDispatcher in entry.points.dispatch.flow.core, whose
            // methods combine execute with an ordinal starting at First. The ordinal is the id
            // minus 3679, so 3680 runs executeFirst and 3686 runs executeSeventh.
            case 3680:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFirst(new Context());
                break;
            case 3681:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSecond(new Context());
                break;
            case 3682:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeThird(new Context());
                break;
            case 3683:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFourth(new Context());
                break;
            case 3684:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFifth(new Context());
                break;
            case 3685:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSixth(new Context());
                break;
            case 3686:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSeventh(new Context());
                break;
            case 3687:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeEighth(new Context());
                break;
            case 3688:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeNinth(new Context());
                break;
            case 3689:
                generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeTenth(new Context());
                break;
            // Ids 3690 to 3699 call EntryPointDispatcher in dispatch.module.flow.stage.handler.
            // The digit is the id minus 3690, so 3693 runs dispatchRoute3, a name also used by the
            // classes behind 3040, 3140 and 3620.
            case 3690:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 3691:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 3692:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 3693:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 3694:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 3695:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 3696:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 3697:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 3698:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 3699:
                generated.dispatch.module.flow.stage.handler.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Ids 3700 to 3709 go to StickyPathDispatcher in stickyentry.flow.route.step.node. The
            // entry digit is the id minus 3700, so 3709 runs dispatchEntry9. Other classes named
            // StickyPathDispatcher serve 3120 to 3129 and 3930 to 3939.
            case 3700:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry0(new Context());
                break;
            case 3701:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry1(new Context());
                break;
            case 3702:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry2(new Context());
                break;
            case 3703:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry3(new Context());
                break;
            case 3704:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry4(new Context());
                break;
            case 3705:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry5(new Context());
                break;
            case 3706:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry6(new Context());
                break;
            case 3707:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry7(new Context());
                break;
            case 3708:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry8(new Context());
                break;
            case 3709:
                generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry9(new Context());
                break;
            // Ids 3710 to 3719 reach EntryPointDispatcher in unit372.core.flow.route.dispatch,
            // whose methods are named for payload kinds. Four of them contain Random (3711, 3715,
            // 3716 and 3717), so only the exact id chooses among dispatchRandomProbe,
            // dispatchRandomArray, dispatchRandomBatch and dispatchRandomRecords.
            case 3710:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchSpotCheckA(new Context());
                break;
            case 3711:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomProbe(new Context());
                break;
            case 3712:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapPayload(new Context());
                break;
            case 3713:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchListPayload(new Context());
                break;
            case 3714:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapProbe(new Context());
                break;
            case 3715:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 3716:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomBatch(new Context());
                break;
            case 3717:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomRecords(new Context());
                break;
            case 3718:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapRecord(new Context());
                break;
            case 3719:
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchListRecord(new Context());
                break;
            // Ids 3720 to 3729 call EntryPointDispatcher2 in alpha.core.flow.step.node. The entry
            // digit is the id minus 3720, so 3724 runs runEntry4.
            case 3720:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry0(new Context());
                break;
            case 3721:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry1(new Context());
                break;
            case 3722:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry2(new Context());
                break;
            case 3723:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry3(new Context());
                break;
            case 3724:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry4(new Context());
                break;
            case 3725:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry5(new Context());
                break;
            case 3726:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry6(new Context());
                break;
            case 3727:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry7(new Context());
                break;
            case 3728:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry8(new Context());
                break;
            case 3729:
                generated.alpha.core.flow.step.node.EntryPointDispatcher2.runEntry9(new Context());
                break;
            // Ids 3730 to 3739 call EntryPointDispatcher in entry.gate.portal.hub.start. Here too
            // the digit is the id minus the block start, so 3738 minus 3730 gives runEntry8, but
            // on a different class from the 3720 block.
            case 3730:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry0(new Context());
                break;
            case 3731:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry1(new Context());
                break;
            case 3732:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry2(new Context());
                break;
            case 3733:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry3(new Context());
                break;
            case 3734:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry4(new Context());
                break;
            case 3735:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry5(new Context());
                break;
            case 3736:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry6(new Context());
                break;
            case 3737:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry7(new Context());
                break;
            case 3738:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry8(new Context());
                break;
            case 3739:
                generated.entry.gate.portal.hub.start.EntryPointDispatcher.runEntry9(new Context());
                break;
            // Ids 3740 to 3749 go to EntryPointDispatcher in amber.flow.route.path.step. The path
            // digit equals the id minus 3740, so 3746 runs runPath6.
            case 3740:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath0(new Context());
                break;
            case 3741:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(new Context());
                break;
            case 3742:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath2(new Context());
                break;
            case 3743:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath3(new Context());
                break;
            case 3744:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath4(new Context());
                break;
            case 3745:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath5(new Context());
                break;
            case 3746:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath6(new Context());
                break;
            case 3747:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath7(new Context());
                break;
            case 3748:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(new Context());
                break;
            case 3749:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath9(new Context());
                break;
            // Ids 3750 to 3759 reach DecoyRouter in decoy.core.runtime.step.impl, whose methods
            // are named by Greek letters in alphabet order. The letter's place is the id minus
            // 3749, so 3757 gives 8 and runs runTheta.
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
            // Ids 3760 to 3769 call EntryPointRouter in steps.core.flow.path.step. The step is
            // padded to three digits and equals the id minus 3760, so 3762 runs runStep002.
            case 3760:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep000(new Context());
                break;
            case 3761:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep001(new Context());
                break;
            case 3762:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep002(new Context());
                break;
            case 3763:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep003(new Context());
                break;
            case 3764:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep004(new Context());
                break;
            case 3765:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep005(new Context());
                break;
            case 3766:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep006(new Context());
                break;
            case 3767:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep007(new Context());
                break;
            case 3768:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep008(new Context());
                break;
            case 3769:
                generated.steps.core.flow.path.step.EntryPointRouter.runStep009(new Context());
                break;
            // Ids 3770 to 3779 call EntryPointDispatcher in hub.flow.path.stage.node, where every
            // name ends in EntryPoint and some names form near pairs. Examples are
            // runBoolIntListEntryPoint at 3771 and runIntBoolListEntryPoint at 3776, or
            // runLongArrayEntryPoint at 3777 and runSmallLongArrayEntryPoint at 3779.
            case 3770:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runMapEntryPoint(new Context());
                break;
            case 3771:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runBoolIntListEntryPoint(new Context());
                break;
            case 3772:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runLongSetEntryPoint(new Context());
                break;
            case 3773:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runIntArrayEntryPoint(new Context());
                break;
            case 3774:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runBoolListEntryPoint(new Context());
                break;
            case 3775:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runStringSetEntryPoint(new Context());
                break;
            case 3776:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runIntBoolListEntryPoint(new Context());
                break;
            case 3777:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runLongArrayEntryPoint(new Context());
                break;
            case 3778:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runStringArrayEntryPoint(new Context());
                break;
            case 3779:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runSmallLongArrayEntryPoint(new Context());
                break;
            // Ids 3780 to 3789 go to EntryPointDispatcher in entrypoint.flow.chain.link.node. The
            // stage digit is the id minus 3780, so 3781 runs runStage1 on this class, not on the
            // one behind 3420.
            case 3780:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage0(new Context());
                break;
            case 3781:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage1(new Context());
                break;
            case 3782:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage2(new Context());
                break;
            case 3783:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage3(new Context());
                break;
            case 3784:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage4(new Context());
                break;
            case 3785:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage5(new Context());
                break;
            case 3786:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage6(new Context());
                break;
            case 3787:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage7(new Context());
                break;
            case 3788:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage8(new Context());
                break;
            case 3789:
                generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage9(new Context());
                break;
            // Ids 3790 to 3799 reach EntryPointDispatcher in dispatchtasks.app.core.flow.impl. The
            // task digit is the id minus 3790, so 3795 runs dispatchTask5.
            case 3790:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask0(new Context());
                break;
            case 3791:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask1(new Context());
                break;
            case 3792:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask2(new Context());
                break;
            case 3793:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask3(new Context());
                break;
            case 3794:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask4(new Context());
                break;
            case 3795:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask5(new Context());
                break;
            case 3796:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask6(new Context());
                break;
            case 3797:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask7(new Context());
                break;
            case 3798:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask8(new Context());
                break;
            case 3799:
                generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask9(new Context());
                break;
            // Ids 3800 to 3809 call StickyRouteTable in routetable.flow.paths.steps.core. Its
            // route numbers are padded to two digits and equal the id minus 3800, so 3803 runs
            // runRoute03, which is a different name from the unpadded runRoute3 on other classes.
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
            // Ids 3810 to 3819 go to EntryDispatcher in orchard.river.lantern.meadow.summit, whose
            // methods combine process with an ordinal starting at First. The ordinal is the id
            // minus 3809, so 3812 gives 3 and runs processThird.
            case 3810:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFirst(new Context());
                break;
            case 3811:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSecond(new Context());
                break;
            case 3812:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processThird(new Context());
                break;
            case 3813:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFourth(new Context());
                break;
            case 3814:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFifth(new Context());
                break;
            case 3815:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSixth(new Context());
                break;
            case 3816:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSeventh(new Context());
                break;
            case 3817:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processEighth(new Context());
                break;
            case 3818:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processNinth(new Context());
                break;
            case 3819:
                generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processTenth(new Context());
                break;
            // Ids 3820 to 3829 call EntryDispatcher in tundra.core.flow.step.node, where each
            // method is named by input shape and ends in Step. Id 3821 reaches runLongArrayStep,
            // 3827 reaches runLongMapStep and 3828 reaches runLongSetStep: three separate methods.
            case 3820:
                generated.tundra.core.flow.step.node.EntryDispatcher.runStringMapStep(new Context());
                break;
            case 3821:
                generated.tundra.core.flow.step.node.EntryDispatcher.runLongArrayStep(new Context());
                break;
            case 3822:
                generated.tundra.core.flow.step.node.EntryDispatcher.runMixedSetStep(new Context());
                break;
            case 3823:
                generated.tundra.core.flow.step.node.EntryDispatcher.runStringListStep(new Context());
                break;
            case 3824:
                generated.tundra.core.flow.step.node.EntryDispatcher.runMixedListStep(new Context());
                break;
            case 3825:
                generated.tundra.core.flow.step.node.EntryDispatcher.runBooleanSetStep(new Context());
                break;
            case 3826:
                generated.tundra.core.flow.step.node.EntryDispatcher.runStringArrayStep(new Context());
                break;
            case 3827:
                generated.tundra.core.flow.step.node.EntryDispatcher.runLongMapStep(new Context());
                break;
            case 3828:
                generated.tundra.core.flow.step.node.EntryDispatcher.runLongSetStep(new Context());
                break;
            case 3829:
                generated.tundra.core.flow.step.node.EntryDispatcher.runIntArrayStep(new Context());
                break;
            // Ids 3830 to 3839 reach EntryPointDispatcher in entry.dispatch.sticky.paths.core. The
            // spelled entry number is the id minus 3830, so 3837 runs dispatchEntrySeven.
            case 3830:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryZero(new Context());
                break;
            case 3831:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryOne(new Context());
                break;
            case 3832:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryTwo(new Context());
                break;
            case 3833:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryThree(new Context());
                break;
            case 3834:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryFour(new Context());
                break;
            case 3835:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryFive(new Context());
                break;
            case 3836:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntrySix(new Context());
                break;
            case 3837:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntrySeven(new Context());
                break;
            case 3838:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryEight(new Context());
                break;
            case 3839:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryNine(new Context());
                break;
            // Ids 3840 to 3849 call StickyDispatcher in sticky.flow.path.step.node, whose methods
            // are named only by a spelled number equal to the id minus 3840, so 3842 runs
            // dispatchTwo. The 3890 block uses the same method names on a PathDispatcher.
            case 3840:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchZero(new Context());
                break;
            case 3841:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchOne(new Context());
                break;
            case 3842:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchTwo(new Context());
                break;
            case 3843:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchThree(new Context());
                break;
            case 3844:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchFour(new Context());
                break;
            case 3845:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchFive(new Context());
                break;
            case 3846:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchSix(new Context());
                break;
            case 3847:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchSeven(new Context());
                break;
            case 3848:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchEight(new Context());
                break;
            case 3849:
                generated.sticky.flow.path.step.node.StickyDispatcher.dispatchNine(new Context());
                break;
            // Ids 3850 to 3859 go to EntryDispatcher in entry.points.sticky.path.dispatch. The
            // spelled number is the id minus 3850, so 3854 runs dispatchEntryFour, the same method
            // name as for 3834 but on a different class.
            case 3850:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryZero(new Context());
                break;
            case 3851:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryOne(new Context());
                break;
            case 3852:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryTwo(new Context());
                break;
            case 3853:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryThree(new Context());
                break;
            case 3854:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryFour(new Context());
                break;
            case 3855:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryFive(new Context());
                break;
            case 3856:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntrySix(new Context());
                break;
            case 3857:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntrySeven(new Context());
                break;
            case 3858:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryEight(new Context());
                break;
            case 3859:
                generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryNine(new Context());
                break;
            // Ids 3860 to 3869 call EntryPointDispatcher in
            // entrypointdispatch.scenario.flow.stage.node. The route digit is the id minus 3860,
            // so 3868 runs dispatchRoute8.
            case 3860:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 3861:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 3862:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 3863:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 3864:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 3865:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 3866:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 3867:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 3868:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 3869:
                generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Ids 3870 to 3879 reach ContextActionGroup88 in group388.core.flow.path.steps, whose
            // methods are named by input shape. Id 3874 runs dispatchFlagMap and 3877 runs
            // dispatchLongBoolMap, while 3878 and 3879 reach the random-array and bool-array
            // methods.
            case 3870:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchFlagList(new Context());
                break;
            case 3871:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchMixedList(new Context());
                break;
            case 3872:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchStringSet(new Context());
                break;
            case 3873:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchStringMap(new Context());
                break;
            case 3874:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchFlagMap(new Context());
                break;
            case 3875:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchIntList(new Context());
                break;
            case 3876:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchLongArray(new Context());
                break;
            case 3877:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchLongBoolMap(new Context());
                break;
            case 3878:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchRandomArray(new Context());
                break;
            case 3879:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchBoolArray(new Context());
                break;
            // Ids 3880 to 3889 call PathDispatcher in paths.sticky.branch.select.origin. Boolean
            // arrays appear in three names: runBoolArrayPath at 3883, runBoolSixArrayPath at 3884
            // and runBoolFourArrayPath at 3885. Only the id decides which of them runs.
            case 3880:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runBooleanSetPath(new Context());
                break;
            case 3881:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runBooleanListPath(new Context());
                break;
            case 3882:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runIntArrayPath(new Context());
                break;
            case 3883:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runBoolArrayPath(new Context());
                break;
            case 3884:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runBoolSixArrayPath(new Context());
                break;
            case 3885:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runBoolFourArrayPath(new Context());
                break;
            case 3886:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runFalseListPath(new Context());
                break;
            case 3887:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runStringLongListPath(new Context());
                break;
            case 3888:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runStringMapPath(new Context());
                break;
            case 3889:
                generated.paths.sticky.branch.select.origin.PathDispatcher.runStringSetPath(new Context());
                break;
            // Ids 3890 to 3899 go to PathDispatcher in pathdispatch.paths.nodes.steps.calls. The
            // spelled number equals the id minus 3890, so 3896 runs dispatchSix. This
            // PathDispatcher is not the one behind 3200 or the one behind 3880.
            case 3890:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchZero(new Context());
                break;
            case 3891:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchOne(new Context());
                break;
            case 3892:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchTwo(new Context());
                break;
            case 3893:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchThree(new Context());
                break;
            case 3894:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchFour(new Context());
                break;
            case 3895:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchFive(new Context());
                break;
            case 3896:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchSix(new Context());
                break;
            case 3897:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchSeven(new Context());
                break;
            case 3898:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchEight(new Context());
                break;
            case 3899:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchNine(new Context());
                break;
            // Ids 3900 to 3909 reach EntryPointDispatcher in node391.flow.stage.branch.leaf. Ids
            // 3907 and 3908 run dispatchSevenSlotArray and dispatchSixSlotArray, whose number
            // words do not follow the ids. Ids 3902 and 3903 run two separate map methods,
            // dispatchLongIntMap and dispatchLongBooleanMap.
            case 3900:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchIntegerList(new Context());
                break;
            case 3901:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchStringList(new Context());
                break;
            case 3902:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchLongIntMap(new Context());
                break;
            case 3903:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchLongBooleanMap(new Context());
                break;
            case 3904:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchBooleanList(new Context());
                break;
            case 3905:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchBooleanSet(new Context());
                break;
            case 3906:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchBooleanLongList(new Context());
                break;
            case 3907:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchSevenSlotArray(new Context());
                break;
            case 3908:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchSixSlotArray(new Context());
                break;
            case 3909:
                generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchLongSet(new Context());
                break;
            // Ids 3910 to 3919 call EntryPointDispatcher in entrydispatch.flow.branch.stage.step.
            // The entry digit is the id minus 3910, so 3911 runs dispatchEntry1.
            case 3910:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 3911:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 3912:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 3913:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 3914:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 3915:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 3916:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 3917:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 3918:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 3919:
                generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Ids 3920 to 3929 call EntryPointDispatcher in anchor.flow.stage.route.step. The
            // spelled path number is the id minus 3920, so 3929 runs runPathNine.
            case 3920:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathZero(new Context());
                break;
            case 3921:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathOne(new Context());
                break;
            case 3922:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathTwo(new Context());
                break;
            case 3923:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathThree(new Context());
                break;
            case 3924:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathFour(new Context());
                break;
            case 3925:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathFive(new Context());
                break;
            case 3926:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathSix(new Context());
                break;
            case 3927:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathSeven(new Context());
                break;
            case 3928:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathEight(new Context());
                break;
            case 3929:
                generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathNine(new Context());
                break;
            // Ids 3930 to 3939 go to StickyPathDispatcher in upland.core.flow.stage.node, one of
            // three classes with that simple name. The step digit is the id minus 3930, so 3935
            // runs runStickyStep5.
            case 3930:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep0(new Context());
                break;
            case 3931:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep1(new Context());
                break;
            case 3932:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep2(new Context());
                break;
            case 3933:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep3(new Context());
                break;
            case 3934:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep4(new Context());
                break;
            case 3935:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep5(new Context());
                break;
            case 3936:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep6(new Context());
                break;
            case 3937:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep7(new Context());
                break;
            case 3938:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep8(new Context());
                break;
            case 3939:
                generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep9(new Context());
                break;
            // Ids 3940 to 3949 reach EntryPointRouter in entrypoint.core.flow.path.impl. The digit
            // is the id minus 3940, so 3947 runs routeEntryPoint7.
            case 3940:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint0(new Context());
                break;
            case 3941:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint1(new Context());
                break;
            case 3942:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint2(new Context());
                break;
            case 3943:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint3(new Context());
                break;
            case 3944:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint4(new Context());
                break;
            case 3945:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint5(new Context());
                break;
            case 3946:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint6(new Context());
                break;
            case 3947:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint7(new Context());
                break;
            case 3948:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint8(new Context());
                break;
            case 3949:
                generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint9(new Context());
                break;
            // Ids 3950 to 3959 call EntryDispatcher in entry.runtime.flow.route.step. Its segment
            // numbers are padded to three digits and equal the id minus 3950, so 3953 runs
            // runSegment003.
            case 3950:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment000(new Context());
                break;
            case 3951:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment001(new Context());
                break;
            case 3952:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment002(new Context());
                break;
            case 3953:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment003(new Context());
                break;
            case 3954:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment004(new Context());
                break;
            case 3955:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment005(new Context());
                break;
            case 3956:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment006(new Context());
                break;
            case 3957:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment007(new Context());
                break;
            case 3958:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment008(new Context());
                break;
            case 3959:
                generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment009(new Context());
                break;
            // Ids 3960 to 3969 go to DecoyDispatcher in decoy.flow.path.step.node, one of three
            // classes with that simple name. The digit is the id minus 3960, so 3964 runs
            // runDecoy4.
            case 3960:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy0(new Context());
                break;
            case 3961:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy1(new Context());
                break;
            case 3962:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy2(new Context());
                break;
            case 3963:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy3(new Context());
                break;
            case 3964:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy4(new Context());
                break;
            case 3965:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy5(new Context());
                break;
            case 3966:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy6(new Context());
                break;
            case 3967:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy7(new Context());
                break;
            case 3968:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy8(new Context());
                break;
            case 3969:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy9(new Context());
                break;
            // Ids 3970 to 3979 call EntryPointDispatcher in entry.gateway.switchboard.relay.hub.
            // The entry digit equals the id minus 3970, so 3972 runs dispatchEntry2.
            case 3970:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 3971:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 3972:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 3973:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 3974:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 3975:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 3976:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 3977:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 3978:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 3979:
                generated.entry.gateway.switchboard.relay.hub.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Ids 3980 to 3989 reach ProbeDispatcher in probe.core.flow.step.target. The digits in
            // dispatchRandomArray8 (at 3983) and dispatchRandomArray4 (at 3985) belong to the
            // method names and do not match the last digit of either id.
            case 3980:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchIntList(new Context());
                break;
            case 3981:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchStringLongList(new Context());
                break;
            case 3982:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchBoolIntSet(new Context());
                break;
            case 3983:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchRandomArray8(new Context());
                break;
            case 3984:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchLongSet(new Context());
                break;
            case 3985:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchRandomArray4(new Context());
                break;
            case 3986:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchLongList(new Context());
                break;
            case 3987:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchIntSet(new Context());
                break;
            case 3988:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchStringSet(new Context());
                break;
            case 3989:
                generated.probe.core.flow.step.target.ProbeDispatcher.dispatchMapEntry(new Context());
                break;
            // Ids 3990 to 3999 call EntryDispatcher in alpha.flow.stage.branch.node, whose
            // ordinals start at First. The position is the id minus 3989, so 3999 gives 10 and
            // runs dispatchTenth.
            case 3990:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(new Context());
                break;
            case 3991:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(new Context());
                break;
            case 3992:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(new Context());
                break;
            case 3993:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(new Context());
                break;
            case 3994:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(new Context());
                break;
            case 3995:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(new Context());
                break;
            case 3996:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(new Context());
                break;
            case 3997:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(new Context());
                break;
            case 3998:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(new Context());
                break;
            case 3999:
                generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(new Context());
                break;
            // Id 4000 is a single case, not a block of ten. It is the highest label, so 4001 or
            // any larger id skips every call and ends in default.
            case 4000:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathA(new Context());
                break;
            // Any id without a label, such as 2999, 4001 or a negative value, lands here. This
            // branch makes no call, builds no Context and throws nothing, so the caller gets no
            // signal that the id matched nothing.
            default:
                // This is the last statement in the switch, so removing it changes nothing today.
                // It would matter only if a case were added after default, since that case would
                // then be reached by fall-through.
                break;
        }
    }

}
