package generated;

import helpers.Context;

/**
 * Maps each number from 19000 to 19999 to exactly one static entry method and runs it. The numbers
 * come in blocks of ten, and each block targets one class. Numbers outside that range reach the
 * default branch and do nothing.
 */
public class SwitcherproyectoExtenso19 {
    /**
     * Every case builds a new Context just for its call, so no state passes from one call to the
     * next through this method. Any checked exception from the target goes straight to the caller,
     * because nothing here catches it.
     */
    public static void call(int number) throws Exception {
        // The case labels run in order from 19000 to 19999 with no gaps or repeats. A new label
        // must use a number that is not already taken, or the switch will not compile. Moving a
        // block changes which number reaches which target.
        switch (number) {
            // 19000 to 19009 go to EntryPointDispatcher in the amber package. The last digit picks
            // the method in name order, Zero to Nine.
            case 19000:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteZero(new Context());
                break;
            // Each case ends with break so that only one target runs. Without it, control would
            // fall through and also run the next target.
            case 19001:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteOne(new Context());
                break;
            case 19002:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteTwo(new Context());
                break;
            case 19003:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteThree(new Context());
                break;
            case 19004:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteFour(new Context());
                break;
            case 19005:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteFive(new Context());
                break;
            case 19006:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteSix(new Context());
                break;
            case 19007:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteSeven(new Context());
                break;
            case 19008:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteEight(new Context());
                break;
            case 19009:
                generated.amber.core.flow.entry.cases.EntryPointDispatcher.dispatchRouteNine(new Context());
                break;
            // 19010 to 19019 go to StickyEntryRouter, where the last digit is the routeEntry
            // suffix. For example, 19013 calls routeEntry3.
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
            // 19020 to 19029 go to the apex EntryDispatcher, where the last digit is the final
            // digit of the three-digit suffix. For example, 19025 calls dispatchEntry005.
            case 19020:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry000(new Context());
                break;
            case 19021:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry001(new Context());
                break;
            case 19022:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry002(new Context());
                break;
            case 19023:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry003(new Context());
                break;
            case 19024:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry004(new Context());
                break;
            case 19025:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry005(new Context());
                break;
            case 19026:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry006(new Context());
                break;
            case 19027:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry007(new Context());
                break;
            case 19028:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry008(new Context());
                break;
            case 19029:
                generated.apex.core.flow.entry.cases.EntryDispatcher.dispatchEntry009(new Context());
                break;
            // 19030 to 19039 go to the arbor EntryPointDispatcher. These methods are named by
            // payload shape rather than by index, so the number-to-method mapping has to be kept
            // by hand.
            case 19030:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchStringAndLongSet(new Context());
                break;
            case 19031:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchIntegerList(new Context());
                break;
            case 19032:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchSingleIntegerList(new Context());
                break;
            case 19033:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchMixedArrayTen(new Context());
                break;
            case 19034:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchBooleanArrayFive(new Context());
                break;
            case 19035:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchIntArrayEleven(new Context());
                break;
            case 19036:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchBooleanSet(new Context());
                break;
            case 19037:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchBooleanArrayNine(new Context());
                break;
            case 19038:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchIntArraySix(new Context());
                break;
            case 19039:
                generated.arbor.core.flow.entry.cases.EntryPointDispatcher.dispatchBooleanArrayTen(new Context());
                break;
            // 19040 to 19049 go to the atlas EntryPointDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19040:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19041:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19042:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19043:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19044:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19045:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19046:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19047:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19048:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19049:
                generated.atlas.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19050 to 19059 go to the aurora EntryDispatcher, whose methods are named by payload
            // shape.
            case 19050:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchStringSet(new Context());
                break;
            case 19051:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchRandomArray(new Context());
                break;
            case 19052:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 19053:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchIntMap(new Context());
                break;
            case 19054:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchBooleanList(new Context());
                break;
            case 19055:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchBooleanSet(new Context());
                break;
            case 19056:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchLongSet(new Context());
                break;
            case 19057:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchMixedMap(new Context());
                break;
            case 19058:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchFlagSet(new Context());
                break;
            case 19059:
                generated.aurora.core.flow.entry.cases.EntryDispatcher.dispatchTimestampSet(new Context());
                break;
            // 19060 to 19069 go to the badge EntryPointDispatcher, whose methods are named by
            // payload shape.
            case 19060:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchFlagArray(new Context());
                break;
            case 19061:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchStringMap(new Context());
                break;
            case 19062:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            case 19063:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 19064:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchWideStringArray(new Context());
                break;
            case 19065:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchStringIntSet(new Context());
                break;
            case 19066:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchLongIntSet(new Context());
                break;
            case 19067:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchWideFlagArray(new Context());
                break;
            case 19068:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchFlagSet(new Context());
                break;
            case 19069:
                generated.badge.core.flow.entry.cases.EntryPointDispatcher.dispatchStringPairMap(new Context());
                break;
            // 19070 to 19079 go to TaskDispatcher, where the last digit picks runTaskZero through
            // runTaskNine.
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
            // 19080 to 19089 go to the beacon EntryPointRouter, whose methods are named by payload
            // shape.
            case 19080:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runSevenSlotArray(new Context());
                break;
            case 19081:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runStringMapTask(new Context());
                break;
            case 19082:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runLongSetTask(new Context());
                break;
            case 19083:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runTenSlotArray(new Context());
                break;
            case 19084:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runIntListTask(new Context());
                break;
            case 19085:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runMixedListTask(new Context());
                break;
            case 19086:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runIntSetTask(new Context());
                break;
            case 19087:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runMixedSetTask(new Context());
                break;
            case 19088:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runTenSlotLongArray(new Context());
                break;
            case 19089:
                generated.beacon.core.flow.entry.cases.EntryPointRouter.runStringLongMapTask(new Context());
                break;
            // 19090 to 19099 go to StickyDispatcher, whose methods are named by payload shape.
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
            // 19100 to 19109 go to BoolSetSecondTarget, where the last digit equals the
            // dispatchRoute suffix.
            case 19100:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute0(new Context());
                break;
            case 19101:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute1(new Context());
                break;
            case 19102:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute2(new Context());
                break;
            case 19103:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute3(new Context());
                break;
            case 19104:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute4(new Context());
                break;
            case 19105:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute5(new Context());
                break;
            case 19106:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute6(new Context());
                break;
            case 19107:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute7(new Context());
                break;
            case 19108:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute8(new Context());
                break;
            case 19109:
                generated.blossom.core.flow.entry.cases.BoolSetSecondTarget.dispatchRoute9(new Context());
                break;
            // 19110 to 19119 go to the boulder EntryDispatcher, where the last digit equals the
            // dispatchSlot suffix.
            case 19110:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot0(new Context());
                break;
            case 19111:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot1(new Context());
                break;
            case 19112:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot2(new Context());
                break;
            case 19113:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot3(new Context());
                break;
            case 19114:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot4(new Context());
                break;
            case 19115:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot5(new Context());
                break;
            case 19116:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot6(new Context());
                break;
            case 19117:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot7(new Context());
                break;
            case 19118:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot8(new Context());
                break;
            case 19119:
                generated.boulder.core.flow.entry.cases.EntryDispatcher.dispatchSlot9(new Context());
                break;
            // 19120 to 19129 go to the breeze RouteDispatcher, where the last digit equals the
            // runRoute suffix.
            case 19120:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute0(new Context());
                break;
            case 19121:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute1(new Context());
                break;
            case 19122:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute2(new Context());
                break;
            case 19123:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute3(new Context());
                break;
            case 19124:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute4(new Context());
                break;
            case 19125:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute5(new Context());
                break;
            case 19126:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute6(new Context());
                break;
            case 19127:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute7(new Context());
                break;
            case 19128:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute8(new Context());
                break;
            case 19129:
                generated.breeze.core.flow.entry.cases.RouteDispatcher.runRoute9(new Context());
                break;
            // 19130 to 19139 go to PayloadDispatcher, whose methods are named by payload shape.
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
            // 19140 to 19149 go to the cabin EntryPointDispatcher. Here the last digit is offset
            // by one from the ordinal, so 19140 calls dispatchFirst and 19149 calls dispatchTenth.
            case 19140:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 19141:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 19142:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 19143:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 19144:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 19145:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 19146:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 19147:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 19148:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 19149:
                generated.cabin.core.flow.entry.cases.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            // 19150 to 19159 go to the canyon EntryPointDispatcher, where the last digit equals
            // the dispatchRoute suffix.
            case 19150:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19151:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19152:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19153:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19154:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19155:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19156:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19157:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19158:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19159:
                generated.canyon.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19160 to 19169 go to StickyRouter, whose methods are named by payload shape.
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
            // 19170 to 19179 go to the chalk EntryDispatcher, where the last digit equals the
            // dispatchStage suffix.
            case 19170:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage0(new Context());
                break;
            case 19171:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage1(new Context());
                break;
            case 19172:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage2(new Context());
                break;
            case 19173:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage3(new Context());
                break;
            case 19174:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage4(new Context());
                break;
            case 19175:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage5(new Context());
                break;
            case 19176:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage6(new Context());
                break;
            case 19177:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage7(new Context());
                break;
            case 19178:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage8(new Context());
                break;
            case 19179:
                generated.chalk.core.flow.entry.cases.EntryDispatcher.dispatchStage9(new Context());
                break;
            // 19180 to 19189 go to the cinder StickyPathDispatcher, where the last digit equals
            // the runStage suffix.
            case 19180:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage0(new Context());
                break;
            case 19181:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage1(new Context());
                break;
            case 19182:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage2(new Context());
                break;
            case 19183:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage3(new Context());
                break;
            case 19184:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage4(new Context());
                break;
            case 19185:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage5(new Context());
                break;
            case 19186:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage6(new Context());
                break;
            case 19187:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage7(new Context());
                break;
            case 19188:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage8(new Context());
                break;
            case 19189:
                generated.cinder.core.flow.entry.cases.StickyPathDispatcher.runStage9(new Context());
                break;
            // 19190 to 19199 go to the citadel EntryPointDispatcher, with the ordinal offset by
            // one. For example, 19190 calls runFirstRoute.
            case 19190:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runFirstRoute(new Context());
                break;
            case 19191:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runSecondRoute(new Context());
                break;
            case 19192:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runThirdRoute(new Context());
                break;
            case 19193:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runFourthRoute(new Context());
                break;
            case 19194:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runFifthRoute(new Context());
                break;
            case 19195:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runSixthRoute(new Context());
                break;
            case 19196:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runSeventhRoute(new Context());
                break;
            case 19197:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runEighthRoute(new Context());
                break;
            case 19198:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runNinthRoute(new Context());
                break;
            case 19199:
                generated.citadel.core.flow.entry.cases.EntryPointDispatcher.runTenthRoute(new Context());
                break;
            // 19200 to 19209 go to the clover StickyPathDispatcher, whose probe methods are named
            // by payload shape.
            case 19200:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runStringMapProbe(new Context());
                break;
            case 19201:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runLongSetProbe(new Context());
                break;
            case 19202:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runBoolSetProbe(new Context());
                break;
            case 19203:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runIntMapProbe(new Context());
                break;
            case 19204:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 19205:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runStringSetProbe(new Context());
                break;
            case 19206:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runBoolMapProbe(new Context());
                break;
            case 19207:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runIntLongMapProbe(new Context());
                break;
            case 19208:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runMixedMapProbe(new Context());
                break;
            case 19209:
                generated.clover.core.flow.entry.cases.StickyPathDispatcher.runLongListProbe(new Context());
                break;
            // 19210 to 19219 go to the comet EntryPointDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19210:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19211:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19212:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19213:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19214:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19215:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19216:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19217:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19218:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19219:
                generated.comet.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19220 to 19229 go to the coral EntryPointDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19220:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19221:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19222:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19223:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19224:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19225:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19226:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19227:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19228:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19229:
                generated.coral.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19230 to 19239 go to the cove EntryPointDispatcher. Its methods are named by flow,
            // and the A and B variants are separate targets.
            case 19230:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runBooleanListFlow(new Context());
                break;
            case 19231:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runMapFlowA(new Context());
                break;
            case 19232:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runRandomArrayFlowA(new Context());
                break;
            case 19233:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runStringListFlow(new Context());
                break;
            case 19234:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runRandomArrayFlowB(new Context());
                break;
            case 19235:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runBooleanListFlowB(new Context());
                break;
            case 19236:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runStringListFlowB(new Context());
                break;
            case 19237:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runSetFlow(new Context());
                break;
            case 19238:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runMapFlowB(new Context());
                break;
            case 19239:
                generated.cove.core.flow.entry.cases.EntryPointDispatcher.runLongArrayFlow(new Context());
                break;
            // 19240 to 19249 go to the crest EntryDispatcher, where the last digit equals the
            // dispatchStep suffix.
            case 19240:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep0(new Context());
                break;
            case 19241:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep1(new Context());
                break;
            case 19242:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep2(new Context());
                break;
            case 19243:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep3(new Context());
                break;
            case 19244:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep4(new Context());
                break;
            case 19245:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep5(new Context());
                break;
            case 19246:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep6(new Context());
                break;
            case 19247:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep7(new Context());
                break;
            case 19248:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep8(new Context());
                break;
            case 19249:
                generated.crest.core.flow.entry.cases.EntryDispatcher.dispatchStep9(new Context());
                break;
            // 19250 to 19259 go to the crystal RouteDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19250:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 19251:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 19252:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 19253:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 19254:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 19255:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 19256:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 19257:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 19258:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 19259:
                generated.crystal.core.flow.entry.cases.RouteDispatcher.dispatchRoute9(new Context());
                break;
            // 19260 to 19269 go to the dawn EntryPointDispatcher, where the last digit picks
            // runEntryPointZero through runEntryPointNine.
            case 19260:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointZero(new Context());
                break;
            case 19261:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointOne(new Context());
                break;
            case 19262:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointTwo(new Context());
                break;
            case 19263:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointThree(new Context());
                break;
            case 19264:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointFour(new Context());
                break;
            case 19265:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointFive(new Context());
                break;
            case 19266:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointSix(new Context());
                break;
            case 19267:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointSeven(new Context());
                break;
            case 19268:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointEight(new Context());
                break;
            case 19269:
                generated.dawn.core.flow.entry.cases.EntryPointDispatcher.runEntryPointNine(new Context());
                break;
            // 19270 to 19279 go to the delta EntryRouter, whose methods are named by payload
            // shape.
            case 19270:
                generated.delta.core.flow.entry.cases.EntryRouter.routeFlagQueue(new Context());
                break;
            case 19271:
                generated.delta.core.flow.entry.cases.EntryRouter.routeNumberMap(new Context());
                break;
            case 19272:
                generated.delta.core.flow.entry.cases.EntryRouter.routeFlagSet(new Context());
                break;
            case 19273:
                generated.delta.core.flow.entry.cases.EntryRouter.routeLongSet(new Context());
                break;
            case 19274:
                generated.delta.core.flow.entry.cases.EntryRouter.routeMixedMap(new Context());
                break;
            case 19275:
                generated.delta.core.flow.entry.cases.EntryRouter.routeTextMap(new Context());
                break;
            case 19276:
                generated.delta.core.flow.entry.cases.EntryRouter.routeLongIntMap(new Context());
                break;
            case 19277:
                generated.delta.core.flow.entry.cases.EntryRouter.routeFlagIntMap(new Context());
                break;
            case 19278:
                generated.delta.core.flow.entry.cases.EntryRouter.routeLongTextList(new Context());
                break;
            case 19279:
                generated.delta.core.flow.entry.cases.EntryRouter.routeTextSet(new Context());
                break;
            // 19280 to 19289 go to RouteTarget, where the last digit equals the dispatchStage
            // suffix.
            case 19280:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage0(new Context());
                break;
            case 19281:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage1(new Context());
                break;
            case 19282:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage2(new Context());
                break;
            case 19283:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage3(new Context());
                break;
            case 19284:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage4(new Context());
                break;
            case 19285:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage5(new Context());
                break;
            case 19286:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage6(new Context());
                break;
            case 19287:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage7(new Context());
                break;
            case 19288:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage8(new Context());
                break;
            case 19289:
                generated.dune.core.flow.entry.cases.RouteTarget.dispatchStage9(new Context());
                break;
            // 19290 to 19299 go to the ember ScenarioDispatcher, whose methods are named by
            // payload shape.
            case 19290:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchLongList(new Context());
                break;
            case 19291:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchBooleanSet(new Context());
                break;
            case 19292:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchIntSet(new Context());
                break;
            case 19293:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchBooleanArray(new Context());
                break;
            case 19294:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchIntArray(new Context());
                break;
            case 19295:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchShortBooleanArray(new Context());
                break;
            case 19296:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchStringList(new Context());
                break;
            case 19297:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchStringMap(new Context());
                break;
            case 19298:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchStringIntList(new Context());
                break;
            case 19299:
                generated.ember.core.flow.entry.cases.ScenarioDispatcher.dispatchSecondIntSet(new Context());
                break;
            // 19300 to 19309 go to the falcon EntryDispatcher, where the last digit equals the
            // dispatchStep suffix.
            case 19300:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep0(new Context());
                break;
            case 19301:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep1(new Context());
                break;
            case 19302:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep2(new Context());
                break;
            case 19303:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep3(new Context());
                break;
            case 19304:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep4(new Context());
                break;
            case 19305:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep5(new Context());
                break;
            case 19306:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep6(new Context());
                break;
            case 19307:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep7(new Context());
                break;
            case 19308:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep8(new Context());
                break;
            case 19309:
                generated.falcon.core.flow.entry.cases.EntryDispatcher.dispatchStep9(new Context());
                break;
            // 19310 to 19319 go to the fern EntryPointDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19310:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19311:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19312:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19313:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19314:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19315:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19316:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19317:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19318:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19319:
                generated.fern.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19320 to 19329 go to the fjord EntryRouter, where the last digit is the end of the
            // routeCall suffix. For example, 19324 calls routeCall004.
            case 19320:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall000(new Context());
                break;
            case 19321:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall001(new Context());
                break;
            case 19322:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall002(new Context());
                break;
            case 19323:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall003(new Context());
                break;
            case 19324:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall004(new Context());
                break;
            case 19325:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall005(new Context());
                break;
            case 19326:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall006(new Context());
                break;
            case 19327:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall007(new Context());
                break;
            case 19328:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall008(new Context());
                break;
            case 19329:
                generated.fjord.core.flow.entry.routing.EntryRouter.routeCall009(new Context());
                break;
            // 19330 to 19339 go to the flint EntryPointDispatcher, whose probe methods are named
            // by payload shape.
            case 19330:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runStringMapProbe(new Context());
                break;
            case 19331:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runBooleanMapProbe(new Context());
                break;
            case 19332:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runLongSetProbe(new Context());
                break;
            case 19333:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runRandomArrayProbe(new Context());
                break;
            case 19334:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runBooleanListProbe(new Context());
                break;
            case 19335:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runBooleanRandomArrayProbe(new Context());
                break;
            case 19336:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runIntSetProbe(new Context());
                break;
            case 19337:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runLongPairSetProbe(new Context());
                break;
            case 19338:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runBooleanArrayProbe(new Context());
                break;
            case 19339:
                generated.flint.core.flow.entry.cases.EntryPointDispatcher.runMixedSetProbe(new Context());
                break;
            // 19340 to 19349 go to StepDispatcher, where the last digit equals the dispatchStep
            // suffix.
            case 19340:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep0(new Context());
                break;
            case 19341:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep1(new Context());
                break;
            case 19342:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep2(new Context());
                break;
            case 19343:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep3(new Context());
                break;
            case 19344:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep4(new Context());
                break;
            case 19345:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep5(new Context());
                break;
            case 19346:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep6(new Context());
                break;
            case 19347:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep7(new Context());
                break;
            case 19348:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep8(new Context());
                break;
            case 19349:
                generated.qfpmb.ldgto.xhdxh.xzllh.lwbss.StepDispatcher.dispatchStep9(new Context());
                break;
            // 19350 to 19359 go to StringSetHandler, where the last digit equals the dispatchRoute
            // suffix.
            case 19350:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute0(new Context());
                break;
            case 19351:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute1(new Context());
                break;
            case 19352:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute2(new Context());
                break;
            case 19353:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute3(new Context());
                break;
            case 19354:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute4(new Context());
                break;
            case 19355:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute5(new Context());
                break;
            case 19356:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute6(new Context());
                break;
            case 19357:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute7(new Context());
                break;
            case 19358:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute8(new Context());
                break;
            case 19359:
                generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.dispatchRoute9(new Context());
                break;
            // 19360 to 19369 go to the garnet StickyPathDispatcher, where the last digit equals
            // the dispatchPath suffix.
            case 19360:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath0(new Context());
                break;
            case 19361:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath1(new Context());
                break;
            case 19362:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath2(new Context());
                break;
            case 19363:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath3(new Context());
                break;
            case 19364:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath4(new Context());
                break;
            case 19365:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath5(new Context());
                break;
            case 19366:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath6(new Context());
                break;
            case 19367:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath7(new Context());
                break;
            case 19368:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath8(new Context());
                break;
            case 19369:
                generated.garnet.core.flow.entry.cases.StickyPathDispatcher.dispatchPath9(new Context());
                break;
            // 19370 to 19379 go to the glacier EntryDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19370:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute0(new Context());
                break;
            case 19371:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute1(new Context());
                break;
            case 19372:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute2(new Context());
                break;
            case 19373:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute3(new Context());
                break;
            case 19374:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute4(new Context());
                break;
            case 19375:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute5(new Context());
                break;
            case 19376:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute6(new Context());
                break;
            case 19377:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute7(new Context());
                break;
            case 19378:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute8(new Context());
                break;
            case 19379:
                generated.glacier.core.flow.entry.cases.EntryDispatcher.dispatchRoute9(new Context());
                break;
            // 19380 to 19389 go to the granite EntryPointDispatcher, where the last digit equals
            // the dispatchPath suffix.
            case 19380:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath0(new Context());
                break;
            case 19381:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath1(new Context());
                break;
            case 19382:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath2(new Context());
                break;
            case 19383:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath3(new Context());
                break;
            case 19384:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath4(new Context());
                break;
            case 19385:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath5(new Context());
                break;
            case 19386:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath6(new Context());
                break;
            case 19387:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath7(new Context());
                break;
            case 19388:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath8(new Context());
                break;
            case 19389:
                generated.granite.core.flow.entry.cases.EntryPointDispatcher.dispatchPath9(new Context());
                break;
            // 19390 to 19399 go to the grove EntryPointDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19390:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19391:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19392:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19393:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19394:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19395:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19396:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19397:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19398:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19399:
                generated.grove.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19400 to 19409 go to the harbor EntryPointDispatcher, whose sample methods are named
            // by payload shape.
            case 19400:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchLinkedListSample(new Context());
                break;
            case 19401:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchLongArraySample(new Context());
                break;
            case 19402:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchLongArrayWideSample(new Context());
                break;
            case 19403:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchStringMapSample(new Context());
                break;
            case 19404:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchIntSetSample(new Context());
                break;
            case 19405:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchStringArraySample(new Context());
                break;
            case 19406:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchBooleanSetSample(new Context());
                break;
            case 19407:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchIntArraySample(new Context());
                break;
            case 19408:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchMixedSetSample(new Context());
                break;
            case 19409:
                generated.harbor.core.flow.entry.cases.EntryPointDispatcher.dispatchBooleanArraySample(new Context());
                break;
            // 19410 to 19419 go to the hazel EntryPointDispatcher, where the last digit equals the
            // runRoute suffix.
            case 19410:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 19411:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 19412:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 19413:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 19414:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 19415:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 19416:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 19417:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 19418:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 19419:
                generated.hazel.core.flow.entry.cases.EntryPointDispatcher.runRoute9(new Context());
                break;
            // 19420 to 19429 go to the heron RouteDispatcher, with the ordinal offset by one. For
            // example, 19420 calls runRouteOne and 19429 calls runRouteTen.
            case 19420:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteOne(new Context());
                break;
            case 19421:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteTwo(new Context());
                break;
            case 19422:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteThree(new Context());
                break;
            case 19423:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteFour(new Context());
                break;
            case 19424:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteFive(new Context());
                break;
            case 19425:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteSix(new Context());
                break;
            case 19426:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteSeven(new Context());
                break;
            case 19427:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteEight(new Context());
                break;
            case 19428:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteNine(new Context());
                break;
            case 19429:
                generated.heron.core.flow.entry.cases.RouteDispatcher.runRouteTen(new Context());
                break;
            // 19430 to 19439 go to the horizon EntryPointRouter, whose methods are named by
            // payload shape.
            case 19430:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeListWithLong(new Context());
                break;
            case 19431:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeMapWithLong(new Context());
                break;
            case 19432:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeArrayWithRandoms(new Context());
                break;
            case 19433:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeListWithInt(new Context());
                break;
            case 19434:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeSetWithBoolean(new Context());
                break;
            case 19435:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeMapWithTwoPairs(new Context());
                break;
            case 19436:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeListWithFalse(new Context());
                break;
            case 19437:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeListWithTrue(new Context());
                break;
            case 19438:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeListWithTrueAlt(new Context());
                break;
            case 19439:
                generated.horizon.core.flow.entry.cases.EntryPointRouter.routeMapWithInt(new Context());
                break;
            // 19440 to 19449 go to the island EntryPointDispatcher, where the last digit is the
            // end of the three-digit suffix.
            case 19440:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy000(new Context());
                break;
            case 19441:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy001(new Context());
                break;
            case 19442:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy002(new Context());
                break;
            case 19443:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy003(new Context());
                break;
            case 19444:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy004(new Context());
                break;
            case 19445:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy005(new Context());
                break;
            case 19446:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy006(new Context());
                break;
            case 19447:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy007(new Context());
                break;
            case 19448:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy008(new Context());
                break;
            case 19449:
                generated.island.core.flow.entry.cases.EntryPointDispatcher.dispatchDecoy009(new Context());
                break;
            // 19450 to 19459 go to the ivory EntryPointDispatcher, where the last digit equals the
            // invokeEntryPoint suffix.
            case 19450:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint0(new Context());
                break;
            case 19451:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint1(new Context());
                break;
            case 19452:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint2(new Context());
                break;
            case 19453:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint3(new Context());
                break;
            case 19454:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint4(new Context());
                break;
            case 19455:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint5(new Context());
                break;
            case 19456:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint6(new Context());
                break;
            case 19457:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint7(new Context());
                break;
            case 19458:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint8(new Context());
                break;
            case 19459:
                generated.ivory.core.flow.entry.cases.EntryPointDispatcher.invokeEntryPoint9(new Context());
                break;
            // 19460 to 19469 go to the jasper EntryDispatcher, where the last digit picks
            // runRoutineZero through runRoutineNine.
            case 19460:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineZero(new Context());
                break;
            case 19461:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineOne(new Context());
                break;
            case 19462:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineTwo(new Context());
                break;
            case 19463:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineThree(new Context());
                break;
            case 19464:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineFour(new Context());
                break;
            case 19465:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineFive(new Context());
                break;
            case 19466:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineSix(new Context());
                break;
            case 19467:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineSeven(new Context());
                break;
            case 19468:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineEight(new Context());
                break;
            case 19469:
                generated.jasper.core.flow.entry.cases.EntryDispatcher.runRoutineNine(new Context());
                break;
            // 19470 to 19479 go to the juniper StickyPathDispatcher, whose task methods are named
            // by payload shape.
            case 19470:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runBooleanListTask(new Context());
                break;
            case 19471:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runMixedArrayTask(new Context());
                break;
            case 19472:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runStringListTask(new Context());
                break;
            case 19473:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runLongArrayTask(new Context());
                break;
            case 19474:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runBooleanMapTask(new Context());
                break;
            case 19475:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runIntMapTask(new Context());
                break;
            case 19476:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runStringSetTask(new Context());
                break;
            case 19477:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runBooleanSetTask(new Context());
                break;
            case 19478:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runMixedMapTask(new Context());
                break;
            case 19479:
                generated.juniper.core.flow.entry.cases.StickyPathDispatcher.runDualMapTask(new Context());
                break;
            // 19480 to 19489 go to the kestrel EntryPointDispatcher, where the last digit equals
            // the dispatchRoute suffix.
            case 19480:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19481:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19482:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19483:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19484:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19485:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19486:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19487:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19488:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19489:
                generated.kestrel.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19490 to 19499 go to the lagoon RouteDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19490:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 19491:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 19492:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 19493:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 19494:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 19495:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 19496:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 19497:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 19498:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 19499:
                generated.lagoon.core.flow.entry.cases.RouteDispatcher.dispatchRoute9(new Context());
                break;
            // 19500 to 19509 go to PayloadRouter, whose methods are named by payload shape.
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
            // 19510 to 19519 go to StickyPathRouter, where the last digit picks runEntryPointZero
            // through runEntryPointNine.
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
            // 19520 to 19529 go to ProbeDispatcher, whose probe methods are named by payload
            // shape.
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
            // 19530 to 19539 go to the linden ScenarioDispatcher, whose methods are named by
            // payload shape.
            case 19530:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runListWithInt(new Context());
                break;
            case 19531:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runArrayRandomString(new Context());
                break;
            case 19532:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runSetIntLong(new Context());
                break;
            case 19533:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runSetLongString(new Context());
                break;
            case 19534:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runListBoolLong(new Context());
                break;
            case 19535:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runListIntBool(new Context());
                break;
            case 19536:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runMapLongToInt(new Context());
                break;
            case 19537:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runMapStringPair(new Context());
                break;
            case 19538:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runSetLongOnly(new Context());
                break;
            case 19539:
                generated.linden.core.flow.entry.cases.ScenarioDispatcher.runArrayIntRandom(new Context());
                break;
            // 19540 to 19549 go to the lotus StickyPathDispatcher, where the last digit equals the
            // runStickyPath suffix.
            case 19540:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath0(new Context());
                break;
            case 19541:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath1(new Context());
                break;
            case 19542:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath2(new Context());
                break;
            case 19543:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath3(new Context());
                break;
            case 19544:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath4(new Context());
                break;
            case 19545:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath5(new Context());
                break;
            case 19546:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath6(new Context());
                break;
            case 19547:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath7(new Context());
                break;
            case 19548:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath8(new Context());
                break;
            case 19549:
                generated.lotus.core.flow.entry.cases.StickyPathDispatcher.runStickyPath9(new Context());
                break;
            // 19550 to 19559 go to the magnet EntryDispatcher, whose methods are named by payload
            // shape.
            case 19550:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchLongMapEntry(new Context());
                break;
            case 19551:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchStringMapEntry(new Context());
                break;
            case 19552:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchSingleStringEntry(new Context());
                break;
            case 19553:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchIntStringListEntry(new Context());
                break;
            case 19554:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchIntMapEntry(new Context());
                break;
            case 19555:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchRandomArrayEntry(new Context());
                break;
            case 19556:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchBooleanSetEntry(new Context());
                break;
            case 19557:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchStringBooleanListEntry(new Context());
                break;
            case 19558:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchStringListEntry(new Context());
                break;
            case 19559:
                generated.magnet.core.flow.entry.cases.EntryDispatcher.dispatchBooleanListEntry(new Context());
                break;
            // 19560 to 19569 go to the maple EntryPointDispatcher. Its methods are named by
            // payload shape, and the digits in enterWithRandomArray3 and enterWithRandomArray10
            // are part of the name, not an index.
            case 19560:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithStringSet(new Context());
                break;
            case 19561:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithLongSet(new Context());
                break;
            case 19562:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithLongMap(new Context());
                break;
            case 19563:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithStringTag(new Context());
                break;
            case 19564:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithRandomArray3(new Context());
                break;
            case 19565:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithRandomArray10(new Context());
                break;
            case 19566:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithIntMap(new Context());
                break;
            case 19567:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithRandomStringArray(new Context());
                break;
            case 19568:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithMixedMap(new Context());
                break;
            case 19569:
                generated.maple.core.flow.entry.cases.EntryPointDispatcher.enterWithLongPair(new Context());
                break;
            // 19570 to 19579 go to the marble RouteDispatcher, whose methods are named by payload
            // shape.
            case 19570:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runBoolLongListPath(new Context());
                break;
            case 19571:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runMixedArrayPath(new Context());
                break;
            case 19572:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runStringMapPath(new Context());
                break;
            case 19573:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runIntMapPath(new Context());
                break;
            case 19574:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runBoolSetPath(new Context());
                break;
            case 19575:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runLongListPath(new Context());
                break;
            case 19576:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runIntListPath(new Context());
                break;
            case 19577:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runStringIntMapPath(new Context());
                break;
            case 19578:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runBoolIntMapPath(new Context());
                break;
            case 19579:
                generated.marble.core.flow.entry.cases.RouteDispatcher.runMixedMapPath(new Context());
                break;
            // 19580 to 19589 go to EntryTarget, where the last digit equals the dispatchRoute
            // suffix.
            case 19580:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute0(new Context());
                break;
            case 19581:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute1(new Context());
                break;
            case 19582:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute2(new Context());
                break;
            case 19583:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute3(new Context());
                break;
            case 19584:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute4(new Context());
                break;
            case 19585:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute5(new Context());
                break;
            case 19586:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute6(new Context());
                break;
            case 19587:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute7(new Context());
                break;
            case 19588:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute8(new Context());
                break;
            case 19589:
                generated.meadow.core.flow.entry.cases.EntryTarget.dispatchRoute9(new Context());
                break;
            // 19590 to 19599 go to the mesa EntryPointDispatcher, where the last digit equals the
            // runPath suffix.
            case 19590:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath0(new Context());
                break;
            case 19591:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath1(new Context());
                break;
            case 19592:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath2(new Context());
                break;
            case 19593:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath3(new Context());
                break;
            case 19594:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath4(new Context());
                break;
            case 19595:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath5(new Context());
                break;
            case 19596:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath6(new Context());
                break;
            case 19597:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath7(new Context());
                break;
            case 19598:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath8(new Context());
                break;
            case 19599:
                generated.mesa.core.flow.entry.cases.EntryPointDispatcher.runPath9(new Context());
                break;
            // 19600 to 19609 go to StickyEntryDispatcher, whose methods are named by payload
            // shape.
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
            // 19610 to 19619 go to DecoyDispatcher. The last digit picks the method in
            // alphabet-word order, Alpha through Juliet.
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
            // 19620 to 19629 go to the nectar EntryDispatcher, where the last digit is the end of
            // the runStep suffix.
            case 19620:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep000(new Context());
                break;
            case 19621:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep001(new Context());
                break;
            case 19622:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep002(new Context());
                break;
            case 19623:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep003(new Context());
                break;
            case 19624:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep004(new Context());
                break;
            case 19625:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep005(new Context());
                break;
            case 19626:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep006(new Context());
                break;
            case 19627:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep007(new Context());
                break;
            case 19628:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep008(new Context());
                break;
            case 19629:
                generated.nectar.core.flow.entry.cases.EntryDispatcher.runStep009(new Context());
                break;
            // 19630 to 19639 go to the nova EntryPointDispatcher, whose methods are named by
            // payload shape.
            case 19630:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runIntRoute(new Context());
                break;
            case 19631:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runLongRoute(new Context());
                break;
            case 19632:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runMapRoute(new Context());
                break;
            case 19633:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runMapIntRoute(new Context());
                break;
            case 19634:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runArrayRandomRoute(new Context());
                break;
            case 19635:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runArrayLongRoute(new Context());
                break;
            case 19636:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runStringMapRoute(new Context());
                break;
            case 19637:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runMixedMapRoute(new Context());
                break;
            case 19638:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runListRoute(new Context());
                break;
            case 19639:
                generated.nova.core.flow.entry.cases.EntryPointDispatcher.runSetRoute(new Context());
                break;
            // 19640 to 19649 go to the oasis EntryPointRouter, where the last digit picks the
            // letter. For example, 19640 calls guardedDispatchA and 19649 calls guardedDispatchJ.
            case 19640:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchA(new Context());
                break;
            case 19641:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchB(new Context());
                break;
            case 19642:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchC(new Context());
                break;
            case 19643:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchD(new Context());
                break;
            case 19644:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchE(new Context());
                break;
            case 19645:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchF(new Context());
                break;
            case 19646:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchG(new Context());
                break;
            case 19647:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchH(new Context());
                break;
            case 19648:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchI(new Context());
                break;
            case 19649:
                generated.oasis.core.flow.entry.cases.EntryPointRouter.guardedDispatchJ(new Context());
                break;
            // 19650 to 19659 go to the onyx RouteDispatcher. This is a different class from the
            // onyx StickyEntryRouter used at 19010.
            case 19650:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteZero(new Context());
                break;
            case 19651:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteOne(new Context());
                break;
            case 19652:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteTwo(new Context());
                break;
            case 19653:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteThree(new Context());
                break;
            case 19654:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteFour(new Context());
                break;
            case 19655:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteFive(new Context());
                break;
            case 19656:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteSix(new Context());
                break;
            case 19657:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteSeven(new Context());
                break;
            case 19658:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteEight(new Context());
                break;
            case 19659:
                generated.onyx.core.flow.entry.cases.RouteDispatcher.dispatchRouteNine(new Context());
                break;
            // 19660 to 19669 go to the orchid EntryPointRouter, where the last digit equals the
            // dispatchStep suffix.
            case 19660:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep0(new Context());
                break;
            case 19661:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep1(new Context());
                break;
            case 19662:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep2(new Context());
                break;
            case 19663:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep3(new Context());
                break;
            case 19664:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep4(new Context());
                break;
            case 19665:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep5(new Context());
                break;
            case 19666:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep6(new Context());
                break;
            case 19667:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep7(new Context());
                break;
            case 19668:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep8(new Context());
                break;
            case 19669:
                generated.orchid.core.flow.entry.cases.EntryPointRouter.dispatchStep9(new Context());
                break;
            // 19670 to 19679 go to the osprey StickyPathDispatcher, where the last digit equals
            // the dispatchRoute suffix.
            case 19670:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute0(new Context());
                break;
            case 19671:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute1(new Context());
                break;
            case 19672:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute2(new Context());
                break;
            case 19673:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute3(new Context());
                break;
            case 19674:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute4(new Context());
                break;
            case 19675:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute5(new Context());
                break;
            case 19676:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute6(new Context());
                break;
            case 19677:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute7(new Context());
                break;
            case 19678:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute8(new Context());
                break;
            case 19679:
                generated.osprey.core.flow.entry.cases.StickyPathDispatcher.dispatchRoute9(new Context());
                break;
            // 19680 to 19689 go to CacheFlushTask, where the last digit equals the dispatchRoute
            // suffix.
            case 19680:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute0(new Context());
                break;
            case 19681:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute1(new Context());
                break;
            case 19682:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute2(new Context());
                break;
            case 19683:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute3(new Context());
                break;
            case 19684:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute4(new Context());
                break;
            case 19685:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute5(new Context());
                break;
            case 19686:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute6(new Context());
                break;
            case 19687:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute7(new Context());
                break;
            case 19688:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute8(new Context());
                break;
            case 19689:
                generated.pebble.core.flow.entry.cases.CacheFlushTask.dispatchRoute9(new Context());
                break;
            // 19690 to 19699 go to the EntryPointDispatcher in the dispatch package, with the
            // ordinal offset by one. For example, 19690 calls dispatchFirst.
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
            // 19700 to 19709 go to the pine EntryPointDispatcher, with the ordinal offset by one.
            // This class has the same method names as the one at 19690 but is a different class.
            case 19700:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 19701:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 19702:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 19703:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 19704:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 19705:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 19706:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 19707:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 19708:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 19709:
                generated.pine.core.flow.entry.cases.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            // 19710 to 19719 go to the plateau EntryPointRouter, where the last digit equals the
            // dispatchRoute suffix.
            case 19710:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute0(new Context());
                break;
            case 19711:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute1(new Context());
                break;
            case 19712:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute2(new Context());
                break;
            case 19713:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute3(new Context());
                break;
            case 19714:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute4(new Context());
                break;
            case 19715:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute5(new Context());
                break;
            case 19716:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute6(new Context());
                break;
            case 19717:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute7(new Context());
                break;
            case 19718:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute8(new Context());
                break;
            case 19719:
                generated.plateau.core.flow.entry.cases.EntryPointRouter.dispatchRoute9(new Context());
                break;
            // 19720 to 19729 go to EntryPointRunner, whose methods are named by flow shape.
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
            // 19730 to 19739 go to StepRouter, where the last digit equals the runEntryStep
            // suffix.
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
            // 19740 to 19749 go to the quill EntryPointDispatcher. Its methods are named by
            // payload shape, and the Alt variants are separate targets.
            case 19740:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runMapPath(new Context());
                break;
            case 19741:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runBoolLongListPath(new Context());
                break;
            case 19742:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runStringRandomArrayPath(new Context());
                break;
            case 19743:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runStringIntSetPath(new Context());
                break;
            case 19744:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runLongRandomArrayPath(new Context());
                break;
            case 19745:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runBoolListPath(new Context());
                break;
            case 19746:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runStringRandomArrayAltPath(new Context());
                break;
            case 19747:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runLongSetPath(new Context());
                break;
            case 19748:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runBoolRandomArrayPath(new Context());
                break;
            case 19749:
                generated.quill.core.flow.entry.cases.EntryPointDispatcher.runBoolRandomArrayAltPath(new Context());
                break;
            // 19750 to 19759 go to the raven StickyPathDispatcher, with the ordinal offset by one.
            // For example, 19750 calls runStickyRouteOne.
            case 19750:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteOne(new Context());
                break;
            case 19751:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteTwo(new Context());
                break;
            case 19752:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteThree(new Context());
                break;
            case 19753:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteFour(new Context());
                break;
            case 19754:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteFive(new Context());
                break;
            case 19755:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteSix(new Context());
                break;
            case 19756:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteSeven(new Context());
                break;
            case 19757:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteEight(new Context());
                break;
            case 19758:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteNine(new Context());
                break;
            case 19759:
                generated.raven.core.flow.entry.cases.StickyPathDispatcher.runStickyRouteTen(new Context());
                break;
            // 19760 to 19769 go to the reef EntryPointDispatcher, whose execute methods are named
            // by flow shape.
            case 19760:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeHashMapFlow(new Context());
                break;
            case 19761:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeSetFlagFlow(new Context());
                break;
            case 19762:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeArrayFlow(new Context());
                break;
            case 19763:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeSetMixedFlow(new Context());
                break;
            case 19764:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeHashMapMixedFlow(new Context());
                break;
            case 19765:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeSetLongFlow(new Context());
                break;
            case 19766:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeSetBooleanFlow(new Context());
                break;
            case 19767:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeListStringFlow(new Context());
                break;
            case 19768:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeListTextFlow(new Context());
                break;
            case 19769:
                generated.reef.core.flow.entry.cases.EntryPointDispatcher.executeArrayRandomFlow(new Context());
                break;
            // 19770 to 19779 go to the ridge EntryPointDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19770:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19771:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19772:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19773:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19774:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19775:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19776:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19777:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19778:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19779:
                generated.ridge.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19780 to 19789 go to the river StickyPathDispatcher, whose methods are named by
            // payload shape.
            case 19780:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runIntArrayEntry(new Context());
                break;
            case 19781:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runStringPairSetEntry(new Context());
                break;
            case 19782:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runIntListEntry(new Context());
                break;
            case 19783:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runIntPairListEntry(new Context());
                break;
            case 19784:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runSingleStringSetEntry(new Context());
                break;
            case 19785:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runStringMapEntry(new Context());
                break;
            case 19786:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runLongBoolMapEntry(new Context());
                break;
            case 19787:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runLongArrayEntry(new Context());
                break;
            case 19788:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runBooleanArrayEntry(new Context());
                break;
            case 19789:
                generated.river.core.flow.entry.cases.StickyPathDispatcher.runLongListEntry(new Context());
                break;
            // 19790 to 19799 go to the saffron EntryPointRouter, whose methods are named by
            // payload shape.
            case 19790:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchStringAndLongList(new Context());
                break;
            case 19791:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchIntAndLongSet(new Context());
                break;
            case 19792:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchStringIntMap(new Context());
                break;
            case 19793:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchTwoLongList(new Context());
                break;
            case 19794:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchLongBoolMap(new Context());
                break;
            case 19795:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchStringBoolSet(new Context());
                break;
            case 19796:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchRandomArray(new Context());
                break;
            case 19797:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchLongList(new Context());
                break;
            case 19798:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchBoolPairSet(new Context());
                break;
            case 19799:
                generated.saffron.core.flow.entry.cases.EntryPointRouter.dispatchBoolSet(new Context());
                break;
            // 19800 to 19809 go to the sage EntryPointRouter, with the ordinal offset by one. For
            // example, 19800 calls routeFirstEntry.
            case 19800:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeFirstEntry(new Context());
                break;
            case 19801:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeSecondEntry(new Context());
                break;
            case 19802:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeThirdEntry(new Context());
                break;
            case 19803:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeFourthEntry(new Context());
                break;
            case 19804:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeFifthEntry(new Context());
                break;
            case 19805:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeSixthEntry(new Context());
                break;
            case 19806:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeSeventhEntry(new Context());
                break;
            case 19807:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeEighthEntry(new Context());
                break;
            case 19808:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeNinthEntry(new Context());
                break;
            case 19809:
                generated.sage.core.flow.entry.cases.EntryPointRouter.routeTenthEntry(new Context());
                break;
            // 19810 to 19819 go to EighthRouteHandler. 19810 calls dispatchStringMapRoute, and the
            // rest run from Second to Tenth in order.
            case 19810:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchStringMapRoute(new Context());
                break;
            case 19811:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchSecondRoute(new Context());
                break;
            case 19812:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchThirdRoute(new Context());
                break;
            case 19813:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchFourthRoute(new Context());
                break;
            case 19814:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchFifthRoute(new Context());
                break;
            case 19815:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchSixthRoute(new Context());
                break;
            case 19816:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchSeventhRoute(new Context());
                break;
            case 19817:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchEighthRoute(new Context());
                break;
            case 19818:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchNinthRoute(new Context());
                break;
            case 19819:
                generated.sequoia.core.flow.entry.cases.EighthRouteHandler.dispatchTenthRoute(new Context());
                break;
            // 19820 to 19829 go to the shale EntryPointDispatcher, whose probe methods are named
            // by payload shape.
            case 19820:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runHashMapProbe(new Context());
                break;
            case 19821:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runBooleanListProbe(new Context());
                break;
            case 19822:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runIntArrayProbe(new Context());
                break;
            case 19823:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runStringArrayProbe(new Context());
                break;
            case 19824:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runSmallStringArrayProbe(new Context());
                break;
            case 19825:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runHashSetProbe(new Context());
                break;
            case 19826:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runStringMapProbe(new Context());
                break;
            case 19827:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runBooleanArrayProbe(new Context());
                break;
            case 19828:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runStringListProbe(new Context());
                break;
            case 19829:
                generated.shale.core.flow.entry.cases.EntryPointDispatcher.runLargeArrayProbe(new Context());
                break;
            // 19830 to 19839 go to the sierra StickyPathDispatcher, where the last digit picks
            // dispatchOnPathZero through dispatchOnPathNine.
            case 19830:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathZero(new Context());
                break;
            case 19831:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathOne(new Context());
                break;
            case 19832:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathTwo(new Context());
                break;
            case 19833:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathThree(new Context());
                break;
            case 19834:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathFour(new Context());
                break;
            case 19835:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathFive(new Context());
                break;
            case 19836:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathSix(new Context());
                break;
            case 19837:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathSeven(new Context());
                break;
            case 19838:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathEight(new Context());
                break;
            case 19839:
                generated.sierra.core.flow.entry.cases.StickyPathDispatcher.dispatchOnPathNine(new Context());
                break;
            // 19840 to 19849 go to the slate StickyRouteDispatcher, whose methods are named by
            // payload shape.
            case 19840:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchHashMapRoute(new Context());
                break;
            case 19841:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchHashMapIntRoute(new Context());
                break;
            case 19842:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchListStringRoute(new Context());
                break;
            case 19843:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchListBooleanRoute(new Context());
                break;
            case 19844:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchHashSetBooleanRoute(new Context());
                break;
            case 19845:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchListNumberRoute(new Context());
                break;
            case 19846:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchHashSetLongRoute(new Context());
                break;
            case 19847:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchListLongRoute(new Context());
                break;
            case 19848:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchArrayRandomRoute(new Context());
                break;
            case 19849:
                generated.slate.core.flow.entry.cases.StickyRouteDispatcher.dispatchHashSetTrueRoute(new Context());
                break;
            // 19850 to 19859 go to the sparrow StickyPathDispatcher, where the last digit is the
            // end of the dispatchBranch suffix.
            case 19850:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch000(new Context());
                break;
            case 19851:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch001(new Context());
                break;
            case 19852:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch002(new Context());
                break;
            case 19853:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch003(new Context());
                break;
            case 19854:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch004(new Context());
                break;
            case 19855:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch005(new Context());
                break;
            case 19856:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch006(new Context());
                break;
            case 19857:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch007(new Context());
                break;
            case 19858:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch008(new Context());
                break;
            case 19859:
                generated.sparrow.core.flow.entry.cases.StickyPathDispatcher.dispatchBranch009(new Context());
                break;
            // 19860 to 19869 go to the spruce ScenarioDispatcher, where the last digit equals the
            // runScenario suffix.
            case 19860:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario0(new Context());
                break;
            case 19861:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario1(new Context());
                break;
            case 19862:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario2(new Context());
                break;
            case 19863:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario3(new Context());
                break;
            case 19864:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario4(new Context());
                break;
            case 19865:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario5(new Context());
                break;
            case 19866:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario6(new Context());
                break;
            case 19867:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario7(new Context());
                break;
            case 19868:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario8(new Context());
                break;
            case 19869:
                generated.spruce.core.flow.entry.cases.ScenarioDispatcher.runScenario9(new Context());
                break;
            // 19870 to 19879 go to the summit EntryPointDispatcher, where the last digit picks
            // dispatchZero through dispatchNine.
            case 19870:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchZero(new Context());
                break;
            case 19871:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchOne(new Context());
                break;
            case 19872:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchTwo(new Context());
                break;
            case 19873:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchThree(new Context());
                break;
            case 19874:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchFour(new Context());
                break;
            case 19875:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchFive(new Context());
                break;
            case 19876:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchSix(new Context());
                break;
            case 19877:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchSeven(new Context());
                break;
            case 19878:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchEight(new Context());
                break;
            case 19879:
                generated.summit.core.flow.entry.cases.EntryPointDispatcher.dispatchNine(new Context());
                break;
            // 19880 to 19889 go to the thistle StickyRouteDispatcher, where the last digit picks
            // dispatchRouteZero through dispatchRouteNine.
            case 19880:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteZero(new Context());
                break;
            case 19881:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteOne(new Context());
                break;
            case 19882:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteTwo(new Context());
                break;
            case 19883:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteThree(new Context());
                break;
            case 19884:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteFour(new Context());
                break;
            case 19885:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteFive(new Context());
                break;
            case 19886:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteSix(new Context());
                break;
            case 19887:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteSeven(new Context());
                break;
            case 19888:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteEight(new Context());
                break;
            case 19889:
                generated.thistle.core.flow.entry.cases.StickyRouteDispatcher.dispatchRouteNine(new Context());
                break;
            // 19890 to 19899 go to the thunder EntryDispatcher, where the last digit is the end of
            // the dispatchPath suffix.
            case 19890:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath000(new Context());
                break;
            case 19891:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath001(new Context());
                break;
            case 19892:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath002(new Context());
                break;
            case 19893:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath003(new Context());
                break;
            case 19894:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath004(new Context());
                break;
            case 19895:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath005(new Context());
                break;
            case 19896:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath006(new Context());
                break;
            case 19897:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath007(new Context());
                break;
            case 19898:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath008(new Context());
                break;
            case 19899:
                generated.thunder.core.flow.entry.cases.EntryDispatcher.dispatchPath009(new Context());
                break;
            // 19900 to 19909 go to the timber EntryPointDispatcher, whose methods are named by
            // payload shape.
            case 19900:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchLongStringSet(new Context());
                break;
            case 19901:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchBooleanList(new Context());
                break;
            case 19902:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchStringMapEntries(new Context());
                break;
            case 19903:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchStringAndLongList(new Context());
                break;
            case 19904:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            case 19905:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchIntegerMap(new Context());
                break;
            case 19906:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchLongBooleanSet(new Context());
                break;
            case 19907:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchStringAndLongPair(new Context());
                break;
            case 19908:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchRandomIntArray(new Context());
                break;
            case 19909:
                generated.timber.core.flow.entry.cases.EntryPointDispatcher.dispatchBooleanPairList(new Context());
                break;
            // 19910 to 19919 go to the topaz EntryPointDispatcher, where the last digit equals the
            // dispatchRoute suffix.
            case 19910:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 19911:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 19912:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 19913:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 19914:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 19915:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 19916:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 19917:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 19918:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 19919:
                generated.topaz.core.flow.entry.cases.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // 19920 to 19929 go to DecoyRouter, where the last digit equals the dispatchRoute
            // suffix.
            case 19920:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute0(new Context());
                break;
            case 19921:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute1(new Context());
                break;
            case 19922:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute2(new Context());
                break;
            case 19923:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute3(new Context());
                break;
            case 19924:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute4(new Context());
                break;
            case 19925:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute5(new Context());
                break;
            case 19926:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute6(new Context());
                break;
            case 19927:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute7(new Context());
                break;
            case 19928:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute8(new Context());
                break;
            case 19929:
                generated.router.decoy.routing.sticky.paths.DecoyRouter.dispatchRoute9(new Context());
                break;
            // 19930 to 19939 go to EntryProbe, where the last digit equals the dispatchRoute
            // suffix.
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
            // 19940 to 19949 go to the vapor EntryPointRouter, where the last digit equals the
            // runEntryPoint suffix.
            case 19940:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint0(new Context());
                break;
            case 19941:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint1(new Context());
                break;
            case 19942:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint2(new Context());
                break;
            case 19943:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint3(new Context());
                break;
            case 19944:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint4(new Context());
                break;
            case 19945:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint5(new Context());
                break;
            case 19946:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint6(new Context());
                break;
            case 19947:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint7(new Context());
                break;
            case 19948:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint8(new Context());
                break;
            case 19949:
                generated.vapor.core.flow.entry.cases.EntryPointRouter.runEntryPoint9(new Context());
                break;
            // 19950 to 19959 go to the velvet EntryPointDispatcher, with the ordinal offset by
            // one. For example, 19950 calls runStepOne and 19959 calls runStepTen.
            case 19950:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepOne(new Context());
                break;
            case 19951:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepTwo(new Context());
                break;
            case 19952:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepThree(new Context());
                break;
            case 19953:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepFour(new Context());
                break;
            case 19954:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepFive(new Context());
                break;
            case 19955:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepSix(new Context());
                break;
            case 19956:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepSeven(new Context());
                break;
            case 19957:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepEight(new Context());
                break;
            case 19958:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepNine(new Context());
                break;
            case 19959:
                generated.velvet.core.flow.entry.cases.EntryPointDispatcher.runStepTen(new Context());
                break;
            // 19960 to 19969 go to ProbeRouter, whose probe methods are named by payload shape.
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
            // 19970 to 19979 go to the zephyr EntryDispatcher, where the last digit equals the
            // dispatchEntry suffix.
            case 19970:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry0(new Context());
                break;
            case 19971:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry1(new Context());
                break;
            case 19972:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry2(new Context());
                break;
            case 19973:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry3(new Context());
                break;
            case 19974:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry4(new Context());
                break;
            case 19975:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry5(new Context());
                break;
            case 19976:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry6(new Context());
                break;
            case 19977:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry7(new Context());
                break;
            case 19978:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry8(new Context());
                break;
            case 19979:
                generated.zephyr.core.flow.entry.cases.EntryDispatcher.dispatchEntry9(new Context());
                break;
            // 19980 to 19989 go to the zinnia EntryPointDispatcher, where the last digit is the
            // end of the runEntryPoint suffix.
            case 19980:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint000(new Context());
                break;
            case 19981:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint001(new Context());
                break;
            case 19982:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint002(new Context());
                break;
            case 19983:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint003(new Context());
                break;
            case 19984:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint004(new Context());
                break;
            case 19985:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint005(new Context());
                break;
            case 19986:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint006(new Context());
                break;
            case 19987:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint007(new Context());
                break;
            case 19988:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint008(new Context());
                break;
            case 19989:
                generated.zinnia.core.flow.entry.cases.EntryPointDispatcher.runEntryPoint009(new Context());
                break;
            // 19990 to 19999 go to BooleanSetProbeHandler, where the last digit equals the
            // dispatchRoute suffix. This is the last block in the range.
            case 19990:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute0(new Context());
                break;
            case 19991:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute1(new Context());
                break;
            case 19992:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute2(new Context());
                break;
            case 19993:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute3(new Context());
                break;
            case 19994:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute4(new Context());
                break;
            case 19995:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute5(new Context());
                break;
            case 19996:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute6(new Context());
                break;
            case 19997:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute7(new Context());
                break;
            case 19998:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute8(new Context());
                break;
            case 19999:
                generated.aspen.core.flow.entry.cases.BooleanSetProbeHandler.dispatchRoute9(new Context());
                break;
            // Any number outside 19000 to 19999, including negative numbers and zero, lands here.
            // It returns quietly without running anything or throwing, so a mistyped number shows
            // no error.
            default:
                // Do nothing
                break;
        }
    }
}
