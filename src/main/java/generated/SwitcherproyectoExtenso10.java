/*
 * Turns an integer code into one static call on one of many handler classes, or into no call at
 * all. The single method switches on the code. Each label from 10000 to 11000 builds a fresh
 * helpers.Context, passes it to one fixed target and then leaves the switch, so at most one target
 * runs per call and no Context is reused between calls. Codes come in runs of ten per target
 * class: code − 10000 gives an offset whose tens part picks the class and whose units digit picks
 * the method, e.g. 10457 → offset 457 → block 45, slot 7. Any code outside 10000–11000 reaches the
 * default label and returns quietly, while exceptions from a target pass straight out to the
 * caller.
 */
package generated;

import helpers.Context;

/**
 * Declares no fields and no instance methods, so the class itself keeps no state between
 * invocations of call, and concurrent callers share nothing through it; whatever state exists
 * lives in the targets or in the Context each case builds.
 */
public class SwitcherproyectoExtenso10 {
  /**
   * Returns once the chosen target finishes; being void, it hands back nothing, so any result
   * stays with the target or its Context. Declaring throws Exception lets every target throw
   * checked exceptions without wrapping: if the target for 10231 throws, the break after it never
   * runs and the exception reaches the caller unchanged.
   */
  public static void call(int number) throws Exception {
    // The labels run 10000 through 11000 with no gaps, 1001 in all, each value named exactly once
    // (Java rejects a duplicate label), so the order they are written in never affects which one
    // matches. Keeping each run of ten aligned to a multiple of ten is what makes the block
    // arithmetic below hold; inserting a label in the middle of a run would shift every later code
    // by one.
    switch(number) {
      // Block 0, codes 10000–10009, goes to StickyDispatcher in sticky.path.branch.node.leaf. Its
      // method names carry no digit, so the slot comes from position: 10007 → offset 7 → eighth
      // label → dispatchStringBooleanMap. Every call spells out its package because classes with
      // the same simple name sit in other packages; StickyDispatcher alone is reached again at
      // 10050, 10100 and 10250, and one import could cover only one of them.
      case 10000:
          // The Context is built inline as the argument, so the target receives an object that no
          // other case or earlier call has seen, and it is constructed before the target's body
          // starts; once call returns, nothing here holds a reference to it.
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongMap(new Context());
          // Without this break control would fall into case 10001 and also run
          // dispatchIntMapString, then the next label, and so on down the switch. Every case ends
          // this way, which is what limits a matched code to exactly one target.
          break;
        case 10001:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchIntMapString(new Context());
          break;
        case 10002:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongList(new Context());
          break;
        case 10003:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongSet(new Context());
          break;
        case 10004:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchIntSet(new Context());
          break;
        case 10005:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchObjectArray(new Context());
          break;
        case 10006:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchBooleanList(new Context());
          break;
        case 10007:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchStringBooleanMap(new Context());
          break;
        case 10008:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongHashSet(new Context());
          break;
        case 10009:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchIntHashMap(new Context());
          break;
        // Block 1, codes 10010–10019, calls StickyPathDispatcher in harbor.dock.pier.quay.berth.
        // The three-digit method suffix equals the code's units digit padded with zeros: 10016 →
        // offset 16 → slot 6 → runStickyRoute006. Other StickyPathDispatcher classes are reached
        // at 10300, 10370 and 10430, each under a different package path.
        case 10010:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute000(new Context());
          break;
        case 10011:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute001(new Context());
          break;
        case 10012:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute002(new Context());
          break;
        case 10013:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute003(new Context());
          break;
        case 10014:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute004(new Context());
          break;
        case 10015:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute005(new Context());
          break;
        case 10016:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute006(new Context());
          break;
        case 10017:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute007(new Context());
          break;
        case 10018:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute008(new Context());
          break;
        case 10019:
          generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute009(new Context());
          break;
        // Block 2, codes 10020–10029, reaches ActionBatch3; the 3 in the class name is one more
        // than the block index 2, and call never reads it. Names follow payload shape rather than
        // index, so 10029 maps to dispatchIntArrayAlt, a separate method from dispatchIntArray at
        // 10020. dispatchLongSet at 10022 shares its name with the method at 10003, but that one
        // belongs to another class; the qualified path decides which runs.
        case 10020:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchIntArray(new Context());
          break;
        case 10021:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchIntList(new Context());
          break;
        case 10022:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchLongSet(new Context());
          break;
        case 10023:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchStringMap(new Context());
          break;
        case 10024:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchMixedArray(new Context());
          break;
        case 10025:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchBooleanMap(new Context());
          break;
        case 10026:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchSingleIntList(new Context());
          break;
        case 10027:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchStringSet(new Context());
          break;
        case 10028:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchLongList(new Context());
          break;
        case 10029:
          generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchIntArrayAlt(new Context());
          break;
        // Block 3, codes 10030–10039, targets EntryRouter in entryrouting.core.flow.routes.steps.
        // The spelled number in each name matches the units digit, so 10033 → slot 3 →
        // dispatchThree. The same ten names, dispatchZero to dispatchNine, are used again by the
        // blocks at 10040, 10090, 10340, 10610 and 10700, so only the package separates these
        // calls.
        case 10030:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchZero(new Context());
          break;
        case 10031:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchOne(new Context());
          break;
        case 10032:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchTwo(new Context());
          break;
        case 10033:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchThree(new Context());
          break;
        case 10034:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchFour(new Context());
          break;
        case 10035:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchFive(new Context());
          break;
        case 10036:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchSix(new Context());
          break;
        case 10037:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchSeven(new Context());
          break;
        case 10038:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchEight(new Context());
          break;
        case 10039:
          generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchNine(new Context());
          break;
        // Block 4, codes 10040–10049, goes to EntryPointDispatcher in
        // entrypoint.core.chain.stage.node. Units digit to name: 10048 → offset 48 → slot 8 →
        // dispatchEight. EntryPointDispatcher is a simple class name reused in many packages
        // further down, so renaming or moving this class means editing only these ten lines.
        case 10040:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchZero(new Context());
          break;
        case 10041:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchOne(new Context());
          break;
        case 10042:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchTwo(new Context());
          break;
        case 10043:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchThree(new Context());
          break;
        case 10044:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchFour(new Context());
          break;
        case 10045:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchFive(new Context());
          break;
        case 10046:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchSix(new Context());
          break;
        case 10047:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchSeven(new Context());
          break;
        case 10048:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchEight(new Context());
          break;
        case 10049:
          generated.entrypoint.core.chain.stage.node.EntryPointDispatcher.dispatchNine(new Context());
          break;
        // Block 5, codes 10050–10059, calls StickyDispatcher in paths.dispatch.core.flow.calls, a
        // different class from the one at 10000 despite the same simple name. Names describe
        // payloads: 10059 → slot 9 → runIntSetPathTwo, a separate method from runIntSetPath at
        // 10050. Both take a Context, so swapping the two labels would compile and silently run
        // the other method.
        case 10050:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runIntSetPath(new Context());
          break;
        case 10051:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runLongArrayPath(new Context());
          break;
        case 10052:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runStringMapPath(new Context());
          break;
        case 10053:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runStringArrayPath(new Context());
          break;
        case 10054:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runBooleanSetPath(new Context());
          break;
        case 10055:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runBooleanArrayPath(new Context());
          break;
        case 10056:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runMixedListPath(new Context());
          break;
        case 10057:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runIntListPath(new Context());
          break;
        case 10058:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runStringKeyMapPath(new Context());
          break;
        case 10059:
          generated.paths.dispatch.core.flow.calls.StickyDispatcher.runIntSetPathTwo(new Context());
          break;
        // Block 6, codes 10060–10069, targets EntryPointDispatcher in
        // harbor.calls.graph.nodes.entry. A code can be computed as 10000 + 10 × block + slot; for
        // block 6 and slot 7 that gives 10067, which runs dispatchRandomArray. Callers that build
        // codes this way reach exactly the same label as a literal 10067.
        case 10060:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchObjectArray(new Context());
          break;
        case 10061:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchHashSetString(new Context());
          break;
        case 10062:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchLinkedIntegers(new Context());
          break;
        case 10063:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchHashMapEntries(new Context());
          break;
        case 10064:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchBooleanSet(new Context());
          break;
        case 10065:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchStringSet(new Context());
          break;
        case 10066:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchBooleanLongList(new Context());
          break;
        case 10067:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchRandomArray(new Context());
          break;
        case 10068:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchStringList(new Context());
          break;
        case 10069:
          generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchMixedSet(new Context());
          break;
        // Block 7, codes 10070–10079, reaches EntryDispatcher in collections.flow.stage.step.node.
        // The formula 10000 + 10 × 7 + slot covers all ten: slot 3 gives 10073 →
        // dispatchListWithSecondEntry, and slot 9 gives 10079 → dispatchSetWithLongEntry. Other
        // EntryDispatcher classes live under keogc.csuvn.srduo.wiaui.mfbgt (10090) and
        // oak.robin.agate.bay.azure (10110), so the package must stay in every call.
        case 10070:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithStringEntry(new Context());
          break;
        case 10071:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchListWithIntegerEntry(new Context());
          break;
        case 10072:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchSetWithStringEntry(new Context());
          break;
        case 10073:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchListWithSecondEntry(new Context());
          break;
        case 10074:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchArrayWithRandomEntry(new Context());
          break;
        case 10075:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithIntegerEntry(new Context());
          break;
        case 10076:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithLongEntry(new Context());
          break;
        case 10077:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchArrayWithNumberEntry(new Context());
          break;
        case 10078:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithMixedEntry(new Context());
          break;
        case 10079:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchSetWithLongEntry(new Context());
          break;
        // Block 8, codes 10080–10089, calls EntryPointRouter2. The method suffix equals the units
        // digit: 10085 → dispatchRoute5. The names dispatchRoute0 to dispatchRoute9 recur at
        // 10190, 10310, 10460 and 10870 on other classes, so a search by method name alone finds
        // five candidates; search by the full class path to find the one a code runs.
        case 10080:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute0(new Context());
          break;
        case 10081:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute1(new Context());
          break;
        case 10082:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute2(new Context());
          break;
        case 10083:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute3(new Context());
          break;
        case 10084:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute4(new Context());
          break;
        case 10085:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute5(new Context());
          break;
        case 10086:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute6(new Context());
          break;
        case 10087:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute7(new Context());
          break;
        case 10088:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute8(new Context());
          break;
        case 10089:
          generated.routing.entry.points.sticky.router.EntryPointRouter2.dispatchRoute9(new Context());
          break;
        // Block 9, codes 10090–10099, goes to EntryDispatcher in package
        // keogc.csuvn.srduo.wiaui.mfbgt. The slot follows the spelled number, from 10090 →
        // dispatchZero to 10099 → dispatchNine. Here the code's tens digit alone names the block;
        // from 10100 on, the block is the code's hundreds and tens digits together, (code − 10000)
        // / 10, e.g. 10123 → 12.
        case 10090:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchZero(new Context());
          break;
        case 10091:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchOne(new Context());
          break;
        case 10092:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchTwo(new Context());
          break;
        case 10093:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchThree(new Context());
          break;
        case 10094:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchFour(new Context());
          break;
        case 10095:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchFive(new Context());
          break;
        case 10096:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchSix(new Context());
          break;
        case 10097:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchSeven(new Context());
          break;
        case 10098:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchEight(new Context());
          break;
        case 10099:
          generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchNine(new Context());
          break;
        // Block 10, codes 10100–10109, calls StickyDispatcher in dispatch.call.chain.flow.steps.
        // Integer division gives the block: (10104 − 10000) / 10 = 10 with remainder 4 →
        // dispatchPath4. The names dispatchPath0 to dispatchPath9 also occur at 10200, 10220,
        // 10330 and 10390, each on a different class.
        case 10100:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath0(new Context());
          break;
        case 10101:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath1(new Context());
          break;
        case 10102:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath2(new Context());
          break;
        case 10103:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath3(new Context());
          break;
        case 10104:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath4(new Context());
          break;
        case 10105:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath5(new Context());
          break;
        case 10106:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath6(new Context());
          break;
        case 10107:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath7(new Context());
          break;
        case 10108:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath8(new Context());
          break;
        case 10109:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath9(new Context());
          break;
        // Block 11, codes 10110–10119, reaches EntryDispatcher in oak.robin.agate.bay.azure.
        // Several names are near-twins: 10118 → dispatchLinkedListBoolPath and 10119 →
        // dispatchLinkedListBoolsPath differ by one letter, and 10111 → dispatchHashSetPath
        // differs from 10113 → dispatchHashSetTwoPath by one word. Check each label against its
        // method name when editing this run.
        case 10110:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchHashMapPath(new Context());
          break;
        case 10111:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchHashSetPath(new Context());
          break;
        case 10112:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchHashSetFlagPath(new Context());
          break;
        case 10113:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchHashSetTwoPath(new Context());
          break;
        case 10114:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchHashMapLongPath(new Context());
          break;
        case 10115:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchHashSetStringsPath(new Context());
          break;
        case 10116:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchLinkedListPath(new Context());
          break;
        case 10117:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchLinkedListTwoPath(new Context());
          break;
        case 10118:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchLinkedListBoolPath(new Context());
          break;
        case 10119:
          generated.oak.robin.agate.bay.azure.EntryDispatcher.dispatchLinkedListBoolsPath(new Context());
          break;
        // Block 12, codes 10120–10129, goes to DispatchChain. (10127 − 10000) / 10 = 12 and 10127
        // % 10 = 7, which selects dispatchStep7. The one-digit names dispatchStep0 to
        // dispatchStep9 reappear at 10880 on EntryDispatcher, while 10130 and 10750 use the
        // two-digit forms dispatchStep00 to dispatchStep09.
        case 10120:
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
        // Block 13, codes 10130–10139, targets EntryPointDispatcher in
        // entry.core.flow.stage.dispatch, whose methods carry a two-digit suffix: 10135 →
        // dispatchStep05. The leading zero is only padding; the suffix is the units digit, so
        // 10139 runs dispatchStep09 and never a method numbered 39.
        case 10130:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep00(new Context());
          break;
        case 10131:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep01(new Context());
          break;
        case 10132:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep02(new Context());
          break;
        case 10133:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep03(new Context());
          break;
        case 10134:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep04(new Context());
          break;
        case 10135:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep05(new Context());
          break;
        case 10136:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep06(new Context());
          break;
        case 10137:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep07(new Context());
          break;
        case 10138:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep08(new Context());
          break;
        case 10139:
          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep09(new Context());
          break;
        // Block 14, codes 10140–10149, calls EntryPointProbes in hearth.quiver.bison.nook.atlas.
        // Slot n runs runEntryPointSlotn: 10142 → offset 142 → block 14, slot 2 →
        // runEntryPointSlot2. Each case builds its own Context, so calling 10142 twice in a row
        // hands the target two separate objects.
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
        // Block 15, codes 10150–10159, reaches ActionBatch16 in batch16.chain.flow.step.impl; 16
        // is one more than the block index 15, though call never uses that number. The names
        // method000 to method009 track the units digit, so 10153 runs method003.
        case 10150:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method000(new Context());
          break;
        case 10151:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method001(new Context());
          break;
        case 10152:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method002(new Context());
          break;
        case 10153:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method003(new Context());
          break;
        case 10154:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method004(new Context());
          break;
        case 10155:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method005(new Context());
          break;
        case 10156:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method006(new Context());
          break;
        case 10157:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method007(new Context());
          break;
        case 10158:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method008(new Context());
          break;
        case 10159:
          generated.batch16.chain.flow.step.impl.ActionBatch16.method009(new Context());
          break;
        // Block 16, codes 10160–10169, goes to RouteDispatcher in routes.call.graph.node.unit.
        // Worked case: 10163 → offset 163 → block 16, slot 3 → runStringPairListRoute. Other
        // RouteDispatcher classes are reached at 10180, 10190, 10310, 10330, 10350, 10380 and
        // 10590, each in its own package, which is why none of them is imported.
        case 10160:
          generated.routes.call.graph.node.unit.RouteDispatcher.runObjectArrayRoute(new Context());
          break;
        case 10161:
          generated.routes.call.graph.node.unit.RouteDispatcher.runStringListRoute(new Context());
          break;
        case 10162:
          generated.routes.call.graph.node.unit.RouteDispatcher.runIntSetRoute(new Context());
          break;
        case 10163:
          generated.routes.call.graph.node.unit.RouteDispatcher.runStringPairListRoute(new Context());
          break;
        case 10164:
          generated.routes.call.graph.node.unit.RouteDispatcher.runLongKeyMapRoute(new Context());
          break;
        case 10165:
          generated.routes.call.graph.node.unit.RouteDispatcher.runLongSetRoute(new Context());
          break;
        case 10166:
          generated.routes.call.graph.node.unit.RouteDispatcher.runLongValueMapRoute(new Context());
          break;
        case 10167:
          generated.routes.call.graph.node.unit.RouteDispatcher.runStringBooleanListRoute(new Context());
          break;
        case 10168:
          generated.routes.call.graph.node.unit.RouteDispatcher.runStringBooleanSetRoute(new Context());
          break;
        case 10169:
          generated.routes.call.graph.node.unit.RouteDispatcher.runBooleanMapRoute(new Context());
          break;
        // Block 17, codes 10170–10179, targets EntryPointDispatcher in
        // harbor.beacon.lantern.compass.anchor. Names spell the slot as a word after Route: 10176
        // → dispatchRouteSix. These differ from the digit form dispatchRoute6 used by
        // EntryPointRouter2 at 10086, so a slot word and a slot digit never refer to the same
        // method.
        case 10170:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteZero(new Context());
          break;
        case 10171:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteOne(new Context());
          break;
        case 10172:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteTwo(new Context());
          break;
        case 10173:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteThree(new Context());
          break;
        case 10174:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteFour(new Context());
          break;
        case 10175:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteFive(new Context());
          break;
        case 10176:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteSix(new Context());
          break;
        case 10177:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteSeven(new Context());
          break;
        case 10178:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteEight(new Context());
          break;
        case 10179:
          generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteNine(new Context());
          break;
        // Block 18, codes 10180–10189, calls RouteDispatcher in routing.core.flow.stage.unit.
        // 10183 → slot 3 → dispatchLongPairSetRoute. 10184 and 10185 run dispatchIntLongSetRoute
        // and dispatchLongIntSetRoute, names that differ only in word order, so keep each label
        // next to its own method when moving lines.
        case 10180:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchMapRoute(new Context());
          break;
        case 10181:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchBooleanIntSetRoute(new Context());
          break;
        case 10182:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchBooleanArrayRoute(new Context());
          break;
        case 10183:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchLongPairSetRoute(new Context());
          break;
        case 10184:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchIntLongSetRoute(new Context());
          break;
        case 10185:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchLongIntSetRoute(new Context());
          break;
        case 10186:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchBooleanSetRoute(new Context());
          break;
        case 10187:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchStringSetRoute(new Context());
          break;
        case 10188:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchMixedArrayRoute(new Context());
          break;
        case 10189:
          generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchStringArrayRoute(new Context());
          break;
        // Block 19, codes 10190–10199, reaches RouteDispatcher in routing.hub.main.core.dispatch.
        // The code's last digit is the method suffix: 10198 → dispatchRoute8. Because runs are
        // contiguous, 10199 + 1 = 10200 starts block 20, so a code one past a block's end always
        // lands in the next class.
        case 10190:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute0(new Context());
          break;
        case 10191:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute1(new Context());
          break;
        case 10192:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute2(new Context());
          break;
        case 10193:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute3(new Context());
          break;
        case 10194:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute4(new Context());
          break;
        case 10195:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute5(new Context());
          break;
        case 10196:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute6(new Context());
          break;
        case 10197:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute7(new Context());
          break;
        case 10198:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute8(new Context());
          break;
        case 10199:
          generated.routing.hub.main.core.dispatch.RouteDispatcher.dispatchRoute9(new Context());
          break;
        // Block 20, codes 10200–10209, goes to EntryPointDispatcher in
        // paths.core.flow.route.dispatch. (10206 − 10000) / 10 = 20 with remainder 6 →
        // dispatchPath6. The class at 10220 has the same simple name and the same ten method
        // names, so only the package segments tell these twenty lines apart.
        case 10200:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath0(new Context());
          break;
        case 10201:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath1(new Context());
          break;
        case 10202:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath2(new Context());
          break;
        case 10203:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath3(new Context());
          break;
        case 10204:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath4(new Context());
          break;
        case 10205:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath5(new Context());
          break;
        case 10206:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath6(new Context());
          break;
        case 10207:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath7(new Context());
          break;
        case 10208:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath8(new Context());
          break;
        case 10209:
          generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath9(new Context());
          break;
        // Block 21, codes 10210–10219, targets PayloadDispatcher in dispatch.entrypoint. Slot
        // comes from position: 10213 → dispatchSizedRandomArrayPayload and 10219 →
        // dispatchRandomArrayPayload are different methods even though one name contains the
        // other.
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
        // Block 22, codes 10220–10229, calls EntryPointDispatcher in
        // flow1023.stage.route.branch.node. 10227 → offset 227 → block 22, slot 7 → dispatchPath7.
        // The 1023 in the package is 1000 plus one more than the block index, but call picks the
        // block only from the code's offset.
        case 10220:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath0(new Context());
          break;
        case 10221:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath1(new Context());
          break;
        case 10222:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath2(new Context());
          break;
        case 10223:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath3(new Context());
          break;
        case 10224:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath4(new Context());
          break;
        case 10225:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath5(new Context());
          break;
        case 10226:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath6(new Context());
          break;
        case 10227:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath7(new Context());
          break;
        case 10228:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath8(new Context());
          break;
        case 10229:
          generated.flow1023.stage.route.branch.node.EntryPointDispatcher.dispatchPath9(new Context());
          break;
        // Block 23, codes 10230–10239, reaches EntryPointDispatcher in
        // anchor.harbor.pier.dock.berth, where slot n runs dispatchEntryn: 10231 → dispatchEntry1.
        // The package harbor.dock.pier.quay.berth at 10010 uses some of the same words in another
        // order and holds a different class, StickyPathDispatcher.
        case 10230:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry0(new Context());
          break;
        case 10231:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry1(new Context());
          break;
        case 10232:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry2(new Context());
          break;
        case 10233:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry3(new Context());
          break;
        case 10234:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry4(new Context());
          break;
        case 10235:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry5(new Context());
          break;
        case 10236:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry6(new Context());
          break;
        case 10237:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry7(new Context());
          break;
        case 10238:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry8(new Context());
          break;
        case 10239:
          generated.anchor.harbor.pier.dock.berth.EntryPointDispatcher.dispatchEntry9(new Context());
          break;
        // Block 24, codes 10240–10249, targets EntryPointDispatcher in entry.flow.stage.unit.node,
        // whose methods end in Check. By position, 10245 → runLinkedLongListCheck and 10246 →
        // runLongBooleanSetCheck. An exception thrown by such a method leaves call at once, since
        // the break after it is skipped.
        case 10240:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runStringMapCheck(new Context());
          break;
        case 10241:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runRandomArrayCheck(new Context());
          break;
        case 10242:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runStringSetCheck(new Context());
          break;
        case 10243:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runBooleanSetCheck(new Context());
          break;
        case 10244:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runLongSetCheck(new Context());
          break;
        case 10245:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runLinkedLongListCheck(new Context());
          break;
        case 10246:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runLongBooleanSetCheck(new Context());
          break;
        case 10247:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runStringBooleanListCheck(new Context());
          break;
        case 10248:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runIntMapCheck(new Context());
          break;
        case 10249:
          generated.entry.flow.stage.unit.node.EntryPointDispatcher.runIntArrayCheck(new Context());
          break;
        // Block 25, codes 10250–10259, goes to StickyDispatcher in module1026.app.flow.route.step;
        // 1026 is 1000 plus one more than the block index 25. The suffix is the units digit padded
        // to three places: 10254 → runStickyPath004. The similar runStickyRoute000–009 at 10010
        // belong to a StickyPathDispatcher; Path versus Route in the method name marks the
        // difference.
        case 10250:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath000(new Context());
          break;
        case 10251:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath001(new Context());
          break;
        case 10252:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath002(new Context());
          break;
        case 10253:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath003(new Context());
          break;
        case 10254:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath004(new Context());
          break;
        case 10255:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath005(new Context());
          break;
        case 10256:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath006(new Context());
          break;
        case 10257:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath007(new Context());
          break;
        case 10258:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath008(new Context());
          break;
        case 10259:
          generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath009(new Context());
          break;
        // Block 26, codes 10260–10269, calls EntryRouter in routing.entry.sticky.path.main. Names
        // encode a container and element types, e.g. 10262 → runListIntLongRoute and 10264 →
        // runMapIntBoolRoute. For 10268, (10268 − 10000) / 10 = 26 with remainder 8 selects
        // runListStringBoolRoute, which is a separate method from runListStringRoute at slot 0.
        case 10260:
          generated.routing.entry.sticky.path.main.EntryRouter.runListStringRoute(new Context());
          break;
        case 10261:
          generated.routing.entry.sticky.path.main.EntryRouter.runArrayRandomRoute(new Context());
          break;
        case 10262:
          generated.routing.entry.sticky.path.main.EntryRouter.runListIntLongRoute(new Context());
          break;
        case 10263:
          generated.routing.entry.sticky.path.main.EntryRouter.runSetLongBoolRoute(new Context());
          break;
        case 10264:
          generated.routing.entry.sticky.path.main.EntryRouter.runMapIntBoolRoute(new Context());
          break;
        case 10265:
          generated.routing.entry.sticky.path.main.EntryRouter.runMapStringRoute(new Context());
          break;
        case 10266:
          generated.routing.entry.sticky.path.main.EntryRouter.runArrayBoolRoute(new Context());
          break;
        case 10267:
          generated.routing.entry.sticky.path.main.EntryRouter.runMapLongRoute(new Context());
          break;
        case 10268:
          generated.routing.entry.sticky.path.main.EntryRouter.runListStringBoolRoute(new Context());
          break;
        case 10269:
          generated.routing.entry.sticky.path.main.EntryRouter.runListBoolRoute(new Context());
          break;
        // Block 27, codes 10270–10279, reaches PathHandlerQuebec in amber.brook.cedar.delta.ember.
        // Words name the slot, from 10270 → runPathZero to 10279 → runPathNine.
        // EntryPointDispatcher at 10550 has the same runPathZero to runPathNine names, so a method
        // name alone could mean either class; the qualified path settles it.
        case 10270:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathZero(new Context());
          break;
        case 10271:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathOne(new Context());
          break;
        case 10272:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathTwo(new Context());
          break;
        case 10273:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathThree(new Context());
          break;
        case 10274:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathFour(new Context());
          break;
        case 10275:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathFive(new Context());
          break;
        case 10276:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathSix(new Context());
          break;
        case 10277:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathSeven(new Context());
          break;
        case 10278:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathEight(new Context());
          break;
        case 10279:
          generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathNine(new Context());
          break;
        // Block 28, codes 10280–10289, targets EntryDispatcher in hub.calls.flow.steps.nodes.
        // Ordinals here start at one while slots start at zero: 10280 → dispatchFirst, 10284 →
        // dispatchFifth, 10289 → dispatchTenth. Reading an ordinal as the slot number would be off
        // by one, so map codes by position.
        case 10280:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchFirst(new Context());
          break;
        case 10281:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchSecond(new Context());
          break;
        case 10282:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchThird(new Context());
          break;
        case 10283:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchFourth(new Context());
          break;
        case 10284:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchFifth(new Context());
          break;
        case 10285:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchSixth(new Context());
          break;
        case 10286:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchSeventh(new Context());
          break;
        case 10287:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchEighth(new Context());
          break;
        case 10288:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchNinth(new Context());
          break;
        case 10289:
          generated.hub.calls.flow.steps.nodes.EntryDispatcher.dispatchTenth(new Context());
          break;
        // Block 29, codes 10290–10299, goes to ScenarioDispatcher in
        // scenario.core.flow.route.node. The zero-based suffix lines up with the units digit:
        // 10293 → runScenario3. A second ScenarioDispatcher, in dispatch.core.flow.route.step, is
        // reached at 10990 with different method names.
        case 10290:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario0(new Context());
          break;
        case 10291:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario1(new Context());
          break;
        case 10292:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario2(new Context());
          break;
        case 10293:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario3(new Context());
          break;
        case 10294:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario4(new Context());
          break;
        case 10295:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario5(new Context());
          break;
        case 10296:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario6(new Context());
          break;
        case 10297:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario7(new Context());
          break;
        case 10298:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario8(new Context());
          break;
        case 10299:
          generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario9(new Context());
          break;
        // Block 30, codes 10300–10309, calls StickyPathDispatcher in
        // stickypath.stages.flow.path.core. Stage names are one-based: 10300 → runStageOne, 10305
        // → runStageSix, 10309 → runStageTen, so the number in the name is the units digit plus
        // one.
        case 10300:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageOne(new Context());
          break;
        case 10301:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageTwo(new Context());
          break;
        case 10302:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageThree(new Context());
          break;
        case 10303:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageFour(new Context());
          break;
        case 10304:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageFive(new Context());
          break;
        case 10305:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageSix(new Context());
          break;
        case 10306:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageSeven(new Context());
          break;
        case 10307:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageEight(new Context());
          break;
        case 10308:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageNine(new Context());
          break;
        case 10309:
          generated.stickypath.stages.flow.path.core.StickyPathDispatcher.runStageTen(new Context());
          break;
        // Block 31, codes 10310–10319, reaches RouteDispatcher in routing.core.flow.path.step2.
        // (10312 − 10000) / 10 = 31 with remainder 2 → dispatchRoute2. The step2 segment belongs
        // to the package path and has no bearing on which slot a code selects.
        case 10310:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute0(new Context());
          break;
        case 10311:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute1(new Context());
          break;
        case 10312:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute2(new Context());
          break;
        case 10313:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute3(new Context());
          break;
        case 10314:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute4(new Context());
          break;
        case 10315:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute5(new Context());
          break;
        case 10316:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute6(new Context());
          break;
        case 10317:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute7(new Context());
          break;
        case 10318:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute8(new Context());
          break;
        case 10319:
          generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute9(new Context());
          break;
        // Block 32, codes 10320–10329, targets StepDispatcher in river.flow.route.step.node. Slot
        // n runs runStepn, so 10329 → runStep9. Because each case builds a new Context, steps
        // reached by separate codes, such as 10320 then 10321, never share a Context object
        // created here.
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
        // Block 33, codes 10330–10339, goes to RouteDispatcher in
        // routing.paths.sticky.flow.dispatch with dispatchPath0 to dispatchPath9. 10337 → offset
        // 337 → block 33, slot 7 → dispatchPath7. The RouteDispatcher at 10310 has the same simple
        // name but uses dispatchRoute names and lives in another package.
        case 10330:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath0(new Context());
          break;
        case 10331:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath1(new Context());
          break;
        case 10332:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath2(new Context());
          break;
        case 10333:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath3(new Context());
          break;
        case 10334:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath4(new Context());
          break;
        case 10335:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath5(new Context());
          break;
        case 10336:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath6(new Context());
          break;
        case 10337:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath7(new Context());
          break;
        case 10338:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath8(new Context());
          break;
        case 10339:
          generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath9(new Context());
          break;
        // Block 34, codes 10340–10349, calls PathDispatcher in paths.flow.tree.branch.node. Slot
        // words map directly: 10340 → dispatchZero, 10346 → dispatchSix. Other PathDispatcher
        // classes are reached at 10580, 10740 and 11000, each under its own package.
        case 10340:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchZero(new Context());
          break;
        case 10341:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchOne(new Context());
          break;
        case 10342:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchTwo(new Context());
          break;
        case 10343:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchThree(new Context());
          break;
        case 10344:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchFour(new Context());
          break;
        case 10345:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchFive(new Context());
          break;
        case 10346:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchSix(new Context());
          break;
        case 10347:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchSeven(new Context());
          break;
        case 10348:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchEight(new Context());
          break;
        case 10349:
          generated.paths.flow.tree.branch.node.PathDispatcher.dispatchNine(new Context());
          break;
        // Block 35, codes 10350–10359, reaches RouteDispatcher in
        // routing.hub.central.junction.switchboard. Slots are named by payload: 10352 →
        // dispatchLongRandomArray, 10353 → dispatchNegativeLongRandomArray and 10356 →
        // dispatchLongRandomWideArray are three separate methods despite shared words, so each
        // must keep its own code.
        case 10350:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntLinkedList(new Context());
          break;
        case 10351:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntHashSet(new Context());
          break;
        case 10352:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchLongRandomArray(new Context());
          break;
        case 10353:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchNegativeLongRandomArray(new Context());
          break;
        case 10354:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntRandomArray(new Context());
          break;
        case 10355:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchTwoIntLinkedList(new Context());
          break;
        case 10356:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchLongRandomWideArray(new Context());
          break;
        case 10357:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchLongBoolLinkedList(new Context());
          break;
        case 10358:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchStringMap(new Context());
          break;
        case 10359:
          generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntStringHashSet(new Context());
          break;
        // Block 36, codes 10360–10369, targets EntryPointDispatcher in
        // acacia.entry.flows.core.dispatch. By position, 10360 → runLongArrayFlow and 10367 →
        // runLongSixArrayFlow. The class at 10710 also defines runLongArrayFlow, runStringMapFlow
        // and runLongListFlow; the package decides which one a code reaches.
        case 10360:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runLongArrayFlow(new Context());
          break;
        case 10361:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runStringMapFlow(new Context());
          break;
        case 10362:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runBooleanArrayFlow(new Context());
          break;
        case 10363:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runStringSetFlow(new Context());
          break;
        case 10364:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runLongListFlow(new Context());
          break;
        case 10365:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runBooleanListFlow(new Context());
          break;
        case 10366:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runIntegerSetFlow(new Context());
          break;
        case 10367:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runLongSixArrayFlow(new Context());
          break;
        case 10368:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runMixedMapFlow(new Context());
          break;
        case 10369:
          generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runIntegerMapFlow(new Context());
          break;
        // Block 37, codes 10370–10379, goes to StickyPathDispatcher in
        // origin.call.chain.link.node. Slot n runs dispatchStickyPathn: 10378 →
        // dispatchStickyPath8. Dividing the offset 378 by 10 gives 37 remainder 8, the block and
        // the slot.
        case 10370:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath0(new Context());
          break;
        case 10371:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath1(new Context());
          break;
        case 10372:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath2(new Context());
          break;
        case 10373:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath3(new Context());
          break;
        case 10374:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath4(new Context());
          break;
        case 10375:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath5(new Context());
          break;
        case 10376:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath6(new Context());
          break;
        case 10377:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath7(new Context());
          break;
        case 10378:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath8(new Context());
          break;
        case 10379:
          generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath9(new Context());
          break;
        // Block 38, codes 10380–10389, calls RouteDispatcher in
        // routing.relay.junction.branch.dispatch. Numbers inside these method names are not slots:
        // 10383 → routeRandomArray8, 10385 → routeFlagArray10, 10387 → routeFlagArrayPair10. Codes
        // follow position in the block, so routeFlagArray10 sits at slot 5.
        case 10380:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeLongPair(new Context());
          break;
        case 10381:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeBoolText(new Context());
          break;
        case 10382:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeTextMap(new Context());
          break;
        case 10383:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeRandomArray8(new Context());
          break;
        case 10384:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeFlagArray4(new Context());
          break;
        case 10385:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeFlagArray10(new Context());
          break;
        case 10386:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeTextArray8(new Context());
          break;
        case 10387:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeFlagArrayPair10(new Context());
          break;
        case 10388:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeMixedMap(new Context());
          break;
        case 10389:
          generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeFlagSample4(new Context());
          break;
        // Block 39, codes 10390–10399, reaches DecoyDispatcher in decoy.core.flow.route.step2.
        // 10395 → offset 395 → slot 5 → dispatchPath5. The run ends at 10399, so 10400 already
        // belongs to the next block and never reaches this class.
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
        // Block 40, codes 10400–10409, targets ProbeRouter in alpha.flow.stage.step.unit. Ordinals
        // are one-based again: 10400 → runFirst, 10409 → runTenth. Package paths starting with
        // alpha also appear at 10840 and 10980, holding EntryRouter and EntryPointRouter instead.
        case 10400:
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
        // Block 41, codes 10410–10419, goes to ActionBatch42 in actions.batch.core.flow.dispatch.
        // As with the other ActionBatch classes here, the class number is one more than its block
        // index, 41 here; call relies only on the code. 10417 → slot 7 → dispatchRandomArray, and
        // 10419 → dispatchMixedMap.
        case 10410:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringMap(new Context());
          break;
        case 10411:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchBooleanList(new Context());
          break;
        case 10412:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchIntLongList(new Context());
          break;
        case 10413:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchBooleanMap(new Context());
          break;
        case 10414:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchIntMap(new Context());
          break;
        case 10415:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchBooleanLongMap(new Context());
          break;
        case 10416:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringList(new Context());
          break;
        case 10417:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchRandomArray(new Context());
          break;
        case 10418:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringLongList(new Context());
          break;
        case 10419:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchMixedMap(new Context());
          break;
        // Block 42, codes 10420–10429, calls ProbeDispatcher in probe.core.flow.route.step. Names
        // follow the Greek letters in order: 10420 → runAlpha at slot 0, 10425 → runZeta at slot
        // 5, 10429 → runKappa at slot 9, so a letter's place in the alphabet counted from zero
        // equals the units digit.
        case 10420:
          generated.probe.core.flow.route.step.ProbeDispatcher.runAlpha(new Context());
          break;
        case 10421:
          generated.probe.core.flow.route.step.ProbeDispatcher.runBeta(new Context());
          break;
        case 10422:
          generated.probe.core.flow.route.step.ProbeDispatcher.runGamma(new Context());
          break;
        case 10423:
          generated.probe.core.flow.route.step.ProbeDispatcher.runDelta(new Context());
          break;
        case 10424:
          generated.probe.core.flow.route.step.ProbeDispatcher.runEpsilon(new Context());
          break;
        case 10425:
          generated.probe.core.flow.route.step.ProbeDispatcher.runZeta(new Context());
          break;
        case 10426:
          generated.probe.core.flow.route.step.ProbeDispatcher.runEta(new Context());
          break;
        case 10427:
          generated.probe.core.flow.route.step.ProbeDispatcher.runTheta(new Context());
          break;
        case 10428:
          generated.probe.core.flow.route.step.ProbeDispatcher.runIota(new Context());
          break;
        case 10429:
          generated.probe.core.flow.route.step.ProbeDispatcher.runKappa(new Context());
          break;
        // Block 43, codes 10430–10439, reaches StickyPathDispatcher in
        // module1044.calls.graph.nodes.decoys. The two-digit suffix is the padded units digit:
        // 10436 → runDecoy06. The 1044 in the package is 1000 plus one more than block 43 and
        // takes no part in dispatch.
        case 10430:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy00(new Context());
          break;
        case 10431:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy01(new Context());
          break;
        case 10432:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy02(new Context());
          break;
        case 10433:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy03(new Context());
          break;
        case 10434:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy04(new Context());
          break;
        case 10435:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy05(new Context());
          break;
        case 10436:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy06(new Context());
          break;
        case 10437:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy07(new Context());
          break;
        case 10438:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy08(new Context());
          break;
        case 10439:
          generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy09(new Context());
          break;
        // Block 44, codes 10440–10449, targets EntryPointDispatcher in
        // entrypoints.routing.dispatch.calls.impl. (10444 − 10000) / 10 = 44 with remainder 4 →
        // runEntryPoint4. The same runEntryPoint0–9 names sit on EntryPointRunner at 10620 and
        // EntryPointRouter at 10980.
        case 10440:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint0(new Context());
          break;
        case 10441:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint1(new Context());
          break;
        case 10442:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint2(new Context());
          break;
        case 10443:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint3(new Context());
          break;
        case 10444:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint4(new Context());
          break;
        case 10445:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint5(new Context());
          break;
        case 10446:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint6(new Context());
          break;
        case 10447:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint7(new Context());
          break;
        case 10448:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint8(new Context());
          break;
        case 10449:
          generated.entrypoints.routing.dispatch.calls.impl.EntryPointDispatcher.runEntryPoint9(new Context());
          break;
        // Block 45, codes 10450–10459, goes to StagedDispatcher. Stage ordinals are one-based:
        // 10450 → executeFirstStage, 10453 → executeFourthStage, 10459 → executeTenthStage. This
        // switch runs one stage per call and enforces no order, so a caller wanting stages in
        // sequence has to send 10450 to 10459 itself.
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
        // Block 46, codes 10460–10469, calls ActionBatch47 in action.batch.dispatch.route.group;
        // 47 is one above block 46. 10461 → slot 1 → dispatchRoute1. The package starts with
        // action, singular, unlike actions.batch at 10410, so the two ActionBatch classes are
        // unrelated paths.
        case 10460:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(new Context());
          break;
        case 10461:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute1(new Context());
          break;
        case 10462:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute2(new Context());
          break;
        case 10463:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute3(new Context());
          break;
        case 10464:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute4(new Context());
          break;
        case 10465:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute5(new Context());
          break;
        case 10466:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute6(new Context());
          break;
        case 10467:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute7(new Context());
          break;
        case 10468:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute8(new Context());
          break;
        case 10469:
          generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute9(new Context());
          break;
        // Block 47, codes 10470–10479, reaches EntryPointRouter in entry.flow.unit.node.leaf.
        // Three-digit suffixes: 10473 → routeEntry003. The class at 10500 uses two-digit
        // routeEntry00 to routeEntry09 and the one at 10960 one-digit forms, so routeEntry003,
        // routeEntry03 and routeEntry3 are methods on three different classes.
        case 10470:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry000(new Context());
          break;
        case 10471:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry001(new Context());
          break;
        case 10472:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry002(new Context());
          break;
        case 10473:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry003(new Context());
          break;
        case 10474:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry004(new Context());
          break;
        case 10475:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry005(new Context());
          break;
        case 10476:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry006(new Context());
          break;
        case 10477:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry007(new Context());
          break;
        case 10478:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry008(new Context());
          break;
        case 10479:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry009(new Context());
          break;
        // Block 48, codes 10480–10489, targets EntryDispatcher in dispatch.node1049; 1049 is 1000
        // plus one more than block 48. By position, 10480 → dispatchLongAndFlagSet, 10485 →
        // dispatchLongAndIntSet and 10488 → dispatchLongAndRandomArray; the shared prefix makes
        // them easy to confuse when reordering.
        case 10480:
          generated.dispatch.node1049.EntryDispatcher.dispatchLongAndFlagSet(new Context());
          break;
        case 10481:
          generated.dispatch.node1049.EntryDispatcher.dispatchStringMap(new Context());
          break;
        case 10482:
          generated.dispatch.node1049.EntryDispatcher.dispatchLongList(new Context());
          break;
        case 10483:
          generated.dispatch.node1049.EntryDispatcher.dispatchIntStringMap(new Context());
          break;
        case 10484:
          generated.dispatch.node1049.EntryDispatcher.dispatchFlagList(new Context());
          break;
        case 10485:
          generated.dispatch.node1049.EntryDispatcher.dispatchLongAndIntSet(new Context());
          break;
        case 10486:
          generated.dispatch.node1049.EntryDispatcher.dispatchFlagAndLongList(new Context());
          break;
        case 10487:
          generated.dispatch.node1049.EntryDispatcher.dispatchStringSet(new Context());
          break;
        case 10488:
          generated.dispatch.node1049.EntryDispatcher.dispatchLongAndRandomArray(new Context());
          break;
        case 10489:
          generated.dispatch.node1049.EntryDispatcher.dispatchStringAndRandomArray(new Context());
          break;
        // Block 49, codes 10490–10499, goes to FileArchiver in juniper.core.flow.path.step. Slot n
        // runs archiveStepn, so 10497 → archiveStep7. Only one of these methods runs per call;
        // running several takes repeated calls, each with its own Context.
        case 10490:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep0(new Context());
          break;
        case 10491:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep1(new Context());
          break;
        case 10492:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep2(new Context());
          break;
        case 10493:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep3(new Context());
          break;
        case 10494:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep4(new Context());
          break;
        case 10495:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep5(new Context());
          break;
        case 10496:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep6(new Context());
          break;
        case 10497:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep7(new Context());
          break;
        case 10498:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep8(new Context());
          break;
        case 10499:
          generated.juniper.core.flow.path.step.FileArchiver.archiveStep9(new Context());
          break;
        // Block 50, codes 10500–10509, calls EntryPointDispatcher in
        // harbor.signal.relay.stage.entry. 10505 → offset 505 → block 50, slot 5 → routeEntry05.
        // Several package paths begin with harbor (10010, 10060, 10170, 10700, 10850, 10910), each
        // holding a different class.
        case 10500:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry00(new Context());
          break;
        case 10501:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry01(new Context());
          break;
        case 10502:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry02(new Context());
          break;
        case 10503:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry03(new Context());
          break;
        case 10504:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry04(new Context());
          break;
        case 10505:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry05(new Context());
          break;
        case 10506:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry06(new Context());
          break;
        case 10507:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry07(new Context());
          break;
        case 10508:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry08(new Context());
          break;
        case 10509:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry09(new Context());
          break;
        // Block 51, codes 10510–10519, reaches TaskRouter in taskrouting.module.core.flow.step.
        // 10518 → slot 8 → runTask8. If a task throws, the exception leaves call because the
        // switch has no catch, and this class keeps nothing from the failed call.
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
        // Block 52, codes 10520–10529, targets StickyPathDispatcher in
        // stickypaths.core.flow.step.impl. Position decides: 10520 → dispatchLongPath, 10521 →
        // dispatchIntPath, 10528 → dispatchMixedMapPath. The package starts with stickypaths,
        // plural, unlike the stickypath packages at 10300, 10780, 10810 and 10940.
        case 10520:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchLongPath(new Context());
          break;
        case 10521:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntPath(new Context());
          break;
        case 10522:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntSetPath(new Context());
          break;
        case 10523:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchRandomArrayPath(new Context());
          break;
        case 10524:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchLongArrayPath(new Context());
          break;
        case 10525:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchBoolMapPath(new Context());
          break;
        case 10526:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntMapPath(new Context());
          break;
        case 10527:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchBoolSetPath(new Context());
          break;
        case 10528:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchMixedMapPath(new Context());
          break;
        case 10529:
          generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchStringListPath(new Context());
          break;
        // Block 53, codes 10530–10539, goes to StageDispatcher in atlas.core.flow.route.step. Slot
        // words start at zero: 10530 → runStageZero, 10531 → runStageOne. At 10300, runStageOne is
        // slot 0 on another class, so the same method name sits at different slots in the two
        // runs.
        case 10530:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageZero(new Context());
          break;
        case 10531:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageOne(new Context());
          break;
        case 10532:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageTwo(new Context());
          break;
        case 10533:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageThree(new Context());
          break;
        case 10534:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageFour(new Context());
          break;
        case 10535:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageFive(new Context());
          break;
        case 10536:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageSix(new Context());
          break;
        case 10537:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageSeven(new Context());
          break;
        case 10538:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageEight(new Context());
          break;
        case 10539:
          generated.atlas.core.flow.route.step.StageDispatcher.runStageNine(new Context());
          break;
        // Block 54, codes 10540–10549, calls EntryPointRouter in node1055.flow.chain.step.link;
        // 1055 is 1000 plus one more than block 54. (10543 − 10000) / 10 = 54 with remainder 3 →
        // runEntryThree. RouteHandlerAlpha at 10730 and PathDispatcher at 10740 use the same
        // runEntryZero to runEntryNine names.
        case 10540:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntryZero(new Context());
          break;
        case 10541:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntryOne(new Context());
          break;
        case 10542:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntryTwo(new Context());
          break;
        case 10543:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntryThree(new Context());
          break;
        case 10544:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntryFour(new Context());
          break;
        case 10545:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntryFive(new Context());
          break;
        case 10546:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntrySix(new Context());
          break;
        case 10547:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntrySeven(new Context());
          break;
        case 10548:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntryEight(new Context());
          break;
        case 10549:
          generated.node1055.flow.chain.step.link.EntryPointRouter.runEntryNine(new Context());
          break;
        // Block 55, codes 10550–10559, reaches EntryPointDispatcher in
        // routing.entry.dispatch.hub.impl. Slot words map directly: 10557 → runPathSeven.
        // PathHandlerQuebec at 10270 defines the same names, and only the qualified class path
        // tells which a given code runs.
        case 10550:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathZero(new Context());
          break;
        case 10551:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathOne(new Context());
          break;
        case 10552:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathTwo(new Context());
          break;
        case 10553:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathThree(new Context());
          break;
        case 10554:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathFour(new Context());
          break;
        case 10555:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathFive(new Context());
          break;
        case 10556:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathSix(new Context());
          break;
        case 10557:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathSeven(new Context());
          break;
        case 10558:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathEight(new Context());
          break;
        case 10559:
          generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathNine(new Context());
          break;
        // Block 56, codes 10560–10569, targets EntryPointDispatcher in stages.core.flow.step.unit.
        // Names run from 10560 → runSetupStage to 10569 → runCleanupStage, but the switch enforces
        // no order: a caller may send 10569 before 10560, and each runs alone with its own
        // Context.
        case 10560:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runSetupStage(new Context());
          break;
        case 10561:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runLoadStage(new Context());
          break;
        case 10562:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runFetchStage(new Context());
          break;
        case 10563:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runCacheStage(new Context());
          break;
        case 10564:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runQueryStage(new Context());
          break;
        case 10565:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runRenderStage(new Context());
          break;
        case 10566:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runSampleStage(new Context());
          break;
        case 10567:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runCollectStage(new Context());
          break;
        case 10568:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runExportStage(new Context());
          break;
        case 10569:
          generated.stages.core.flow.step.unit.EntryPointDispatcher.runCleanupStage(new Context());
          break;
        // Block 57, codes 10570–10579, goes to ActionBatch58 in node1058.flow.route.stage.step;
        // both 58 and 1058 are one above block 57. Slot words map directly: 10574 →
        // dispatchRouteFour. Dispatch depends on the code alone, never on these numbers.
        case 10570:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteZero(new Context());
          break;
        case 10571:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteOne(new Context());
          break;
        case 10572:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteTwo(new Context());
          break;
        case 10573:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteThree(new Context());
          break;
        case 10574:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteFour(new Context());
          break;
        case 10575:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteFive(new Context());
          break;
        case 10576:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteSix(new Context());
          break;
        case 10577:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteSeven(new Context());
          break;
        case 10578:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteEight(new Context());
          break;
        case 10579:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteNine(new Context());
          break;
        // Block 58, codes 10580–10589, calls PathDispatcher in paths.core.flow.stage.node.
        // Position picks among close names: 10582 → runTrueArrayPath, 10583 → runBoolSetPath,
        // 10584 → runFalseArrayPath, 10587 → runTrueBoolSetPath. Another paths.core package,
        // paths.core.flow.route.dispatch at 10200, holds EntryPointDispatcher.
        case 10580:
          generated.paths.core.flow.stage.node.PathDispatcher.runIntSetPath(new Context());
          break;
        case 10581:
          generated.paths.core.flow.stage.node.PathDispatcher.runRandomArrayPath(new Context());
          break;
        case 10582:
          generated.paths.core.flow.stage.node.PathDispatcher.runTrueArrayPath(new Context());
          break;
        case 10583:
          generated.paths.core.flow.stage.node.PathDispatcher.runBoolSetPath(new Context());
          break;
        case 10584:
          generated.paths.core.flow.stage.node.PathDispatcher.runFalseArrayPath(new Context());
          break;
        case 10585:
          generated.paths.core.flow.stage.node.PathDispatcher.runStringSetPath(new Context());
          break;
        case 10586:
          generated.paths.core.flow.stage.node.PathDispatcher.runLongSetPath(new Context());
          break;
        case 10587:
          generated.paths.core.flow.stage.node.PathDispatcher.runTrueBoolSetPath(new Context());
          break;
        case 10588:
          generated.paths.core.flow.stage.node.PathDispatcher.runMapPath(new Context());
          break;
        case 10589:
          generated.paths.core.flow.stage.node.PathDispatcher.runLinkedListPath(new Context());
          break;
        // Block 59, codes 10590–10599, reaches RouteDispatcher in dispatch.core.flow.unit.node.
        // The first three are ordered by name: 10590 → runPrimaryRoute, 10591 → runSecondaryRoute,
        // 10592 → runTertiaryRoute; the remaining seven have other names, e.g. 10599 →
        // runIndexedRoute. No later block in this switch targets a RouteDispatcher.
        case 10590:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runPrimaryRoute(new Context());
          break;
        case 10591:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runSecondaryRoute(new Context());
          break;
        case 10592:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runTertiaryRoute(new Context());
          break;
        case 10593:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runMappedRoute(new Context());
          break;
        case 10594:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runArrayRoute(new Context());
          break;
        case 10595:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runFlagRoute(new Context());
          break;
        case 10596:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runVariantRoute(new Context());
          break;
        case 10597:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runToggleRoute(new Context());
          break;
        case 10598:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runLookupRoute(new Context());
          break;
        case 10599:
          generated.dispatch.core.flow.unit.node.RouteDispatcher.runIndexedRoute(new Context());
          break;
        // Block 60, codes 10600–10609, targets EntryPointDispatcher in
        // entrypoint.app.core.flow.dispatch12. 10606 → offset 606 → block 60, slot 6 →
        // dispatchEntrySix. The 12 in dispatch12 belongs to the package name and does not enter
        // the code arithmetic.
        case 10600:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryZero(new Context());
          break;
        case 10601:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryOne(new Context());
          break;
        case 10602:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryTwo(new Context());
          break;
        case 10603:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryThree(new Context());
          break;
        case 10604:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryFour(new Context());
          break;
        case 10605:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryFive(new Context());
          break;
        case 10606:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntrySix(new Context());
          break;
        case 10607:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntrySeven(new Context());
          break;
        case 10608:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryEight(new Context());
          break;
        case 10609:
          generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryNine(new Context());
          break;
        // Block 61, codes 10610–10619, goes to EntryDispatch in entry.dispatch.core.routing.base;
        // the class name lacks the -er ending of EntryDispatcher, so a search for EntryDispatcher
        // skips this run. Slot words map directly: 10618 → dispatchEight.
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
        // Block 62, codes 10620–10629, calls EntryPointRunner in
        // entrypoints.runner.flows.stages.main. 10625 → remainder 5 → runEntryPoint5. The Context
        // is built in the argument list, so an exception from its constructor would leave call
        // before the target begins.
        case 10620:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(new Context());
          break;
        case 10621:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint1(new Context());
          break;
        case 10622:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint2(new Context());
          break;
        case 10623:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint3(new Context());
          break;
        case 10624:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint4(new Context());
          break;
        case 10625:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint5(new Context());
          break;
        case 10626:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint6(new Context());
          break;
        case 10627:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint7(new Context());
          break;
        case 10628:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint8(new Context());
          break;
        case 10629:
          generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint9(new Context());
          break;
        // Block 63, codes 10630–10639, reaches FlowRouter in flowrouter.core.flow.step.node.
        // Number words in these names are not slots: routeThreeSlotArray is slot 1 (10631),
        // routeTwoSlotArray slot 3 (10633), routeFourSlotArray slot 4 (10634) and
        // routeNineSlotArray slot 6 (10636). Map strictly by position.
        case 10630:
          generated.flowrouter.core.flow.step.node.FlowRouter.routePairList(new Context());
          break;
        case 10631:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeThreeSlotArray(new Context());
          break;
        case 10632:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeFlagMap(new Context());
          break;
        case 10633:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeTwoSlotArray(new Context());
          break;
        case 10634:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeFourSlotArray(new Context());
          break;
        case 10635:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeLongMap(new Context());
          break;
        case 10636:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeNineSlotArray(new Context());
          break;
        case 10637:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeSet(new Context());
          break;
        case 10638:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeSingleEntryMap(new Context());
          break;
        case 10639:
          generated.flowrouter.core.flow.step.node.FlowRouter.routeSingleList(new Context());
          break;
        // Block 64, codes 10640–10649, targets EntryPointDispatcher in
        // routes.flow.chain.link.node. Slot n runs runRouten: 10642 → runRoute2. EntryRouter
        // classes at 10680 and 10840 use the same runRoute0 to runRoute9 names.
        case 10640:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute0(new Context());
          break;
        case 10641:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute1(new Context());
          break;
        case 10642:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute2(new Context());
          break;
        case 10643:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute3(new Context());
          break;
        case 10644:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute4(new Context());
          break;
        case 10645:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute5(new Context());
          break;
        case 10646:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute6(new Context());
          break;
        case 10647:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute7(new Context());
          break;
        case 10648:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute8(new Context());
          break;
        case 10649:
          generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute9(new Context());
          break;
        // Block 65, codes 10650–10659, goes to PathRouter in router.flow.chain.link.unit.
        // One-based ordinals: 10650 → runFirstPath, 10659 → runTenthPath, so the ordinal in a name
        // is the units digit plus one.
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
        // Block 66, codes 10660–10669, calls EntryDispatcher in package
        // xiibu.gmcjy.jjhhs.twlzs.hdqws. Slot n runs invokeEntryn: 10668 → invokeEntry8. These are
        // the only method names in the switch that start with invoke, so a search for invokeEntry
        // finds just this run.
        case 10660:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry0(new Context());
          break;
        case 10661:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry1(new Context());
          break;
        case 10662:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry2(new Context());
          break;
        case 10663:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry3(new Context());
          break;
        case 10664:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry4(new Context());
          break;
        case 10665:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry5(new Context());
          break;
        case 10666:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry6(new Context());
          break;
        case 10667:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry7(new Context());
          break;
        case 10668:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry8(new Context());
          break;
        case 10669:
          generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher.invokeEntry9(new Context());
          break;
        // Block 67, codes 10670–10679, reaches EntryPointDispatcher in
        // sessions.core.flow.dispatch.impl. By position, 10670 → dispatchSessionStart and 10671 →
        // dispatchSessionEnd. Nothing here ties the two together: each call gets its own Context
        // and call keeps no state between them.
        case 10670:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchSessionStart(new Context());
          break;
        case 10671:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchSessionEnd(new Context());
          break;
        case 10672:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchUserLookup(new Context());
          break;
        case 10673:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchBatchRead(new Context());
          break;
        case 10674:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchMapLookup(new Context());
          break;
        case 10675:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchFlagCheck(new Context());
          break;
        case 10676:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchKeyMapping(new Context());
          break;
        case 10677:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchTimerTick(new Context());
          break;
        case 10678:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchRetryPolicy(new Context());
          break;
        case 10679:
          generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchCounterMap(new Context());
          break;
        // Block 68, codes 10680–10689, targets EntryRouter in routing.flow.chain.stage.node.
        // (10683 − 10000) / 10 = 68 with remainder 3 → runRoute3. Other EntryRouter classes appear
        // at 10030, 10260, 10720 and 10840.
        case 10680:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute0(new Context());
          break;
        case 10681:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute1(new Context());
          break;
        case 10682:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute2(new Context());
          break;
        case 10683:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute3(new Context());
          break;
        case 10684:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute4(new Context());
          break;
        case 10685:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute5(new Context());
          break;
        case 10686:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute6(new Context());
          break;
        case 10687:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute7(new Context());
          break;
        case 10688:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute8(new Context());
          break;
        case 10689:
          generated.routing.flow.chain.stage.node.EntryRouter.runRoute9(new Context());
          break;
        // Block 69, codes 10690–10699, goes to ProbeDispatcher in probes.core.flow.step.unit.
        // Slot-count words in names do not match slots: 10694 → dispatchNineSlotProbe, 10696 →
        // dispatchThreeSlotProbe, 10699 → dispatchSixSlotProbe. The singular probe.core package at
        // 10420 holds a different ProbeDispatcher.
        case 10690:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchIntListProbe(new Context());
          break;
        case 10691:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchStringMapProbe(new Context());
          break;
        case 10692:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchStringListProbe(new Context());
          break;
        case 10693:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchBoolMapProbe(new Context());
          break;
        case 10694:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchNineSlotProbe(new Context());
          break;
        case 10695:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchLongListProbe(new Context());
          break;
        case 10696:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchThreeSlotProbe(new Context());
          break;
        case 10697:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchSetProbe(new Context());
          break;
        case 10698:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchLongMapProbe(new Context());
          break;
        case 10699:
          generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchSixSlotProbe(new Context());
          break;
        // Block 70, codes 10700–10709, calls EntryDispatcher in harbor.signal.beacon.relay.entry.
        // Slot words map directly: 10702 → dispatchTwo. Its package shares harbor.signal with
        // 10500, whose class is EntryPointDispatcher; the third segment, beacon versus relay,
        // separates them.
        case 10700:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchZero(new Context());
          break;
        case 10701:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchOne(new Context());
          break;
        case 10702:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchTwo(new Context());
          break;
        case 10703:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchThree(new Context());
          break;
        case 10704:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchFour(new Context());
          break;
        case 10705:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchFive(new Context());
          break;
        case 10706:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchSix(new Context());
          break;
        case 10707:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchSeven(new Context());
          break;
        case 10708:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchEight(new Context());
          break;
        case 10709:
          generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchNine(new Context());
          break;
        // Block 71, codes 10710–10719, reaches EntryPointDispatcher in entry.flow.path.step.node.
        // Position maps names: 10714 → runFlaggedMapFlow, 10716 → runStringPairMapFlow, 10719 →
        // runStringBoolSetFlow. Three entry.flow packages exist, differing in their third segment:
        // stage at 10240, unit at 10470 and path here.
        case 10710:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runMixedArrayFlow(new Context());
          break;
        case 10711:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runStringMapFlow(new Context());
          break;
        case 10712:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runStringArrayFlow(new Context());
          break;
        case 10713:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runIntArrayFlow(new Context());
          break;
        case 10714:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runFlaggedMapFlow(new Context());
          break;
        case 10715:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runLongSetFlow(new Context());
          break;
        case 10716:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runStringPairMapFlow(new Context());
          break;
        case 10717:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runLongArrayFlow(new Context());
          break;
        case 10718:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runLongListFlow(new Context());
          break;
        case 10719:
          generated.entry.flow.path.step.node.EntryPointDispatcher.runStringBoolSetFlow(new Context());
          break;
        // Block 72, codes 10720–10729, targets EntryRouter in entry.routing.sticky.paths.router.
        // By position, 10722 → dispatchFlagSetEntry and 10728 → dispatchFlagSetAltEntry; the Alt
        // form is a separate method and keeps its own code.
        case 10720:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchMapEntry(new Context());
          break;
        case 10721:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchArrayEntry(new Context());
          break;
        case 10722:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagSetEntry(new Context());
          break;
        case 10723:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagTextSetEntry(new Context());
          break;
        case 10724:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagPairSetEntry(new Context());
          break;
        case 10725:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchIntMapEntry(new Context());
          break;
        case 10726:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchTextSetEntry(new Context());
          break;
        case 10727:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagListEntry(new Context());
          break;
        case 10728:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagSetAltEntry(new Context());
          break;
        case 10729:
          generated.entry.routing.sticky.paths.router.EntryRouter.dispatchLongFlagListEntry(new Context());
          break;
        // Block 73, codes 10730–10739, goes to RouteHandlerAlpha in
        // routes.core.flow.graph.handlers. 10735 → remainder 5 → runEntryFive. Every offset from
        // 730 to 739 divides to 73, so the whole run maps to this one class.
        case 10730:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntryZero(new Context());
          break;
        case 10731:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntryOne(new Context());
          break;
        case 10732:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntryTwo(new Context());
          break;
        case 10733:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntryThree(new Context());
          break;
        case 10734:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntryFour(new Context());
          break;
        case 10735:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntryFive(new Context());
          break;
        case 10736:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntrySix(new Context());
          break;
        case 10737:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntrySeven(new Context());
          break;
        case 10738:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntryEight(new Context());
          break;
        case 10739:
          generated.routes.core.flow.graph.handlers.RouteHandlerAlpha.runEntryNine(new Context());
          break;
        // Block 74, codes 10740–10749, calls PathDispatcher in
        // routing.paths.entry.sticky.dispatch. Slot words map directly: 10749 → runEntryNine.
        // routing.paths.sticky.flow.dispatch at 10330 shares its first two segments but holds
        // RouteDispatcher instead.
        case 10740:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntryZero(new Context());
          break;
        case 10741:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntryOne(new Context());
          break;
        case 10742:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntryTwo(new Context());
          break;
        case 10743:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntryThree(new Context());
          break;
        case 10744:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntryFour(new Context());
          break;
        case 10745:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntryFive(new Context());
          break;
        case 10746:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntrySix(new Context());
          break;
        case 10747:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntrySeven(new Context());
          break;
        case 10748:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntryEight(new Context());
          break;
        case 10749:
          generated.routing.paths.entry.sticky.dispatch.PathDispatcher.runEntryNine(new Context());
          break;
        // Block 75, codes 10750–10759, reaches EntryPointDispatcher in
        // entrypoints.dispatch.flow.stage.core, again with two-digit names: 10752 →
        // dispatchStep02. The class at 10130 has identical method names under
        // entry.core.flow.stage.dispatch; only the package differs.
        case 10750:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep00(new Context());
          break;
        case 10751:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep01(new Context());
          break;
        case 10752:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep02(new Context());
          break;
        case 10753:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep03(new Context());
          break;
        case 10754:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep04(new Context());
          break;
        case 10755:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep05(new Context());
          break;
        case 10756:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep06(new Context());
          break;
        case 10757:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep07(new Context());
          break;
        case 10758:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep08(new Context());
          break;
        case 10759:
          generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep09(new Context());
          break;
        // Block 76, codes 10760–10769, targets StickyRouter in sticky.routing.paths.chains.hops.
        // Position maps names: 10761 → routeArrayStrRandom, 10765 → routeArrayBoolRandom, 10766 →
        // routeArrayLongRandom. Other StickyRouter classes follow at 10790 and 10860.
        case 10760:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeSetIntBool(new Context());
          break;
        case 10761:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeArrayStrRandom(new Context());
          break;
        case 10762:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeListInteger(new Context());
          break;
        case 10763:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeListBoolString(new Context());
          break;
        case 10764:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeMapBoolPair(new Context());
          break;
        case 10765:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeArrayBoolRandom(new Context());
          break;
        case 10766:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeArrayLongRandom(new Context());
          break;
        case 10767:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeListString(new Context());
          break;
        case 10768:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeSetIntString(new Context());
          break;
        case 10769:
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeSetBoolString(new Context());
          break;
        // Block 77, codes 10770–10779, goes to StageDispatcher in stages.core.logic.route.step.
        // The digit suffix is the slot: 10774 → runStage4. The StageDispatcher at 10530 spells
        // slots in words, so runStage4 and runStageFour belong to different classes.
        case 10770:
          generated.stages.core.logic.route.step.StageDispatcher.runStage0(new Context());
          break;
        case 10771:
          generated.stages.core.logic.route.step.StageDispatcher.runStage1(new Context());
          break;
        case 10772:
          generated.stages.core.logic.route.step.StageDispatcher.runStage2(new Context());
          break;
        case 10773:
          generated.stages.core.logic.route.step.StageDispatcher.runStage3(new Context());
          break;
        case 10774:
          generated.stages.core.logic.route.step.StageDispatcher.runStage4(new Context());
          break;
        case 10775:
          generated.stages.core.logic.route.step.StageDispatcher.runStage5(new Context());
          break;
        case 10776:
          generated.stages.core.logic.route.step.StageDispatcher.runStage6(new Context());
          break;
        case 10777:
          generated.stages.core.logic.route.step.StageDispatcher.runStage7(new Context());
          break;
        case 10778:
          generated.stages.core.logic.route.step.StageDispatcher.runStage8(new Context());
          break;
        case 10779:
          generated.stages.core.logic.route.step.StageDispatcher.runStage9(new Context());
          break;
        // Block 78, codes 10780–10789, calls StickyPathDispatcher directly under stickypath, the
        // shortest package path among this switch's StickyPathDispatcher classes. By position,
        // 10782 → dispatchRandomTriple, 10784 → dispatchRandomQuintet, 10787 →
        // dispatchRandomPentad; those words do not give the slot.
        case 10780:
          generated.stickypath.StickyPathDispatcher.dispatchLongSetEntry(new Context());
          break;
        case 10781:
          generated.stickypath.StickyPathDispatcher.dispatchStringIntList(new Context());
          break;
        case 10782:
          generated.stickypath.StickyPathDispatcher.dispatchRandomTriple(new Context());
          break;
        case 10783:
          generated.stickypath.StickyPathDispatcher.dispatchStringSet(new Context());
          break;
        case 10784:
          generated.stickypath.StickyPathDispatcher.dispatchRandomQuintet(new Context());
          break;
        case 10785:
          generated.stickypath.StickyPathDispatcher.dispatchSingleMap(new Context());
          break;
        case 10786:
          generated.stickypath.StickyPathDispatcher.dispatchDualMap(new Context());
          break;
        case 10787:
          generated.stickypath.StickyPathDispatcher.dispatchRandomPentad(new Context());
          break;
        case 10788:
          generated.stickypath.StickyPathDispatcher.dispatchLongSetAlt(new Context());
          break;
        case 10789:
          generated.stickypath.StickyPathDispatcher.dispatchBooleanMap(new Context());
          break;
        // Block 79, codes 10790–10799, reaches StickyRouter in package
        // pdkvx.ejiif.jfkre.yuxvd.dispatch. Slot words map directly: 10790 → routeZero, 10797 →
        // routeSeven. (10797 − 10000) / 10 = 79 selects this class, and remainder 7 selects the
        // method.
        case 10790:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(new Context());
          break;
        case 10791:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeOne(new Context());
          break;
        case 10792:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeTwo(new Context());
          break;
        case 10793:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeThree(new Context());
          break;
        case 10794:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeFour(new Context());
          break;
        case 10795:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeFive(new Context());
          break;
        case 10796:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeSix(new Context());
          break;
        case 10797:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeSeven(new Context());
          break;
        case 10798:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeEight(new Context());
          break;
        case 10799:
          generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeNine(new Context());
          break;
        // Block 80, codes 10800–10809, targets ProbeEntry in probe.entry.flows.start.main.
        // Position picks: 10805 → runRandomArrayEntry, 10806 → runIntArrayEntry, 10809 →
        // runFlagMapEntry. Offset 800 divides to block 80 with remainder 0, the first slot here.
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
        // Block 81, codes 10810–10819, goes to StickyPathDispatcher in
        // stickypath.sim.flow.route.steps. 10817 → dispatchIntLongBooleanMap, the one three-type
        // name here, at slot 7. dispatchLongSet at 10814 has namesakes at 10003 and 10022 on other
        // classes.
        case 10810:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchIntList(new Context());
          break;
        case 10811:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchStringMap(new Context());
          break;
        case 10812:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchLongIntSet(new Context());
          break;
        case 10813:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchStringLongSet(new Context());
          break;
        case 10814:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchLongSet(new Context());
          break;
        case 10815:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchIntStringSet(new Context());
          break;
        case 10816:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchBooleanLongMap(new Context());
          break;
        case 10817:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchIntLongBooleanMap(new Context());
          break;
        case 10818:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchRandomArray(new Context());
          break;
        case 10819:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchIntStringList(new Context());
          break;
        // Block 82, codes 10820–10829, calls MainDispatcher in xxhvo.gqerg.tsvcy.whbbi.tdnhb. By
        // position, 10820 → runStringMapSample and 10826 → runStringMapSampleAlt are distinct
        // methods six codes apart; both take a Context, so swapping them would compile and change
        // which one runs.
        case 10820:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runStringMapSample(new Context());
          break;
        case 10821:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runLongArraySample(new Context());
          break;
        case 10822:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runStringSetSample(new Context());
          break;
        case 10823:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runMixedMapSample(new Context());
          break;
        case 10824:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runIntMapSample(new Context());
          break;
        case 10825:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runLongSetSample(new Context());
          break;
        case 10826:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runStringMapSampleAlt(new Context());
          break;
        case 10827:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runStringArraySample(new Context());
          break;
        case 10828:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runBooleanListSample(new Context());
          break;
        case 10829:
          generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb.MainDispatcher.runLongListSample(new Context());
          break;
        // Block 83, codes 10830–10839, reaches RequestRouter in
        // routing.requests.dispatch.stages.router. One-based ordinals: 10830 → routeFirst, 10839 →
        // routeTenth, so the ordinal is the units digit plus one, as in the ProbeRouter run at
        // 10400.
        case 10830:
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
        // Block 84, codes 10840–10849, targets EntryRouter in alpha.entry.flow.routing.main. Slot
        // n runs runRouten: 10846 → runRoute6. Its names match those on the classes at 10640 and
        // 10680.
        case 10840:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute0(new Context());
          break;
        case 10841:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute1(new Context());
          break;
        case 10842:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute2(new Context());
          break;
        case 10843:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute3(new Context());
          break;
        case 10844:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute4(new Context());
          break;
        case 10845:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute5(new Context());
          break;
        case 10846:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute6(new Context());
          break;
        case 10847:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute7(new Context());
          break;
        case 10848:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute8(new Context());
          break;
        case 10849:
          generated.alpha.entry.flow.routing.main.EntryRouter.runRoute9(new Context());
          break;
        // Block 85, codes 10850–10859, goes to MethodDispatcher in
        // harbor.anchor.beacon.canal.dock. Each name joins a container kind with the slot word:
        // 10851 → runListRouteOne, 10853 → runArrayRouteThree. The slot word matches the units
        // digit throughout, from Zero at 10850 to Nine at 10859.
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
        // Block 86, codes 10860–10869, calls StickyRouter in stickyrouting.core.flow.stage.impl.
        // Position decides: 10866 → routeMapLongPayload, 10867 → routeMapIntPayload, 10869 →
        // routeMapLongBooleanPayload. The longer name at slot 9 is a separate method from the one
        // at slot 6.
        case 10860:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMapPayload(new Context());
          break;
        case 10861:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeArrayPayload(new Context());
          break;
        case 10862:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeBooleanListPayload(new Context());
          break;
        case 10863:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMixedListPayload(new Context());
          break;
        case 10864:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeBooleanStringPayload(new Context());
          break;
        case 10865:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeBooleanFlagPayload(new Context());
          break;
        case 10866:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMapLongPayload(new Context());
          break;
        case 10867:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMapIntPayload(new Context());
          break;
        case 10868:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeSetPayload(new Context());
          break;
        case 10869:
          generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMapLongBooleanPayload(new Context());
          break;
        // Block 87, codes 10870–10879, reaches EntryPointDispatcher in dispatch9. (10879 − 10000)
        // / 10 = 87 with remainder 9 → dispatchRoute9. The 9 in dispatch9 is part of the package
        // name and has no link to block 87.
        case 10870:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute0(new Context());
          break;
        case 10871:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute1(new Context());
          break;
        case 10872:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute2(new Context());
          break;
        case 10873:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute3(new Context());
          break;
        case 10874:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute4(new Context());
          break;
        case 10875:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute5(new Context());
          break;
        case 10876:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute6(new Context());
          break;
        case 10877:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute7(new Context());
          break;
        case 10878:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute8(new Context());
          break;
        case 10879:
          generated.dispatch9.EntryPointDispatcher.dispatchRoute9(new Context());
          break;
        // Block 88, codes 10880–10889, targets EntryDispatcher in entry.dispatch.flow.impl.core.
        // Slot n runs dispatchStepn: 10883 → dispatchStep3, the same method name DispatchChain has
        // at 10123.
        case 10880:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep0(new Context());
          break;
        case 10881:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep1(new Context());
          break;
        case 10882:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep2(new Context());
          break;
        case 10883:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep3(new Context());
          break;
        case 10884:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep4(new Context());
          break;
        case 10885:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep5(new Context());
          break;
        case 10886:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep6(new Context());
          break;
        case 10887:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep7(new Context());
          break;
        case 10888:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep8(new Context());
          break;
        case 10889:
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep9(new Context());
          break;
        // Block 89, codes 10890–10899, goes to EntryDispatcher2 in entry.core.flow.stage.unit. By
        // position, 10893 → dispatchTrueFlagSet and 10895 → dispatchFalseFlagSet sit two codes
        // apart rather than next to each other. Another EntryDispatcher2 is reached at 10910 under
        // harbor.entry.routing.core.dispatch.
        case 10890:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchLongStringList(new Context());
          break;
        case 10891:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchMapEntries(new Context());
          break;
        case 10892:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchBooleanList(new Context());
          break;
        case 10893:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchTrueFlagSet(new Context());
          break;
        case 10894:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchIntStringList(new Context());
          break;
        case 10895:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchFalseFlagSet(new Context());
          break;
        case 10896:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchIntArray(new Context());
          break;
        case 10897:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchIntList(new Context());
          break;
        case 10898:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchBooleanArray(new Context());
          break;
        case 10899:
          generated.entry.core.flow.stage.unit.EntryDispatcher2.dispatchBooleanLongSet(new Context());
          break;
        // Block 90, codes 10900–10909, calls EntryPointRouter in entrypoints.core.flow.stage.step.
        // Slot words map directly: 10900 → executeRouteZero, 10909 → executeRouteNine. For any
        // code 10xyz below 11000 the block is the two digits xy, here 9 and 0 → 90.
        case 10900:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteZero(new Context());
          break;
        case 10901:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteOne(new Context());
          break;
        case 10902:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteTwo(new Context());
          break;
        case 10903:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteThree(new Context());
          break;
        case 10904:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteFour(new Context());
          break;
        case 10905:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteFive(new Context());
          break;
        case 10906:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteSix(new Context());
          break;
        case 10907:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteSeven(new Context());
          break;
        case 10908:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteEight(new Context());
          break;
        case 10909:
          generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteNine(new Context());
          break;
        // Block 91, codes 10910–10919, reaches EntryDispatcher2 in
        // harbor.entry.routing.core.dispatch. Three-digit suffix: 10914 → dispatchSlot004. Padding
        // does not change the mapping; the suffix's last digit is always the code's last digit.
        case 10910:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot000(new Context());
          break;
        case 10911:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot001(new Context());
          break;
        case 10912:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot002(new Context());
          break;
        case 10913:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot003(new Context());
          break;
        case 10914:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot004(new Context());
          break;
        case 10915:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot005(new Context());
          break;
        case 10916:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot006(new Context());
          break;
        case 10917:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot007(new Context());
          break;
        case 10918:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot008(new Context());
          break;
        case 10919:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher2.dispatchSlot009(new Context());
          break;
        // Block 92, codes 10920–10929, targets ActionBatch93 in batches.core.flow.paths.steps.
        // 10922 → slot 2 → runBatchStep2. Every ActionBatch class in this switch carries a number
        // one above its block index (3 at 2, 16 at 15, 42 at 41, 47 at 46, 58 at 57, 93 here), but
        // call uses only the code.
        case 10920:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep0(new Context());
          break;
        case 10921:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep1(new Context());
          break;
        case 10922:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep2(new Context());
          break;
        case 10923:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep3(new Context());
          break;
        case 10924:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep4(new Context());
          break;
        case 10925:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep5(new Context());
          break;
        case 10926:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep6(new Context());
          break;
        case 10927:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep7(new Context());
          break;
        case 10928:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep8(new Context());
          break;
        case 10929:
          generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep9(new Context());
          break;
        // Block 93, codes 10930–10939, goes to StickyPathDispatcher in
        // sticky.core.flow.step.dispatch. By position, 10930 → runRootSetOfStrings, 10934 →
        // runSingleStringSet and 10938 → runStringSet are three string-set methods at slots 0, 4
        // and 8.
        case 10930:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runRootSetOfStrings(new Context());
          break;
        case 10931:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runStringKeyedMap(new Context());
          break;
        case 10932:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runBooleanList(new Context());
          break;
        case 10933:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runRandomArray(new Context());
          break;
        case 10934:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runSingleStringSet(new Context());
          break;
        case 10935:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runIntKeyedMap(new Context());
          break;
        case 10936:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runLongBooleanSet(new Context());
          break;
        case 10937:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runIntList(new Context());
          break;
        case 10938:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runStringSet(new Context());
          break;
        case 10939:
          generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runLongKeyedMap(new Context());
          break;
        // Block 94, codes 10940–10949, calls StickyPathDispatcher3 in
        // stickypath.core.flow.route.step. One-based ordinals again: 10940 → dispatchFirst, 10949
        // → dispatchTenth, the same names the EntryDispatcher at 10280 uses on another class.
        case 10940:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchFirst(new Context());
          break;
        case 10941:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchSecond(new Context());
          break;
        case 10942:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchThird(new Context());
          break;
        case 10943:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchFourth(new Context());
          break;
        case 10944:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchFifth(new Context());
          break;
        case 10945:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchSixth(new Context());
          break;
        case 10946:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchSeventh(new Context());
          break;
        case 10947:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchEighth(new Context());
          break;
        case 10948:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchNinth(new Context());
          break;
        case 10949:
          generated.stickypath.core.flow.route.step.StickyPathDispatcher3.dispatchTenth(new Context());
          break;
        // Block 95, codes 10950–10959, reaches ProbeRunner in probing.runners.mixed.checks.suite.
        // Position maps names: 10956 → runNumericMapCheck, 10957 → runIntPairListCheck. Several
        // names, such as runStringMapCheck at 10953 and runRandomArrayCheck at 10955, also occur
        // on the class at 10240.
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
        // Block 96, codes 10960–10969, targets RoutingProbe in routing.probe.entry.path.core. Slot
        // n runs routeEntryn with a single digit: 10965 → routeEntry5, unlike the two- and
        // three-digit forms at 10500 and 10470.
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
        // Block 97, codes 10970–10979, goes to StageRouter in stage.faults.paths.calls.nodes. Slot
        // words map directly: 10970 → dispatchStageZero, 10978 → dispatchStageEight. Whatever one
        // of these methods throws leaves call as it is, since the switch neither catches nor wraps
        // it.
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
        // Block 98, codes 10980–10989, calls EntryPointRouter in
        // alpha.routing.dispatch.chain.stage. (10986 − 10000) / 10 = 98 with remainder 6 →
        // runEntryPoint6. EntryPointRouter classes also appear at 10470, 10540 and 10900.
        case 10980:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint0(new Context());
          break;
        case 10981:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint1(new Context());
          break;
        case 10982:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint2(new Context());
          break;
        case 10983:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint3(new Context());
          break;
        case 10984:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint4(new Context());
          break;
        case 10985:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint5(new Context());
          break;
        case 10986:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint6(new Context());
          break;
        case 10987:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint7(new Context());
          break;
        case 10988:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint8(new Context());
          break;
        case 10989:
          generated.alpha.routing.dispatch.chain.stage.EntryPointRouter.runEntryPoint9(new Context());
          break;
        // Block 99, codes 10990–10999, reaches ScenarioDispatcher in
        // dispatch.core.flow.route.step, the last full run of ten. By position, 10995 →
        // runRandomArraySample and 10999 → runRandomArray10Sample; the 10 in the second name is
        // not its slot, which is 9.
        case 10990:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runLinkedListSample(new Context());
          break;
        case 10991:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runHashSetSample(new Context());
          break;
        case 10992:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runHashMapSample(new Context());
          break;
        case 10993:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runFalseSetSample(new Context());
          break;
        case 10994:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runTrueSetSample(new Context());
          break;
        case 10995:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runRandomArraySample(new Context());
          break;
        case 10996:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runMapBoolSample(new Context());
          break;
        case 10997:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runMapFalseSample(new Context());
          break;
        case 10998:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runMapStringSample(new Context());
          break;
        case 10999:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runRandomArray10Sample(new Context());
          break;
        // 11000 is the only code in block 100 (offset 1000 / 10 = 100, remainder 0) and the
        // highest code that runs anything; 11001 to 11009 have no labels, so they and every larger
        // value fall to default.
        case 11000:
          generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathZero(new Context());
          // Even without this break control would only drop into the empty default, so the call
          // would end the same way; it keeps the last case in the same form as all the others.
          break;
      // Any other int, e.g. 9999, 11001, 0 or a negative value, lands here and returns without
      // calling a target, building a Context or throwing, so call gives its caller no sign of
      // whether a code was recognised.
      default:
        break;
      }
  }
}
