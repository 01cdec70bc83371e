/*
 * Maps one integer case number in the 4000–5000 range to exactly one static entry method elsewhere
 * in the generated packages, and runs that method with a newly built Context. The cases come in
 * blocks of ten consecutive numbers, and each block calls ten methods of a single target class.
 * The last digit of the number picks the method's position in the block. The number 5000 stands
 * alone as the only case of its block. The dispatcher keeps no state of its own, so callers can
 * invoke it any number of times and in any order. Numbers outside the listed cases match nothing
 * and return without calling anything.
 */
package generated;

import helpers.Context;

/**
 * Switcher de rutas del proyecto extenso: despacha los casos {@code 4000..5000}.
 */
public class SwitcherproyectoExtenso4 {

        /**
         * Runs the single target method registered for the given case number, or nothing if no
         * case matches. The method declares Exception, so any checked or unchecked exception
         * thrown by the chosen target reaches the caller unchanged, because nothing here catches
         * it. Each target receives its own new Context instance, and no instance is shared between
         * calls or between cases. Example: call(4045) selects the 4040 block, offset 5, and so
         * runs the sixth method of that block, dispatchSixth.
         */
        public static void call(int number) throws Exception {
        // There is no default branch, so a number below 4000, above 5000, or negative falls
        // through the whole switch without effect and without an exception. Every target is
        // written with its fully qualified name because several simple class names, such as
        // EntryDispatcher, EntryPointDispatcher, RouteDispatcher and StickyPathDispatcher, are
        // declared in more than one package here, and an import could not tell them apart.
        switch (number) {
            // Cases 4000–4009 go to EntryDispatcher in routing.entry.trace.chain.dispatch. The
            // lettered suffixes do not follow case order, because paths A come first for map,
            // list, set and array, and the later letters are interleaved. For example, case 4004
            // is routeMapPathB and case 4009 is routeListPathB.
            case 4000:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathA(new Context());
                // Every case ends in break, and removing one would let control fall into the next
                // case, so that two unrelated targets would run for a single number.
                break;
            case 4001:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeListPathA(new Context());
                break;
            case 4002:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeSetPathA(new Context());
                break;
            case 4003:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeArrayPathA(new Context());
                break;
            case 4004:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathB(new Context());
                break;
            case 4005:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathC(new Context());
                break;
            case 4006:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathD(new Context());
                break;
            case 4007:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeSetPathB(new Context());
                break;
            case 4008:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeArrayPathB(new Context());
                break;
            case 4009:
                generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeListPathB(new Context());
                break;
            // Cases 4010–4019 go to RouteTargetTango. Its method names describe collection kinds
            // and follow no numeric pattern, so the number-to-method mapping must be read case by
            // case. For example, 4013 runs dispatchIntegerList.
            case 4010:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(new Context());
                break;
            case 4011:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchMixedArray(new Context());
                break;
            case 4012:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchStringMap(new Context());
                break;
            case 4013:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerList(new Context());
                break;
            case 4014:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchRandomArray(new Context());
                break;
            case 4015:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchLongSet(new Context());
                break;
            case 4016:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchStringSet(new Context());
                break;
            case 4017:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchBooleanSet(new Context());
                break;
            case 4018:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntArray(new Context());
                break;
            case 4019:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchLongList(new Context());
                break;
            // Cases 4020–4029 go to PathDispatcher in the sjgcm package chain. The word suffix
            // equals the last digit: 4020 runs runPathZero and 4029 runs runPathNine. Another
            // PathDispatcher, in group481, has the same ten method names at 4800–4809, so the
            // package prefix is the only thing that separates the two.
            case 4020:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathZero(new Context());
                break;
            case 4021:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathOne(new Context());
                break;
            case 4022:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathTwo(new Context());
                break;
            case 4023:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathThree(new Context());
                break;
            case 4024:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFour(new Context());
                break;
            case 4025:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFive(new Context());
                break;
            case 4026:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSix(new Context());
                break;
            case 4027:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSeven(new Context());
                break;
            case 4028:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathEight(new Context());
                break;
            case 4029:
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathNine(new Context());
                break;
            // Cases 4030–4039 go to EntryPointDispatcher in entrypoint.flow.route.step.node. The
            // names in this block are separate methods even where they nearly repeat each other.
            // For example, dispatchStringSet is at 4032 and dispatchStringSetRoute is at 4033.
            case 4030:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 4031:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchBooleanList(new Context());
                break;
            case 4032:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchStringSet(new Context());
                break;
            case 4033:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 4034:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchIntMap(new Context());
                break;
            case 4035:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            case 4036:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchMixedSet(new Context());
                break;
            // dispatchRandomArrayRoute is a different method from dispatchRandomArray at 4030, so
            // exchanging the two would change which code runs for 4030 and 4037.
            case 4037:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchRandomArrayRoute(new Context());
                break;
            case 4038:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchStringMap(new Context());
                break;
            case 4039:
                generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchLongBoolMap(new Context());
                break;
            // Cases 4040–4049 go to StickyPathDispatcher in stickypath.runtime.flow.step.impl,
            // through ordinal names from dispatchFirst to dispatchTenth. Because the ordinals
            // start at First, the name is one past the digit: 4040 runs dispatchFirst and 4049
            // runs dispatchTenth.
            case 4040:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchFirst(new Context());
                break;
            case 4041:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchSecond(new Context());
                break;
            case 4042:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchThird(new Context());
                break;
            case 4043:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchFourth(new Context());
                break;
            case 4044:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchFifth(new Context());
                break;
            case 4045:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchSixth(new Context());
                break;
            case 4046:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchSeventh(new Context());
                break;
            case 4047:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchEighth(new Context());
                break;
            case 4048:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchNinth(new Context());
                break;
            case 4049:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchTenth(new Context());
                break;
            // Cases 4050–4059 go to EntryPointDispatcher in flow.entry.call.path.node. The numeric
            // suffix equals the last digit, so 4057 runs dispatchEntry7. EntryPointDispatcher in
            // entry.callgraph.flow.steps.nodes uses the same method names for 4610–4619.
            case 4050:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 4051:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 4052:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 4053:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 4054:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 4055:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 4056:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 4057:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 4058:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 4059:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Cases 4060–4069 go to RouteDispatcher in routing.core.flow.step.node. Its package
            // differs by only one segment (step instead of stage) from the RouteDispatcher used at
            // 4320–4329, so a wrong path would silently bind a different class if both declared
            // the method.
            case 4060:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongIntList(new Context());
                break;
            case 4061:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithStringIntList(new Context());
                break;
            case 4062:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithBooleanArray(new Context());
                break;
            case 4063:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithStringArray(new Context());
                break;
            case 4064:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithMap(new Context());
                break;
            case 4065:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithIntArray(new Context());
                break;
            case 4066:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongList(new Context());
                break;
            case 4067:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongStringList(new Context());
                break;
            case 4068:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongArray(new Context());
                break;
            case 4069:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithIntPair(new Context());
                break;
            // Cases 4070–4079 go to CaseBatch4070. The number in the class name matches the first
            // case of its block, which makes the owning block easy to find. Method names describe
            // payload kinds, except dispatchArrayFive at 4078.
            case 4070:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchStringMap(new Context());
                break;
            case 4071:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchIntSet(new Context());
                break;
            case 4072:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchRandomArray(new Context());
                break;
            case 4073:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchStringBoolMap(new Context());
                break;
            case 4074:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchMixedArray(new Context());
                break;
            case 4075:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchLongSet(new Context());
                break;
            case 4076:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchBoolMap(new Context());
                break;
            case 4077:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchLongBoolSet(new Context());
                break;
            case 4078:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchArrayFive(new Context());
                break;
            case 4079:
                generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchStringSet(new Context());
                break;
            // Cases 4080–4089 go to StickyRouteDispatcher in stickyroute.noise.spots.paths.calls.
            // All ten names start with dispatchFrom, and two of them, dispatchFromLinkedListBool
            // at 4081 and dispatchFromLinkedListTrue at 4082, differ only in the final word.
            case 4080:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromMapState(new Context());
                break;
            case 4081:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromLinkedListBool(new Context());
                break;
            case 4082:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromLinkedListTrue(new Context());
                break;
            case 4083:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromMapBoolean(new Context());
                break;
            case 4084:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromRandomArray(new Context());
                break;
            case 4085:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromIntBoolList(new Context());
                break;
            case 4086:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromBoolPairList(new Context());
                break;
            case 4087:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromRandomSevenArray(new Context());
                break;
            case 4088:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromBoolSet(new Context());
                break;
            case 4089:
                generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromIntKeyMap(new Context());
                break;
            // Cases 4090–4099 go to EntryPointDispatcher7 in amber.basin.cedar.delta.ember. That
            // package differs by a single segment from amber.beacon.cedar.delta.ember, which is
            // used at 4240. Names run from runFirstRoute to runTenthRoute, so 4093 runs
            // runFourthRoute.
            case 4090:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runFirstRoute(new Context());
                break;
            case 4091:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runSecondRoute(new Context());
                break;
            case 4092:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runThirdRoute(new Context());
                break;
            case 4093:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runFourthRoute(new Context());
                break;
            case 4094:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runFifthRoute(new Context());
                break;
            case 4095:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runSixthRoute(new Context());
                break;
            case 4096:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runSeventhRoute(new Context());
                break;
            case 4097:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runEighthRoute(new Context());
                break;
            case 4098:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runNinthRoute(new Context());
                break;
            case 4099:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runTenthRoute(new Context());
                break;
            // Cases 4100–4109 go to EntryDispatcher in dispatch.flow.path.node.step. Every method
            // here ends in Route, and several differ only in the element word, such as
            // runSetRoute, runSetBoolRoute, runSetStringRoute and runSetLongRoute.
            case 4100:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runMapRoute(new Context());
                break;
            case 4101:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runSetRoute(new Context());
                break;
            case 4102:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runSetBoolRoute(new Context());
                break;
            case 4103:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runSetStringRoute(new Context());
                break;
            case 4104:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runMapStringRoute(new Context());
                break;
            case 4105:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runArrayRoute(new Context());
                break;
            case 4106:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runListBoolRoute(new Context());
                break;
            case 4107:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runSetLongRoute(new Context());
                break;
            case 4108:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runMapLongRoute(new Context());
                break;
            case 4109:
                generated.dispatch.flow.path.node.step.EntryDispatcher.runListLongRoute(new Context());
                break;
            // Cases 4110–4119 go to CaseBatch4110, which, like the other CaseBatch classes,
            // carries its first case number in its name. The word suffix equals the last digit, so
            // 4116 runs dispatchRouteSix.
            case 4110:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteZero(new Context());
                break;
            case 4111:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteOne(new Context());
                break;
            case 4112:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteTwo(new Context());
                break;
            case 4113:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteThree(new Context());
                break;
            case 4114:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteFour(new Context());
                break;
            case 4115:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteFive(new Context());
                break;
            case 4116:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteSix(new Context());
                break;
            case 4117:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteSeven(new Context());
                break;
            case 4118:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteEight(new Context());
                break;
            case 4119:
                generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteNine(new Context());
                break;
            // Cases 4120–4129 go to RoutineDispatcher. Each name ends in Routine. The order mixes
            // arrays, maps, sets and lists, so 4123 is runRandomArrayRoutine and 4124 is
            // runListRoutine.
            case 4120:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runArrayRoutine(new Context());
                break;
            case 4121:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runMapRoutine(new Context());
                break;
            case 4122:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runSetRoutine(new Context());
                break;
            case 4123:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runRandomArrayRoutine(new Context());
                break;
            case 4124:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runListRoutine(new Context());
                break;
            case 4125:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runLongListRoutine(new Context());
                break;
            case 4126:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runIntListRoutine(new Context());
                break;
            case 4127:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runIntMapRoutine(new Context());
                break;
            case 4128:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runLongMapRoutine(new Context());
                break;
            case 4129:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runStringListRoutine(new Context());
                break;
            // Cases 4130–4139 go to EntryDispatcher in entry.core.flow.stage.unit. All names end
            // in Seed. runArrayBoolSeed (4130), runArrayBoolTenSeed (4133) and
            // runArrayBoolElevenSeed (4135) are three separate methods.
            case 4130:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayBoolSeed(new Context());
                break;
            case 4131:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runMapStringSeed(new Context());
                break;
            case 4132:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayIntSeed(new Context());
                break;
            case 4133:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayBoolTenSeed(new Context());
                break;
            case 4134:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runListBoolSeed(new Context());
                break;
            case 4135:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayBoolElevenSeed(new Context());
                break;
            case 4136:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runMapBoolSeed(new Context());
                break;
            case 4137:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runListLongSeed(new Context());
                break;
            case 4138:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runMapLongSeed(new Context());
                break;
            case 4139:
                generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayLongSeed(new Context());
                break;
            // Cases 4140–4149 go to EntryPointDispatcher in dispatch.core.flow.steps.impl. The
            // names are bare number words from routeZero to routeNine, and they match the last
            // digit: 4142 runs routeTwo.
            case 4140:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeZero(new Context());
                break;
            case 4141:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeOne(new Context());
                break;
            case 4142:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeTwo(new Context());
                break;
            case 4143:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeThree(new Context());
                break;
            case 4144:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeFour(new Context());
                break;
            case 4145:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeFive(new Context());
                break;
            case 4146:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeSix(new Context());
                break;
            case 4147:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeSeven(new Context());
                break;
            case 4148:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeEight(new Context());
                break;
            case 4149:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeNine(new Context());
                break;
            // Cases 4150–4159 go to EntryDispatcher in grove.core.flow.stage.step, through
            // runFirst to runTenth, so the name is one past the digit. EntryDispatcher in
            // harbor.beacon.lantern.signal.relay has the same ten names at 4980–4989.
            case 4150:
                generated.grove.core.flow.stage.step.EntryDispatcher.runFirst(new Context());
                break;
            case 4151:
                generated.grove.core.flow.stage.step.EntryDispatcher.runSecond(new Context());
                break;
            case 4152:
                generated.grove.core.flow.stage.step.EntryDispatcher.runThird(new Context());
                break;
            case 4153:
                generated.grove.core.flow.stage.step.EntryDispatcher.runFourth(new Context());
                break;
            case 4154:
                generated.grove.core.flow.stage.step.EntryDispatcher.runFifth(new Context());
                break;
            case 4155:
                generated.grove.core.flow.stage.step.EntryDispatcher.runSixth(new Context());
                break;
            case 4156:
                generated.grove.core.flow.stage.step.EntryDispatcher.runSeventh(new Context());
                break;
            case 4157:
                generated.grove.core.flow.stage.step.EntryDispatcher.runEighth(new Context());
                break;
            case 4158:
                generated.grove.core.flow.stage.step.EntryDispatcher.runNinth(new Context());
                break;
            case 4159:
                generated.grove.core.flow.stage.step.EntryDispatcher.runTenth(new Context());
                break;
            // Cases 4160–4169 go to DecoyFlowDispatcher. Every name has the form processXxxFlow,
            // where Xxx describes a collection or queue kind; 4167 is processTextQueueFlow.
            case 4160:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processHashMapFlow(new Context());
                break;
            case 4161:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processIntStringListFlow(new Context());
                break;
            case 4162:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processLongSetFlow(new Context());
                break;
            case 4163:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processBoolMapFlow(new Context());
                break;
            case 4164:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processBoolSetFlow(new Context());
                break;
            case 4165:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processIntSetFlow(new Context());
                break;
            case 4166:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processStringListFlow(new Context());
                break;
            case 4167:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processTextQueueFlow(new Context());
                break;
            case 4168:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processMixedSetFlow(new Context());
                break;
            case 4169:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processMixedListFlow(new Context());
                break;
            // Cases 4170–4179 go to RouteHandlerDelta in entrypoint.dispatch4. Most names start
            // with dispatch, but 4178 uses a route prefix.
            case 4170:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchStringSet(new Context());
                break;
            case 4171:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchSeededArray(new Context());
                break;
            case 4172:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchIntSet(new Context());
                break;
            case 4173:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchBooleanList(new Context());
                break;
            case 4174:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchLongSet(new Context());
                break;
            case 4175:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchBooleanIntList(new Context());
                break;
            case 4176:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchBooleanLongList(new Context());
                break;
            case 4177:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchIntList(new Context());
                break;
            // routeIntSet is its own method, separate from dispatchIntSet at 4172, even though
            // both name an int set.
            case 4178:
                generated.entrypoint.dispatch4.RouteHandlerDelta.routeIntSet(new Context());
                break;
            case 4179:
                generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchStringPairSet(new Context());
                break;
            // Cases 4180–4189 go to ScenarioRunner in scenario.core.flow.unit.step. Each name ends
            // in Trace, and pairs such as runBoolIntTrace (4181) and runBoolTrace (4185) are
            // different methods.
            case 4180:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runStringTrace(new Context());
                break;
            case 4181:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runBoolIntTrace(new Context());
                break;
            case 4182:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runSetIntTrace(new Context());
                break;
            case 4183:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runStringBoolTrace(new Context());
                break;
            case 4184:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runLongIntTrace(new Context());
                break;
            case 4185:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runBoolTrace(new Context());
                break;
            case 4186:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runRandomArrayTrace(new Context());
                break;
            case 4187:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runMapBoolTrace(new Context());
                break;
            case 4188:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runStringMapTrace(new Context());
                break;
            case 4189:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runLongRandomTrace(new Context());
                break;
            // Cases 4190–4199 go to EntryPointDispatcher in entrypoints.flow.graph.path.node. The
            // step word equals the last digit, so 4194 runs dispatchStepFour. The plural package
            // root entrypoints is distinct from the singular entrypoint used by other blocks.
            case 4190:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepZero(new Context());
                break;
            case 4191:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepOne(new Context());
                break;
            case 4192:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepTwo(new Context());
                break;
            case 4193:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(new Context());
                break;
            case 4194:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepFour(new Context());
                break;
            case 4195:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepFive(new Context());
                break;
            case 4196:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSix(new Context());
                break;
            case 4197:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSeven(new Context());
                break;
            case 4198:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepEight(new Context());
                break;
            case 4199:
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepNine(new Context());
                break;
            // Cases 4200–4209 go to EntryRouter in entry.core.node.step.impl. Names such as
            // runBoolThenStringSet (4203) and runStringThenBoolSet (4205) differ only in word
            // order, and they are separate methods.
            case 4200:
                generated.entry.core.node.step.impl.EntryRouter.runStringLongList(new Context());
                break;
            case 4201:
                generated.entry.core.node.step.impl.EntryRouter.runRandomArray(new Context());
                break;
            case 4202:
                generated.entry.core.node.step.impl.EntryRouter.runIntList(new Context());
                break;
            case 4203:
                generated.entry.core.node.step.impl.EntryRouter.runBoolThenStringSet(new Context());
                break;
            case 4204:
                generated.entry.core.node.step.impl.EntryRouter.runLongList(new Context());
                break;
            case 4205:
                generated.entry.core.node.step.impl.EntryRouter.runStringThenBoolSet(new Context());
                break;
            case 4206:
                generated.entry.core.node.step.impl.EntryRouter.runStringMap(new Context());
                break;
            case 4207:
                generated.entry.core.node.step.impl.EntryRouter.runStringThenBoolList(new Context());
                break;
            case 4208:
                generated.entry.core.node.step.impl.EntryRouter.runLongMap(new Context());
                break;
            case 4209:
                generated.entry.core.node.step.impl.EntryRouter.runBoolThenStringList(new Context());
                break;
            // Cases 4210–4219 go to EntryPointDispatcher in origin.core.flow.routes.dispatch. The
            // three-digit suffix equals the last digit of the case, so 4215 runs runRoutine005.
            case 4210:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine000(new Context());
                break;
            case 4211:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine001(new Context());
                break;
            case 4212:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine002(new Context());
                break;
            case 4213:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine003(new Context());
                break;
            case 4214:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine004(new Context());
                break;
            case 4215:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine005(new Context());
                break;
            case 4216:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine006(new Context());
                break;
            case 4217:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine007(new Context());
                break;
            case 4218:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine008(new Context());
                break;
            case 4219:
                generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine009(new Context());
                break;
            // Cases 4220–4229 go to TaskDispatcher in harbor.beacon.lantern.signal.relay, from
            // runTaskZero to runTaskNine. The same package also provides EntryDispatcher for
            // 4980–4989.
            case 4220:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskZero(new Context());
                break;
            case 4221:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskOne(new Context());
                break;
            case 4222:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskTwo(new Context());
                break;
            case 4223:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskThree(new Context());
                break;
            case 4224:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskFour(new Context());
                break;
            case 4225:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskFive(new Context());
                break;
            case 4226:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskSix(new Context());
                break;
            case 4227:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskSeven(new Context());
                break;
            case 4228:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskEight(new Context());
                break;
            case 4229:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskNine(new Context());
                break;
            // Cases 4230–4239 go to EntryRouter in amber.badger.acacia.agate.aurora. It has
            // near-duplicate names: routeMapStrings at 4230 and routeMapStringKeys at 4238 are
            // separate methods.
            case 4230:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeMapStrings(new Context());
                break;
            case 4231:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeListString(new Context());
                break;
            case 4232:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeArrayRandom(new Context());
                break;
            // routeListStrings differs from routeListString at 4231 only by a trailing s, and the
            // two are distinct targets.
            case 4233:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeListStrings(new Context());
                break;
            case 4234:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeSetMixed(new Context());
                break;
            case 4235:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeMapIntegers(new Context());
                break;
            case 4236:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeListBoolean(new Context());
                break;
            case 4237:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeListLong(new Context());
                break;
            case 4238:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeMapStringKeys(new Context());
                break;
            case 4239:
                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeListInteger(new Context());
                break;
            // Cases 4240–4249 go to FaultDispatcher in amber.beacon.cedar.delta.ember. Most names
            // end in Scenario, but 4244 ends in Probe.
            case 4240:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringLinkedListScenario(new Context());
                break;
            case 4241:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runLongSetScenario(new Context());
                break;
            case 4242:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringMapScenario(new Context());
                break;
            case 4243:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringSetScenario(new Context());
                break;
            // runLongSetProbe is distinct from runLongSetScenario at 4241, so renumbering must
            // keep the suffix as well as the collection word.
            case 4244:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runLongSetProbe(new Context());
                break;
            case 4245:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runRandomArrayScenario(new Context());
                break;
            case 4246:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runLongListScenario(new Context());
                break;
            case 4247:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runIntMapScenario(new Context());
                break;
            case 4248:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runIntSetScenario(new Context());
                break;
            case 4249:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runBooleanSetScenario(new Context());
                break;
            // Cases 4250–4259 go to ProbeDispatcher directly under the probe package. Other
            // ProbeDispatcher classes sit deeper under probe (4450 and 4540), so this short name
            // must not be mistaken for them.
            case 4250:
                generated.probe.ProbeDispatcher.probeObjectArray(new Context());
                break;
            case 4251:
                generated.probe.ProbeDispatcher.probeLinkedList(new Context());
                break;
            case 4252:
                generated.probe.ProbeDispatcher.probeBooleanSet(new Context());
                break;
            case 4253:
                generated.probe.ProbeDispatcher.probeLongSet(new Context());
                break;
            case 4254:
                generated.probe.ProbeDispatcher.probeRandomArray(new Context());
                break;
            case 4255:
                generated.probe.ProbeDispatcher.probeBooleanList(new Context());
                break;
            case 4256:
                generated.probe.ProbeDispatcher.probeStringSet(new Context());
                break;
            case 4257:
                generated.probe.ProbeDispatcher.probeIntSet(new Context());
                break;
            case 4258:
                generated.probe.ProbeDispatcher.probeWideArray(new Context());
                break;
            case 4259:
                generated.probe.ProbeDispatcher.probeMap(new Context());
                break;
            // Cases 4260–4269 go to EntryDispatcher in node0427.graph.flow.path.dispatch.
            // runArrayOfEleven at 4268 comes before runArrayOfTen at 4269, so case order does not
            // follow the numbers in the names.
            case 4260:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayWithRandoms(new Context());
                break;
            case 4261:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithIntAndString(new Context());
                break;
            case 4262:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithBoolean(new Context());
                break;
            case 4263:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithStringKey(new Context());
                break;
            case 4264:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithLong(new Context());
                break;
            case 4265:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runSetOfNumbers(new Context());
                break;
            case 4266:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithBooleans(new Context());
                break;
            case 4267:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithInt(new Context());
                break;
            case 4268:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayOfEleven(new Context());
                break;
            case 4269:
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayOfTen(new Context());
                break;
            // Cases 4270–4279 go to RouteDispatcher in dispatch.routes.core.flow.hub. Each kind
            // has its own ordinal, and the kinds are interleaved. For example, dispatchMapFourth
            // is at 4277, but dispatchSetThird is at 4278.
            case 4270:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapFirst(new Context());
                break;
            case 4271:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchArrayFirst(new Context());
                break;
            case 4272:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetFirst(new Context());
                break;
            case 4273:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapSecond(new Context());
                break;
            case 4274:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetSecond(new Context());
                break;
            case 4275:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapThird(new Context());
                break;
            case 4276:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchListFirst(new Context());
                break;
            case 4277:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapFourth(new Context());
                break;
            case 4278:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetThird(new Context());
                break;
            case 4279:
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchListSecond(new Context());
                break;
            // Cases 4280–4289 go to EntryDispatcher in umber.unicorn.urchin.utensil.valley. Every
            // name has the form runWithXxx. 4285 is runWithRandomArray, and it is separate from
            // the typed arrays at 4286–4288.
            case 4280:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringMap(new Context());
                break;
            case 4281:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithLongMap(new Context());
                break;
            case 4282:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithIntSet(new Context());
                break;
            case 4283:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithBooleanList(new Context());
                break;
            case 4284:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringSet(new Context());
                break;
            case 4285:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithRandomArray(new Context());
                break;
            case 4286:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithIntArray(new Context());
                break;
            case 4287:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithLongArray(new Context());
                break;
            case 4288:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringArray(new Context());
                break;
            case 4289:
                generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithBooleanSet(new Context());
                break;
            // Cases 4290–4299 go to EntryPointDispatcher in entrypoint.chain.flow.path.node. The
            // single-digit suffix equals the last digit, so 4298 runs runEntryPoint8. The same
            // method names return at 4760–4769 and 4820–4829 in other classes.
            case 4290:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 4291:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 4292:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 4293:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 4294:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 4295:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 4296:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 4297:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 4298:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 4299:
                generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            // Cases 4300–4309 go to EntryPointDispatcher in gateway.flow.path.step.node, from
            // dispatchZero to dispatchNine, with the word matching the last digit: 4303 runs
            // dispatchThree.
            case 4300:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(new Context());
                break;
            case 4301:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(new Context());
                break;
            case 4302:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchTwo(new Context());
                break;
            case 4303:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(new Context());
                break;
            case 4304:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(new Context());
                break;
            case 4305:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(new Context());
                break;
            case 4306:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(new Context());
                break;
            case 4307:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(new Context());
                break;
            case 4308:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(new Context());
                break;
            case 4309:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(new Context());
                break;
            // Cases 4310–4319 go to StepDispatcher in workflow.dispatch.chain.steps. The numeric
            // suffix equals the last digit, so 4311 runs dispatchStep1. The ProbeDispatcher at
            // 4540 uses the same dispatchStep0–9 names.
            case 4310:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(new Context());
                break;
            case 4311:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep1(new Context());
                break;
            case 4312:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep2(new Context());
                break;
            case 4313:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep3(new Context());
                break;
            case 4314:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(new Context());
                break;
            case 4315:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep5(new Context());
                break;
            case 4316:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep6(new Context());
                break;
            case 4317:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep7(new Context());
                break;
            case 4318:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(new Context());
                break;
            case 4319:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(new Context());
                break;
            // Cases 4320–4329 go to RouteDispatcher in routing.core.flow.stage.node. Every name
            // ends in Dispatch, which separates it from the routeWith methods of the similarly
            // named class at 4060.
            case 4320:
                generated.routing.core.flow.stage.node.RouteDispatcher.runLongArrayDispatch(new Context());
                break;
            case 4321:
                generated.routing.core.flow.stage.node.RouteDispatcher.runLongListDispatch(new Context());
                break;
            case 4322:
                generated.routing.core.flow.stage.node.RouteDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 4323:
                generated.routing.core.flow.stage.node.RouteDispatcher.runStringListDispatch(new Context());
                break;
            case 4324:
                generated.routing.core.flow.stage.node.RouteDispatcher.runLongSetDispatch(new Context());
                break;
            case 4325:
                generated.routing.core.flow.stage.node.RouteDispatcher.runBooleanMapDispatch(new Context());
                break;
            case 4326:
                generated.routing.core.flow.stage.node.RouteDispatcher.runIntSetDispatch(new Context());
                break;
            case 4327:
                generated.routing.core.flow.stage.node.RouteDispatcher.runMixedSetDispatch(new Context());
                break;
            case 4328:
                generated.routing.core.flow.stage.node.RouteDispatcher.runStringMapDispatch(new Context());
                break;
            case 4329:
                generated.routing.core.flow.stage.node.RouteDispatcher.runStringArrayDispatch(new Context());
                break;
            // Cases 4330–4339 go to Class000434 in the lwwwh package chain. The three-digit method
            // suffix equals the last digit of the case, so 4334 runs method004.
            case 4330:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method000(new Context());
                break;
            case 4331:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method001(new Context());
                break;
            case 4332:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method002(new Context());
                break;
            case 4333:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method003(new Context());
                break;
            case 4334:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method004(new Context());
                break;
            case 4335:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method005(new Context());
                break;
            case 4336:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method006(new Context());
                break;
            case 4337:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method007(new Context());
                break;
            case 4338:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method008(new Context());
                break;
            case 4339:
                generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method009(new Context());
                break;
            // Cases 4340–4349 go to MethodDispatcher in dispatch13. Its ten methods are called as
            // standalone cases in the order shown, and nothing in this switch runs them in
            // sequence or links one to another.
            case 4340:
                generated.dispatch13.MethodDispatcher.runStartup(new Context());
                break;
            case 4341:
                generated.dispatch13.MethodDispatcher.runConfigLoad(new Context());
                break;
            case 4342:
                generated.dispatch13.MethodDispatcher.runCacheWarmup(new Context());
                break;
            case 4343:
                generated.dispatch13.MethodDispatcher.runDataSync(new Context());
                break;
            case 4344:
                generated.dispatch13.MethodDispatcher.runTokenRefresh(new Context());
                break;
            case 4345:
                generated.dispatch13.MethodDispatcher.runMetricsFlush(new Context());
                break;
            case 4346:
                generated.dispatch13.MethodDispatcher.runSessionCheck(new Context());
                break;
            case 4347:
                generated.dispatch13.MethodDispatcher.runQueueDrain(new Context());
                break;
            case 4348:
                generated.dispatch13.MethodDispatcher.runIndexRebuild(new Context());
                break;
            case 4349:
                generated.dispatch13.MethodDispatcher.runHealthProbe(new Context());
                break;
            // Cases 4350–4359 go to EntryDispatcher in entry.dispatch.flow.path.core. Every name
            // ends in Entry, and 4358 dispatchSetBoolStringEntry is the only one that names two
            // element words.
            case 4350:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchMapEntry(new Context());
                break;
            case 4351:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListEntry(new Context());
                break;
            case 4352:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchSetEntry(new Context());
                break;
            case 4353:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchLongSetEntry(new Context());
                break;
            case 4354:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListBoolEntry(new Context());
                break;
            case 4355:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListLongEntry(new Context());
                break;
            case 4356:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchStringSetEntry(new Context());
                break;
            case 4357:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchStringMapEntry(new Context());
                break;
            case 4358:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchSetBoolStringEntry(new Context());
                break;
            case 4359:
                generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchArrayEntry(new Context());
                break;
            // Cases 4360–4369 go to RouteDispatcher in routing.flow.chain.step.impl. The names
            // have the form runXxxRoute, and runListNumbersRoute (4362), runListStringIntRoute
            // (4363) and runListStringRoute (4364) are separate list methods.
            case 4360:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runArrayRandomRoute(new Context());
                break;
            case 4361:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runMapRoute(new Context());
                break;
            case 4362:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runListNumbersRoute(new Context());
                break;
            case 4363:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runListStringIntRoute(new Context());
                break;
            case 4364:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runListStringRoute(new Context());
                break;
            case 4365:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runSetLongRoute(new Context());
                break;
            case 4366:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runMapBooleanRoute(new Context());
                break;
            case 4367:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runSetBooleanIntRoute(new Context());
                break;
            case 4368:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runArrayBooleanRoute(new Context());
                break;
            case 4369:
                generated.routing.flow.chain.step.impl.RouteDispatcher.runArrayStringRoute(new Context());
                break;
            // Cases 4370–4379 go to RouteDispatcher in dispatch.routing4. The suffix equals the
            // last digit, so 4374 runs dispatchRoute4. The same dispatchRoute0–9 names appear in
            // the blocks at 4470, 4530 and 4630 under different classes.
            case 4370:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 4371:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 4372:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 4373:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 4374:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 4375:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 4376:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 4377:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 4378:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 4379:
                generated.dispatch.routing4.RouteDispatcher.dispatchRoute9(new Context());
                break;
            // Cases 4380–4389 go to StageDispatcher in stage.core.logic.path.unit. The suffix
            // equals the last digit, so 4386 runs runStage6. FaultRouter, PipelineStageRunner and
            // the relay.stage EntryPointDispatcher reuse the runStage0–9 names in their own
            // blocks.
            case 4380:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage0(new Context());
                break;
            case 4381:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage1(new Context());
                break;
            case 4382:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage2(new Context());
                break;
            case 4383:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage3(new Context());
                break;
            case 4384:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage4(new Context());
                break;
            case 4385:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage5(new Context());
                break;
            case 4386:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage6(new Context());
                break;
            case 4387:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage7(new Context());
                break;
            case 4388:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage8(new Context());
                break;
            case 4389:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage9(new Context());
                break;
            // Cases 4390–4399 go to EntryPointRoutes in entrypoints.workload.flow.call.node. The
            // three-digit suffix equals the last digit, so 4399 runs runEntry009.
            case 4390:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry000(new Context());
                break;
            case 4391:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry001(new Context());
                break;
            case 4392:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry002(new Context());
                break;
            case 4393:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry003(new Context());
                break;
            case 4394:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry004(new Context());
                break;
            case 4395:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry005(new Context());
                break;
            case 4396:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry006(new Context());
                break;
            case 4397:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry007(new Context());
                break;
            case 4398:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry008(new Context());
                break;
            case 4399:
                generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry009(new Context());
                break;
            // Cases 4400–4409 go to EntryPointDispatcher in faultinject.core.flow.route.dispatch.
            // The root is faultinject, not faultinjection as used by the ScenarioDispatcher
            // blocks. Each name ends in Probe.
            case 4400:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runMapProbe(new Context());
                break;
            case 4401:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runStringMapProbe(new Context());
                break;
            case 4402:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runArrayProbe(new Context());
                break;
            case 4403:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runListProbe(new Context());
                break;
            case 4404:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runSetProbe(new Context());
                break;
            case 4405:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runListWithIntProbe(new Context());
                break;
            case 4406:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runMapOfStringsProbe(new Context());
                break;
            case 4407:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runSetOfLongProbe(new Context());
                break;
            case 4408:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runArrayOfBooleanProbe(new Context());
                break;
            case 4409:
                generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runMapWithIntsProbe(new Context());
                break;
            // Cases 4410–4419 go to ScenarioDispatcher in faultinjection.scenarios3, through
            // executeScenarioA to executeScenarioJ. The letter's position in the alphabet, counted
            // from zero, is the last digit, so 4414 runs executeScenarioE.
            case 4410:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioA(new Context());
                break;
            case 4411:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioB(new Context());
                break;
            case 4412:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioC(new Context());
                break;
            case 4413:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioD(new Context());
                break;
            case 4414:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioE(new Context());
                break;
            case 4415:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioF(new Context());
                break;
            case 4416:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioG(new Context());
                break;
            case 4417:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioH(new Context());
                break;
            case 4418:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioI(new Context());
                break;
            case 4419:
                generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioJ(new Context());
                break;
            // Cases 4420–4429 go to StickyDispatcher in juniper.calls.flow.route.dispatch.
            // dispatchLongArray (4420) and dispatchRandomLongArray (4423) are separate methods, as
            // are dispatchStringList and dispatchStringPairList.
            case 4420:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchLongArray(new Context());
                break;
            case 4421:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchBooleanSet(new Context());
                break;
            case 4422:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchIntSet(new Context());
                break;
            case 4423:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchRandomLongArray(new Context());
                break;
            case 4424:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchIntBooleanList(new Context());
                break;
            case 4425:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchStringList(new Context());
                break;
            case 4426:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchIntArray(new Context());
                break;
            case 4427:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchStringMap(new Context());
                break;
            case 4428:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchMixedMap(new Context());
                break;
            case 4429:
                generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchStringPairList(new Context());
                break;
            // Cases 4430–4439 go to EntryDispatcher in the xxuff package chain. The branch suffix
            // equals the last digit, so 4432 runs runBranch2.
            case 4430:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch0(new Context());
                break;
            case 4431:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch1(new Context());
                break;
            case 4432:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch2(new Context());
                break;
            case 4433:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch3(new Context());
                break;
            case 4434:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch4(new Context());
                break;
            case 4435:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch5(new Context());
                break;
            case 4436:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch6(new Context());
                break;
            case 4437:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch7(new Context());
                break;
            case 4438:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch8(new Context());
                break;
            case 4439:
                generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch9(new Context());
                break;
            // Cases 4440–4449 go to ScenarioDispatcher in faultinjection.scenarios2. This block
            // comes after scenarios3 at 4410, and its names describe payload kinds rather than
            // letters. runSmallArrayScenario (4445) and runLargeArrayScenario (4446) are
            // neighbouring but distinct.
            case 4440:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runHashSetScenario(new Context());
                break;
            case 4441:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runLinkedListScenario(new Context());
                break;
            case 4442:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runRandomIntArrayScenario(new Context());
                break;
            case 4443:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runFlagListScenario(new Context());
                break;
            case 4444:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runFlagArrayScenario(new Context());
                break;
            case 4445:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runSmallArrayScenario(new Context());
                break;
            case 4446:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runLargeArrayScenario(new Context());
                break;
            case 4447:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runHashMapScenario(new Context());
                break;
            case 4448:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runTaggedMapScenario(new Context());
                break;
            case 4449:
                generated.faultinjection.scenarios2.ScenarioDispatcher.runFlagPairScenario(new Context());
                break;
            // Cases 4450–4459 go to ProbeDispatcher in probe.core.flow.path.step. probeIntLongSet
            // (4455) and probeLongIntSet (4457) differ only in word order, and they are separate
            // targets.
            case 4450:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeStringMap(new Context());
                break;
            case 4451:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeIntSet(new Context());
                break;
            case 4452:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeRandomArray(new Context());
                break;
            case 4453:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeLongMap(new Context());
                break;
            case 4454:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeBoolMap(new Context());
                break;
            case 4455:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeIntLongSet(new Context());
                break;
            case 4456:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeStringIntMap(new Context());
                break;
            case 4457:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeLongIntSet(new Context());
                break;
            case 4458:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeFlagMap(new Context());
                break;
            case 4459:
                generated.probe.core.flow.path.step.ProbeDispatcher.probeBoolList(new Context());
                break;
            // Cases 4460–4469 go to EntryPointDispatcher in entrypoints.service.core.flow.step,
            // through dispatchFirstEntryPoint to dispatchTenthEntryPoint, so the ordinal is one
            // past the digit: 4460 runs First.
            case 4460:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchFirstEntryPoint(new Context());
                break;
            case 4461:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSecondEntryPoint(new Context());
                break;
            case 4462:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchThirdEntryPoint(new Context());
                break;
            case 4463:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchFourthEntryPoint(new Context());
                break;
            case 4464:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchFifthEntryPoint(new Context());
                break;
            case 4465:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSixthEntryPoint(new Context());
                break;
            case 4466:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSeventhEntryPoint(new Context());
                break;
            case 4467:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchEighthEntryPoint(new Context());
                break;
            case 4468:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchNinthEntryPoint(new Context());
                break;
            case 4469:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchTenthEntryPoint(new Context());
                break;
            // Cases 4470–4479 go to StickyRouteDispatcher in anchor.beacon.canyon.delta.estuary.
            // The suffix equals the last digit, so 4476 runs dispatchRoute6.
            case 4470:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute0(new Context());
                break;
            case 4471:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute1(new Context());
                break;
            case 4472:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute2(new Context());
                break;
            case 4473:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute3(new Context());
                break;
            case 4474:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute4(new Context());
                break;
            case 4475:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute5(new Context());
                break;
            case 4476:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute6(new Context());
                break;
            case 4477:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute7(new Context());
                break;
            case 4478:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute8(new Context());
                break;
            case 4479:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute9(new Context());
                break;
            // Cases 4480–4489 go to EntryDispatcher in dispatch.entry.flow.stage.core.
            // runIntArrayFaultPath (4480), runLargeIntArrayPath (4482) and runIntArrayEntryPath
            // (4486) are three separate int-array methods.
            case 4480:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runIntArrayFaultPath(new Context());
                break;
            case 4481:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runMixedSetPath(new Context());
                break;
            case 4482:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runLargeIntArrayPath(new Context());
                break;
            case 4483:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runTwoEntryMapPath(new Context());
                break;
            case 4484:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runStringMapPath(new Context());
                break;
            case 4485:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runStringArrayPath(new Context());
                break;
            case 4486:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runIntArrayEntryPath(new Context());
                break;
            case 4487:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runLongSetPath(new Context());
                break;
            case 4488:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runStringListPath(new Context());
                break;
            case 4489:
                generated.dispatch.entry.flow.stage.core.EntryDispatcher.runLongBooleanListPath(new Context());
                break;
            // Cases 4490–4499 go to EntryDispatcher in entry.flow.chain.link.step. Its package
            // differs from the 4500 block's only in link versus node, and both classes declare
            // dispatchIntList. The Slots numbers in names such as dispatchStringSlots8 and
            // dispatchLongSlots10 are part of the method names.
            case 4490:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 4491:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSlots8(new Context());
                break;
            case 4492:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchIntStringSet(new Context());
                break;
            case 4493:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(new Context());
                break;
            case 4494:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchLongSlots7(new Context());
                break;
            case 4495:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchBoolMap(new Context());
                break;
            case 4496:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchLongSlots10(new Context());
                break;
            case 4497:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchIntStringList(new Context());
                break;
            case 4498:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSlots10(new Context());
                break;
            case 4499:
                generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringBoolSet(new Context());
                break;
            // Cases 4500–4509 go to EntryDispatcher in entry.flow.chain.node.step. The ObjectArray
            // names carry the numbers 3, 5 and 2 out of order, at 4501, 4504 and 4509.
            case 4500:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 4501:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray3(new Context());
                break;
            case 4502:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchLongList(new Context());
                break;
            case 4503:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchIntMap(new Context());
                break;
            case 4504:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray5(new Context());
                break;
            case 4505:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchSet(new Context());
                break;
            case 4506:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchBoolMap(new Context());
                break;
            // dispatchIntListAlt is a separate method from dispatchIntList at 4500 in the same
            // class.
            case 4507:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchIntListAlt(new Context());
                break;
            case 4508:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 4509:
                generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray2(new Context());
                break;
            // Cases 4510–4519 go to StickyDispatcher in sticky.dispatch.paths.flow.entry. Every
            // name has the form runWithXxx, and runWithBooleanList (4515) and
            // runWithLongBooleanList (4517) are different methods.
            case 4510:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithArray(new Context());
                break;
            case 4511:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringList(new Context());
                break;
            case 4512:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithMap(new Context());
                break;
            case 4513:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringPair(new Context());
                break;
            case 4514:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithBooleanSet(new Context());
                break;
            case 4515:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithBooleanList(new Context());
                break;
            case 4516:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringSet(new Context());
                break;
            case 4517:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithLongBooleanList(new Context());
                break;
            case 4518:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithIntSet(new Context());
                break;
            case 4519:
                generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithLongSet(new Context());
                break;
            // Cases 4520–4529 go to FaultRouter in faults.flow.path.step.node. The stage suffix
            // equals the last digit, so 4525 runs runStage5.
            case 4520:
                generated.faults.flow.path.step.node.FaultRouter.runStage0(new Context());
                break;
            case 4521:
                generated.faults.flow.path.step.node.FaultRouter.runStage1(new Context());
                break;
            case 4522:
                generated.faults.flow.path.step.node.FaultRouter.runStage2(new Context());
                break;
            case 4523:
                generated.faults.flow.path.step.node.FaultRouter.runStage3(new Context());
                break;
            case 4524:
                generated.faults.flow.path.step.node.FaultRouter.runStage4(new Context());
                break;
            case 4525:
                generated.faults.flow.path.step.node.FaultRouter.runStage5(new Context());
                break;
            case 4526:
                generated.faults.flow.path.step.node.FaultRouter.runStage6(new Context());
                break;
            case 4527:
                generated.faults.flow.path.step.node.FaultRouter.runStage7(new Context());
                break;
            case 4528:
                generated.faults.flow.path.step.node.FaultRouter.runStage8(new Context());
                break;
            case 4529:
                generated.faults.flow.path.step.node.FaultRouter.runStage9(new Context());
                break;
            // Cases 4530–4539 go to EntryDispatcher in entry.flow.node.unit.impl, through
            // dispatchRoute0 to dispatchRoute9, with the suffix matching the last digit.
            case 4530:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute0(new Context());
                break;
            case 4531:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute1(new Context());
                break;
            case 4532:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute2(new Context());
                break;
            case 4533:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute3(new Context());
                break;
            case 4534:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute4(new Context());
                break;
            case 4535:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute5(new Context());
                break;
            case 4536:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute6(new Context());
                break;
            case 4537:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute7(new Context());
                break;
            case 4538:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute8(new Context());
                break;
            case 4539:
                generated.entry.flow.node.unit.impl.EntryDispatcher.dispatchRoute9(new Context());
                break;
            // Cases 4540–4549 go to ProbeDispatcher in probe.sim.flow.paths.steps, through
            // dispatchStep0 to dispatchStep9, with the suffix matching the last digit, so 4548
            // runs dispatchStep8.
            case 4540:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep0(new Context());
                break;
            case 4541:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep1(new Context());
                break;
            case 4542:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep2(new Context());
                break;
            case 4543:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep3(new Context());
                break;
            case 4544:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep4(new Context());
                break;
            case 4545:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep5(new Context());
                break;
            case 4546:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep6(new Context());
                break;
            case 4547:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep7(new Context());
                break;
            case 4548:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep8(new Context());
                break;
            case 4549:
                generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep9(new Context());
                break;
            // Cases 4550–4559 go to StickyDispatcher in harbor.signal.relay.junction.sticky,
            // through dispatchFirst to dispatchTenth, one past the digit: 4559 runs dispatchTenth.
            case 4550:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchFirst(new Context());
                break;
            case 4551:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchSecond(new Context());
                break;
            case 4552:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchThird(new Context());
                break;
            case 4553:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchFourth(new Context());
                break;
            case 4554:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchFifth(new Context());
                break;
            case 4555:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchSixth(new Context());
                break;
            case 4556:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchSeventh(new Context());
                break;
            case 4557:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchEighth(new Context());
                break;
            case 4558:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchNinth(new Context());
                break;
            case 4559:
                generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchTenth(new Context());
                break;
            // Cases 4560–4569 go to EntryDispatcher in amber.harbor.lantern.meadow.quartz. Every
            // name ends in Probe, and runFlagArrayProbe (4566) and runFlagArrayWithRandomsProbe
            // (4569) are separate methods.
            case 4560:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runStringListProbe(new Context());
                break;
            case 4561:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runListEntryProbe(new Context());
                break;
            case 4562:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runLongArrayProbe(new Context());
                break;
            case 4563:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runBooleanSetProbe(new Context());
                break;
            case 4564:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runLongSetProbe(new Context());
                break;
            case 4565:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runFlagSetProbe(new Context());
                break;
            case 4566:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runFlagArrayProbe(new Context());
                break;
            case 4567:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runMapProbe(new Context());
                break;
            case 4568:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runStringArrayProbe(new Context());
                break;
            case 4569:
                generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runFlagArrayWithRandomsProbe(new Context());
                break;
            // Cases 4570–4579 go to StickyRouteDispatcher in stickyroute.core.flow.route.steps.
            // This class uses three-digit suffixes, so 4573 runs dispatchRoute003, unlike the
            // single-digit dispatchRoute names in other blocks.
            case 4570:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute000(new Context());
                break;
            case 4571:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute001(new Context());
                break;
            case 4572:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute002(new Context());
                break;
            case 4573:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute003(new Context());
                break;
            case 4574:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute004(new Context());
                break;
            case 4575:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute005(new Context());
                break;
            case 4576:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute006(new Context());
                break;
            case 4577:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute007(new Context());
                break;
            case 4578:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute008(new Context());
                break;
            case 4579:
                generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute009(new Context());
                break;
            // Cases 4580–4589 go to StickyProbeDispatcher in probe.sticky.dispatch.flow.group459.
            // The three-digit suffix equals the last digit, so 4587 runs dispatchProbe007.
            case 4580:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe000(new Context());
                break;
            case 4581:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe001(new Context());
                break;
            case 4582:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe002(new Context());
                break;
            case 4583:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe003(new Context());
                break;
            case 4584:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe004(new Context());
                break;
            case 4585:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe005(new Context());
                break;
            case 4586:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe006(new Context());
                break;
            case 4587:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe007(new Context());
                break;
            case 4588:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe008(new Context());
                break;
            case 4589:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe009(new Context());
                break;
            // Cases 4590–4599 go to EntryDispatcher in entry.service.handler.stage.unit, through
            // runStepZero to runStepNine, with the word matching the last digit.
            case 4590:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepZero(new Context());
                break;
            case 4591:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepOne(new Context());
                break;
            case 4592:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepTwo(new Context());
                break;
            case 4593:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepThree(new Context());
                break;
            case 4594:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepFour(new Context());
                break;
            case 4595:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepFive(new Context());
                break;
            case 4596:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepSix(new Context());
                break;
            case 4597:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepSeven(new Context());
                break;
            case 4598:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepEight(new Context());
                break;
            case 4599:
                generated.entry.service.handler.stage.unit.EntryDispatcher.runStepNine(new Context());
                break;
            // Cases 4600–4609 go to EntryDispatcher in node461.core.flow.path.step, through
            // runEntry0 to runEntry9. The EntryPointDispatcher at 4640 declares the same names.
            case 4600:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry0(new Context());
                break;
            case 4601:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry1(new Context());
                break;
            case 4602:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry2(new Context());
                break;
            case 4603:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry3(new Context());
                break;
            case 4604:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry4(new Context());
                break;
            case 4605:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry5(new Context());
                break;
            case 4606:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry6(new Context());
                break;
            case 4607:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry7(new Context());
                break;
            case 4608:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry8(new Context());
                break;
            case 4609:
                generated.node461.core.flow.path.step.EntryDispatcher.runEntry9(new Context());
                break;
            // Cases 4610–4619 go to EntryPointDispatcher in entry.callgraph.flow.steps.nodes,
            // through dispatchEntry0 to dispatchEntry9. These are the same method names as at
            // 4050, but in a different class.
            case 4610:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 4611:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 4612:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 4613:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 4614:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 4615:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 4616:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 4617:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 4618:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 4619:
                generated.entry.callgraph.flow.steps.nodes.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Cases 4620–4629 go to EntryRouter in routing.entry. That package is the parent of
            // the routing.entry.trace.chain.dispatch package used at 4000, but the class and
            // methods here are separate. routeIntSet, routeIntArray and routeIntMap are separate
            // int targets.
            case 4620:
                generated.routing.entry.EntryRouter.routeStringArray(new Context());
                break;
            case 4621:
                generated.routing.entry.EntryRouter.routeIntSet(new Context());
                break;
            case 4622:
                generated.routing.entry.EntryRouter.routeIntArray(new Context());
                break;
            case 4623:
                generated.routing.entry.EntryRouter.routeBooleanLongMap(new Context());
                break;
            case 4624:
                generated.routing.entry.EntryRouter.routeStringIntMap(new Context());
                break;
            case 4625:
                generated.routing.entry.EntryRouter.routeIntMap(new Context());
                break;
            case 4626:
                generated.routing.entry.EntryRouter.routeLongArray(new Context());
                break;
            case 4627:
                generated.routing.entry.EntryRouter.routeMixedSet(new Context());
                break;
            case 4628:
                generated.routing.entry.EntryRouter.routeBoolList(new Context());
                break;
            case 4629:
                generated.routing.entry.EntryRouter.routeStringPairMap(new Context());
                break;
            // Cases 4630–4639 go to EntryDispatcher in module464.core.flow.route.step, through
            // dispatchRoute0 to dispatchRoute9, with the suffix matching the last digit.
            case 4630:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute0(new Context());
                break;
            case 4631:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute1(new Context());
                break;
            case 4632:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute2(new Context());
                break;
            case 4633:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute3(new Context());
                break;
            case 4634:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute4(new Context());
                break;
            case 4635:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute5(new Context());
                break;
            case 4636:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute6(new Context());
                break;
            case 4637:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute7(new Context());
                break;
            case 4638:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute8(new Context());
                break;
            case 4639:
                generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute9(new Context());
                break;
            // Cases 4640–4649 go to EntryPointDispatcher in entry.flow.steps.core.nodes, through
            // runEntry0 to runEntry9. The suffix matches the last digit, so 4644 runs runEntry4.
            case 4640:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry0(new Context());
                break;
            case 4641:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry1(new Context());
                break;
            case 4642:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry2(new Context());
                break;
            case 4643:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry3(new Context());
                break;
            case 4644:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry4(new Context());
                break;
            case 4645:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry5(new Context());
                break;
            case 4646:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry6(new Context());
                break;
            case 4647:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry7(new Context());
                break;
            case 4648:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry8(new Context());
                break;
            case 4649:
                generated.entry.flow.steps.core.nodes.EntryPointDispatcher.runEntry9(new Context());
                break;
            // Cases 4650–4659 go to EntryDispatcher in valley.core.flow.route.step, through
            // dispatchFirst to dispatchTenth. Because the ordinal is one past the digit, 4655 runs
            // dispatchSixth.
            case 4650:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchFirst(new Context());
                break;
            case 4651:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchSecond(new Context());
                break;
            case 4652:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchThird(new Context());
                break;
            case 4653:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchFourth(new Context());
                break;
            case 4654:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchFifth(new Context());
                break;
            case 4655:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchSixth(new Context());
                break;
            case 4656:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchSeventh(new Context());
                break;
            case 4657:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchEighth(new Context());
                break;
            case 4658:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchNinth(new Context());
                break;
            case 4659:
                generated.valley.core.flow.route.step.EntryDispatcher.dispatchTenth(new Context());
                break;
            // Cases 4660–4669 go to StickyPathDispatcher in anchor.basin.cable.delta.ember. The
            // numbers inside names such as dispatchListInt609 and dispatchMapInt957 are part of
            // the method names, and they have no link to the case numbers.
            case 4660:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapStrings(new Context());
                break;
            case 4661:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchSetMixed(new Context());
                break;
            case 4662:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchListInt609(new Context());
                break;
            case 4663:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapBoolean(new Context());
                break;
            case 4664:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapLong(new Context());
                break;
            case 4665:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchArrayRandom(new Context());
                break;
            case 4666:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchListBoolean(new Context());
                break;
            case 4667:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapInt957(new Context());
                break;
            case 4668:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchSetString(new Context());
                break;
            // dispatchListInt469 and dispatchListInt609 at 4662 are two different methods, so only
            // the embedded number tells them apart.
            case 4669:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchListInt469(new Context());
                break;
            // Cases 4670–4679 go to RouteDispatcher in route.core.flow.path.main, through
            // executeRoute0 to executeRoute9, with the suffix matching the last digit.
            case 4670:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute0(new Context());
                break;
            case 4671:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute1(new Context());
                break;
            case 4672:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute2(new Context());
                break;
            case 4673:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute3(new Context());
                break;
            case 4674:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute4(new Context());
                break;
            case 4675:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute5(new Context());
                break;
            case 4676:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute6(new Context());
                break;
            case 4677:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute7(new Context());
                break;
            case 4678:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute8(new Context());
                break;
            case 4679:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute9(new Context());
                break;
            // Cases 4680–4689 go to StickyPathDispatcher in harbor.core.flow.path.step. These
            // method names follow no shared pattern: runHopEleven, handleSix, triggerStage9 and
            // the rest. Neither the words nor the digits in them match the case numbers, so each
            // mapping has to be read as written.
            case 4680:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.runHopEleven(new Context());
                break;
            case 4681:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.runHopTwelve(new Context());
                break;
            case 4682:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.handleSix(new Context());
                break;
            case 4683:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.triggerStage9(new Context());
                break;
            case 4684:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.startRequestFour(new Context());
                break;
            case 4685:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.triggerStageTen(new Context());
                break;
            case 4686:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.dispatchIntArraySix(new Context());
                break;
            case 4687:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.singleWithArgs(new Context());
                break;
            case 4688:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.dispatchMixedArgs(new Context());
                break;
            case 4689:
                generated.harbor.core.flow.path.step.StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            // Cases 4690–4699 go to EntryPointDispatcher in entry.flow.chain.step.node, through
            // runGuardedStepZero to runGuardedStepNine, with the word matching the last digit.
            case 4690:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepZero(new Context());
                break;
            case 4691:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepOne(new Context());
                break;
            case 4692:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepTwo(new Context());
                break;
            case 4693:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepThree(new Context());
                break;
            case 4694:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepFour(new Context());
                break;
            case 4695:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepFive(new Context());
                break;
            case 4696:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepSix(new Context());
                break;
            case 4697:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepSeven(new Context());
                break;
            case 4698:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepEight(new Context());
                break;
            case 4699:
                generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepNine(new Context());
                break;
            // Cases 4700–4709 go to EntryPointDispatcher in probes.chain.stage.link.node. Every
            // name ends in Probe, and runArrayTripleProbe (4706) and runArrayBooleanProbe (4707)
            // are separate array targets.
            case 4700:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetBooleanProbe(new Context());
                break;
            case 4701:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runListBooleanProbe(new Context());
                break;
            case 4702:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetNumberProbe(new Context());
                break;
            case 4703:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runListLongProbe(new Context());
                break;
            case 4704:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayRandomProbe(new Context());
                break;
            case 4705:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runMapStringProbe(new Context());
                break;
            case 4706:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayTripleProbe(new Context());
                break;
            case 4707:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayBooleanProbe(new Context());
                break;
            // runListLongSingleProbe is separate from runListLongProbe at 4703 in the same class.
            case 4708:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runListLongSingleProbe(new Context());
                break;
            case 4709:
                generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetStringProbe(new Context());
                break;
            // Cases 4710–4719 go to EntryPointDispatcher in entry.chain.flow.step.node, through
            // dispatchSlot000 to dispatchSlot009, so 4718 runs dispatchSlot008.
            case 4710:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot000(new Context());
                break;
            case 4711:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot001(new Context());
                break;
            case 4712:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(new Context());
                break;
            case 4713:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot003(new Context());
                break;
            case 4714:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(new Context());
                break;
            case 4715:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot005(new Context());
                break;
            case 4716:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot006(new Context());
                break;
            case 4717:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot007(new Context());
                break;
            case 4718:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot008(new Context());
                break;
            case 4719:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot009(new Context());
                break;
            // Cases 4720–4729 go to EntryPointDispatcher in entry.core.flow.stage.node. It uses
            // three-digit suffixes, from runEntryPoint000 to runEntryPoint009, unlike the
            // single-digit runEntryPoint names at 4290, 4760 and 4820.
            case 4720:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint000(new Context());
                break;
            case 4721:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint001(new Context());
                break;
            case 4722:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint002(new Context());
                break;
            case 4723:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint003(new Context());
                break;
            case 4724:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(new Context());
                break;
            case 4725:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(new Context());
                break;
            case 4726:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(new Context());
                break;
            case 4727:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(new Context());
                break;
            case 4728:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(new Context());
                break;
            case 4729:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(new Context());
                break;
            // Cases 4730–4739 go to CaseBatch4730, named after its first case. dispatchSingleLong
            // (4737), dispatchLongList (4736) and dispatchLongMap (4738) are separate long
            // targets.
            case 4730:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchBooleanList(new Context());
                break;
            case 4731:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchBooleanLongMap(new Context());
                break;
            case 4732:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchRandomArray(new Context());
                break;
            case 4733:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchStringSet(new Context());
                break;
            case 4734:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchMixedMap(new Context());
                break;
            case 4735:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchStringList(new Context());
                break;
            case 4736:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchLongList(new Context());
                break;
            case 4737:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchSingleLong(new Context());
                break;
            case 4738:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchLongMap(new Context());
                break;
            case 4739:
                generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchIntLongSet(new Context());
                break;
            // Cases 4740–4749 go to CaseBatch4740. Its names follow the phonetic alphabet from
            // routeAlpha to routeJuliet, so the letter's position counted from zero is the last
            // digit: 4743 runs routeDelta.
            case 4740:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeAlpha(new Context());
                break;
            case 4741:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeBravo(new Context());
                break;
            case 4742:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeCharlie(new Context());
                break;
            case 4743:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeDelta(new Context());
                break;
            case 4744:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeEcho(new Context());
                break;
            case 4745:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeFoxtrot(new Context());
                break;
            case 4746:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeGolf(new Context());
                break;
            case 4747:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeHotel(new Context());
                break;
            case 4748:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeIndia(new Context());
                break;
            case 4749:
                generated.batches.core.logic.flow.node.CaseBatch4740.routeJuliet(new Context());
                break;
            // Cases 4750–4759 go to EntryPointDispatcher in willow.flow.chain.step.node, through
            // runEntryZero to runEntryNine. The class at 4950 declares the same names.
            case 4750:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryZero(new Context());
                break;
            case 4751:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryOne(new Context());
                break;
            case 4752:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryTwo(new Context());
                break;
            case 4753:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryThree(new Context());
                break;
            case 4754:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryFour(new Context());
                break;
            case 4755:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryFive(new Context());
                break;
            case 4756:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntrySix(new Context());
                break;
            case 4757:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntrySeven(new Context());
                break;
            case 4758:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryEight(new Context());
                break;
            case 4759:
                generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryNine(new Context());
                break;
            // Cases 4760–4769 go to EntryPointDispatcher in
            // entrypoints.callgraph.sticky.paths.main, through runEntryPoint0 to runEntryPoint9,
            // with the suffix matching the last digit.
            case 4760:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 4761:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 4762:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 4763:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 4764:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 4765:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 4766:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 4767:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 4768:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 4769:
                generated.entrypoints.callgraph.sticky.paths.main.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            // Cases 4770–4779 go to PathDispatcher in pathdispatch.core.flow.route.step.
            // runHashMapPath (4770) and runSecondHashPath (4774) are separate methods, as are
            // runArrayPath, runLargeArrayPath and runTypedArrayPath.
            case 4770:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runHashMapPath(new Context());
                break;
            case 4771:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runArrayPath(new Context());
                break;
            case 4772:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runLargeArrayPath(new Context());
                break;
            case 4773:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runListPath(new Context());
                break;
            case 4774:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runSecondHashPath(new Context());
                break;
            case 4775:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runBooleanMapPath(new Context());
                break;
            case 4776:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runTimestampMapPath(new Context());
                break;
            case 4777:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runMixedMapPath(new Context());
                break;
            case 4778:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runTypedArrayPath(new Context());
                break;
            case 4779:
                generated.pathdispatch.core.flow.route.step.PathDispatcher.runStringListPath(new Context());
                break;
            // Cases 4780–4789 go to EntryPointProbes in probes.flow.stage.step.node. Each name
            // ends in Probe and names one collection or array kind.
            case 4780:
                generated.probes.flow.stage.step.node.EntryPointProbes.runStringSetProbe(new Context());
                break;
            case 4781:
                generated.probes.flow.stage.step.node.EntryPointProbes.runLinkedListProbe(new Context());
                break;
            case 4782:
                generated.probes.flow.stage.step.node.EntryPointProbes.runRandomArrayProbe(new Context());
                break;
            case 4783:
                generated.probes.flow.stage.step.node.EntryPointProbes.runStringMapProbe(new Context());
                break;
            case 4784:
                generated.probes.flow.stage.step.node.EntryPointProbes.runMixedSetProbe(new Context());
                break;
            case 4785:
                generated.probes.flow.stage.step.node.EntryPointProbes.runLongMapProbe(new Context());
                break;
            case 4786:
                generated.probes.flow.stage.step.node.EntryPointProbes.runIntArrayProbe(new Context());
                break;
            case 4787:
                generated.probes.flow.stage.step.node.EntryPointProbes.runBoolMapProbe(new Context());
                break;
            case 4788:
                generated.probes.flow.stage.step.node.EntryPointProbes.runLongArrayProbe(new Context());
                break;
            case 4789:
                generated.probes.flow.stage.step.node.EntryPointProbes.runBoolArrayProbe(new Context());
                break;
            // Cases 4790–4799 go to PipelineStageRunner, through runStage0 to runStage9. The
            // suffix matches the last digit, but the switch only ever makes one call per number,
            // so it never runs the stages one after another.
            case 4790:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage0(new Context());
                break;
            case 4791:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage1(new Context());
                break;
            case 4792:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage2(new Context());
                break;
            case 4793:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage3(new Context());
                break;
            case 4794:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage4(new Context());
                break;
            case 4795:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage5(new Context());
                break;
            case 4796:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage6(new Context());
                break;
            case 4797:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage7(new Context());
                break;
            case 4798:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage8(new Context());
                break;
            case 4799:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage9(new Context());
                break;
            // Cases 4800–4809 go to PathDispatcher in group481.chain.path.route.step, through
            // runPathZero to runPathNine. The same names appear in the sjgcm PathDispatcher at
            // 4020.
            case 4800:
                generated.group481.chain.path.route.step.PathDispatcher.runPathZero(new Context());
                break;
            case 4801:
                generated.group481.chain.path.route.step.PathDispatcher.runPathOne(new Context());
                break;
            case 4802:
                generated.group481.chain.path.route.step.PathDispatcher.runPathTwo(new Context());
                break;
            case 4803:
                generated.group481.chain.path.route.step.PathDispatcher.runPathThree(new Context());
                break;
            case 4804:
                generated.group481.chain.path.route.step.PathDispatcher.runPathFour(new Context());
                break;
            case 4805:
                generated.group481.chain.path.route.step.PathDispatcher.runPathFive(new Context());
                break;
            case 4806:
                generated.group481.chain.path.route.step.PathDispatcher.runPathSix(new Context());
                break;
            case 4807:
                generated.group481.chain.path.route.step.PathDispatcher.runPathSeven(new Context());
                break;
            case 4808:
                generated.group481.chain.path.route.step.PathDispatcher.runPathEight(new Context());
                break;
            case 4809:
                generated.group481.chain.path.route.step.PathDispatcher.runPathNine(new Context());
                break;
            // Cases 4810–4819 go to EntryRouter in entryrouter.core.flow.path.node.
            // dispatchArrayInt (4810) and dispatchArrayIntWide (4818) are separate methods, and
            // the names spell out the collection class, such as HashSet or LinkedList.
            case 4810:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchArrayInt(new Context());
                break;
            case 4811:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchLinkedListIntBool(new Context());
                break;
            case 4812:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashSetInt(new Context());
                break;
            case 4813:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashMapLongBool(new Context());
                break;
            case 4814:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashMapStringInt(new Context());
                break;
            case 4815:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchArrayLong(new Context());
                break;
            case 4816:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashSetString(new Context());
                break;
            case 4817:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchLinkedListInt(new Context());
                break;
            case 4818:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchArrayIntWide(new Context());
                break;
            case 4819:
                generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashMapMixed(new Context());
                break;
            // Cases 4820–4829 go to EntryPointRouter in dispatch.entries.flow.stage.unit, through
            // runEntryPoint0 to runEntryPoint9. A different simple name, EntryPointRouter, is also
            // used at 5000 in another package.
            case 4820:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint0(new Context());
                break;
            case 4821:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint1(new Context());
                break;
            case 4822:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint2(new Context());
                break;
            case 4823:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint3(new Context());
                break;
            case 4824:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint4(new Context());
                break;
            case 4825:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint5(new Context());
                break;
            case 4826:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint6(new Context());
                break;
            case 4827:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint7(new Context());
                break;
            case 4828:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint8(new Context());
                break;
            case 4829:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint9(new Context());
                break;
            // Cases 4830–4839 go to CaseBatch4830. dispatchLongList (4831) and dispatchLongListAlt
            // (4834) are separate methods, and dispatchMapRoot at 4830 is the only name with the
            // Root suffix.
            case 4830:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchMapRoot(new Context());
                break;
            case 4831:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchLongList(new Context());
                break;
            case 4832:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchRandomArray(new Context());
                break;
            case 4833:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchBooleanSet(new Context());
                break;
            case 4834:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchLongListAlt(new Context());
                break;
            case 4835:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchIntBoolSet(new Context());
                break;
            case 4836:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchIntSet(new Context());
                break;
            case 4837:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchStringMap(new Context());
                break;
            case 4838:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchMixedMap(new Context());
                break;
            case 4839:
                generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchBooleanPairSet(new Context());
                break;
            // Cases 4840–4849 go to EntryPointDispatcher in relay.stage.flow.path.node, which uses
            // runStage0 to runStage9 names even though it is an EntryPointDispatcher.
            case 4840:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage0(new Context());
                break;
            case 4841:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage1(new Context());
                break;
            case 4842:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage2(new Context());
                break;
            case 4843:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage3(new Context());
                break;
            case 4844:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage4(new Context());
                break;
            case 4845:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage5(new Context());
                break;
            case 4846:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage6(new Context());
                break;
            case 4847:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage7(new Context());
                break;
            case 4848:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage8(new Context());
                break;
            case 4849:
                generated.relay.stage.flow.path.node.EntryPointDispatcher.runStage9(new Context());
                break;
            // Cases 4850–4859 go to StickyPathDispatcher in stickypath.core.scenario.flow.step,
            // through dispatchStep0 to dispatchStep9, so 4853 runs dispatchStep3.
            case 4850:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep0(new Context());
                break;
            case 4851:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep1(new Context());
                break;
            case 4852:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep2(new Context());
                break;
            case 4853:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep3(new Context());
                break;
            case 4854:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep4(new Context());
                break;
            case 4855:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep5(new Context());
                break;
            case 4856:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep6(new Context());
                break;
            case 4857:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep7(new Context());
                break;
            case 4858:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep8(new Context());
                break;
            case 4859:
                generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep9(new Context());
                break;
            // Cases 4860–4869 go to DispatchGate in gate.core.flow.path.node, which declares the
            // same dispatchStep0–9 names as the block just above in a different class.
            case 4860:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep0(new Context());
                break;
            case 4861:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep1(new Context());
                break;
            case 4862:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep2(new Context());
                break;
            case 4863:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep3(new Context());
                break;
            case 4864:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep4(new Context());
                break;
            case 4865:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep5(new Context());
                break;
            case 4866:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep6(new Context());
                break;
            case 4867:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep7(new Context());
                break;
            case 4868:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep8(new Context());
                break;
            case 4869:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep9(new Context());
                break;
            // Cases 4870–4879 go to EntryPointDispatcher in entrypoint.calls.chain.stage.impl,
            // through dispatchRoute000 to dispatchRoute009, with three-digit suffixes.
            case 4870:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(new Context());
                break;
            case 4871:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute001(new Context());
                break;
            case 4872:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute002(new Context());
                break;
            case 4873:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute003(new Context());
                break;
            case 4874:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute004(new Context());
                break;
            case 4875:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(new Context());
                break;
            case 4876:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute006(new Context());
                break;
            case 4877:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(new Context());
                break;
            case 4878:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute008(new Context());
                break;
            case 4879:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute009(new Context());
                break;
            // Cases 4880–4889 go to ProbeDispatcher in probes.dispatch.entry.flow.core.
            // runFalseFlagSetProbe opens the block, and its counterpart runTrueFlagSetProbe closes
            // it at 4889, with runFlagSetProbe at 4884 as a third, separate method.
            case 4880:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runFalseFlagSetProbe(new Context());
                break;
            case 4881:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runIntArrayProbe(new Context());
                break;
            case 4882:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runStringArrayProbe(new Context());
                break;
            case 4883:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runIntSetProbe(new Context());
                break;
            case 4884:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runFlagSetProbe(new Context());
                break;
            case 4885:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runSmallIntArrayProbe(new Context());
                break;
            case 4886:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runMixedArrayProbe(new Context());
                break;
            case 4887:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runStringSetProbe(new Context());
                break;
            case 4888:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runIntListProbe(new Context());
                break;
            case 4889:
                generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runTrueFlagSetProbe(new Context());
                break;
            // Cases 4890–4899 go to EntryPointRunner. Every name ends in Step, and
            // runListStringStep (4891) and runListStringOnlyStep (4899) are separate methods.
            case 4890:
                generated.runner.flow.stage.step.node.EntryPointRunner.runMapEntryStep(new Context());
                break;
            case 4891:
                generated.runner.flow.stage.step.node.EntryPointRunner.runListStringStep(new Context());
                break;
            case 4892:
                generated.runner.flow.stage.step.node.EntryPointRunner.runMapStringStep(new Context());
                break;
            case 4893:
                generated.runner.flow.stage.step.node.EntryPointRunner.runRandomArrayStep(new Context());
                break;
            case 4894:
                generated.runner.flow.stage.step.node.EntryPointRunner.runMapLongStep(new Context());
                break;
            case 4895:
                generated.runner.flow.stage.step.node.EntryPointRunner.runSetLongStep(new Context());
                break;
            case 4896:
                generated.runner.flow.stage.step.node.EntryPointRunner.runMapMixedStep(new Context());
                break;
            case 4897:
                generated.runner.flow.stage.step.node.EntryPointRunner.runListBooleanStep(new Context());
                break;
            case 4898:
                generated.runner.flow.stage.step.node.EntryPointRunner.runListBooleanStringStep(new Context());
                break;
            case 4899:
                generated.runner.flow.stage.step.node.EntryPointRunner.runListStringOnlyStep(new Context());
                break;
            // Cases 4900–4909 go to StickyPathDispatcher in stickypath.dispatch.flow.steps.core.
            // dispatchBoolArray (4904) and dispatchBoolArrayEleven (4906) are separate, as are
            // dispatchIntList and dispatchIntArrayTen.
            case 4900:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 4901:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 4902:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchIntList(new Context());
                break;
            case 4903:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchBoolSet(new Context());
                break;
            case 4904:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchBoolArray(new Context());
                break;
            case 4905:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchIntArrayTen(new Context());
                break;
            case 4906:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchBoolArrayEleven(new Context());
                break;
            case 4907:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringArray(new Context());
                break;
            case 4908:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchLongMap(new Context());
                break;
            case 4909:
                generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchLongIntList(new Context());
                break;
            // Cases 4910–4919 go to BooleanListTargetB. Every name ends in Payload. The Random
            // variants at 4910, 4914, 4915 and 4919 are separate methods, distinguished only by
            // the word between Random and Payload.
            case 4910:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringRandomPayload(new Context());
                break;
            case 4911:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeLongPayload(new Context());
                break;
            case 4912:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringLongPayload(new Context());
                break;
            case 4913:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeIntRandomPayload(new Context());
                break;
            case 4914:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringRandomArrayPayload(new Context());
                break;
            case 4915:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringRandomQuadPayload(new Context());
                break;
            case 4916:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringSetPayload(new Context());
                break;
            case 4917:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeLongBoolPayload(new Context());
                break;
            case 4918:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeLongOnlyPayload(new Context());
                break;
            case 4919:
                generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeIntRandomOctetPayload(new Context());
                break;
            // Cases 4920–4929 go to RouteDispatcher in routedispatch.flow.core.path.step. The
            // names follow the Greek alphabet from runRouteAlpha to runRouteKappa, so 4926 runs
            // runRouteEta, the seventh letter.
            case 4920:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteAlpha(new Context());
                break;
            case 4921:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteBeta(new Context());
                break;
            case 4922:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteGamma(new Context());
                break;
            case 4923:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteDelta(new Context());
                break;
            case 4924:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteEpsilon(new Context());
                break;
            case 4925:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteZeta(new Context());
                break;
            case 4926:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteEta(new Context());
                break;
            case 4927:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteTheta(new Context());
                break;
            case 4928:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteIota(new Context());
                break;
            case 4929:
                generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteKappa(new Context());
                break;
            // Cases 4930–4939 go to EntryDispatcher in kestrel.flow.route.step.call.
            // routeSetMixed, routeSetInteger and routeSetNumeric (4937–4939) are three separate
            // set targets.
            case 4930:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapPrimary(new Context());
                break;
            case 4931:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeArrayRandom(new Context());
                break;
            case 4932:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeStringArray(new Context());
                break;
            case 4933:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapString(new Context());
                break;
            case 4934:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetString(new Context());
                break;
            case 4935:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeArrayBoolean(new Context());
                break;
            case 4936:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapMixed(new Context());
                break;
            case 4937:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetMixed(new Context());
                break;
            case 4938:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetInteger(new Context());
                break;
            case 4939:
                generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetNumeric(new Context());
                break;
            // Cases 4940–4949 go to StickyPathDispatcher2, whose name carries a 2 and sets it
            // apart from the StickyPathDispatcher classes. Every name has the form runXxxPath.
            case 4940:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runIntArrayPath(new Context());
                break;
            case 4941:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runMapStringPath(new Context());
                break;
            case 4942:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runIntListPath(new Context());
                break;
            case 4943:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runStringLongListPath(new Context());
                break;
            case 4944:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runIntBooleanListPath(new Context());
                break;
            case 4945:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runLongArrayPath(new Context());
                break;
            case 4946:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runLongListPath(new Context());
                break;
            case 4947:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runBooleanArrayPath(new Context());
                break;
            case 4948:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runMixedSetPath(new Context());
                break;
            case 4949:
                generated.stickypath.core.flow.step.node.StickyPathDispatcher2.runTrueFlagArrayPath(new Context());
                break;
            // Cases 4950–4959 go to EntryPointDispatcher in entrypoint.flow.graph.layer.node,
            // through runEntryZero to runEntryNine, the same names as the willow block at 4750.
            case 4950:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntryZero(new Context());
                break;
            case 4951:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntryOne(new Context());
                break;
            case 4952:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntryTwo(new Context());
                break;
            case 4953:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntryThree(new Context());
                break;
            case 4954:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntryFour(new Context());
                break;
            case 4955:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntryFive(new Context());
                break;
            case 4956:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntrySix(new Context());
                break;
            case 4957:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntrySeven(new Context());
                break;
            case 4958:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntryEight(new Context());
                break;
            case 4959:
                generated.entrypoint.flow.graph.layer.node.EntryPointDispatcher.runEntryNine(new Context());
                break;
            // Cases 4960–4969 go to Dispatcher in alpha.routing.core.flow.entry. Its names spell
            // out the collection class and element types, such as runHashSetLongString at 4962 and
            // runHashSetStringInt at 4968.
            case 4960:
                generated.alpha.routing.core.flow.entry.Dispatcher.runArrayWithRandoms(new Context());
                break;
            case 4961:
                generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListIntLong(new Context());
                break;
            case 4962:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashSetLongString(new Context());
                break;
            case 4963:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashMapStringPairs(new Context());
                break;
            case 4964:
                generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListInt(new Context());
                break;
            case 4965:
                generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListBooleanString(new Context());
                break;
            case 4966:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashMapLongBoolean(new Context());
                break;
            case 4967:
                generated.alpha.routing.core.flow.entry.Dispatcher.runArrayWithBoolean(new Context());
                break;
            case 4968:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashSetStringInt(new Context());
                break;
            case 4969:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashSetInt(new Context());
                break;
            // Cases 4970–4979 go to StickyPathDispatcher in stickypath.flow.route.step.node,
            // through runRouteOne to runRouteTen. The word is one past the digit: 4970 runs
            // runRouteOne and 4979 runs runRouteTen.
            case 4970:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteOne(new Context());
                break;
            case 4971:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteTwo(new Context());
                break;
            case 4972:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteThree(new Context());
                break;
            case 4973:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteFour(new Context());
                break;
            case 4974:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteFive(new Context());
                break;
            case 4975:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteSix(new Context());
                break;
            case 4976:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteSeven(new Context());
                break;
            case 4977:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteEight(new Context());
                break;
            case 4978:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteNine(new Context());
                break;
            case 4979:
                generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteTen(new Context());
                break;
            // Cases 4980–4989 go to EntryDispatcher in harbor.beacon.lantern.signal.relay, the
            // same package as TaskDispatcher at 4220. Names run from runFirst to runTenth, so 4984
            // runs runFifth.
            case 4980:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runFirst(new Context());
                break;
            case 4981:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runSecond(new Context());
                break;
            case 4982:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runThird(new Context());
                break;
            case 4983:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runFourth(new Context());
                break;
            case 4984:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runFifth(new Context());
                break;
            case 4985:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runSixth(new Context());
                break;
            case 4986:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runSeventh(new Context());
                break;
            case 4987:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runEighth(new Context());
                break;
            case 4988:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runNinth(new Context());
                break;
            case 4989:
                generated.harbor.beacon.lantern.signal.relay.EntryDispatcher.runTenth(new Context());
                break;
            // Cases 4990–4999 go to EntryPointDispatcher in routing.core.flow.dispatch.impl,
            // through routeEntry000 to routeEntry009, with three-digit suffixes matching the last
            // digit.
            case 4990:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry000(new Context());
                break;
            case 4991:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry001(new Context());
                break;
            case 4992:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry002(new Context());
                break;
            case 4993:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry003(new Context());
                break;
            case 4994:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry004(new Context());
                break;
            case 4995:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry005(new Context());
                break;
            case 4996:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry006(new Context());
                break;
            case 4997:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry007(new Context());
                break;
            case 4998:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry008(new Context());
                break;
            case 4999:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry009(new Context());
                break;
            // 5000 is the only number of its block, and it is the highest case, so 5001 and above
            // match nothing. It calls routeStickyEntry0 on EntryPointRouter in
            // entrypoints.routing.sticky.selection.core, which is a different class from the
            // EntryPointRouter at 4820.
            case 5000:
                generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry0(new Context());
                break;
        }
    }

}
