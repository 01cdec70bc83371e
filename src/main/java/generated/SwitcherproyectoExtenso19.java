/*
 * Maps an int to one static entry method in another class and runs it with a newly built Context.
 * The static call method switches on its number argument. Each value from 19000 to 19999 has its
 * own label, and each run of ten consecutive values, such as 19000 to 19009, targets methods of a
 * single class, with the last digit choosing the method. Every label builds its own Context,
 * invokes one target and breaks, so one call runs at most one target. Values outside that range
 * reach the default branch and return with no effect.
 */
package generated;

import helpers.Context;

/**
 * Declares no fields, so this class carries nothing from one call to the next. Callers reach it
 * only through the static call method, and concurrent calls share nothing held here beyond
 * whatever the targets themselves share.
 */
public class SwitcherproyectoExtenso19 {
    /**
     * Declared to throw Exception so checked exceptions from any target pass straight to the
     * caller; no label catches anything. Example: if dispatchRouteThree of the
     * StickyRouteDispatcher selected by 19883 throws, its break is never reached and call exits
     * with that exception. A value with no label returns normally. The parameter is a primitive
     * int, so null cannot arrive here; a null Integer would fail while being unboxed on the
     * caller's side.
     */
    public static void call(int number) throws Exception {
        // Dispatch tests the value for equality against constant labels; no arithmetic runs, so
        // the block base and last digit only help a reader. Example: 19512 matches label 19512
        // directly and runs runEntryPointTwo of StickyPathRouter in
        // stickyrouter.core.flow.step.node2. A second label with a value already present would not
        // compile, because switch labels must be distinct.
        switch (number) {
            // Values 19000 to 19009 reach EntryPointDispatcher in entrypoint.core.flow.stage.step,
            // whose method names spell the last digit as a word. Example: call(19004) matches the
            // fifth label of this run, builds one Context and runs dispatchRouteFour; 19009 runs
            // dispatchRouteNine. The word always equals the digit here, unlike the runs at 19420
            // and 19950, where it is one higher.
            case 19000:
                // The argument is evaluated first, so the Context exists before the target is
                // entered. Invoking a static method also initialises its class on first use. A
                // failing static initialiser in a target class therefore surfaces from call as an
                // ExceptionInInitializerError on the first value that reaches that class.
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteZero(new Context());
                // Labels are entry points, not boundaries. Without this break, 19000 would fall
                // into the next label and also run dispatchRouteOne with a second new Context. The
                // same holds for every break in the switch.
                break;
            case 19001:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteOne(new Context());
                break;
            case 19002:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteTwo(new Context());
                break;
            case 19003:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteThree(new Context());
                break;
            case 19004:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteFour(new Context());
                break;
            case 19005:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteFive(new Context());
                break;
            case 19006:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteSix(new Context());
                break;
            case 19007:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteSeven(new Context());
                break;
            case 19008:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteEight(new Context());
                break;
            case 19009:
                generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteNine(new Context());
                break;
            // Values 19010 to 19019 go to StickyEntryRouter in onyx.routes.paths.nodes.calls, and
            // the numeric suffix of each routeEntry method equals the last digit: 19013 runs
            // routeEntry3. The Context is created just before entry, so if its constructor throws,
            // the router method is never entered and the exception leaves call.
            case 19010:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry0(new Context());
                break;
            case 19011:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry1(new Context());
                break;
            case 19012:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry2(new Context());
                break;
            case 19013:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry3(new Context());
                break;
            case 19014:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry4(new Context());
                break;
            case 19015:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry5(new Context());
                break;
            case 19016:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry6(new Context());
                break;
            case 19017:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry7(new Context());
                break;
            case 19018:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry8(new Context());
                break;
            case 19019:
                generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry9(new Context());
                break;
            // Values 19020 to 19029 target EntryDispatcher in tango.core.flow.stage.node. Its
            // method names carry no index, so the mapping from value to method exists only in
            // these labels: 19024 reaches dispatchRandomArray and 19025 reaches
            // dispatchIntRandomArray. Reordering whole label blocks changes nothing, because Java
            // matches the label value rather than the position. Swapping two label numbers
            // silently swaps which target each value runs.
            case 19020:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 19021:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchBoolSet(new Context());
                break;
            case 19022:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchIntBoolSet(new Context());
                break;
            case 19023:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchIntSet(new Context());
                break;
            case 19024:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchRandomArray(new Context());
                break;
            case 19025:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchIntRandomArray(new Context());
                break;
            case 19026:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 19027:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchBoolStringMap(new Context());
                break;
            case 19028:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchIntStringSet(new Context());
                break;
            case 19029:
                generated.tango.core.flow.stage.node.EntryDispatcher.dispatchLongStringMap(new Context());
                break;
            // Values 19030 to 19039 use EntryPointDispatcher3 in amber.basin.cedar.delta.ember.
            // Numbers inside method names do not follow the values: 19033 runs
            // dispatchMixedArrayTen, 19034 runs dispatchBooleanArrayFive and 19035 runs
            // dispatchIntArrayEleven. The trailing 3 in the class name is part of its identifier
            // and has no tie to these values, so it cannot be used to find the block.
            case 19030:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchStringAndLongSet(new Context());
                break;
            case 19031:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchIntegerList(new Context());
                break;
            case 19032:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchSingleIntegerList(new Context());
                break;
            case 19033:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchMixedArrayTen(new Context());
                break;
            case 19034:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchBooleanArrayFive(new Context());
                break;
            case 19035:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchIntArrayEleven(new Context());
                break;
            case 19036:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchBooleanSet(new Context());
                break;
            case 19037:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchBooleanArrayNine(new Context());
                break;
            case 19038:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchIntArraySix(new Context());
                break;
            case 19039:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3.dispatchBooleanArrayTen(new Context());
                break;
            // Values 19040 to 19049 reach compass.core.flow.route.step.EntryPointDispatcher with
            // dispatchRoute0 to dispatchRoute9. The same simple class name recurs in many other
            // packages, for example at 19150 and 19220, which is why each call writes the full
            // package path. Java rejects two single-type imports with the same simple name, so one
            // import could not serve them all.
            case 19040:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19041:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19042:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19043:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19044:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19045:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19046:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19047:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19048:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19049:
                generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19050 to 19059 go to EntryDispatcher in entry.flow.stage.step.node. Its
            // dispatchStringMap and dispatchRandomArray share names with methods of the tango
            // EntryDispatcher at 19020 to 19029, but the package prefix picks the class: 19052
            // lands here and 19020 there. Renaming a package means editing every line of the
            // matching run, since no alias or import ties those lines together.
            case 19050:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchStringSet(new Context());
                break;
            case 19051:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchRandomArray(new Context());
                break;
            case 19052:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 19053:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchIntMap(new Context());
                break;
            case 19054:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchBooleanList(new Context());
                break;
            case 19055:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchBooleanSet(new Context());
                break;
            case 19056:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchLongSet(new Context());
                break;
            case 19057:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchMixedMap(new Context());
                break;
            case 19058:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchFlagSet(new Context());
                break;
            case 19059:
                generated.entry.flow.stage.step.node.EntryDispatcher.dispatchTimestampSet(new Context());
                break;
            // Values 19060 to 19069 reach EntryPointDispatcher in
            // routing.dispatch7.core.flow.entry. Value 19060 runs dispatchFlagArray, 19067 runs
            // dispatchWideFlagArray and 19068 runs dispatchFlagSet, so the labels rather than the
            // names decide which one runs. The dispatch7 segment is literal package text and does
            // not relate to the 7 that ends 19067.
            case 19060:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchFlagArray(new Context());
                break;
            case 19061:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringMap(new Context());
                break;
            case 19062:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            case 19063:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 19064:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchWideStringArray(new Context());
                break;
            case 19065:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringIntSet(new Context());
                break;
            case 19066:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchLongIntSet(new Context());
                break;
            case 19067:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchWideFlagArray(new Context());
                break;
            case 19068:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchFlagSet(new Context());
                break;
            case 19069:
                generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringPairMap(new Context());
                break;
            // Values 19070 to 19079 call TaskDispatcher in harbor.beacon.lantern.signal.relay,
            // runTaskZero through runTaskNine; 19078 runs runTaskEight. Every label builds its own
            // Context, so call(19070) followed by call(19071) hands the two tasks separate Context
            // objects, and nothing in this class passes data from the first to the second.
            case 19070:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskZero(new Context());
                break;
            case 19071:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskOne(new Context());
                break;
            case 19072:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskTwo(new Context());
                break;
            case 19073:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskThree(new Context());
                break;
            case 19074:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskFour(new Context());
                break;
            case 19075:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskFive(new Context());
                break;
            case 19076:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskSix(new Context());
                break;
            case 19077:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskSeven(new Context());
                break;
            case 19078:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskEight(new Context());
                break;
            case 19079:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskNine(new Context());
                break;
            // Values 19080 to 19089 go to EntryPointRouter in
            // entryrouting.scenario.flow.stage.route. Numbers in the names again do not follow the
            // values: 19080 runs runSevenSlotArray, 19083 runs runTenSlotArray and 19088 runs
            // runTenSlotLongArray. call returns only after the chosen method returns, and it adds
            // no timeout or retry, so a target that blocks also blocks the caller.
            case 19080:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runSevenSlotArray(new Context());
                break;
            case 19081:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runStringMapTask(new Context());
                break;
            case 19082:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runLongSetTask(new Context());
                break;
            case 19083:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runTenSlotArray(new Context());
                break;
            case 19084:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runIntListTask(new Context());
                break;
            case 19085:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runMixedListTask(new Context());
                break;
            case 19086:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runIntSetTask(new Context());
                break;
            case 19087:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runMixedSetTask(new Context());
                break;
            case 19088:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runTenSlotLongArray(new Context());
                break;
            case 19089:
                generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runStringLongMapTask(new Context());
                break;
            // Values 19090 to 19099 target StickyDispatcher in sticky.dispatch.chain.steps.core.
            // Two neighbours differ only in type order: 19098 runs runStringLongSetDispatch and
            // 19099 runs runLongStringSetDispatch. A caller that is off by one therefore selects a
            // different real method instead of failing, because nothing here checks the value
            // against the caller's intent.
            case 19090:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runIntegerListDispatch(new Context());
                break;
            case 19091:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 19092:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringHeaderArrayDispatch(new Context());
                break;
            case 19093:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runLongSetDispatch(new Context());
                break;
            case 19094:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runFalseFlagArrayDispatch(new Context());
                break;
            case 19095:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runIntegerSetDispatch(new Context());
                break;
            case 19096:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringArrayDispatch(new Context());
                break;
            case 19097:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runBooleanListDispatch(new Context());
                break;
            case 19098:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringLongSetDispatch(new Context());
                break;
            case 19099:
                generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runLongStringSetDispatch(new Context());
                break;
            // Values 19100 to 19109 reach BoolSetSecondTarget in boolset.second.flow.stage.target.
            // The first value, 19100, maps to runNumericRootPath and the last, 19109, to
            // runIntBoolMapPath. The class name puts no limit on which methods the switch calls,
            // and each path method receives exactly one new Context per matching call.
            case 19100:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runNumericRootPath(new Context());
                break;
            case 19101:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runStringListPath(new Context());
                break;
            case 19102:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runStringMapPath(new Context());
                break;
            case 19103:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runIntegerListPath(new Context());
                break;
            case 19104:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runIntLongListPath(new Context());
                break;
            case 19105:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runLongRandomArrayPath(new Context());
                break;
            case 19106:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runMixedSetPath(new Context());
                break;
            case 19107:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runStringArrayPath(new Context());
                break;
            case 19108:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runLongSetPath(new Context());
                break;
            case 19109:
                generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runIntBoolMapPath(new Context());
                break;
            // Values 19110 to 19119 use EntryDispatcher in entry.flow.stage.unit.node, whose
            // dispatchEntry suffix equals the last digit: 19117 minus the run base 19110 is 7, so
            // dispatchEntry7 runs. The package differs from entry.flow.stage.step.node at 19050
            // only in the unit or step segment, so copying lines between these two runs must keep
            // that segment exact or the line names the other class.
            case 19110:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry0(new Context());
                break;
            case 19111:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry1(new Context());
                break;
            case 19112:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry2(new Context());
                break;
            case 19113:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry3(new Context());
                break;
            case 19114:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry4(new Context());
                break;
            case 19115:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry5(new Context());
                break;
            case 19116:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry6(new Context());
                break;
            case 19117:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry7(new Context());
                break;
            case 19118:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry8(new Context());
                break;
            case 19119:
                generated.entry.flow.stage.unit.node.EntryDispatcher.dispatchEntry9(new Context());
                break;
            // Values 19120 to 19129 reach RouteDispatcher in routes.core.flow.route.impl through
            // runRoute0 to runRoute9; 19125 runs runRoute5. Each label completes normally only
            // when the target returns. The break then leaves the switch and call returns void, so
            // no result value reaches the caller for any number.
            case 19120:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute0(new Context());
                break;
            case 19121:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute1(new Context());
                break;
            case 19122:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute2(new Context());
                break;
            case 19123:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute3(new Context());
                break;
            case 19124:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute4(new Context());
                break;
            case 19125:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute5(new Context());
                break;
            case 19126:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute6(new Context());
                break;
            case 19127:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute7(new Context());
                break;
            case 19128:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute8(new Context());
                break;
            case 19129:
                generated.routes.core.flow.route.impl.RouteDispatcher.runRoute9(new Context());
                break;
            // Values 19130 to 19139 go to PayloadDispatcher in payload.module.core.flow.unit.
            // Worked mapping: 19131 runs dispatchLongArray, 19136 runs dispatchNumberSet and 19139
            // runs dispatchStringMap. That last name also appears at 19020, 19052 and 19061, so a
            // search by method name alone finds four targets. Only the package path on each line
            // ties 19139 to this class.
            case 19130:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchLongList(new Context());
                break;
            case 19131:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchLongArray(new Context());
                break;
            case 19132:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchFlagArray(new Context());
                break;
            case 19133:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchMixedList(new Context());
                break;
            case 19134:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchIntSet(new Context());
                break;
            case 19135:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchLongMap(new Context());
                break;
            case 19136:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchNumberSet(new Context());
                break;
            case 19137:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchStringSet(new Context());
                break;
            case 19138:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchStringArray(new Context());
                break;
            case 19139:
                generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchStringMap(new Context());
                break;
            // Values 19140 to 19149 target EntryPointDispatcher in
            // entrypoints.dispatch.core.flow.main; 19146 maps to dispatchEntry6. The root is
            // entrypoints, plural, one letter away from entrypoint at 19000. These are separate
            // packages, so a typo in that segment produces a compile error or a different target,
            // never a fallback at run time.
            case 19140:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 19141:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 19142:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 19143:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 19144:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 19145:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 19146:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 19147:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 19148:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 19149:
                generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Values 19150 to 19159 reach EntryPointDispatcher in main.flow.route.node.unit: 19152
            // runs dispatchRoute2 and 19159 runs dispatchRoute9. Adding an eleventh method to this
            // class gives it no number automatically. It would need a new label, and every value
            // from 19000 to 19999 is already taken, so the new label would have to lie outside
            // that span.
            case 19150:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19151:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19152:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19153:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19154:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19155:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19156:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19157:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19158:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19159:
                generated.main.flow.route.node.unit.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19160 to 19169 use StickyRouter in stickyrouter.scenario.paths.routing.impl.
            // The small and large variants are not adjacent: 19165 runs
            // dispatchRandomArraySmallPath and 19168 runs dispatchRandomArrayLargePath. Whatever a
            // target throws, checked or unchecked, passes through unchanged, since no label wraps
            // its call in try and the signature already allows Exception.
            case 19160:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchStringMapPath(new Context());
                break;
            case 19161:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchStringListPath(new Context());
                break;
            case 19162:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchStringSetPath(new Context());
                break;
            case 19163:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchIntMapPath(new Context());
                break;
            case 19164:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchBooleanSetPath(new Context());
                break;
            case 19165:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchRandomArraySmallPath(new Context());
                break;
            case 19166:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchMixedListPath(new Context());
                break;
            case 19167:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchLongSetPath(new Context());
                break;
            case 19168:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchRandomArrayLargePath(new Context());
                break;
            case 19169:
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchBooleanMapPath(new Context());
                break;
            // Values 19170 to 19179 go to EntryDispatcher in stages.core.flow.chain.node with
            // dispatchStage0 to dispatchStage9; 19173 runs dispatchStage3. The same method names
            // appear again at 19300 to 19309 under dispatch.entry2.sticky.route.stages. The two
            // runs differ only in the package path written on each line.
            case 19170:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage0(new Context());
                break;
            case 19171:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage1(new Context());
                break;
            case 19172:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage2(new Context());
                break;
            case 19173:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage3(new Context());
                break;
            case 19174:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage4(new Context());
                break;
            case 19175:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage5(new Context());
                break;
            case 19176:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage6(new Context());
                break;
            case 19177:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage7(new Context());
                break;
            case 19178:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage8(new Context());
                break;
            case 19179:
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage9(new Context());
                break;
            // Values 19180 to 19189 target StickyPathDispatcher in
            // dispatch.stage2.sticky.paths.main. The A and B variants are not adjacent: 19183 runs
            // runLinkedListLongSingleCheckA and 19185 runs runLinkedListLongSingleCheckB, with
            // runLinkedListBoolStringCheck at 19184 between them. Anything that pairs these must
            // use the exact values and not assume they are consecutive.
            case 19180:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runMapBoolIntCheck(new Context());
                break;
            case 19181:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runSetLongBoolCheck(new Context());
                break;
            case 19182:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runMapLongCheck(new Context());
                break;
            case 19183:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runLinkedListLongSingleCheckA(new Context());
                break;
            case 19184:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runLinkedListBoolStringCheck(new Context());
                break;
            case 19185:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runLinkedListLongSingleCheckB(new Context());
                break;
            case 19186:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runArrayLongRandomCheck(new Context());
                break;
            case 19187:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runArrayStringRandomCheck(new Context());
                break;
            case 19188:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runMapStringCheck(new Context());
                break;
            case 19189:
                generated.dispatch.stage2.sticky.paths.main.StickyPathDispatcher.runSetBoolBoolCheck(new Context());
                break;
            // Values 19190 to 19199 reach EntryPointDispatcher2 in
            // harbor.anchor.beacon.channel.dock, where the ordinal names run one ahead of the last
            // digit. 19190 runs runFirstRoute and 19199 runs runTenthRoute, so a value ending in d
            // gives the (d + 1)th ordinal; for example, 19194 runs runFifthRoute.
            case 19190:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runFirstRoute(new Context());
                break;
            case 19191:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runSecondRoute(new Context());
                break;
            case 19192:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runThirdRoute(new Context());
                break;
            case 19193:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runFourthRoute(new Context());
                break;
            case 19194:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runFifthRoute(new Context());
                break;
            case 19195:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runSixthRoute(new Context());
                break;
            case 19196:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runSeventhRoute(new Context());
                break;
            case 19197:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runEighthRoute(new Context());
                break;
            case 19198:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runNinthRoute(new Context());
                break;
            case 19199:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher2.runTenthRoute(new Context());
                break;
            // Values 19200 to 19209 go to StickyPathDispatcher in amber.flow.stage.route.step,
            // whose methods end in Probe: 19204 runs runArrayProbe and 19207 runs
            // runIntLongMapProbe. This class shares its simple name with the dispatcher at 19180.
            // A Java stack trace prints the fully qualified class name, and that name is what
            // shows which run a failure came from.
            case 19200:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runStringMapProbe(new Context());
                break;
            case 19201:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runLongSetProbe(new Context());
                break;
            case 19202:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runBoolSetProbe(new Context());
                break;
            case 19203:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runIntMapProbe(new Context());
                break;
            case 19204:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 19205:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runStringSetProbe(new Context());
                break;
            case 19206:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runBoolMapProbe(new Context());
                break;
            case 19207:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runIntLongMapProbe(new Context());
                break;
            case 19208:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runMixedMapProbe(new Context());
                break;
            case 19209:
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runLongListProbe(new Context());
                break;
            // Values 19210 to 19219 reach EntryPointDispatcher in eta.flow.chain.stage.node; 19218
            // minus 19210 is 8, so dispatchEntry8 runs. The Context built here is the
            // helpers.Context named by the file's only import. Every target in this switch
            // therefore needs a parameter that accepts a helpers.Context, or the line would not
            // compile.
            case 19210:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 19211:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 19212:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 19213:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 19214:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 19215:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 19216:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 19217:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 19218:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 19219:
                generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Values 19220 to 19229 target EntryPointDispatcher in
            // dispatch.entry.routes.sticky.core with dispatchRoute0 to dispatchRoute9; 19226 runs
            // dispatchRoute6. Other classes, such as those at 19040 and 19150, use the same class
            // and method names. Moving a line between runs without changing its package therefore
            // silently changes which class handles the value.
            case 19220:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19221:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19222:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19223:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19224:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19225:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19226:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19227:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19228:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19229:
                generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19230 to 19239 reach EntryPointDispatcher in entry.route.step.node.group. The
            // two flag variants are five values apart: 19230 runs dispatchWithTrueFlag and 19235
            // runs dispatchWithFalseFlag. Likewise 19231 and 19238 split the int-keyed and
            // long-keyed maps. The pairing follows the labels as written, not a pattern a caller
            // could compute from the digit.
            case 19230:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithTrueFlag(new Context());
                break;
            case 19231:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithIntKeyMap(new Context());
                break;
            case 19232:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithIntArray(new Context());
                break;
            case 19233:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithStringList(new Context());
                break;
            case 19234:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithStringArray(new Context());
                break;
            case 19235:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithFalseFlag(new Context());
                break;
            case 19236:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithTextList(new Context());
                break;
            case 19237:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithMixedSet(new Context());
                break;
            case 19238:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithLongKeyMap(new Context());
                break;
            case 19239:
                generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithLongArray(new Context());
                break;
            // Values 19240 to 19249 use EntryDispatcher4 in entry.core.flow.route.step with
            // dispatchStep0 to dispatchStep9; 19249 runs dispatchStep9. The 4 ending the class
            // name belongs to the identifier and matches the 4 in 1924x only by chance. The run is
            // found by its label values, not by that suffix.
            case 19240:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep0(new Context());
                break;
            case 19241:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep1(new Context());
                break;
            case 19242:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep2(new Context());
                break;
            case 19243:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep3(new Context());
                break;
            case 19244:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep4(new Context());
                break;
            case 19245:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep5(new Context());
                break;
            case 19246:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep6(new Context());
                break;
            case 19247:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep7(new Context());
                break;
            case 19248:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep8(new Context());
                break;
            case 19249:
                generated.entry.core.flow.route.step.EntryDispatcher4.dispatchStep9(new Context());
                break;
            // Values 19250 to 19259 reach RouteDispatcher in routing.core.flow.stage.dispatch;
            // 19257 runs dispatchRoute7. Compare 19120, where a RouteDispatcher in
            // routes.core.flow.route.impl offers runRoute methods instead. Copying a line from one
            // run to the other means changing both the package and the method verb.
            case 19250:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 19251:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 19252:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 19253:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 19254:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 19255:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 19256:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 19257:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 19258:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 19259:
                generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19260 to 19269 go to EntryPointDispatcher in
            // entry.gateway.startup.launch.dispatch, runEntryPointZero through runEntryPointNine;
            // 19263 runs runEntryPointThree. The spelled-out digit equals the last digit here,
            // unlike the ordinal names at 19190 and 19690, which start at First for digit 0.
            case 19260:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointZero(new Context());
                break;
            case 19261:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointOne(new Context());
                break;
            case 19262:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointTwo(new Context());
                break;
            case 19263:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointThree(new Context());
                break;
            case 19264:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointFour(new Context());
                break;
            case 19265:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointFive(new Context());
                break;
            case 19266:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointSix(new Context());
                break;
            case 19267:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointSeven(new Context());
                break;
            case 19268:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointEight(new Context());
                break;
            case 19269:
                generated.entry.gateway.startup.launch.dispatch.EntryPointDispatcher.runEntryPointNine(new Context());
                break;
            // Values 19270 to 19279 target EntryRouter in router.flow.sticky.path.dispatch, whose
            // methods begin with route: 19270 runs routeFlagQueue and 19279 runs routeTextSet. No
            // label carries a condition, so the chosen target depends on the number alone and not
            // on any earlier call or other state.
            case 19270:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeFlagQueue(new Context());
                break;
            case 19271:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeNumberMap(new Context());
                break;
            case 19272:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeFlagSet(new Context());
                break;
            case 19273:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeLongSet(new Context());
                break;
            case 19274:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeMixedMap(new Context());
                break;
            case 19275:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeTextMap(new Context());
                break;
            case 19276:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeLongIntMap(new Context());
                break;
            case 19277:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeFlagIntMap(new Context());
                break;
            case 19278:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeLongTextList(new Context());
                break;
            case 19279:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeTextSet(new Context());
                break;
            // Values 19280 to 19289 reach RouteTargetO in routing.targets.flow.stage.segments with
            // dispatchSegment0 to dispatchSegment9; 19284 runs dispatchSegment4. Each method is
            // invoked statically on the class, so this switch never creates or keeps a
            // RouteTargetO instance.
            case 19280:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment0(new Context());
                break;
            case 19281:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment1(new Context());
                break;
            case 19282:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment2(new Context());
                break;
            case 19283:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment3(new Context());
                break;
            case 19284:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment4(new Context());
                break;
            case 19285:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment5(new Context());
                break;
            case 19286:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment6(new Context());
                break;
            case 19287:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment7(new Context());
                break;
            case 19288:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment8(new Context());
                break;
            case 19289:
                generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment9(new Context());
                break;
            // Values 19290 to 19299 go to ScenarioDispatcher in scenario.flow.stage.node.hub.
            // There are two int-set targets, dispatchIntSet at 19292 and dispatchSecondIntSet at
            // 19299. The boolean arrays split the same way between 19293 and 19295. A caller
            // wanting either one must pass the exact value, because only the label separates them.
            case 19290:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchLongList(new Context());
                break;
            case 19291:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchBooleanSet(new Context());
                break;
            case 19292:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchIntSet(new Context());
                break;
            case 19293:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchBooleanArray(new Context());
                break;
            case 19294:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchIntArray(new Context());
                break;
            case 19295:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchShortBooleanArray(new Context());
                break;
            case 19296:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchStringList(new Context());
                break;
            case 19297:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchStringMap(new Context());
                break;
            case 19298:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchStringIntList(new Context());
                break;
            case 19299:
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchSecondIntSet(new Context());
                break;
            // Values 19300 to 19309 use EntryDispatcher in dispatch.entry2.sticky.route.stages
            // with dispatchStage0 to dispatchStage9; 19305 runs dispatchStage5. Its method names
            // match those of stages.core.flow.chain.node at 19170, so 19305 and 19175 run
            // same-named methods on two different classes. Only the hundreds and tens digits of
            // the value tell them apart.
            case 19300:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage0(new Context());
                break;
            case 19301:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage1(new Context());
                break;
            case 19302:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage2(new Context());
                break;
            case 19303:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage3(new Context());
                break;
            case 19304:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage4(new Context());
                break;
            case 19305:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage5(new Context());
                break;
            case 19306:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage6(new Context());
                break;
            case 19307:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage7(new Context());
                break;
            case 19308:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage8(new Context());
                break;
            case 19309:
                generated.dispatch.entry2.sticky.route.stages.EntryDispatcher.dispatchStage9(new Context());
                break;
            // Values 19310 to 19319 reach EntryPointDispatcher in entry.flow.calls.steps.impl;
            // 19311 runs dispatchEntry1. Each call statement stands alone between its label and
            // its break. A target here therefore receives a different Context object from any
            // other invocation of call, even when neighbouring values are passed one after
            // another.
            case 19310:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 19311:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 19312:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 19313:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 19314:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 19315:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 19316:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 19317:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 19318:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 19319:
                generated.entry.flow.calls.steps.impl.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Values 19320 to 19329 target EntryRouter in entryrouter.core.flow.step.routing with
            // zero-padded names from routeCall000 to routeCall009. The last digit of the value
            // equals the last digit of the name: 19326 runs routeCall006. The leading zeros are
            // part of each method's identifier and must be written exactly.
            case 19320:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall000(new Context());
                break;
            case 19321:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall001(new Context());
                break;
            case 19322:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall002(new Context());
                break;
            case 19323:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall003(new Context());
                break;
            case 19324:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall004(new Context());
                break;
            case 19325:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall005(new Context());
                break;
            case 19326:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall006(new Context());
                break;
            case 19327:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall007(new Context());
                break;
            case 19328:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall008(new Context());
                break;
            case 19329:
                generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall009(new Context());
                break;
            // Values 19330 to 19339 reach EntryPointDispatcher in entry.flow.graph.link.node,
            // whose methods end in Dispatch. 19333 runs runMixedArrayDispatch and 19335 runs
            // runMixedArrayTwoDispatch, while 19332 and 19337 split runLongSetDispatch from
            // runLongSetPairDispatch. With names this close, a transposed value is easy to miss,
            // because it still reaches a real method.
            case 19330:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runStringMapDispatch(new Context());
                break;
            case 19331:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runBooleanMapDispatch(new Context());
                break;
            case 19332:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runLongSetDispatch(new Context());
                break;
            case 19333:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runMixedArrayDispatch(new Context());
                break;
            case 19334:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runBooleanListDispatch(new Context());
                break;
            case 19335:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runMixedArrayTwoDispatch(new Context());
                break;
            case 19336:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runIntSetDispatch(new Context());
                break;
            case 19337:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runLongSetPairDispatch(new Context());
                break;
            case 19338:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 19339:
                generated.entry.flow.graph.link.node.EntryPointDispatcher.runStringSetDispatch(new Context());
                break;
            // Values 19340 to 19349 go to StepDispatcher in steps.chain.sticky.hops.calls,
            // dispatchStep0 to dispatchStep9. Worked trace: call(19347) matches the eighth label
            // of this run, constructs a Context and enters dispatchStep7. On a normal return the
            // break ends the switch and call returns. On an exception the break is skipped and the
            // exception leaves call.
            case 19340:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep0(new Context());
                break;
            case 19341:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep1(new Context());
                break;
            case 19342:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep2(new Context());
                break;
            case 19343:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep3(new Context());
                break;
            case 19344:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep4(new Context());
                break;
            case 19345:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep5(new Context());
                break;
            case 19346:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep6(new Context());
                break;
            case 19347:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep7(new Context());
                break;
            case 19348:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep8(new Context());
                break;
            case 19349:
                generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep9(new Context());
                break;
            // Values 19350 to 19359 reach StringSetHandler in harbor.anchor.beacon.canal.dock2.
            // Its methods run from runStringList at 19350 to runThreeSlotArray at 19359, and 19358
            // runs runElevenSlotArray. The class name does not predict the method for a given
            // value, so any lookup must go through these labels.
            case 19350:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(new Context());
                break;
            case 19351:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringMapEntries(new Context());
                break;
            case 19352:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runBooleanSet(new Context());
                break;
            case 19353:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runMixedArray(new Context());
                break;
            case 19354:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringLongSet(new Context());
                break;
            case 19355:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runIntArrayWithRandoms(new Context());
                break;
            case 19356:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runIntList(new Context());
                break;
            case 19357:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runMixedMap(new Context());
                break;
            case 19358:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runElevenSlotArray(new Context());
                break;
            case 19359:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runThreeSlotArray(new Context());
                break;
            // Values 19360 to 19369 use StickyPathDispatcher in stickypath.dispatch, a two-segment
            // package under generated, with dispatchPath0 to dispatchPath9; 19361 runs
            // dispatchPath1. The short path is still required in full: without it, the call would
            // not name this class among the several StickyPathDispatcher types in this switch.
            case 19360:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath0(new Context());
                break;
            case 19361:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath1(new Context());
                break;
            case 19362:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath2(new Context());
                break;
            case 19363:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath3(new Context());
                break;
            case 19364:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath4(new Context());
                break;
            case 19365:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath5(new Context());
                break;
            case 19366:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath6(new Context());
                break;
            case 19367:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath7(new Context());
                break;
            case 19368:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath8(new Context());
                break;
            case 19369:
                generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath9(new Context());
                break;
            // Values 19370 to 19379 target EntryDispatcher in entry.core.flow.step.node with
            // dispatchRoute0 to dispatchRoute9; 19374 runs dispatchRoute4. This package differs
            // from entry.core.flow.route.step at 19240 in its last two segments, and the class
            // names differ too, EntryDispatcher against EntryDispatcher4. When editing either run,
            // both the package and the class name must match.
            case 19370:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute0(new Context());
                break;
            case 19371:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute1(new Context());
                break;
            case 19372:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute2(new Context());
                break;
            case 19373:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute3(new Context());
                break;
            case 19374:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute4(new Context());
                break;
            case 19375:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute5(new Context());
                break;
            case 19376:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute6(new Context());
                break;
            case 19377:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute7(new Context());
                break;
            case 19378:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute8(new Context());
                break;
            case 19379:
                generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19380 to 19389 reach EntryPointDispatcher in alder.sim.flow.paths.calls,
            // dispatchPath0 to dispatchPath9; 19388 runs dispatchPath8. Every last digit from 0 to
            // 9 has a label in this run, so no value from 19380 to 19389 reaches the default
            // branch. Misses happen only outside the full 19000 to 19999 span.
            case 19380:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath0(new Context());
                break;
            case 19381:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath1(new Context());
                break;
            case 19382:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath2(new Context());
                break;
            case 19383:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath3(new Context());
                break;
            case 19384:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath4(new Context());
                break;
            case 19385:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath5(new Context());
                break;
            case 19386:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath6(new Context());
                break;
            case 19387:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath7(new Context());
                break;
            case 19388:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath8(new Context());
                break;
            case 19389:
                generated.alder.sim.flow.paths.calls.EntryPointDispatcher.dispatchPath9(new Context());
                break;
            // Values 19390 to 19399 go to EntryPointDispatcher in event.chain.stage.entry.dispatch
            // with dispatchRoute0 to dispatchRoute9. 19390 runs dispatchRoute0, and 19399 closes
            // the 193xx hundred with dispatchRoute9. Nothing in the switch treats hundreds
            // specially; the split shows only in the label values.
            case 19390:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19391:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19392:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19393:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19394:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19395:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19396:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19397:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19398:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19399:
                generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19400 to 19409 reach EntryPointDispatcher in
            // dispatch.samples.entry.points.core, whose methods end in Sample. 19401 runs
            // dispatchLongArraySample and 19402 runs dispatchLongArrayWideSample. Each sample
            // method gets a Context created at that moment, so two calls with 19401 in a row pass
            // two distinct Context objects.
            case 19400:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLinkedListSample(new Context());
                break;
            case 19401:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLongArraySample(new Context());
                break;
            case 19402:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLongArrayWideSample(new Context());
                break;
            case 19403:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchStringMapSample(new Context());
                break;
            case 19404:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchIntSetSample(new Context());
                break;
            case 19405:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchStringArraySample(new Context());
                break;
            case 19406:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchBooleanSetSample(new Context());
                break;
            case 19407:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchIntArraySample(new Context());
                break;
            case 19408:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchMixedSetSample(new Context());
                break;
            case 19409:
                generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchBooleanArraySample(new Context());
                break;
            // Values 19410 to 19419 use EntryPointDispatcher in entry.routes.ways.hops.core with
            // runRoute0 to runRoute9; 19419 runs runRoute9. This run and the one at 19120 both use
            // runRoute names on different classes, so a search for runRoute3 finds two targets,
            // reached by 19123 and 19413.
            case 19410:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 19411:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 19412:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 19413:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 19414:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 19415:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 19416:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 19417:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 19418:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 19419:
                generated.entry.routes.ways.hops.core.EntryPointDispatcher.runRoute9(new Context());
                break;
            // Values 19420 to 19429 target RouteDispatcher in routing.flow.path.step.node, where
            // the names run one ahead: 19420 runs runRouteOne and 19429 runs runRouteTen. For last
            // digit d the method is the word for d + 1, so 19426 runs runRouteSeven, not
            // runRouteSix. The runs at 19000 and 19070 differ, because there the word equals the
            // digit.
            case 19420:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteOne(new Context());
                break;
            case 19421:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteTwo(new Context());
                break;
            case 19422:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteThree(new Context());
                break;
            case 19423:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteFour(new Context());
                break;
            case 19424:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteFive(new Context());
                break;
            case 19425:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteSix(new Context());
                break;
            case 19426:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteSeven(new Context());
                break;
            case 19427:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteEight(new Context());
                break;
            case 19428:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteNine(new Context());
                break;
            case 19429:
                generated.routing.flow.path.step.node.RouteDispatcher.runRouteTen(new Context());
                break;
            // Values 19430 to 19439 reach EntryPointRouter in routing.flow.paths.steps.nodes.
            // 19437 runs routeListWithTrue, 19438 runs routeListWithTrueAlt and 19436 runs
            // routeListWithFalse. The package is paths.steps.nodes, against path.step.node at
            // 19420, so one letter per segment separates these two classes.
            case 19430:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithLong(new Context());
                break;
            case 19431:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeMapWithLong(new Context());
                break;
            case 19432:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeArrayWithRandoms(new Context());
                break;
            case 19433:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithInt(new Context());
                break;
            case 19434:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeSetWithBoolean(new Context());
                break;
            case 19435:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeMapWithTwoPairs(new Context());
                break;
            case 19436:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithFalse(new Context());
                break;
            case 19437:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithTrue(new Context());
                break;
            case 19438:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithTrueAlt(new Context());
                break;
            case 19439:
                generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeMapWithInt(new Context());
                break;
            // Values 19440 to 19449 go to EntryPointDispatcher in amber.core.flow.route.node with
            // the word-named methods dispatchZero to dispatchNine; 19445 runs dispatchFive. The
            // amber root is shared with the runs at 19030, 19200, 19480, 19700 and 19740. Each of
            // those is a different class in a different subpackage, and only the full path on each
            // line identifies the target.
            case 19440:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchZero(new Context());
                break;
            case 19441:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchOne(new Context());
                break;
            case 19442:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchTwo(new Context());
                break;
            case 19443:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchThree(new Context());
                break;
            case 19444:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchFour(new Context());
                break;
            case 19445:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchFive(new Context());
                break;
            case 19446:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchSix(new Context());
                break;
            case 19447:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchSeven(new Context());
                break;
            case 19448:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchEight(new Context());
                break;
            case 19449:
                generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchNine(new Context());
                break;
            // Values 19450 to 19459 reach EntryPointDispatcher in entry.sticky.dispatch.path.root
            // through invokeEntryPoint0 to invokeEntryPoint9; 19452 runs invokeEntryPoint2. This
            // is the only run here whose methods begin with invoke. The verb makes no difference
            // to call, which treats every target the same: one static call with a new Context,
            // then break.
            case 19450:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint0(new Context());
                break;
            case 19451:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint1(new Context());
                break;
            case 19452:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint2(new Context());
                break;
            case 19453:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint3(new Context());
                break;
            case 19454:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint4(new Context());
                break;
            case 19455:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint5(new Context());
                break;
            case 19456:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint6(new Context());
                break;
            case 19457:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint7(new Context());
                break;
            case 19458:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint8(new Context());
                break;
            case 19459:
                generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint9(new Context());
                break;
            // Values 19460 to 19469 use EntryDispatcher in bravo.core.flow.route.step,
            // runRoutineZero to runRoutineNine; 19469 runs runRoutineNine. Its package differs
            // from amber.core.flow.route.step at 19480 only in the first segment. The two
            // neighbouring runs are easy to confuse when reading by eye.
            case 19460:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineZero(new Context());
                break;
            case 19461:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineOne(new Context());
                break;
            case 19462:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineTwo(new Context());
                break;
            case 19463:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineThree(new Context());
                break;
            case 19464:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineFour(new Context());
                break;
            case 19465:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineFive(new Context());
                break;
            case 19466:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineSix(new Context());
                break;
            case 19467:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineSeven(new Context());
                break;
            case 19468:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineEight(new Context());
                break;
            case 19469:
                generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineNine(new Context());
                break;
            // Values 19470 to 19479 target StickyPathDispatcher in dispatch.chain.link.step.node,
            // whose methods end in Task: 19479 runs runDualMapTask and 19478 runs runMixedMapTask.
            // The switch passes no argument except the Context, and the number itself is never
            // forwarded to the task.
            case 19470:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runBooleanListTask(new Context());
                break;
            case 19471:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runMixedArrayTask(new Context());
                break;
            case 19472:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runStringListTask(new Context());
                break;
            case 19473:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runLongArrayTask(new Context());
                break;
            case 19474:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runBooleanMapTask(new Context());
                break;
            case 19475:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runIntMapTask(new Context());
                break;
            case 19476:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runStringSetTask(new Context());
                break;
            case 19477:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runBooleanSetTask(new Context());
                break;
            case 19478:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runMixedMapTask(new Context());
                break;
            case 19479:
                generated.dispatch.chain.link.step.node.StickyPathDispatcher.runDualMapTask(new Context());
                break;
            // Values 19480 to 19489 reach EntryPointDispatcher in amber.core.flow.route.step with
            // dispatchEntry0 to dispatchEntry9; 19483 runs dispatchEntry3. The Context constructor
            // gets no arguments on any label, so the selecting value does not reach a target
            // through the Context either. Nothing this method passes tells a target which number
            // chose it.
            case 19480:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 19481:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 19482:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 19483:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 19484:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 19485:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 19486:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 19487:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 19488:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 19489:
                generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Values 19490 to 19499 go to RouteDispatcher in routes.core.flow.chain.node with
            // dispatchRoute0 to dispatchRoute9; 19491 runs dispatchRoute1. Compare
            // routes.core.flow.route.impl at 19120. It has the same root and class name, but
            // route.impl replaces chain.node and run replaces dispatch as the verb.
            case 19490:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 19491:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 19492:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 19493:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 19494:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 19495:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 19496:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 19497:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 19498:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 19499:
                generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19500 to 19509 reach PayloadRouter in payloads.flow.stage.step.node: 19500
            // runs runLongAndRandomPayload and 19505 runs runMapPayload. The root is payloads,
            // plural, apart from payload.module at 19130, and this class is a router where that
            // one is a dispatcher. The two payload runs therefore differ in more than one segment
            // and in the class name.
            case 19500:
                generated.payloads.flow.stage.step.node.PayloadRouter.runLongAndRandomPayload(new Context());
                break;
            case 19501:
                generated.payloads.flow.stage.step.node.PayloadRouter.runStringPayload(new Context());
                break;
            case 19502:
                generated.payloads.flow.stage.step.node.PayloadRouter.runTwoStringPayload(new Context());
                break;
            case 19503:
                generated.payloads.flow.stage.step.node.PayloadRouter.runLongListPayload(new Context());
                break;
            case 19504:
                generated.payloads.flow.stage.step.node.PayloadRouter.runStringPairPayload(new Context());
                break;
            case 19505:
                generated.payloads.flow.stage.step.node.PayloadRouter.runMapPayload(new Context());
                break;
            case 19506:
                generated.payloads.flow.stage.step.node.PayloadRouter.runBooleanStringPayload(new Context());
                break;
            case 19507:
                generated.payloads.flow.stage.step.node.PayloadRouter.runStringSetPayload(new Context());
                break;
            case 19508:
                generated.payloads.flow.stage.step.node.PayloadRouter.runStringListPayload(new Context());
                break;
            case 19509:
                generated.payloads.flow.stage.step.node.PayloadRouter.runLongIntSetPayload(new Context());
                break;
            // Values 19510 to 19519 use StickyPathRouter in stickyrouter.core.flow.step.node2,
            // runEntryPointZero to runEntryPointNine; 19517 runs runEntryPointSeven. The same
            // method names exist on the dispatcher at 19260, so 19517 and 19267 each run a method
            // called runEntryPointSeven, on different classes.
            case 19510:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointZero(new Context());
                break;
            case 19511:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointOne(new Context());
                break;
            case 19512:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointTwo(new Context());
                break;
            case 19513:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointThree(new Context());
                break;
            case 19514:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointFour(new Context());
                break;
            case 19515:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointFive(new Context());
                break;
            case 19516:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointSix(new Context());
                break;
            case 19517:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointSeven(new Context());
                break;
            case 19518:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointEight(new Context());
                break;
            case 19519:
                generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointNine(new Context());
                break;
            // Values 19520 to 19529 reach ProbeDispatcher in xxjwl.kdtbb.hjfqg.clusn.vecru. Those
            // segments must be copied exactly, because any change breaks the reference. 19522 runs
            // runRandomArrayProbe and 19527 runs runIntBoolListProbe. This class is separate from
            // ProbeRouter at 19960 and from the other probe-named types here.
            case 19520:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runMixedSetProbe(new Context());
                break;
            case 19521:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runLinkedStringProbe(new Context());
                break;
            case 19522:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 19523:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runIntArrayProbe(new Context());
                break;
            case 19524:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runLongMapProbe(new Context());
                break;
            case 19525:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runStringSetProbe(new Context());
                break;
            case 19526:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runBoolLongMapProbe(new Context());
                break;
            case 19527:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runIntBoolListProbe(new Context());
                break;
            case 19528:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runStringMapProbe(new Context());
                break;
            case 19529:
                generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runBoolSetProbe(new Context());
                break;
            // Values 19530 to 19539 go to ScenarioDispatcher in
            // node1954.flow.paths.sticky.dispatch: 19536 runs runMapLongToInt and 19538 runs
            // runSetLongOnly. Other ScenarioDispatcher classes serve 19290 to 19299 and 19860 to
            // 19869. They share only the simple name, so the package path is what routes a value
            // to this one.
            case 19530:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runListWithInt(new Context());
                break;
            case 19531:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runArrayRandomString(new Context());
                break;
            case 19532:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runSetIntLong(new Context());
                break;
            case 19533:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runSetLongString(new Context());
                break;
            case 19534:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runListBoolLong(new Context());
                break;
            case 19535:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runListIntBool(new Context());
                break;
            case 19536:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runMapLongToInt(new Context());
                break;
            case 19537:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runMapStringPair(new Context());
                break;
            case 19538:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runSetLongOnly(new Context());
                break;
            case 19539:
                generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runArrayIntRandom(new Context());
                break;
            // Values 19540 to 19549 target StickyPathDispatcher in
            // harbor.lantern.meadow.orchard.quarry, runStickyPath0 to runStickyPath9; 19545 runs
            // runStickyPath5. Five classes in harbor packages appear in this switch, at 19070,
            // 19190, 19350, here and 19640. No two of them share a package, so each must be edited
            // on its own line set.
            case 19540:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath0(new Context());
                break;
            case 19541:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath1(new Context());
                break;
            case 19542:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath2(new Context());
                break;
            case 19543:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath3(new Context());
                break;
            case 19544:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath4(new Context());
                break;
            case 19545:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath5(new Context());
                break;
            case 19546:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath6(new Context());
                break;
            case 19547:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath7(new Context());
                break;
            case 19548:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath8(new Context());
                break;
            case 19549:
                generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath9(new Context());
                break;
            // Values 19550 to 19559 reach EntryDispatcher in cobalt.dolphin.easel.fable.gable,
            // whose methods end in Entry. 19552 runs dispatchSingleStringEntry, 19557 runs
            // dispatchStringBooleanListEntry and 19558 runs dispatchStringListEntry. The break
            // after 19557 is what keeps that call from going on to run dispatchStringListEntry
            // with a second new Context.
            case 19550:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchLongMapEntry(new Context());
                break;
            case 19551:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchStringMapEntry(new Context());
                break;
            case 19552:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchSingleStringEntry(new Context());
                break;
            case 19553:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchIntStringListEntry(new Context());
                break;
            case 19554:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchIntMapEntry(new Context());
                break;
            case 19555:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchRandomArrayEntry(new Context());
                break;
            case 19556:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchBooleanSetEntry(new Context());
                break;
            case 19557:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchStringBooleanListEntry(new Context());
                break;
            case 19558:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchStringListEntry(new Context());
                break;
            case 19559:
                generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchBooleanListEntry(new Context());
                break;
            // Values 19560 to 19569 go to EntryPointDispatcher in
            // entry.points.dispatch.flow.start, whose methods begin with enterWith. 19564 runs
            // enterWithRandomArray3 and 19565 runs enterWithRandomArray10. The trailing number
            // does not equal the last digit of the value: it is 3 for 19564 and 10 for 19565.
            case 19560:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithStringSet(new Context());
                break;
            case 19561:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongSet(new Context());
                break;
            case 19562:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongMap(new Context());
                break;
            case 19563:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithStringTag(new Context());
                break;
            case 19564:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithRandomArray3(new Context());
                break;
            case 19565:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithRandomArray10(new Context());
                break;
            case 19566:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithIntMap(new Context());
                break;
            case 19567:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithRandomStringArray(new Context());
                break;
            case 19568:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithMixedMap(new Context());
                break;
            case 19569:
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongPair(new Context());
                break;
            // Values 19570 to 19579 reach RouteDispatcher in routing.sticky.paths.flow.dispatch,
            // whose methods end in Path: 19570 runs runBoolLongListPath and 19578 runs
            // runBoolIntMapPath. This is one of six RouteDispatcher classes in the switch, with
            // the others at 19120, 19250, 19420, 19490 and 19650. A search for that name must be
            // narrowed by package.
            case 19570:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runBoolLongListPath(new Context());
                break;
            case 19571:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runMixedArrayPath(new Context());
                break;
            case 19572:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runStringMapPath(new Context());
                break;
            case 19573:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runIntMapPath(new Context());
                break;
            case 19574:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runBoolSetPath(new Context());
                break;
            case 19575:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runLongListPath(new Context());
                break;
            case 19576:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runIntListPath(new Context());
                break;
            case 19577:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runStringIntMapPath(new Context());
                break;
            case 19578:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runBoolIntMapPath(new Context());
                break;
            case 19579:
                generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runMixedMapPath(new Context());
                break;
            // Values 19580 to 19589 target EntryTarget001959 in
            // callgraph.flow.step.group.node001959: 19583 runs runShortStringArrayEntry and 19589
            // runs runStringRandomLongEntry. The digits in the class and package names are literal
            // identifier text. They must match the declared class exactly and do not come from the
            // 1958x values that select it.
            case 19580:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runLongArrayEntry(new Context());
                break;
            case 19581:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runLongSetEntry(new Context());
                break;
            case 19582:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runStringArrayEntry(new Context());
                break;
            case 19583:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runShortStringArrayEntry(new Context());
                break;
            case 19584:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runBooleanListEntry(new Context());
                break;
            case 19585:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runIntBooleanListEntry(new Context());
                break;
            case 19586:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runStringRandomArrayEntry(new Context());
                break;
            case 19587:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runBooleanMapEntry(new Context());
                break;
            case 19588:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runFlagMapEntry(new Context());
                break;
            case 19589:
                generated.callgraph.flow.step.group.node001959.EntryTarget001959.runStringRandomLongEntry(new Context());
                break;
            // Values 19590 to 19599 reach EntryPointDispatcher in
            // entrydispatch.core.flow.step.node with runPath0 to runPath9; 19594 runs runPath4.
            // Here entrydispatch is a single package segment, not entry.dispatch. Splitting it
            // would point at a different package.
            case 19590:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath0(new Context());
                break;
            case 19591:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath1(new Context());
                break;
            case 19592:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath2(new Context());
                break;
            case 19593:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath3(new Context());
                break;
            case 19594:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath4(new Context());
                break;
            case 19595:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath5(new Context());
                break;
            case 19596:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath6(new Context());
                break;
            case 19597:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath7(new Context());
                break;
            case 19598:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath8(new Context());
                break;
            case 19599:
                generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath9(new Context());
                break;
            // Values 19600 to 19609 go to StickyEntryDispatcher in
            // entrypaths.flow.stage.path.node: 19600 runs runMixedListPath and 19609 runs
            // runIntSetPath. The entrypaths root recurs at 19890 with a different subpackage and
            // class. The two share a first segment, but nothing in call links them.
            case 19600:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runMixedListPath(new Context());
                break;
            case 19601:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runLongArrayPath(new Context());
                break;
            case 19602:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runMixedSetPath(new Context());
                break;
            case 19603:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runMixedMapPath(new Context());
                break;
            case 19604:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runLongSetPath(new Context());
                break;
            case 19605:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runStringSetPath(new Context());
                break;
            case 19606:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runStringMapPath(new Context());
                break;
            case 19607:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runIntArrayPath(new Context());
                break;
            case 19608:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runIntListPath(new Context());
                break;
            case 19609:
                generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runIntSetPath(new Context());
                break;
            // Values 19610 to 19619 reach DecoyDispatcher in decoy.call.graph.route.node, with
            // methods named by spelling-alphabet words from dispatchAlpha to dispatchJuliet. The
            // position in that sequence equals the last digit: 19610 is dispatchAlpha, 19613 is
            // dispatchDelta and 19619 is dispatchJuliet. Like every other run, these methods are
            // invoked whenever their value matches.
            case 19610:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchAlpha(new Context());
                break;
            case 19611:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchBravo(new Context());
                break;
            case 19612:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchCharlie(new Context());
                break;
            case 19613:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchDelta(new Context());
                break;
            case 19614:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchEcho(new Context());
                break;
            case 19615:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchFoxtrot(new Context());
                break;
            case 19616:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchGolf(new Context());
                break;
            case 19617:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchHotel(new Context());
                break;
            case 19618:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchIndia(new Context());
                break;
            case 19619:
                generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchJuliet(new Context());
                break;
            // Values 19620 to 19629 use EntryDispatcher in entry.chain.steps.flow.main, runStep000
            // to runStep009; 19628 runs runStep008. Zero-padded three-digit suffixes also appear
            // at 19320, 19650, 19850, 19890 and 19980. In all of them the last digit of the value
            // matches the last digit of the suffix.
            case 19620:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep000(new Context());
                break;
            case 19621:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep001(new Context());
                break;
            case 19622:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep002(new Context());
                break;
            case 19623:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep003(new Context());
                break;
            case 19624:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep004(new Context());
                break;
            case 19625:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep005(new Context());
                break;
            case 19626:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep006(new Context());
                break;
            case 19627:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep007(new Context());
                break;
            case 19628:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep008(new Context());
                break;
            case 19629:
                generated.entry.chain.steps.flow.main.EntryDispatcher.runStep009(new Context());
                break;
            // Values 19630 to 19639 target EntryPointDispatcher in urqln.grenf.cmtoy.chymk.lxhpl,
            // a path that must be copied letter for letter. 19632 runs runMapRoute and 19633 runs
            // runMapIntRoute, while 19638 and 19639 split runSetRoute from runSetLongRoute. Each
            // pair sits on adjacent values, so a caller off by one still lands on a valid method.
            case 19630:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runIntRoute(new Context());
                break;
            case 19631:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runLongRoute(new Context());
                break;
            case 19632:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runMapRoute(new Context());
                break;
            case 19633:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runMapIntRoute(new Context());
                break;
            case 19634:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runArrayRandomRoute(new Context());
                break;
            case 19635:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runArrayLongRoute(new Context());
                break;
            case 19636:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runStringMapRoute(new Context());
                break;
            case 19637:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runListRoute(new Context());
                break;
            case 19638:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runSetRoute(new Context());
                break;
            case 19639:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runSetLongRoute(new Context());
                break;
            // Values 19640 to 19649 reach EntryPointRouter in harbor.flow.path.route.step with
            // guardedDispatchA to guardedDispatchJ. The letter is the digit counted from A: 19640
            // is A, 19644 is E and 19649 is J. This switch itself applies no check before any of
            // these calls.
            case 19640:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchA(new Context());
                break;
            case 19641:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchB(new Context());
                break;
            case 19642:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchC(new Context());
                break;
            case 19643:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchD(new Context());
                break;
            case 19644:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchE(new Context());
                break;
            case 19645:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchF(new Context());
                break;
            case 19646:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchG(new Context());
                break;
            case 19647:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchH(new Context());
                break;
            case 19648:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchI(new Context());
                break;
            case 19649:
                generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchJ(new Context());
                break;
            // Values 19650 to 19659 go to RouteDispatcher in routing.core.flow.path.step,
            // dispatchRoute000 to dispatchRoute009; 19655 runs dispatchRoute005. At 19250, a
            // RouteDispatcher in routing.core.flow.stage.dispatch offers dispatchRoute5 without
            // padding. The names differ by the padding, and the packages differ in their last two
            // segments.
            case 19650:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute000(new Context());
                break;
            case 19651:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute001(new Context());
                break;
            case 19652:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute002(new Context());
                break;
            case 19653:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute003(new Context());
                break;
            case 19654:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute004(new Context());
                break;
            case 19655:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute005(new Context());
                break;
            case 19656:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute006(new Context());
                break;
            case 19657:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute007(new Context());
                break;
            case 19658:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute008(new Context());
                break;
            case 19659:
                generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute009(new Context());
                break;
            // Values 19660 to 19669 target EntryPointRouter in routing.entry.points.steps.router,
            // dispatchStep0 to dispatchStep9; 19660 runs dispatchStep0. The same names belong to
            // EntryDispatcher4 at 19240 and StepDispatcher at 19340. So 19243, 19343 and 19663
            // each run a method called dispatchStep3 on a different class.
            case 19660:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep0(new Context());
                break;
            case 19661:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep1(new Context());
                break;
            case 19662:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep2(new Context());
                break;
            case 19663:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep3(new Context());
                break;
            case 19664:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep4(new Context());
                break;
            case 19665:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep5(new Context());
                break;
            case 19666:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep6(new Context());
                break;
            case 19667:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep7(new Context());
                break;
            case 19668:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep8(new Context());
                break;
            case 19669:
                generated.routing.entry.points.steps.router.EntryPointRouter.dispatchStep9(new Context());
                break;
            // Values 19670 to 19679 reach StickyPathDispatcher in dispatch.routing.flow.stage.core
            // with dispatchRoute0 to dispatchRoute9; 19671 runs dispatchRoute1. The target call is
            // the only statement before each break. A statement added after the call and before
            // the break would run only when the target returns normally.
            case 19670:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute0(new Context());
                break;
            case 19671:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute1(new Context());
                break;
            case 19672:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute2(new Context());
                break;
            case 19673:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute3(new Context());
                break;
            case 19674:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute4(new Context());
                break;
            case 19675:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute5(new Context());
                break;
            case 19676:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute6(new Context());
                break;
            case 19677:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute7(new Context());
                break;
            case 19678:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute8(new Context());
                break;
            case 19679:
                generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19680 to 19689 go to CacheFlushTask in cacheflush.core.engine.flow.impl, with
            // Greek-letter names in alphabet order from dispatchAlpha to dispatchKappa. 19680 is
            // dispatchAlpha, 19686 is dispatchEta and 19689 is dispatchKappa. dispatchAlpha and
            // dispatchDelta also exist on DecoyDispatcher, at 19610 and 19613, and only the class
            // path separates them.
            case 19680:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchAlpha(new Context());
                break;
            case 19681:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchBeta(new Context());
                break;
            case 19682:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchGamma(new Context());
                break;
            case 19683:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchDelta(new Context());
                break;
            case 19684:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchEpsilon(new Context());
                break;
            case 19685:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchZeta(new Context());
                break;
            case 19686:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchEta(new Context());
                break;
            case 19687:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchTheta(new Context());
                break;
            case 19688:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchIota(new Context());
                break;
            case 19689:
                generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchKappa(new Context());
                break;
            // Values 19690 to 19699 reach EntryPointDispatcher in
            // dispatch.guard.sticky.routing.entry, dispatchFirst to dispatchTenth. The ordinal is
            // the digit plus one: 19690 is dispatchFirst and 19697 is dispatchEighth. The next run
            // uses the same ten method names on another class, so 1969d and 1970d run same-named
            // methods.
            case 19690:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 19691:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 19692:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 19693:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 19694:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 19695:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 19696:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 19697:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 19698:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 19699:
                generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            // Values 19700 to 19709 target EntryPointDispatcher2 in
            // amber.anchor.arrow.atlas.aurora, dispatchFirst to dispatchTenth; 19703 runs
            // dispatchFourth. Its class name ends in 2 like the harbor dispatcher at 19190, but
            // the two are different types in different packages. Their method names also differ:
            // dispatchFourth here, runFourthRoute there.
            case 19700:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchFirst(new Context());
                break;
            case 19701:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchSecond(new Context());
                break;
            case 19702:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchThird(new Context());
                break;
            case 19703:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchFourth(new Context());
                break;
            case 19704:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchFifth(new Context());
                break;
            case 19705:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchSixth(new Context());
                break;
            case 19706:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchSeventh(new Context());
                break;
            case 19707:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchEighth(new Context());
                break;
            case 19708:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchNinth(new Context());
                break;
            case 19709:
                generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher2.dispatchTenth(new Context());
                break;
            // Values 19710 to 19719 reach EntryPointRouter in alpha.core.flow.step.unit,
            // dispatchEntry0 to dispatchEntry9; 19715 runs dispatchEntry5. The other dispatchEntry
            // runs sit on EntryPointDispatcher, EntryDispatcher or BooleanSetProbeHandler classes,
            // so a search by a Dispatcher suffix alone would miss this router.
            case 19710:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry0(new Context());
                break;
            case 19711:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry1(new Context());
                break;
            case 19712:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry2(new Context());
                break;
            case 19713:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry3(new Context());
                break;
            case 19714:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry4(new Context());
                break;
            case 19715:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry5(new Context());
                break;
            case 19716:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry6(new Context());
                break;
            case 19717:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry7(new Context());
                break;
            case 19718:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry8(new Context());
                break;
            case 19719:
                generated.alpha.core.flow.step.unit.EntryPointRouter.dispatchEntry9(new Context());
                break;
            // Values 19720 to 19729 go to EntryPointRunner in runners.app.flow.routing.impl, whose
            // methods end in Flow. 19720 runs runLongArrayFlow and 19728 runs runLongArrayFlowTwo,
            // eight values apart. The Two suffix is part of the name: dropping it would send 19728
            // to the same method as 19720.
            case 19720:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runLongArrayFlow(new Context());
                break;
            case 19721:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runStringMapFlow(new Context());
                break;
            case 19722:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runPairMapFlow(new Context());
                break;
            case 19723:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runBoolListFlow(new Context());
                break;
            case 19724:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runPairListFlow(new Context());
                break;
            case 19725:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runLongSetFlow(new Context());
                break;
            case 19726:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runIntSetFlow(new Context());
                break;
            case 19727:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runIntArrayFlow(new Context());
                break;
            case 19728:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runLongArrayFlowTwo(new Context());
                break;
            case 19729:
                generated.runners.app.flow.routing.impl.EntryPointRunner.runMixedMapFlow(new Context());
                break;
            // Values 19730 to 19739 reach StepRouter in giwxl.cquvi.fmbox.fmtyc.usrnh,
            // runEntryStep0 to runEntryStep9; 19731 runs runEntryStep1. The package text is only
            // an identifier, and the switch reads nothing from it. This run is selected purely by
            // its ten label values.
            case 19730:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep0(new Context());
                break;
            case 19731:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep1(new Context());
                break;
            case 19732:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep2(new Context());
                break;
            case 19733:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep3(new Context());
                break;
            case 19734:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep4(new Context());
                break;
            case 19735:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep5(new Context());
                break;
            case 19736:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep6(new Context());
                break;
            case 19737:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep7(new Context());
                break;
            case 19738:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep8(new Context());
                break;
            case 19739:
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep9(new Context());
                break;
            // Values 19740 to 19749 use EntryPointDispatcher in amber.flow.path.stage.node. Alt
            // variants come after their base names: 19742 runs runStringRandomArrayPath and 19746
            // runs runStringRandomArrayAltPath. 19748 and 19749 run runBoolRandomArrayPath and
            // runBoolRandomArrayAltPath. The Alt suffix is the only difference between each pair's
            // targets.
            case 19740:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runMapPath(new Context());
                break;
            case 19741:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runBoolLongListPath(new Context());
                break;
            case 19742:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runStringRandomArrayPath(new Context());
                break;
            case 19743:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runStringIntSetPath(new Context());
                break;
            case 19744:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runLongRandomArrayPath(new Context());
                break;
            case 19745:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runBoolListPath(new Context());
                break;
            case 19746:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runStringRandomArrayAltPath(new Context());
                break;
            case 19747:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runLongSetPath(new Context());
                break;
            case 19748:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runBoolRandomArrayPath(new Context());
                break;
            case 19749:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runBoolRandomArrayAltPath(new Context());
                break;
            // Values 19750 to 19759 target StickyPathDispatcher in sticky.flow.path.step.entry,
            // runStickyRouteOne to runStickyRouteTen. As at 19420, the word is one past the digit:
            // 19750 runs runStickyRouteOne and 19755 runs runStickyRouteSix. To turn a route word
            // back into a value, subtract one: Ten gives 19759.
            case 19750:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteOne(new Context());
                break;
            case 19751:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteTwo(new Context());
                break;
            case 19752:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteThree(new Context());
                break;
            case 19753:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteFour(new Context());
                break;
            case 19754:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteFive(new Context());
                break;
            case 19755:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteSix(new Context());
                break;
            case 19756:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteSeven(new Context());
                break;
            case 19757:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteEight(new Context());
                break;
            case 19758:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteNine(new Context());
                break;
            case 19759:
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteTen(new Context());
                break;
            // Values 19760 to 19769 reach EntryPointDispatcher in
            // junction.calls.paths.steps.nodes, whose methods begin with execute. 19767 runs
            // executeListStringFlow and 19768 runs executeListTextFlow, adjacent values with
            // near-identical names. The Context is created inside the argument list, and this
            // method holds no reference to it after the call returns.
            case 19760:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeHashMapFlow(new Context());
                break;
            case 19761:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetFlagFlow(new Context());
                break;
            case 19762:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeArrayFlow(new Context());
                break;
            case 19763:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetMixedFlow(new Context());
                break;
            case 19764:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeHashMapMixedFlow(new Context());
                break;
            case 19765:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetLongFlow(new Context());
                break;
            case 19766:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetBooleanFlow(new Context());
                break;
            case 19767:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeListStringFlow(new Context());
                break;
            case 19768:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeListTextFlow(new Context());
                break;
            case 19769:
                generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeArrayRandomFlow(new Context());
                break;
            // Values 19770 to 19779 go to EntryPointDispatcher in
            // entrypoints.core.flow.route.step, dispatchEntryRoute0 to dispatchEntryRoute9; 19778
            // runs dispatchEntryRoute8. Another EntryPointDispatcher sits under the entrypoints
            // root at 19140, in dispatch.core.flow.main. The two paths differ from the second
            // segment on.
            case 19770:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute0(new Context());
                break;
            case 19771:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute1(new Context());
                break;
            case 19772:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute2(new Context());
                break;
            case 19773:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute3(new Context());
                break;
            case 19774:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute4(new Context());
                break;
            case 19775:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute5(new Context());
                break;
            case 19776:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute6(new Context());
                break;
            case 19777:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute7(new Context());
                break;
            case 19778:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute8(new Context());
                break;
            case 19779:
                generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute9(new Context());
                break;
            // Values 19780 to 19789 reach StickyPathDispatcher in
            // stickypath.scenario.flow.chain.node, whose methods end in Entry: 19781 runs
            // runStringPairSetEntry and 19784 runs runSingleStringSetEntry. The stickypath root is
            // shared with stickypath.dispatch at 19360, whose class has the same simple name. The
            // subpackage decides which class a line calls.
            case 19780:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runIntArrayEntry(new Context());
                break;
            case 19781:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runStringPairSetEntry(new Context());
                break;
            case 19782:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runIntListEntry(new Context());
                break;
            case 19783:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runIntPairListEntry(new Context());
                break;
            case 19784:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runSingleStringSetEntry(new Context());
                break;
            case 19785:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runStringMapEntry(new Context());
                break;
            case 19786:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runLongBoolMapEntry(new Context());
                break;
            case 19787:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runLongArrayEntry(new Context());
                break;
            case 19788:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runBooleanArrayEntry(new Context());
                break;
            case 19789:
                generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runLongListEntry(new Context());
                break;
            // Values 19790 to 19799 target EntryPointRouter in
            // entrypoints.core.runtime.flow.steps: 19798 runs dispatchBoolPairSet and 19799 runs
            // dispatchBoolSet. Its package shares entrypoints.core with the dispatcher at 19770
            // and splits at runtime against flow. Both that segment and the class name, Router
            // against Dispatcher, tell the two runs apart.
            case 19790:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchStringAndLongList(new Context());
                break;
            case 19791:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchIntAndLongSet(new Context());
                break;
            case 19792:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchStringIntMap(new Context());
                break;
            case 19793:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchTwoLongList(new Context());
                break;
            case 19794:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchLongBoolMap(new Context());
                break;
            case 19795:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchStringBoolSet(new Context());
                break;
            case 19796:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchRandomArray(new Context());
                break;
            case 19797:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchLongList(new Context());
                break;
            case 19798:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchBoolPairSet(new Context());
                break;
            case 19799:
                generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchBoolSet(new Context());
                break;
            // Values 19800 to 19809 reach EntryPointRouter2 in routing.entry.points.router.core,
            // routeFirstEntry to routeTenthEntry. The ordinal is the last digit plus one, so 19802
            // runs routeThirdEntry. This is the last run in the switch with ordinal method names;
            // the others start at 19190, 19690 and 19700.
            case 19800:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeFirstEntry(new Context());
                break;
            case 19801:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeSecondEntry(new Context());
                break;
            case 19802:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeThirdEntry(new Context());
                break;
            case 19803:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeFourthEntry(new Context());
                break;
            case 19804:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeFifthEntry(new Context());
                break;
            case 19805:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeSixthEntry(new Context());
                break;
            case 19806:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeSeventhEntry(new Context());
                break;
            case 19807:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeEighthEntry(new Context());
                break;
            case 19808:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeNinthEntry(new Context());
                break;
            case 19809:
                generated.routing.entry.points.router.core.EntryPointRouter2.routeTenthEntry(new Context());
                break;
            // Values 19810 to 19819 go to EighthRouteHandler in
            // routing.eighth.paths.handlers.main, dispatchPath0 to dispatchPath9; 19816 runs
            // dispatchPath6. The word eighth in these names is identifier text and does not
            // correspond to any digit of 1981x. In this switch only 19816 reaches this class's
            // dispatchPath6.
            case 19810:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath0(new Context());
                break;
            case 19811:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath1(new Context());
                break;
            case 19812:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath2(new Context());
                break;
            case 19813:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath3(new Context());
                break;
            case 19814:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath4(new Context());
                break;
            case 19815:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath5(new Context());
                break;
            case 19816:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath6(new Context());
                break;
            case 19817:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath7(new Context());
                break;
            case 19818:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath8(new Context());
                break;
            case 19819:
                generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath9(new Context());
                break;
            // Values 19820 to 19829 reach EntryPointDispatcher in
            // probes.dispatch.chain.stage.unit, whose methods end in Probe. 19823 runs
            // runStringArrayProbe, 19824 runs runSmallStringArrayProbe and 19829 runs
            // runLargeArrayProbe. runStringMapProbe, at 19826, shares its name with methods
            // reached by 19200 and 19528 on other classes.
            case 19820:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runHashMapProbe(new Context());
                break;
            case 19821:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runBooleanListProbe(new Context());
                break;
            case 19822:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runIntArrayProbe(new Context());
                break;
            case 19823:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runStringArrayProbe(new Context());
                break;
            case 19824:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runSmallStringArrayProbe(new Context());
                break;
            case 19825:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runHashSetProbe(new Context());
                break;
            case 19826:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runStringMapProbe(new Context());
                break;
            case 19827:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runBooleanArrayProbe(new Context());
                break;
            case 19828:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runStringListProbe(new Context());
                break;
            case 19829:
                generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runLargeArrayProbe(new Context());
                break;
            // Values 19830 to 19839 use StickyPathDispatcher in
            // dispatch.engine.paths.routing.steps, dispatchOnPathZero to dispatchOnPathNine; 19839
            // runs dispatchOnPathNine. Ten runs target a class with this simple name, at 19180,
            // 19200, 19360, 19470, 19540, 19670, 19750, 19780, here and 19850. Each is in its own
            // package.
            case 19830:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathZero(new Context());
                break;
            case 19831:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathOne(new Context());
                break;
            case 19832:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathTwo(new Context());
                break;
            case 19833:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathThree(new Context());
                break;
            case 19834:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathFour(new Context());
                break;
            case 19835:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathFive(new Context());
                break;
            case 19836:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathSix(new Context());
                break;
            case 19837:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathSeven(new Context());
                break;
            case 19838:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathEight(new Context());
                break;
            case 19839:
                generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathNine(new Context());
                break;
            // Values 19840 to 19849 reach StickyRouteDispatcher in
            // stickyroute.core.flow.path.node2, with method names that begin with the collection
            // kind. 19844 runs dispatchHashSetBooleanRoute, 19846 runs dispatchHashSetLongRoute
            // and 19849 runs dispatchHashSetTrueRoute. A second StickyRouteDispatcher, in
            // stickyroute.dispatch.flow.path.core, takes 19880 to 19889.
            case 19840:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchHashMapRoute(new Context());
                break;
            case 19841:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchHashMapIntRoute(new Context());
                break;
            case 19842:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListStringRoute(new Context());
                break;
            case 19843:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListBooleanRoute(new Context());
                break;
            case 19844:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchHashSetBooleanRoute(new Context());
                break;
            case 19845:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListNumberRoute(new Context());
                break;
            case 19846:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchHashSetLongRoute(new Context());
                break;
            case 19847:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListLongRoute(new Context());
                break;
            case 19848:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchArrayRandomRoute(new Context());
                break;
            case 19849:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchHashSetTrueRoute(new Context());
                break;
            // Values 19850 to 19859 go to StickyPathDispatcher in
            // sticky.paths.branches.routing.core, dispatchBranch000 to dispatchBranch009; 19857
            // runs dispatchBranch007. These are the only dispatchBranch methods called from this
            // switch, so a search for that stem finds this run alone.
            case 19850:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch000(new Context());
                break;
            case 19851:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch001(new Context());
                break;
            case 19852:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch002(new Context());
                break;
            case 19853:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch003(new Context());
                break;
            case 19854:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch004(new Context());
                break;
            case 19855:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch005(new Context());
                break;
            case 19856:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch006(new Context());
                break;
            case 19857:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch007(new Context());
                break;
            case 19858:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch008(new Context());
                break;
            case 19859:
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch009(new Context());
                break;
            // Values 19860 to 19869 target ScenarioDispatcher in scenario.flow.stage.branch.node,
            // runScenario0 to runScenario9; 19864 runs runScenario4. This package shares three
            // segments with scenario.flow.stage.node.hub at 19290, and both hold a class named
            // ScenarioDispatcher. The fourth segment is what keeps 19864 apart from 19294.
            case 19860:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario0(new Context());
                break;
            case 19861:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario1(new Context());
                break;
            case 19862:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario2(new Context());
                break;
            case 19863:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario3(new Context());
                break;
            case 19864:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario4(new Context());
                break;
            case 19865:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario5(new Context());
                break;
            case 19866:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario6(new Context());
                break;
            case 19867:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario7(new Context());
                break;
            case 19868:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario8(new Context());
                break;
            case 19869:
                generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario9(new Context());
                break;
            // Values 19870 to 19879 reach EntryPointDispatcher in
            // scenario.unit1988.flow.path.step. 19873 runs runBooleanSet and 19877 runs
            // runBooleanSetB, and the B suffix is all that separates them. The unit1988 segment is
            // literal identifier text: it is not computed from these values and plays no part in
            // choosing the run.
            case 19870:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runListWithString(new Context());
                break;
            case 19871:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runStringIntMap(new Context());
                break;
            case 19872:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runRandomIntArrayWithString(new Context());
                break;
            case 19873:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runBooleanSet(new Context());
                break;
            case 19874:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runIntLongList(new Context());
                break;
            case 19875:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runIntSet(new Context());
                break;
            case 19876:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runIntPairList(new Context());
                break;
            case 19877:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runBooleanSetB(new Context());
                break;
            case 19878:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runLongStringMaps(new Context());
                break;
            case 19879:
                generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runLongIntList(new Context());
                break;
            // Values 19880 to 19889 go to StickyRouteDispatcher in
            // stickyroute.dispatch.flow.path.core, dispatchRouteZero to dispatchRouteNine, where
            // the word equals the last digit; 19885 runs dispatchRouteFive. The same word-named
            // methods appear on the EntryPointDispatcher at 19000, so 19005 and 19885 both run a
            // method named dispatchRouteFive.
            case 19880:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteZero(new Context());
                break;
            case 19881:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteOne(new Context());
                break;
            case 19882:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteTwo(new Context());
                break;
            case 19883:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteThree(new Context());
                break;
            case 19884:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteFour(new Context());
                break;
            case 19885:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteFive(new Context());
                break;
            case 19886:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteSix(new Context());
                break;
            case 19887:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteSeven(new Context());
                break;
            case 19888:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteEight(new Context());
                break;
            case 19889:
                generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteNine(new Context());
                break;
            // Values 19890 to 19899 reach EntryPointDispatcher in
            // entrypaths.flow.steps.calls.core, dispatchPath000 to dispatchPath009; 19892 runs
            // dispatchPath002. At 19360, 19380 and 19810 the same stem appears without padding, as
            // dispatchPath2. The padding matters because dispatchPath2 and dispatchPath002 are
            // different identifiers.
            case 19890:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath000(new Context());
                break;
            case 19891:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath001(new Context());
                break;
            case 19892:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath002(new Context());
                break;
            case 19893:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath003(new Context());
                break;
            case 19894:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath004(new Context());
                break;
            case 19895:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath005(new Context());
                break;
            case 19896:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath006(new Context());
                break;
            case 19897:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath007(new Context());
                break;
            case 19898:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath008(new Context());
                break;
            case 19899:
                generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath009(new Context());
                break;
            // Values 19900 to 19909 target EntryPointDispatcher in dispatch.flow.core.nodes.calls:
            // 19903 runs dispatchStringAndLongList and 19907 runs dispatchStringAndLongPair.
            // dispatchStringAndLongList also exists on the EntryPointRouter reached by 19790. The
            // method name alone does not show whether a trace came from 19790 or 19903.
            case 19900:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchLongStringSet(new Context());
                break;
            case 19901:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchBooleanList(new Context());
                break;
            case 19902:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchStringMapEntries(new Context());
                break;
            case 19903:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchStringAndLongList(new Context());
                break;
            case 19904:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            case 19905:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchIntegerMap(new Context());
                break;
            case 19906:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchLongBooleanSet(new Context());
                break;
            case 19907:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchStringAndLongPair(new Context());
                break;
            case 19908:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchRandomIntArray(new Context());
                break;
            case 19909:
                generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchBooleanPairList(new Context());
                break;
            // Values 19910 to 19919 reach EntryPointDispatcher in byrvy.vpzyu.tsbrk.uipvq.xrgte,
            // dispatchRoute0 to dispatchRoute9; 19919 runs dispatchRoute9. Every label here is a
            // compile-time constant, so the whole mapping is fixed when this file is compiled.
            // Nothing at run time can add a value or redirect one to another target.
            case 19910:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19911:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19912:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19913:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19914:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19915:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19916:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19917:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19918:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19919:
                generated.byrvy.vpzyu.tsbrk.uipvq.xrgte.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Values 19920 to 19929 go to DecoyRouter in router.decoy.routing.sticky.paths,
            // decoyRoute0 to decoyRoute9; 19924 runs decoyRoute4. The switch treats these like any
            // other run: it has no flag or check that skips them when their values are passed.
            case 19920:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(new Context());
                break;
            case 19921:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute1(new Context());
                break;
            case 19922:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute2(new Context());
                break;
            case 19923:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute3(new Context());
                break;
            case 19924:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute4(new Context());
                break;
            case 19925:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute5(new Context());
                break;
            case 19926:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute6(new Context());
                break;
            case 19927:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute7(new Context());
                break;
            case 19928:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute8(new Context());
                break;
            case 19929:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute9(new Context());
                break;
            // Values 19930 to 19939 reach EntryProbe in probe.scenario.flow.stage.hop,
            // dispatchRoute0 to dispatchRoute9; 19933 runs dispatchRoute3. Nine other classes in
            // this switch expose the same dispatchRoute names. The class and package on each line
            // are what identify this run.
            case 19930:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute0(new Context());
                break;
            case 19931:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute1(new Context());
                break;
            case 19932:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute2(new Context());
                break;
            case 19933:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute3(new Context());
                break;
            case 19934:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute4(new Context());
                break;
            case 19935:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute5(new Context());
                break;
            case 19936:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute6(new Context());
                break;
            case 19937:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute7(new Context());
                break;
            case 19938:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute8(new Context());
                break;
            case 19939:
                generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute9(new Context());
                break;
            // Values 19940 to 19949 use EntryPointRouter in entrypoints.chain.wiring.layout.front,
            // runEntryPoint0 to runEntryPoint9; 19947 runs runEntryPoint7. The seventh entry point
            // is also spelled runEntryPointSeven at 19267 and 19517 and runEntryPoint007 at 19987.
            // That makes three spellings across four classes, each of which must be typed exactly.
            case 19940:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint0(new Context());
                break;
            case 19941:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint1(new Context());
                break;
            case 19942:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint2(new Context());
                break;
            case 19943:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint3(new Context());
                break;
            case 19944:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint4(new Context());
                break;
            case 19945:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint5(new Context());
                break;
            case 19946:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint6(new Context());
                break;
            case 19947:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint7(new Context());
                break;
            case 19948:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint8(new Context());
                break;
            case 19949:
                generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint9(new Context());
                break;
            // Values 19950 to 19959 reach EntryPointDispatcher in golf.flow.stage.route.node,
            // runStepOne to runStepTen. The word is one past the digit: 19950 runs runStepOne and
            // 19953 runs runStepFour. Apart from this run's runStepTen, the only cardinal word
            // beyond Nine is in runRouteTen at 19429 and runStickyRouteTen at 19759.
            case 19950:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepOne(new Context());
                break;
            case 19951:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepTwo(new Context());
                break;
            case 19952:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepThree(new Context());
                break;
            case 19953:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepFour(new Context());
                break;
            case 19954:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepFive(new Context());
                break;
            case 19955:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepSix(new Context());
                break;
            case 19956:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepSeven(new Context());
                break;
            case 19957:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepEight(new Context());
                break;
            case 19958:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepNine(new Context());
                break;
            case 19959:
                generated.golf.flow.stage.route.node.EntryPointDispatcher.runStepTen(new Context());
                break;
            // Values 19960 to 19969 go to ProbeRouter in probe.app.core.flow.steps, whose methods
            // begin with probe: 19964 runs probeBooleanArray and 19969 runs
            // probeRandomBooleanArray. The probe root also holds EntryProbe at 19930 and
            // BooleanSetProbeHandler at 19990, each in its own subpackage, so the first segment
            // alone does not fix the class.
            case 19960:
                generated.probe.app.core.flow.steps.ProbeRouter.probeLongArray(new Context());
                break;
            case 19961:
                generated.probe.app.core.flow.steps.ProbeRouter.probeLongList(new Context());
                break;
            case 19962:
                generated.probe.app.core.flow.steps.ProbeRouter.probeIntSet(new Context());
                break;
            case 19963:
                generated.probe.app.core.flow.steps.ProbeRouter.probeStringMap(new Context());
                break;
            case 19964:
                generated.probe.app.core.flow.steps.ProbeRouter.probeBooleanArray(new Context());
                break;
            case 19965:
                generated.probe.app.core.flow.steps.ProbeRouter.probeLongMap(new Context());
                break;
            case 19966:
                generated.probe.app.core.flow.steps.ProbeRouter.probeIntLongList(new Context());
                break;
            case 19967:
                generated.probe.app.core.flow.steps.ProbeRouter.probeStringArray(new Context());
                break;
            case 19968:
                generated.probe.app.core.flow.steps.ProbeRouter.probeBooleanList(new Context());
                break;
            case 19969:
                generated.probe.app.core.flow.steps.ProbeRouter.probeRandomBooleanArray(new Context());
                break;
            // Values 19970 to 19979 target EntryDispatcher in entry.flow.route.stage.node,
            // dispatchEntry0 to dispatchEntry9; 19972 runs dispatchEntry2.
            // entry.flow.stage.unit.node at 19110 also holds an EntryDispatcher with dispatchEntry
            // methods. route.stage against stage.unit is all that separates 19972 from 19112.
            case 19970:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry0(new Context());
                break;
            case 19971:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry1(new Context());
                break;
            case 19972:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry2(new Context());
                break;
            case 19973:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry3(new Context());
                break;
            case 19974:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry4(new Context());
                break;
            case 19975:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry5(new Context());
                break;
            case 19976:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry6(new Context());
                break;
            case 19977:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry7(new Context());
                break;
            case 19978:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry8(new Context());
                break;
            case 19979:
                generated.entry.flow.route.stage.node.EntryDispatcher.dispatchEntry9(new Context());
                break;
            // Values 19980 to 19989 reach EntryPointDispatcher in entry.flow.stage.step.core,
            // runEntryPoint000 to runEntryPoint009; 19985 runs runEntryPoint005. Its sibling
            // entry.flow.stage.step.node, at 19050, holds a different class named EntryDispatcher.
            // Here the last segment is core and the class is EntryPointDispatcher.
            case 19980:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint000(new Context());
                break;
            case 19981:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint001(new Context());
                break;
            case 19982:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint002(new Context());
                break;
            case 19983:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint003(new Context());
                break;
            case 19984:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint004(new Context());
                break;
            case 19985:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint005(new Context());
                break;
            case 19986:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint006(new Context());
                break;
            case 19987:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint007(new Context());
                break;
            case 19988:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint008(new Context());
                break;
            case 19989:
                generated.entry.flow.stage.step.core.EntryPointDispatcher.runEntryPoint009(new Context());
                break;
            // The last run, 19990 to 19999, goes to BooleanSetProbeHandler in
            // probe.dispatch.core.flow.handler with dispatchEntry0 to dispatchEntry9. 19999 is the
            // highest label and runs dispatchEntry9, while 20000, one past it, falls to default.
            // The method names here carry indices only, so the label alone decides which method
            // runs.
            case 19990:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry0(new Context());
                break;
            case 19991:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry1(new Context());
                break;
            case 19992:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry2(new Context());
                break;
            case 19993:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry3(new Context());
                break;
            case 19994:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry4(new Context());
                break;
            case 19995:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry5(new Context());
                break;
            case 19996:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry6(new Context());
                break;
            case 19997:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry7(new Context());
                break;
            case 19998:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry8(new Context());
                break;
            case 19999:
                generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry9(new Context());
                break;
            // Reached for any int outside 19000 to 19999, including 0, negative values, 18999 and
            // 20000. Nothing is constructed and no exception is raised. Because call returns void
            // either way, a caller cannot tell from the return whether any target ran.
            default:
                // Do nothing
                break;
        }
    }
}
