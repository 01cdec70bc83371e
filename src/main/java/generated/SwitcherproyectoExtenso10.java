package generated;

import helpers.Context;

/**
 * Routes an integer code to one static entry method in another generated class. Codes run from
 * 10000 to 11000 in blocks of ten: each block of ten consecutive codes belongs to one target
 * class. Example: codes 10020 to 10029 all go to ActionBatch3, with code 10020 + k calling
 * runActionk.
 */
public class SwitcherproyectoExtenso10 {
  /**
   * Runs at most one target per call. Any code outside 10000 to 11000 is ignored without error,
   * and so is negative input. Only the checked exceptions thrown by a target escape, which is why
   * the method is declared with throws Exception.
   */
  public static void call(int number) throws Exception {
    // Each case passes a newly built Context, so no state carries over from one call to the next
    // through this class. Calling the same code twice gives the target two separate Context
    // objects.
    switch(number) {
      // Every target is written with its fully qualified name and not imported. Several targets
      // share a simple name across packages, such as StickyDispatcher, EntryPointDispatcher,
      // RouteDispatcher and EntryRouter, and imports of these would clash.
      case 10000:
          // The block for codes 10000 to 10009 uses typed method names, not indexed ones. The
          // final digit of the code is therefore the only link to the method, so reordering these
          // cases changes which method a code runs.
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchLongMap(new Context());
          break;
        case 10001:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchIntMapString(new Context());
          break;
        case 10002:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchLongList(new Context());
          break;
        case 10003:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchLongSet(new Context());
          break;
        case 10004:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchIntSet(new Context());
          break;
        case 10005:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchObjectArray(new Context());
          break;
        case 10006:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchBooleanList(new Context());
          break;
        case 10007:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchStringBooleanMap(new Context());
          break;
        case 10008:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchLongHashSet(new Context());
          break;
        case 10009:
          generated.acorn.core.flow.route.impl.StickyDispatcher.dispatchIntHashMap(new Context());
          break;
        case 10010:
          // The block for 10010 to 10019 uses a three-digit suffix. Code 10010 + k calls
          // runStickyRoute00k; for example, 10013 calls runStickyRoute003.
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute000(new Context());
          break;
        case 10011:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute001(new Context());
          break;
        case 10012:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute002(new Context());
          break;
        case 10013:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute003(new Context());
          break;
        case 10014:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute004(new Context());
          break;
        case 10015:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute005(new Context());
          break;
        case 10016:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute006(new Context());
          break;
        case 10017:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute007(new Context());
          break;
        case 10018:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute008(new Context());
          break;
        case 10019:
          generated.amber.core.flow.route.impl.StickyPathDispatcher.runStickyRoute009(new Context());
          break;
        case 10020:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction0(new Context());
          break;
        case 10021:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction1(new Context());
          break;
        case 10022:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction2(new Context());
          break;
        case 10023:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction3(new Context());
          break;
        case 10024:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction4(new Context());
          break;
        case 10025:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction5(new Context());
          break;
        case 10026:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction6(new Context());
          break;
        case 10027:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction7(new Context());
          break;
        case 10028:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction8(new Context());
          break;
        case 10029:
          generated.anchor.core.flow.route.impl.ActionBatch3.runAction9(new Context());
          break;
        case 10030:
          // The apple and arrow blocks, and later beacon and onyx, use the same method names,
          // dispatchZero through dispatchNine. Only the package separates them, so a code copied
          // from one block to another silently reaches a different class.
          generated.apple.core.flow.route.impl.EntryRouter.dispatchZero(new Context());
          break;
        case 10031:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchOne(new Context());
          break;
        case 10032:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchTwo(new Context());
          break;
        case 10033:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchThree(new Context());
          break;
        case 10034:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchFour(new Context());
          break;
        case 10035:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchFive(new Context());
          break;
        case 10036:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchSix(new Context());
          break;
        case 10037:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchSeven(new Context());
          break;
        case 10038:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchEight(new Context());
          break;
        case 10039:
          generated.apple.core.flow.route.impl.EntryRouter.dispatchNine(new Context());
          break;
        case 10040:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchZero(new Context());
          break;
        case 10041:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchOne(new Context());
          break;
        case 10042:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchTwo(new Context());
          break;
        case 10043:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchThree(new Context());
          break;
        case 10044:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchFour(new Context());
          break;
        case 10045:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchFive(new Context());
          break;
        case 10046:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchSix(new Context());
          break;
        case 10047:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchSeven(new Context());
          break;
        case 10048:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchEight(new Context());
          break;
        case 10049:
          generated.arrow.core.flow.route.impl.EntryPointDispatcher.dispatchNine(new Context());
          break;
        case 10050:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runIntSetPath(new Context());
          break;
        case 10051:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runLongArrayPath(new Context());
          break;
        case 10052:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runStringMapPath(new Context());
          break;
        case 10053:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runStringArrayPath(new Context());
          break;
        case 10054:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runBooleanSetPath(new Context());
          break;
        case 10055:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runBooleanArrayPath(new Context());
          break;
        case 10056:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runMixedListPath(new Context());
          break;
        case 10057:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runIntListPath(new Context());
          break;
        case 10058:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runStringKeyMapPath(new Context());
          break;
        case 10059:
          generated.aspen.core.flow.route.impl.StickyDispatcher.runIntSetPathTwo(new Context());
          break;
        case 10060:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArray(new Context());
          break;
        case 10061:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchHashSetString(new Context());
          break;
        case 10062:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchLinkedIntegers(new Context());
          break;
        case 10063:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchHashMapEntries(new Context());
          break;
        case 10064:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanSet(new Context());
          break;
        case 10065:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchStringSet(new Context());
          break;
        case 10066:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanLongList(new Context());
          break;
        case 10067:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchRandomArray(new Context());
          break;
        case 10068:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchStringList(new Context());
          break;
        case 10069:
          generated.badger.core.flow.route.impl.EntryPointDispatcher.dispatchMixedSet(new Context());
          break;
        case 10070:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchMapWithStringEntry(new Context());
          break;
        case 10071:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchListWithIntegerEntry(new Context());
          break;
        case 10072:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchSetWithStringEntry(new Context());
          break;
        case 10073:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchListWithSecondEntry(new Context());
          break;
        case 10074:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchArrayWithRandomEntry(new Context());
          break;
        case 10075:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchMapWithIntegerEntry(new Context());
          break;
        case 10076:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchMapWithLongEntry(new Context());
          break;
        case 10077:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchArrayWithNumberEntry(new Context());
          break;
        case 10078:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchMapWithMixedEntry(new Context());
          break;
        case 10079:
          generated.bamboo.core.flow.route.impl.EntryDispatcher.dispatchSetWithLongEntry(new Context());
          break;
        case 10080:
          // Here the suffix equals the final digit of the code. For example, 10084 calls
          // dispatchRoute4.
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute0(new Context());
          break;
        case 10081:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute1(new Context());
          break;
        case 10082:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute2(new Context());
          break;
        case 10083:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute3(new Context());
          break;
        case 10084:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute4(new Context());
          break;
        case 10085:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute5(new Context());
          break;
        case 10086:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute6(new Context());
          break;
        case 10087:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute7(new Context());
          break;
        case 10088:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute8(new Context());
          break;
        case 10089:
          generated.basalt.core.flow.route.impl.EntryPointRouter.dispatchRoute9(new Context());
          break;
        case 10090:
          // For codes 10090 to 10099, the word in the method name matches the final digit. For
          // example, 10093 calls dispatchThree.
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchZero(new Context());
          break;
        case 10091:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchOne(new Context());
          break;
        case 10092:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchTwo(new Context());
          break;
        case 10093:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchThree(new Context());
          break;
        case 10094:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchFour(new Context());
          break;
        case 10095:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchFive(new Context());
          break;
        case 10096:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchSix(new Context());
          break;
        case 10097:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchSeven(new Context());
          break;
        case 10098:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchEight(new Context());
          break;
        case 10099:
          generated.beacon.core.flow.route.impl.EntryDispatcher.dispatchNine(new Context());
          break;
        case 10100:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath0(new Context());
          break;
        case 10101:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath1(new Context());
          break;
        case 10102:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath2(new Context());
          break;
        case 10103:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath3(new Context());
          break;
        case 10104:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath4(new Context());
          break;
        case 10105:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath5(new Context());
          break;
        case 10106:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath6(new Context());
          break;
        case 10107:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath7(new Context());
          break;
        case 10108:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath8(new Context());
          break;
        case 10109:
          generated.birch.core.flow.route.impl.StickyDispatcher.dispatchPath9(new Context());
          break;
        case 10110:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot000(new Context());
          break;
        case 10111:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot001(new Context());
          break;
        case 10112:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot002(new Context());
          break;
        case 10113:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot003(new Context());
          break;
        case 10114:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot004(new Context());
          break;
        case 10115:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot005(new Context());
          break;
        case 10116:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot006(new Context());
          break;
        case 10117:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot007(new Context());
          break;
        case 10118:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot008(new Context());
          break;
        case 10119:
          generated.bison.core.flow.route.impl.EntryDispatcher.dispatchSlot009(new Context());
          break;
        case 10120:
          // This block and the next one are the first whose packages do not follow the
          // generated.<name>.core.flow.route.impl pattern. A code's range can't be inferred from
          // the package name.
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep0(new Context());
          break;
        case 10121:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep1(new Context());
          break;
        case 10122:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep2(new Context());
          break;
        case 10123:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep3(new Context());
          break;
        case 10124:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep4(new Context());
          break;
        case 10125:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep5(new Context());
          break;
        case 10126:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep6(new Context());
          break;
        case 10127:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep7(new Context());
          break;
        case 10128:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep8(new Context());
          break;
        case 10129:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep9(new Context());
          break;
        case 10130:
          // The breeze methods use two-digit suffixes. Code 10130 + k calls dispatchStep0k.
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep00(new Context());
          break;
        case 10131:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep01(new Context());
          break;
        case 10132:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep02(new Context());
          break;
        case 10133:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep03(new Context());
          break;
        case 10134:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep04(new Context());
          break;
        case 10135:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep05(new Context());
          break;
        case 10136:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep06(new Context());
          break;
        case 10137:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep07(new Context());
          break;
        case 10138:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep08(new Context());
          break;
        case 10139:
          generated.breeze.core.flow.route.impl.EntryPointDispatcher.dispatchStep09(new Context());
          break;
        case 10140:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot0(new Context());
          break;
        case 10141:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot1(new Context());
          break;
        case 10142:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot2(new Context());
          break;
        case 10143:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot3(new Context());
          break;
        case 10144:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot4(new Context());
          break;
        case 10145:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot5(new Context());
          break;
        case 10146:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot6(new Context());
          break;
        case 10147:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot7(new Context());
          break;
        case 10148:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot8(new Context());
          break;
        case 10149:
          generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot9(new Context());
          break;
        case 10150:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction0(new Context());
          break;
        case 10151:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction1(new Context());
          break;
        case 10152:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction2(new Context());
          break;
        case 10153:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction3(new Context());
          break;
        case 10154:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction4(new Context());
          break;
        case 10155:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction5(new Context());
          break;
        case 10156:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction6(new Context());
          break;
        case 10157:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction7(new Context());
          break;
        case 10158:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction8(new Context());
          break;
        case 10159:
          generated.cactus.core.flow.route.impl.ActionBatch16.runAction9(new Context());
          break;
        case 10160:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runObjectArrayRoute(new Context());
          break;
        case 10161:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runStringListRoute(new Context());
          break;
        case 10162:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runIntSetRoute(new Context());
          break;
        case 10163:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runStringPairListRoute(new Context());
          break;
        case 10164:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runLongKeyMapRoute(new Context());
          break;
        case 10165:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runLongSetRoute(new Context());
          break;
        case 10166:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runLongValueMapRoute(new Context());
          break;
        case 10167:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runStringBooleanListRoute(new Context());
          break;
        case 10168:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runStringBooleanSetRoute(new Context());
          break;
        case 10169:
          generated.canyon.core.flow.route.impl.RouteDispatcher.runBooleanMapRoute(new Context());
          break;
        case 10170:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteZero(new Context());
          break;
        case 10171:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteOne(new Context());
          break;
        case 10172:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteTwo(new Context());
          break;
        case 10173:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteThree(new Context());
          break;
        case 10174:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteFour(new Context());
          break;
        case 10175:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteFive(new Context());
          break;
        case 10176:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteSix(new Context());
          break;
        case 10177:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteSeven(new Context());
          break;
        case 10178:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteEight(new Context());
          break;
        case 10179:
          generated.cedar.core.flow.route.impl.EntryPointDispatcher.dispatchRouteNine(new Context());
          break;
        case 10180:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute00(new Context());
          break;
        case 10181:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute01(new Context());
          break;
        case 10182:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute02(new Context());
          break;
        case 10183:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute03(new Context());
          break;
        case 10184:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute04(new Context());
          break;
        case 10185:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute05(new Context());
          break;
        case 10186:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute06(new Context());
          break;
        case 10187:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute07(new Context());
          break;
        case 10188:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute08(new Context());
          break;
        case 10189:
          generated.cherry.core.flow.route.impl.RouteDispatcher.dispatchRoute09(new Context());
          break;
        case 10190:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute0(new Context());
          break;
        case 10191:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute1(new Context());
          break;
        case 10192:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute2(new Context());
          break;
        case 10193:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute3(new Context());
          break;
        case 10194:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute4(new Context());
          break;
        case 10195:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute5(new Context());
          break;
        case 10196:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute6(new Context());
          break;
        case 10197:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute7(new Context());
          break;
        case 10198:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute8(new Context());
          break;
        case 10199:
          generated.cinder.core.flow.route.impl.RouteDispatcher.runRoute9(new Context());
          break;
        case 10200:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath0(new Context());
          break;
        case 10201:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath1(new Context());
          break;
        case 10202:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath2(new Context());
          break;
        case 10203:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath3(new Context());
          break;
        case 10204:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath4(new Context());
          break;
        case 10205:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath5(new Context());
          break;
        case 10206:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath6(new Context());
          break;
        case 10207:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath7(new Context());
          break;
        case 10208:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath8(new Context());
          break;
        case 10209:
          generated.clover.core.flow.route.impl.EntryPointDispatcher.dispatchPath9(new Context());
          break;
        case 10210:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchMapPayload(new Context());
          break;
        case 10211:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchBooleanSetPayload(new Context());
          break;
        case 10212:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchStringSetPayload(new Context());
          break;
        case 10213:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchSizedRandomArrayPayload(new Context());
          break;
        case 10214:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchIntListPayload(new Context());
          break;
        case 10215:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchLongListPayload(new Context());
          break;
        case 10216:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchStringListPayload(new Context());
          break;
        case 10217:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchBoxedIntListPayload(new Context());
          break;
        case 10218:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchBoxedLongListPayload(new Context());
          break;
        case 10219:
          generated.dispatch.entrypoint.PayloadDispatcher.dispatchRandomArrayPayload(new Context());
          break;
        case 10220:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath0(new Context());
          break;
        case 10221:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath1(new Context());
          break;
        case 10222:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath2(new Context());
          break;
        case 10223:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath3(new Context());
          break;
        case 10224:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath4(new Context());
          break;
        case 10225:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath5(new Context());
          break;
        case 10226:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath6(new Context());
          break;
        case 10227:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath7(new Context());
          break;
        case 10228:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath8(new Context());
          break;
        case 10229:
          generated.comet.core.flow.route.impl.EntryPointDispatcher.dispatchPath9(new Context());
          break;
        case 10230:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchIntArray(new Context());
          break;
        case 10231:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchStringSet(new Context());
          break;
        case 10232:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchLongSet(new Context());
          break;
        case 10233:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchStringArray(new Context());
          break;
        case 10234:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchStringMap(new Context());
          break;
        case 10235:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchStringList(new Context());
          break;
        case 10236:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchIntList(new Context());
          break;
        case 10237:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchLongHashSet(new Context());
          break;
        case 10238:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchMixedSet(new Context());
          break;
        case 10239:
          generated.coral.core.flow.route.impl.EntryPointDispatcher.dispatchMixedMap(new Context());
          break;
        case 10240:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runStringMapCheck(new Context());
          break;
        case 10241:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runRandomArrayCheck(new Context());
          break;
        case 10242:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runStringSetCheck(new Context());
          break;
        case 10243:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runBooleanSetCheck(new Context());
          break;
        case 10244:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runLongSetCheck(new Context());
          break;
        case 10245:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runLinkedLongListCheck(new Context());
          break;
        case 10246:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runLongBooleanSetCheck(new Context());
          break;
        case 10247:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runStringBooleanListCheck(new Context());
          break;
        case 10248:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runIntMapCheck(new Context());
          break;
        case 10249:
          generated.cotton.core.flow.route.impl.EntryPointDispatcher.runIntArrayCheck(new Context());
          break;
        case 10250:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath000(new Context());
          break;
        case 10251:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath001(new Context());
          break;
        case 10252:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath002(new Context());
          break;
        case 10253:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath003(new Context());
          break;
        case 10254:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath004(new Context());
          break;
        case 10255:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath005(new Context());
          break;
        case 10256:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath006(new Context());
          break;
        case 10257:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath007(new Context());
          break;
        case 10258:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath008(new Context());
          break;
        case 10259:
          generated.crane.core.flow.route.impl.StickyDispatcher.runStickyPath009(new Context());
          break;
        case 10260:
          generated.crystal.core.flow.route.impl.EntryRouter.runListStringRoute(new Context());
          break;
        case 10261:
          generated.crystal.core.flow.route.impl.EntryRouter.runArrayRandomRoute(new Context());
          break;
        case 10262:
          generated.crystal.core.flow.route.impl.EntryRouter.runListIntLongRoute(new Context());
          break;
        case 10263:
          generated.crystal.core.flow.route.impl.EntryRouter.runSetLongBoolRoute(new Context());
          break;
        case 10264:
          generated.crystal.core.flow.route.impl.EntryRouter.runMapIntBoolRoute(new Context());
          break;
        case 10265:
          generated.crystal.core.flow.route.impl.EntryRouter.runMapStringRoute(new Context());
          break;
        case 10266:
          generated.crystal.core.flow.route.impl.EntryRouter.runArrayBoolRoute(new Context());
          break;
        case 10267:
          generated.crystal.core.flow.route.impl.EntryRouter.runMapLongRoute(new Context());
          break;
        case 10268:
          generated.crystal.core.flow.route.impl.EntryRouter.runListStringBoolRoute(new Context());
          break;
        case 10269:
          generated.crystal.core.flow.route.impl.EntryRouter.runListBoolRoute(new Context());
          break;
        case 10270:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath0(new Context());
          break;
        case 10271:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath1(new Context());
          break;
        case 10272:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath2(new Context());
          break;
        case 10273:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath3(new Context());
          break;
        case 10274:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath4(new Context());
          break;
        case 10275:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath5(new Context());
          break;
        case 10276:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath6(new Context());
          break;
        case 10277:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath7(new Context());
          break;
        case 10278:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath8(new Context());
          break;
        case 10279:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPath9(new Context());
          break;
        case 10280:
          // The daisy method names are ordinals that start at First, so code 10280 calls
          // dispatchFirst and 10289 calls dispatchTenth. They are offset by one compared with the
          // zero-based blocks.
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchFirst(new Context());
          break;
        case 10281:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchSecond(new Context());
          break;
        case 10282:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchThird(new Context());
          break;
        case 10283:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchFourth(new Context());
          break;
        case 10284:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchFifth(new Context());
          break;
        case 10285:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchSixth(new Context());
          break;
        case 10286:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchSeventh(new Context());
          break;
        case 10287:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchEighth(new Context());
          break;
        case 10288:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchNinth(new Context());
          break;
        case 10289:
          generated.daisy.core.flow.route.impl.EntryDispatcher.dispatchTenth(new Context());
          break;
        case 10290:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario0(new Context());
          break;
        case 10291:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario1(new Context());
          break;
        case 10292:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario2(new Context());
          break;
        case 10293:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario3(new Context());
          break;
        case 10294:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario4(new Context());
          break;
        case 10295:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario5(new Context());
          break;
        case 10296:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario6(new Context());
          break;
        case 10297:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario7(new Context());
          break;
        case 10298:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario8(new Context());
          break;
        case 10299:
          generated.delta.core.flow.route.impl.ScenarioDispatcher.runScenario9(new Context());
          break;
        case 10300:
          // The dune names also start at One: 10300 calls runStageOne and 10309 calls runStageTen.
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageOne(new Context());
          break;
        case 10301:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageTwo(new Context());
          break;
        case 10302:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageThree(new Context());
          break;
        case 10303:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageFour(new Context());
          break;
        case 10304:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageFive(new Context());
          break;
        case 10305:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageSix(new Context());
          break;
        case 10306:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageSeven(new Context());
          break;
        case 10307:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageEight(new Context());
          break;
        case 10308:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageNine(new Context());
          break;
        case 10309:
          generated.dune.core.flow.route.impl.StickyPathDispatcher.runStageTen(new Context());
          break;
        case 10310:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute0(new Context());
          break;
        case 10311:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute1(new Context());
          break;
        case 10312:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute2(new Context());
          break;
        case 10313:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute3(new Context());
          break;
        case 10314:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute4(new Context());
          break;
        case 10315:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute5(new Context());
          break;
        case 10316:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute6(new Context());
          break;
        case 10317:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute7(new Context());
          break;
        case 10318:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute8(new Context());
          break;
        case 10319:
          generated.eagle.core.flow.route.impl.RouteDispatcher.dispatchRoute9(new Context());
          break;
        case 10320:
          generated.river.flow.route.step.node.StepDispatcher.runStep0(new Context());
          break;
        case 10321:
          generated.river.flow.route.step.node.StepDispatcher.runStep1(new Context());
          break;
        case 10322:
          generated.river.flow.route.step.node.StepDispatcher.runStep2(new Context());
          break;
        case 10323:
          generated.river.flow.route.step.node.StepDispatcher.runStep3(new Context());
          break;
        case 10324:
          generated.river.flow.route.step.node.StepDispatcher.runStep4(new Context());
          break;
        case 10325:
          generated.river.flow.route.step.node.StepDispatcher.runStep5(new Context());
          break;
        case 10326:
          generated.river.flow.route.step.node.StepDispatcher.runStep6(new Context());
          break;
        case 10327:
          generated.river.flow.route.step.node.StepDispatcher.runStep7(new Context());
          break;
        case 10328:
          generated.river.flow.route.step.node.StepDispatcher.runStep8(new Context());
          break;
        case 10329:
          generated.river.flow.route.step.node.StepDispatcher.runStep9(new Context());
          break;
        case 10330:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runFirstMapRoute(new Context());
          break;
        case 10331:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runLongListRoute(new Context());
          break;
        case 10332:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runSmallArrayRoute(new Context());
          break;
        case 10333:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runSecondMapRoute(new Context());
          break;
        case 10334:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runMixedMapRoute(new Context());
          break;
        case 10335:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runNineSlotArrayRoute(new Context());
          break;
        case 10336:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runFiveSlotArrayRoute(new Context());
          break;
        case 10337:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runStringSetRoute(new Context());
          break;
        case 10338:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runStringArrayRoute(new Context());
          break;
        case 10339:
          generated.falcon.core.flow.route.impl.RouteDispatcher.runFlagArrayRoute(new Context());
          break;
        case 10340:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute0(new Context());
          break;
        case 10341:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute1(new Context());
          break;
        case 10342:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute2(new Context());
          break;
        case 10343:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute3(new Context());
          break;
        case 10344:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute4(new Context());
          break;
        case 10345:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute5(new Context());
          break;
        case 10346:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute6(new Context());
          break;
        case 10347:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute7(new Context());
          break;
        case 10348:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute8(new Context());
          break;
        case 10349:
          generated.fern.core.flow.route.impl.PathDispatcher.dispatchRoute9(new Context());
          break;
        case 10350:
          // Here the methods sit in a class named RouteDispatcher. Code 10358 calls
          // dispatchStringMap, and other classes also have a method by that name, so the package
          // must stay exactly as written.
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchIntLinkedList(new Context());
          break;
        case 10351:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchIntHashSet(new Context());
          break;
        case 10352:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchLongRandomArray(new Context());
          break;
        case 10353:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchNegativeLongRandomArray(new Context());
          break;
        case 10354:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchIntRandomArray(new Context());
          break;
        case 10355:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchTwoIntLinkedList(new Context());
          break;
        case 10356:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchLongRandomWideArray(new Context());
          break;
        case 10357:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchLongBoolLinkedList(new Context());
          break;
        case 10358:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchStringMap(new Context());
          break;
        case 10359:
          generated.fjord.core.flow.route.impl.RouteDispatcher.dispatchIntStringHashSet(new Context());
          break;
        case 10360:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runLongArrayFlow(new Context());
          break;
        case 10361:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runStringMapFlow(new Context());
          break;
        case 10362:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runBooleanArrayFlow(new Context());
          break;
        case 10363:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runStringSetFlow(new Context());
          break;
        case 10364:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runLongListFlow(new Context());
          break;
        case 10365:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runBooleanListFlow(new Context());
          break;
        case 10366:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runIntegerSetFlow(new Context());
          break;
        case 10367:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runLongSixArrayFlow(new Context());
          break;
        case 10368:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runMixedMapFlow(new Context());
          break;
        case 10369:
          generated.flint.core.flow.route.impl.EntryPointDispatcher.runIntegerMapFlow(new Context());
          break;
        case 10370:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath0(new Context());
          break;
        case 10371:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath1(new Context());
          break;
        case 10372:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath2(new Context());
          break;
        case 10373:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath3(new Context());
          break;
        case 10374:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath4(new Context());
          break;
        case 10375:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath5(new Context());
          break;
        case 10376:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath6(new Context());
          break;
        case 10377:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath7(new Context());
          break;
        case 10378:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath8(new Context());
          break;
        case 10379:
          generated.forest.core.flow.route.impl.StickyPathDispatcher.dispatchStickyPath9(new Context());
          break;
        case 10380:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeLongPair(new Context());
          break;
        case 10381:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeBoolText(new Context());
          break;
        case 10382:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeTextMap(new Context());
          break;
        case 10383:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeRandomArray8(new Context());
          break;
        case 10384:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeFlagArray4(new Context());
          break;
        case 10385:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeFlagArray10(new Context());
          break;
        case 10386:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeTextArray8(new Context());
          break;
        case 10387:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeFlagArrayPair10(new Context());
          break;
        case 10388:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeMixedMap(new Context());
          break;
        case 10389:
          generated.fossil.core.flow.route.impl.RouteDispatcher.routeFlagSample4(new Context());
          break;
        case 10390:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath0(new Context());
          break;
        case 10391:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath1(new Context());
          break;
        case 10392:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath2(new Context());
          break;
        case 10393:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath3(new Context());
          break;
        case 10394:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath4(new Context());
          break;
        case 10395:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath5(new Context());
          break;
        case 10396:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath6(new Context());
          break;
        case 10397:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath7(new Context());
          break;
        case 10398:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath8(new Context());
          break;
        case 10399:
          generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath9(new Context());
          break;
        case 10400:
          // The ProbeRouter ordinals start at First, so 10400 calls runFirst and 10409 calls
          // runTenth.
          generated.alpha.flow.stage.step.unit.ProbeRouter.runFirst(new Context());
          break;
        case 10401:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runSecond(new Context());
          break;
        case 10402:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runThird(new Context());
          break;
        case 10403:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runFourth(new Context());
          break;
        case 10404:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runFifth(new Context());
          break;
        case 10405:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runSixth(new Context());
          break;
        case 10406:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runSeventh(new Context());
          break;
        case 10407:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runEighth(new Context());
          break;
        case 10408:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runNinth(new Context());
          break;
        case 10409:
          generated.alpha.flow.stage.step.unit.ProbeRouter.runTenth(new Context());
          break;
        case 10410:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction0(new Context());
          break;
        case 10411:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction1(new Context());
          break;
        case 10412:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction2(new Context());
          break;
        case 10413:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction3(new Context());
          break;
        case 10414:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction4(new Context());
          break;
        case 10415:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction5(new Context());
          break;
        case 10416:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction6(new Context());
          break;
        case 10417:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction7(new Context());
          break;
        case 10418:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction8(new Context());
          break;
        case 10419:
          generated.granite.core.flow.route.impl.ActionBatch42.runAction9(new Context());
          break;
        case 10420:
          // The Greek-letter names in this block run from Alpha to Kappa in case order. Lambda is
          // not used, so 10429 calls runKappa.
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runAlpha(new Context());
          break;
        case 10421:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runBeta(new Context());
          break;
        case 10422:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runGamma(new Context());
          break;
        case 10423:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runDelta(new Context());
          break;
        case 10424:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runEpsilon(new Context());
          break;
        case 10425:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runZeta(new Context());
          break;
        case 10426:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runEta(new Context());
          break;
        case 10427:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runTheta(new Context());
          break;
        case 10428:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runIota(new Context());
          break;
        case 10429:
          generated.harbor.core.flow.route.impl.ProbeDispatcher.runKappa(new Context());
          break;
        case 10430:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy00(new Context());
          break;
        case 10431:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy01(new Context());
          break;
        case 10432:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy02(new Context());
          break;
        case 10433:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy03(new Context());
          break;
        case 10434:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy04(new Context());
          break;
        case 10435:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy05(new Context());
          break;
        case 10436:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy06(new Context());
          break;
        case 10437:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy07(new Context());
          break;
        case 10438:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy08(new Context());
          break;
        case 10439:
          generated.hazel.core.flow.route.impl.StickyPathDispatcher.runDecoy09(new Context());
          break;
        case 10440:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint0(new Context());
          break;
        case 10441:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint1(new Context());
          break;
        case 10442:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint2(new Context());
          break;
        case 10443:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint3(new Context());
          break;
        case 10444:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint4(new Context());
          break;
        case 10445:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint5(new Context());
          break;
        case 10446:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint6(new Context());
          break;
        case 10447:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint7(new Context());
          break;
        case 10448:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint8(new Context());
          break;
        case 10449:
          generated.heron.core.flow.route.impl.EntryPointDispatcher.runEntryPoint9(new Context());
          break;
        case 10450:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeFirstStage(new Context());
          break;
        case 10451:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeSecondStage(new Context());
          break;
        case 10452:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeThirdStage(new Context());
          break;
        case 10453:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeFourthStage(new Context());
          break;
        case 10454:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeFifthStage(new Context());
          break;
        case 10455:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeSixthStage(new Context());
          break;
        case 10456:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeSeventhStage(new Context());
          break;
        case 10457:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeEighthStage(new Context());
          break;
        case 10458:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeNinthStage(new Context());
          break;
        case 10459:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeTenthStage(new Context());
          break;
        case 10460:
          generated.island.core.flow.route.impl.ActionBatch47.runAction0(new Context());
          break;
        case 10461:
          generated.island.core.flow.route.impl.ActionBatch47.runAction1(new Context());
          break;
        case 10462:
          generated.island.core.flow.route.impl.ActionBatch47.runAction2(new Context());
          break;
        case 10463:
          generated.island.core.flow.route.impl.ActionBatch47.runAction3(new Context());
          break;
        case 10464:
          generated.island.core.flow.route.impl.ActionBatch47.runAction4(new Context());
          break;
        case 10465:
          generated.island.core.flow.route.impl.ActionBatch47.runAction5(new Context());
          break;
        case 10466:
          generated.island.core.flow.route.impl.ActionBatch47.runAction6(new Context());
          break;
        case 10467:
          generated.island.core.flow.route.impl.ActionBatch47.runAction7(new Context());
          break;
        case 10468:
          generated.island.core.flow.route.impl.ActionBatch47.runAction8(new Context());
          break;
        case 10469:
          generated.island.core.flow.route.impl.ActionBatch47.runAction9(new Context());
          break;
        case 10470:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry000(new Context());
          break;
        case 10471:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry001(new Context());
          break;
        case 10472:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry002(new Context());
          break;
        case 10473:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry003(new Context());
          break;
        case 10474:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry004(new Context());
          break;
        case 10475:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry005(new Context());
          break;
        case 10476:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry006(new Context());
          break;
        case 10477:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry007(new Context());
          break;
        case 10478:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry008(new Context());
          break;
        case 10479:
          generated.ivory.core.flow.route.impl.EntryPointRouter.routeEntry009(new Context());
          break;
        case 10480:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchLongAndFlagSet(new Context());
          break;
        case 10481:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchStringMap(new Context());
          break;
        case 10482:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchLongList(new Context());
          break;
        case 10483:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchIntStringMap(new Context());
          break;
        case 10484:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchFlagList(new Context());
          break;
        case 10485:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchLongAndIntSet(new Context());
          break;
        case 10486:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchFlagAndLongList(new Context());
          break;
        case 10487:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchStringSet(new Context());
          break;
        case 10488:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchLongAndRandomArray(new Context());
          break;
        case 10489:
          generated.jasper.core.flow.route.impl.EntryDispatcher.dispatchStringAndRandomArray(new Context());
          break;
        case 10490:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction0(new Context());
          break;
        case 10491:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction1(new Context());
          break;
        case 10492:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction2(new Context());
          break;
        case 10493:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction3(new Context());
          break;
        case 10494:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction4(new Context());
          break;
        case 10495:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction5(new Context());
          break;
        case 10496:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction6(new Context());
          break;
        case 10497:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction7(new Context());
          break;
        case 10498:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction8(new Context());
          break;
        case 10499:
          generated.juniper.core.flow.route.impl.ActionBatch50.runAction9(new Context());
          break;
        case 10500:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry00(new Context());
          break;
        case 10501:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry01(new Context());
          break;
        case 10502:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry02(new Context());
          break;
        case 10503:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry03(new Context());
          break;
        case 10504:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry04(new Context());
          break;
        case 10505:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry05(new Context());
          break;
        case 10506:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry06(new Context());
          break;
        case 10507:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry07(new Context());
          break;
        case 10508:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry08(new Context());
          break;
        case 10509:
          generated.kestrel.core.flow.route.impl.EntryPointDispatcher.routeEntry09(new Context());
          break;
        case 10510:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask0(new Context());
          break;
        case 10511:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask1(new Context());
          break;
        case 10512:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask2(new Context());
          break;
        case 10513:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask3(new Context());
          break;
        case 10514:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask4(new Context());
          break;
        case 10515:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask5(new Context());
          break;
        case 10516:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask6(new Context());
          break;
        case 10517:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask7(new Context());
          break;
        case 10518:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask8(new Context());
          break;
        case 10519:
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask9(new Context());
          break;
        case 10520:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchLongPath(new Context());
          break;
        case 10521:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchIntPath(new Context());
          break;
        case 10522:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchIntSetPath(new Context());
          break;
        case 10523:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchRandomArrayPath(new Context());
          break;
        case 10524:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchLongArrayPath(new Context());
          break;
        case 10525:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchBoolMapPath(new Context());
          break;
        case 10526:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchIntMapPath(new Context());
          break;
        case 10527:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchBoolSetPath(new Context());
          break;
        case 10528:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchMixedMapPath(new Context());
          break;
        case 10529:
          generated.larch.core.flow.route.impl.StickyPathDispatcher.dispatchStringListPath(new Context());
          break;
        case 10530:
          // The lark block is zero-based (runStageZero at 10530). The dune block above is
          // one-based, even though both use runStageOne.
          generated.lark.core.flow.route.impl.StageDispatcher.runStageZero(new Context());
          break;
        case 10531:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageOne(new Context());
          break;
        case 10532:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageTwo(new Context());
          break;
        case 10533:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageThree(new Context());
          break;
        case 10534:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageFour(new Context());
          break;
        case 10535:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageFive(new Context());
          break;
        case 10536:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageSix(new Context());
          break;
        case 10537:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageSeven(new Context());
          break;
        case 10538:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageEight(new Context());
          break;
        case 10539:
          generated.lark.core.flow.route.impl.StageDispatcher.runStageNine(new Context());
          break;
        case 10540:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchStringPayload(new Context());
          break;
        case 10541:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanPayload(new Context());
          break;
        case 10542:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchMapPayload(new Context());
          break;
        case 10543:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchRandomArrayPayload(new Context());
          break;
        case 10544:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanRandomPayload(new Context());
          break;
        case 10545:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchMapLongPayload(new Context());
          break;
        case 10546:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanArrayPayload(new Context());
          break;
        case 10547:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchSetPayload(new Context());
          break;
        case 10548:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchSetIntPayload(new Context());
          break;
        case 10549:
          generated.lava.core.flow.route.impl.EntryPointDispatcher.dispatchLongArrayPayload(new Context());
          break;
        case 10550:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathZero(new Context());
          break;
        case 10551:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathOne(new Context());
          break;
        case 10552:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathTwo(new Context());
          break;
        case 10553:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathThree(new Context());
          break;
        case 10554:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathFour(new Context());
          break;
        case 10555:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathFive(new Context());
          break;
        case 10556:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathSix(new Context());
          break;
        case 10557:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathSeven(new Context());
          break;
        case 10558:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathEight(new Context());
          break;
        case 10559:
          generated.lemon.core.flow.route.impl.EntryPointDispatcher.runPathNine(new Context());
          break;
        case 10560:
          // The lilac methods are named after stages, not indices. Their order here is kept only
          // by the code numbers 10560 to 10569.
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runSetupStage(new Context());
          break;
        case 10561:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runLoadStage(new Context());
          break;
        case 10562:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runFetchStage(new Context());
          break;
        case 10563:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runCacheStage(new Context());
          break;
        case 10564:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runQueryStage(new Context());
          break;
        case 10565:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runRenderStage(new Context());
          break;
        case 10566:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runSampleStage(new Context());
          break;
        case 10567:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runCollectStage(new Context());
          break;
        case 10568:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runExportStage(new Context());
          break;
        case 10569:
          generated.lilac.core.flow.route.impl.EntryPointDispatcher.runCleanupStage(new Context());
          break;
        case 10570:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction0(new Context());
          break;
        case 10571:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction1(new Context());
          break;
        case 10572:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction2(new Context());
          break;
        case 10573:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction3(new Context());
          break;
        case 10574:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction4(new Context());
          break;
        case 10575:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction5(new Context());
          break;
        case 10576:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction6(new Context());
          break;
        case 10577:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction7(new Context());
          break;
        case 10578:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction8(new Context());
          break;
        case 10579:
          generated.linden.core.flow.route.impl.ActionBatch58.runAction9(new Context());
          break;
        case 10580:
          generated.lotus.core.flow.route.impl.PathDispatcher.runIntSetPath(new Context());
          break;
        case 10581:
          generated.lotus.core.flow.route.impl.PathDispatcher.runRandomArrayPath(new Context());
          break;
        case 10582:
          generated.lotus.core.flow.route.impl.PathDispatcher.runTrueArrayPath(new Context());
          break;
        case 10583:
          generated.lotus.core.flow.route.impl.PathDispatcher.runBoolSetPath(new Context());
          break;
        case 10584:
          generated.lotus.core.flow.route.impl.PathDispatcher.runFalseArrayPath(new Context());
          break;
        case 10585:
          generated.lotus.core.flow.route.impl.PathDispatcher.runStringSetPath(new Context());
          break;
        case 10586:
          generated.lotus.core.flow.route.impl.PathDispatcher.runLongSetPath(new Context());
          break;
        case 10587:
          generated.lotus.core.flow.route.impl.PathDispatcher.runTrueBoolSetPath(new Context());
          break;
        case 10588:
          generated.lotus.core.flow.route.impl.PathDispatcher.runMapPath(new Context());
          break;
        case 10589:
          generated.lotus.core.flow.route.impl.PathDispatcher.runLinkedListPath(new Context());
          break;
        case 10590:
          generated.maple.core.flow.route.impl.RouteDispatcher.runPrimaryRoute(new Context());
          break;
        case 10591:
          generated.maple.core.flow.route.impl.RouteDispatcher.runSecondaryRoute(new Context());
          break;
        case 10592:
          generated.maple.core.flow.route.impl.RouteDispatcher.runTertiaryRoute(new Context());
          break;
        case 10593:
          generated.maple.core.flow.route.impl.RouteDispatcher.runMappedRoute(new Context());
          break;
        case 10594:
          generated.maple.core.flow.route.impl.RouteDispatcher.runArrayRoute(new Context());
          break;
        case 10595:
          generated.maple.core.flow.route.impl.RouteDispatcher.runFlagRoute(new Context());
          break;
        case 10596:
          generated.maple.core.flow.route.impl.RouteDispatcher.runVariantRoute(new Context());
          break;
        case 10597:
          generated.maple.core.flow.route.impl.RouteDispatcher.runToggleRoute(new Context());
          break;
        case 10598:
          generated.maple.core.flow.route.impl.RouteDispatcher.runLookupRoute(new Context());
          break;
        case 10599:
          generated.maple.core.flow.route.impl.RouteDispatcher.runIndexedRoute(new Context());
          break;
        case 10600:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry0(new Context());
          break;
        case 10601:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry1(new Context());
          break;
        case 10602:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry2(new Context());
          break;
        case 10603:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry3(new Context());
          break;
        case 10604:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry4(new Context());
          break;
        case 10605:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry5(new Context());
          break;
        case 10606:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry6(new Context());
          break;
        case 10607:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry7(new Context());
          break;
        case 10608:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry8(new Context());
          break;
        case 10609:
          generated.marble.core.flow.route.impl.EntryPointDispatcher.runEntry9(new Context());
          break;
        case 10610:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchZero(new Context());
          break;
        case 10611:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchOne(new Context());
          break;
        case 10612:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchTwo(new Context());
          break;
        case 10613:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchThree(new Context());
          break;
        case 10614:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchFour(new Context());
          break;
        case 10615:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchFive(new Context());
          break;
        case 10616:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchSix(new Context());
          break;
        case 10617:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchSeven(new Context());
          break;
        case 10618:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchEight(new Context());
          break;
        case 10619:
          generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchNine(new Context());
          break;
        case 10620:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeFlagListStep(new Context());
          break;
        case 10621:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeStringListStep(new Context());
          break;
        case 10622:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeMapStep(new Context());
          break;
        case 10623:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeFlagStringListStep(new Context());
          break;
        case 10624:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeLongSetStep(new Context());
          break;
        case 10625:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeStringLongSetStep(new Context());
          break;
        case 10626:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeFlagSetStep(new Context());
          break;
        case 10627:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeIntStringSetStep(new Context());
          break;
        case 10628:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeRandomArrayStep(new Context());
          break;
        case 10629:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.executeIntSetStep(new Context());
          break;
        case 10630:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow0(new Context());
          break;
        case 10631:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow1(new Context());
          break;
        case 10632:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow2(new Context());
          break;
        case 10633:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow3(new Context());
          break;
        case 10634:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow4(new Context());
          break;
        case 10635:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow5(new Context());
          break;
        case 10636:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow6(new Context());
          break;
        case 10637:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow7(new Context());
          break;
        case 10638:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow8(new Context());
          break;
        case 10639:
          generated.flowrouter.core.flow.step.node.FlowRouter.runFlow9(new Context());
          break;
        case 10640:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute0(new Context());
          break;
        case 10641:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute1(new Context());
          break;
        case 10642:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute2(new Context());
          break;
        case 10643:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute3(new Context());
          break;
        case 10644:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute4(new Context());
          break;
        case 10645:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute5(new Context());
          break;
        case 10646:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute6(new Context());
          break;
        case 10647:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute7(new Context());
          break;
        case 10648:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute8(new Context());
          break;
        case 10649:
          generated.moss.core.flow.route.impl.EntryPointDispatcher.runRoute9(new Context());
          break;
        case 10650:
          generated.router.flow.chain.link.unit.PathRouter.runFirstPath(new Context());
          break;
        case 10651:
          generated.router.flow.chain.link.unit.PathRouter.runSecondPath(new Context());
          break;
        case 10652:
          generated.router.flow.chain.link.unit.PathRouter.runThirdPath(new Context());
          break;
        case 10653:
          generated.router.flow.chain.link.unit.PathRouter.runFourthPath(new Context());
          break;
        case 10654:
          generated.router.flow.chain.link.unit.PathRouter.runFifthPath(new Context());
          break;
        case 10655:
          generated.router.flow.chain.link.unit.PathRouter.runSixthPath(new Context());
          break;
        case 10656:
          generated.router.flow.chain.link.unit.PathRouter.runSeventhPath(new Context());
          break;
        case 10657:
          generated.router.flow.chain.link.unit.PathRouter.runEighthPath(new Context());
          break;
        case 10658:
          generated.router.flow.chain.link.unit.PathRouter.runNinthPath(new Context());
          break;
        case 10659:
          generated.router.flow.chain.link.unit.PathRouter.runTenthPath(new Context());
          break;
        case 10660:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepZero(new Context());
          break;
        case 10661:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepOne(new Context());
          break;
        case 10662:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepTwo(new Context());
          break;
        case 10663:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepThree(new Context());
          break;
        case 10664:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepFour(new Context());
          break;
        case 10665:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepFive(new Context());
          break;
        case 10666:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepSix(new Context());
          break;
        case 10667:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepSeven(new Context());
          break;
        case 10668:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepEight(new Context());
          break;
        case 10669:
          generated.nutmeg.core.flow.route.impl.EntryDispatcher.dispatchStepNine(new Context());
          break;
        case 10670:
          // In the oak block, too, method names carry no index. Code 10670 + k is the only key to
          // which method runs.
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchSessionStart(new Context());
          break;
        case 10671:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchSessionEnd(new Context());
          break;
        case 10672:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchUserLookup(new Context());
          break;
        case 10673:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchBatchRead(new Context());
          break;
        case 10674:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchMapLookup(new Context());
          break;
        case 10675:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchFlagCheck(new Context());
          break;
        case 10676:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchKeyMapping(new Context());
          break;
        case 10677:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchTimerTick(new Context());
          break;
        case 10678:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchRetryPolicy(new Context());
          break;
        case 10679:
          generated.oak.core.flow.route.impl.EntryPointDispatcher.dispatchCounterMap(new Context());
          break;
        case 10680:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute0(new Context());
          break;
        case 10681:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute1(new Context());
          break;
        case 10682:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute2(new Context());
          break;
        case 10683:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute3(new Context());
          break;
        case 10684:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute4(new Context());
          break;
        case 10685:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute5(new Context());
          break;
        case 10686:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute6(new Context());
          break;
        case 10687:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute7(new Context());
          break;
        case 10688:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute8(new Context());
          break;
        case 10689:
          generated.oasis.core.flow.route.impl.EntryRouter.runRoute9(new Context());
          break;
        case 10690:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchIntListProbe(new Context());
          break;
        case 10691:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchStringMapProbe(new Context());
          break;
        case 10692:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchStringListProbe(new Context());
          break;
        case 10693:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchBoolMapProbe(new Context());
          break;
        case 10694:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchNineSlotProbe(new Context());
          break;
        case 10695:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchLongListProbe(new Context());
          break;
        case 10696:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchThreeSlotProbe(new Context());
          break;
        case 10697:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchSetProbe(new Context());
          break;
        case 10698:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchLongMapProbe(new Context());
          break;
        case 10699:
          generated.olive.core.flow.route.impl.ProbeDispatcher.dispatchSixSlotProbe(new Context());
          break;
        case 10700:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchZero(new Context());
          break;
        case 10701:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchOne(new Context());
          break;
        case 10702:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchTwo(new Context());
          break;
        case 10703:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchThree(new Context());
          break;
        case 10704:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchFour(new Context());
          break;
        case 10705:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchFive(new Context());
          break;
        case 10706:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchSix(new Context());
          break;
        case 10707:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchSeven(new Context());
          break;
        case 10708:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchEight(new Context());
          break;
        case 10709:
          generated.onyx.core.flow.route.impl.EntryDispatcher.dispatchNine(new Context());
          break;
        case 10710:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runMixedArrayFlow(new Context());
          break;
        case 10711:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runStringMapFlow(new Context());
          break;
        case 10712:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runStringArrayFlow(new Context());
          break;
        case 10713:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runIntArrayFlow(new Context());
          break;
        case 10714:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runFlaggedMapFlow(new Context());
          break;
        case 10715:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runLongSetFlow(new Context());
          break;
        case 10716:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runStringPairMapFlow(new Context());
          break;
        case 10717:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runLongArrayFlow(new Context());
          break;
        case 10718:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runLongListFlow(new Context());
          break;
        case 10719:
          generated.orchid.core.flow.route.impl.EntryPointDispatcher.runStringBoolSetFlow(new Context());
          break;
        case 10720:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchMapEntry(new Context());
          break;
        case 10721:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchArrayEntry(new Context());
          break;
        case 10722:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchFlagSetEntry(new Context());
          break;
        case 10723:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchFlagTextSetEntry(new Context());
          break;
        case 10724:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchFlagPairSetEntry(new Context());
          break;
        case 10725:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchIntMapEntry(new Context());
          break;
        case 10726:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchTextSetEntry(new Context());
          break;
        case 10727:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchFlagListEntry(new Context());
          break;
        case 10728:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchFlagSetAltEntry(new Context());
          break;
        case 10729:
          generated.otter.core.flow.route.impl.EntryRouter.dispatchLongFlagListEntry(new Context());
          break;
        case 10730:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntryZero(new Context());
          break;
        case 10731:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntryOne(new Context());
          break;
        case 10732:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntryTwo(new Context());
          break;
        case 10733:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntryThree(new Context());
          break;
        case 10734:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntryFour(new Context());
          break;
        case 10735:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntryFive(new Context());
          break;
        case 10736:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntrySix(new Context());
          break;
        case 10737:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntrySeven(new Context());
          break;
        case 10738:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntryEight(new Context());
          break;
        case 10739:
          generated.pebble.core.flow.route.impl.EntryPointDispatcher.runEntryNine(new Context());
          break;
        case 10740:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep0(new Context());
          break;
        case 10741:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep1(new Context());
          break;
        case 10742:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep2(new Context());
          break;
        case 10743:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep3(new Context());
          break;
        case 10744:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep4(new Context());
          break;
        case 10745:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep5(new Context());
          break;
        case 10746:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep6(new Context());
          break;
        case 10747:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep7(new Context());
          break;
        case 10748:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep8(new Context());
          break;
        case 10749:
          generated.pepper.core.flow.route.impl.PathDispatcher.dispatchStep9(new Context());
          break;
        case 10750:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep00(new Context());
          break;
        case 10751:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep01(new Context());
          break;
        case 10752:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep02(new Context());
          break;
        case 10753:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep03(new Context());
          break;
        case 10754:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep04(new Context());
          break;
        case 10755:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep05(new Context());
          break;
        case 10756:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep06(new Context());
          break;
        case 10757:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep07(new Context());
          break;
        case 10758:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep08(new Context());
          break;
        case 10759:
          generated.pine.core.flow.route.impl.EntryPointDispatcher.dispatchStep09(new Context());
          break;
        case 10760:
          generated.plum.core.flow.route.impl.StickyRouter.routeSetIntBool(new Context());
          break;
        case 10761:
          generated.plum.core.flow.route.impl.StickyRouter.routeArrayStrRandom(new Context());
          break;
        case 10762:
          generated.plum.core.flow.route.impl.StickyRouter.routeListInteger(new Context());
          break;
        case 10763:
          generated.plum.core.flow.route.impl.StickyRouter.routeListBoolString(new Context());
          break;
        case 10764:
          generated.plum.core.flow.route.impl.StickyRouter.routeMapBoolPair(new Context());
          break;
        case 10765:
          generated.plum.core.flow.route.impl.StickyRouter.routeArrayBoolRandom(new Context());
          break;
        case 10766:
          generated.plum.core.flow.route.impl.StickyRouter.routeArrayLongRandom(new Context());
          break;
        case 10767:
          generated.plum.core.flow.route.impl.StickyRouter.routeListString(new Context());
          break;
        case 10768:
          generated.plum.core.flow.route.impl.StickyRouter.routeSetIntString(new Context());
          break;
        case 10769:
          generated.plum.core.flow.route.impl.StickyRouter.routeSetBoolString(new Context());
          break;
        case 10770:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage0(new Context());
          break;
        case 10771:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage1(new Context());
          break;
        case 10772:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage2(new Context());
          break;
        case 10773:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage3(new Context());
          break;
        case 10774:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage4(new Context());
          break;
        case 10775:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage5(new Context());
          break;
        case 10776:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage6(new Context());
          break;
        case 10777:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage7(new Context());
          break;
        case 10778:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage8(new Context());
          break;
        case 10779:
          generated.poppy.core.flow.route.impl.StageDispatcher.runStage9(new Context());
          break;
        case 10780:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchLongSetEntry(new Context());
          break;
        case 10781:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchStringIntList(new Context());
          break;
        case 10782:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchRandomTriple(new Context());
          break;
        case 10783:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchStringSet(new Context());
          break;
        case 10784:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchRandomQuintet(new Context());
          break;
        case 10785:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchSingleMap(new Context());
          break;
        case 10786:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchDualMap(new Context());
          break;
        case 10787:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchRandomPentad(new Context());
          break;
        case 10788:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchLongSetAlt(new Context());
          break;
        case 10789:
          generated.prairie.core.flow.route.impl.StickyPathDispatcher.dispatchBooleanMap(new Context());
          break;
        case 10790:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute0(new Context());
          break;
        case 10791:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute1(new Context());
          break;
        case 10792:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute2(new Context());
          break;
        case 10793:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute3(new Context());
          break;
        case 10794:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute4(new Context());
          break;
        case 10795:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute5(new Context());
          break;
        case 10796:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute6(new Context());
          break;
        case 10797:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute7(new Context());
          break;
        case 10798:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute8(new Context());
          break;
        case 10799:
          generated.quartz.core.flow.route.impl.StickyRouter.dispatchRoute9(new Context());
          break;
        case 10800:
          generated.probe.entry.flows.start.main.ProbeEntry.runIntMapEntry(new Context());
          break;
        case 10801:
          generated.probe.entry.flows.start.main.ProbeEntry.runBooleanMapEntry(new Context());
          break;
        case 10802:
          generated.probe.entry.flows.start.main.ProbeEntry.runMixedMapEntry(new Context());
          break;
        case 10803:
          generated.probe.entry.flows.start.main.ProbeEntry.runStringListEntry(new Context());
          break;
        case 10804:
          generated.probe.entry.flows.start.main.ProbeEntry.runIntListEntry(new Context());
          break;
        case 10805:
          generated.probe.entry.flows.start.main.ProbeEntry.runRandomArrayEntry(new Context());
          break;
        case 10806:
          generated.probe.entry.flows.start.main.ProbeEntry.runIntArrayEntry(new Context());
          break;
        case 10807:
          generated.probe.entry.flows.start.main.ProbeEntry.runMixedSetEntry(new Context());
          break;
        case 10808:
          generated.probe.entry.flows.start.main.ProbeEntry.runLongSetEntry(new Context());
          break;
        case 10809:
          generated.probe.entry.flows.start.main.ProbeEntry.runFlagMapEntry(new Context());
          break;
        case 10810:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchIntList(new Context());
          break;
        case 10811:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchStringMap(new Context());
          break;
        case 10812:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchLongIntSet(new Context());
          break;
        case 10813:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchStringLongSet(new Context());
          break;
        case 10814:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchLongSet(new Context());
          break;
        case 10815:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchIntStringSet(new Context());
          break;
        case 10816:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchBooleanLongMap(new Context());
          break;
        case 10817:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchIntLongBooleanMap(new Context());
          break;
        case 10818:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchRandomArray(new Context());
          break;
        case 10819:
          generated.raven.core.flow.route.impl.StickyPathDispatcher.dispatchIntStringList(new Context());
          break;
        case 10820:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchMapRoute(new Context());
          break;
        case 10821:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchArrayRoute(new Context());
          break;
        case 10822:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchSetRoute(new Context());
          break;
        case 10823:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchMixedMapRoute(new Context());
          break;
        case 10824:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchIntMapRoute(new Context());
          break;
        case 10825:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchLongSetRoute(new Context());
          break;
        case 10826:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchStringMapRoute(new Context());
          break;
        case 10827:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchStringArrayRoute(new Context());
          break;
        case 10828:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchBoolListRoute(new Context());
          break;
        case 10829:
          generated.reed.core.flow.route.impl.EntryRouter.dispatchNumericListRoute(new Context());
          break;
        case 10830:
          // The RequestRouter ordinals start at First: 10830 calls routeFirst and 10839 calls
          // routeTenth.
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeFirst(new Context());
          break;
        case 10831:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeSecond(new Context());
          break;
        case 10832:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeThird(new Context());
          break;
        case 10833:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeFourth(new Context());
          break;
        case 10834:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeFifth(new Context());
          break;
        case 10835:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeSixth(new Context());
          break;
        case 10836:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeSeventh(new Context());
          break;
        case 10837:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeEighth(new Context());
          break;
        case 10838:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeNinth(new Context());
          break;
        case 10839:
          generated.routing.requests.dispatch.stages.router.RequestRouter.routeTenth(new Context());
          break;
        case 10840:
          // This river package differs from the generated.river.flow.route.step.node package used
          // for codes 10320 to 10329. The two must not be merged.
          generated.river.core.flow.route.impl.EntryRouter.runRoute00(new Context());
          break;
        case 10841:
          generated.river.core.flow.route.impl.EntryRouter.runRoute01(new Context());
          break;
        case 10842:
          generated.river.core.flow.route.impl.EntryRouter.runRoute02(new Context());
          break;
        case 10843:
          generated.river.core.flow.route.impl.EntryRouter.runRoute03(new Context());
          break;
        case 10844:
          generated.river.core.flow.route.impl.EntryRouter.runRoute04(new Context());
          break;
        case 10845:
          generated.river.core.flow.route.impl.EntryRouter.runRoute05(new Context());
          break;
        case 10846:
          generated.river.core.flow.route.impl.EntryRouter.runRoute06(new Context());
          break;
        case 10847:
          generated.river.core.flow.route.impl.EntryRouter.runRoute07(new Context());
          break;
        case 10848:
          generated.river.core.flow.route.impl.EntryRouter.runRoute08(new Context());
          break;
        case 10849:
          generated.river.core.flow.route.impl.EntryRouter.runRoute09(new Context());
          break;
        case 10850:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runMapRouteZero(new Context());
          break;
        case 10851:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runListRouteOne(new Context());
          break;
        case 10852:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runMapRouteTwo(new Context());
          break;
        case 10853:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteThree(new Context());
          break;
        case 10854:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteFour(new Context());
          break;
        case 10855:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runListRouteFive(new Context());
          break;
        case 10856:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteSix(new Context());
          break;
        case 10857:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteSeven(new Context());
          break;
        case 10858:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runListRouteEight(new Context());
          break;
        case 10859:
          generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteNine(new Context());
          break;
        case 10860:
          generated.saffron.core.flow.route.impl.StickyRouter.routeMapPayload(new Context());
          break;
        case 10861:
          generated.saffron.core.flow.route.impl.StickyRouter.routeArrayPayload(new Context());
          break;
        case 10862:
          generated.saffron.core.flow.route.impl.StickyRouter.routeBooleanListPayload(new Context());
          break;
        case 10863:
          generated.saffron.core.flow.route.impl.StickyRouter.routeMixedListPayload(new Context());
          break;
        case 10864:
          generated.saffron.core.flow.route.impl.StickyRouter.routeBooleanStringPayload(new Context());
          break;
        case 10865:
          generated.saffron.core.flow.route.impl.StickyRouter.routeBooleanFlagPayload(new Context());
          break;
        case 10866:
          generated.saffron.core.flow.route.impl.StickyRouter.routeMapLongPayload(new Context());
          break;
        case 10867:
          generated.saffron.core.flow.route.impl.StickyRouter.routeMapIntPayload(new Context());
          break;
        case 10868:
          generated.saffron.core.flow.route.impl.StickyRouter.routeSetPayload(new Context());
          break;
        case 10869:
          generated.saffron.core.flow.route.impl.StickyRouter.routeMapLongBooleanPayload(new Context());
          break;
        case 10870:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute0(new Context());
          break;
        case 10871:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute1(new Context());
          break;
        case 10872:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute2(new Context());
          break;
        case 10873:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute3(new Context());
          break;
        case 10874:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute4(new Context());
          break;
        case 10875:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute5(new Context());
          break;
        case 10876:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute6(new Context());
          break;
        case 10877:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute7(new Context());
          break;
        case 10878:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute8(new Context());
          break;
        case 10879:
          generated.sage.core.flow.route.impl.EntryPointDispatcher.dispatchRoute9(new Context());
          break;
        case 10880:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep0(new Context());
          break;
        case 10881:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep1(new Context());
          break;
        case 10882:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep2(new Context());
          break;
        case 10883:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep3(new Context());
          break;
        case 10884:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep4(new Context());
          break;
        case 10885:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep5(new Context());
          break;
        case 10886:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep6(new Context());
          break;
        case 10887:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep7(new Context());
          break;
        case 10888:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep8(new Context());
          break;
        case 10889:
          generated.salmon.core.flow.route.impl.EntryDispatcher.dispatchStep9(new Context());
          break;
        case 10890:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute0(new Context());
          break;
        case 10891:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute1(new Context());
          break;
        case 10892:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute2(new Context());
          break;
        case 10893:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute3(new Context());
          break;
        case 10894:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute4(new Context());
          break;
        case 10895:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute5(new Context());
          break;
        case 10896:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute6(new Context());
          break;
        case 10897:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute7(new Context());
          break;
        case 10898:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute8(new Context());
          break;
        case 10899:
          generated.sequoia.core.flow.route.impl.EntryDispatcher.runRoute9(new Context());
          break;
        case 10900:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteZero(new Context());
          break;
        case 10901:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteOne(new Context());
          break;
        case 10902:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteTwo(new Context());
          break;
        case 10903:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteThree(new Context());
          break;
        case 10904:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteFour(new Context());
          break;
        case 10905:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteFive(new Context());
          break;
        case 10906:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteSix(new Context());
          break;
        case 10907:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteSeven(new Context());
          break;
        case 10908:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteEight(new Context());
          break;
        case 10909:
          generated.shale.core.flow.route.impl.EntryPointRouter.executeRouteNine(new Context());
          break;
        case 10910:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runMixedSetStage(new Context());
          break;
        case 10911:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runLongRandomStage(new Context());
          break;
        case 10912:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runStringRandomStage(new Context());
          break;
        case 10913:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runIntRandomStage(new Context());
          break;
        case 10914:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runStringSetStage(new Context());
          break;
        case 10915:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runLongSetStage(new Context());
          break;
        case 10916:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runLongWideStage(new Context());
          break;
        case 10917:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runIntListStage(new Context());
          break;
        case 10918:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runStringWideStage(new Context());
          break;
        case 10919:
          generated.spruce.core.flow.route.impl.EntryDispatcher.runBoolListStage(new Context());
          break;
        case 10920:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction0(new Context());
          break;
        case 10921:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction1(new Context());
          break;
        case 10922:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction2(new Context());
          break;
        case 10923:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction3(new Context());
          break;
        case 10924:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction4(new Context());
          break;
        case 10925:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction5(new Context());
          break;
        case 10926:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction6(new Context());
          break;
        case 10927:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction7(new Context());
          break;
        case 10928:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction8(new Context());
          break;
        case 10929:
          generated.batches.core.flow.paths.steps.ActionBatch93.runAction9(new Context());
          break;
        case 10930:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runRootSetOfStrings(new Context());
          break;
        case 10931:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runStringKeyedMap(new Context());
          break;
        case 10932:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runBooleanList(new Context());
          break;
        case 10933:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runRandomArray(new Context());
          break;
        case 10934:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runSingleStringSet(new Context());
          break;
        case 10935:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runIntKeyedMap(new Context());
          break;
        case 10936:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runLongBooleanSet(new Context());
          break;
        case 10937:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runIntList(new Context());
          break;
        case 10938:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runStringSet(new Context());
          break;
        case 10939:
          generated.thistle.core.flow.route.impl.StickyPathDispatcher.runLongKeyedMap(new Context());
          break;
        case 10940:
          // The thunder ordinals run from First (10940) to Tenth (10949).
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchFirst(new Context());
          break;
        case 10941:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchSecond(new Context());
          break;
        case 10942:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchThird(new Context());
          break;
        case 10943:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchFourth(new Context());
          break;
        case 10944:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchFifth(new Context());
          break;
        case 10945:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchSixth(new Context());
          break;
        case 10946:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchSeventh(new Context());
          break;
        case 10947:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchEighth(new Context());
          break;
        case 10948:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchNinth(new Context());
          break;
        case 10949:
          generated.thunder.core.flow.route.impl.StickyPathDispatcher.dispatchTenth(new Context());
          break;
        case 10950:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runMixedArrayCheck(new Context());
          break;
        case 10951:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runLongSetCheck(new Context());
          break;
        case 10952:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runIntListCheck(new Context());
          break;
        case 10953:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runStringMapCheck(new Context());
          break;
        case 10954:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runStringListCheck(new Context());
          break;
        case 10955:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runRandomArrayCheck(new Context());
          break;
        case 10956:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runNumericMapCheck(new Context());
          break;
        case 10957:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runIntPairListCheck(new Context());
          break;
        case 10958:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runBooleanSetCheck(new Context());
          break;
        case 10959:
          generated.probing.runners.mixed.checks.suite.ProbeRunner.runLongListCheck(new Context());
          break;
        case 10960:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry0(new Context());
          break;
        case 10961:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry1(new Context());
          break;
        case 10962:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry2(new Context());
          break;
        case 10963:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry3(new Context());
          break;
        case 10964:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry4(new Context());
          break;
        case 10965:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry5(new Context());
          break;
        case 10966:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry6(new Context());
          break;
        case 10967:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry7(new Context());
          break;
        case 10968:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry8(new Context());
          break;
        case 10969:
          generated.routing.probe.entry.path.core.RoutingProbe.routeEntry9(new Context());
          break;
        case 10970:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageZero(new Context());
          break;
        case 10971:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageOne(new Context());
          break;
        case 10972:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageTwo(new Context());
          break;
        case 10973:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageThree(new Context());
          break;
        case 10974:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageFour(new Context());
          break;
        case 10975:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageFive(new Context());
          break;
        case 10976:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageSix(new Context());
          break;
        case 10977:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageSeven(new Context());
          break;
        case 10978:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageEight(new Context());
          break;
        case 10979:
          generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageNine(new Context());
          break;
        case 10980:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint0(new Context());
          break;
        case 10981:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint1(new Context());
          break;
        case 10982:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint2(new Context());
          break;
        case 10983:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint3(new Context());
          break;
        case 10984:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint4(new Context());
          break;
        case 10985:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint5(new Context());
          break;
        case 10986:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint6(new Context());
          break;
        case 10987:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint7(new Context());
          break;
        case 10988:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint8(new Context());
          break;
        case 10989:
          generated.willow.core.flow.route.impl.EntryPointRouter.runEntryPoint9(new Context());
          break;
        case 10990:
          // The walnut method names describe samples rather than indices, so only the code fixes
          // the order.
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runLinkedListSample(new Context());
          break;
        case 10991:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runHashSetSample(new Context());
          break;
        case 10992:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runHashMapSample(new Context());
          break;
        case 10993:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runFalseSetSample(new Context());
          break;
        case 10994:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runTrueSetSample(new Context());
          break;
        case 10995:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runRandomArraySample(new Context());
          break;
        case 10996:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runMapBoolSample(new Context());
          break;
        case 10997:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runMapFalseSample(new Context());
          break;
        case 10998:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runMapStringSample(new Context());
          break;
        case 10999:
          generated.walnut.core.flow.route.impl.ScenarioDispatcher.runRandomArray10Sample(new Context());
          break;
        // Code 11000 is a single case with no block of ten after it. It is the highest code that
        // does anything; 11001 and above fall to the default.
        case 11000:
          generated.zephyr.core.flow.route.impl.PathDispatcher.dispatchPathZero(new Context());
          break;
      // Unknown codes are ignored on purpose rather than reported: the call returns normally and
      // no Context is built.
      default:
        break;
      }
  }
}
