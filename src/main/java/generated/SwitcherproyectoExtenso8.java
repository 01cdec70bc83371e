/*
 * Turns an integer code into exactly one call on a static method of a generated class, and passes
 * that call a newly built Context. The single method, call, switches over the 1001 codes from 8000
 * through 9000. Those codes fall into groups of ten that share one target class, and the code's
 * last digit picks the method within its group; 9000 stands alone. Any other code falls to the
 * empty default and returns without effect. No state is kept here: every case builds its own
 * Context, and any exception from the target passes straight through to the caller.
 */
package generated;

import helpers.Context;

/**
 * Declares no fields, so nothing set by one call can affect the next. The static call method is
 * the only way in; the implicit public constructor allows instances, but an instance carries
 * nothing.
 */
public class SwitcherproyectoExtenso8 {

    /**
     * Takes the code by value and returns nothing, so a caller sees a dispatch only through the
     * target's effects or a thrown exception. The throws Exception clause lets any checked
     * exception from a target leave unchanged, and there is no catch here. A target that fails
     * therefore ends call with that exception, and no other target runs. For example, call(8005)
     * runs one method and returns, while call(7999) returns at once.
     */
    public static void call(int number) throws Exception {
        // Each case names its target by fully qualified class name because many targets share a
        // simple name across packages, such as EntryPointDispatcher or StickyPathDispatcher.
        // Single-type imports of two classes with the same simple name cannot coexist in one Java
        // file. Every case ends in break; dropping one would let control fall into the next case
        // and run a second target with a second new Context.
        switch (number) {
            // Codes 8000 to 8009 go to runStage0 through runStage9 of
            // generated.stages.core.flow.node.leaf.EntryPointDispatcher, where the method digit is
            // the code minus 8000. For example, 8007 leaves 7 and reaches runStage7. The Context
            // is built as the argument, so it exists before the target body starts and no other
            // case shares it.
            case 8000: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage0(new Context()); break;
            case 8001: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage1(new Context()); break;
            case 8002: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage2(new Context()); break;
            case 8003: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage3(new Context()); break;
            case 8004: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage4(new Context()); break;
            case 8005: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage5(new Context()); break;
            case 8006: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage6(new Context()); break;
            case 8007: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage7(new Context()); break;
            case 8008: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage8(new Context()); break;
            case 8009: generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage9(new Context()); break;
            // Codes 8010 to 8019 all go to Class000802, but its method names carry no index, so
            // the code-to-method pairing exists only in this list. For example, 8010 reaches
            // dispatchBooleanList and 8019 reaches dispatchLongBooleanList. Reordering or
            // inserting a line here would silently move every later code in the group to a
            // different method.
            case 8010: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchBooleanList(new Context()); break;
            case 8011: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchStringMap(new Context()); break;
            case 8012: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchStringIntMap(new Context()); break;
            case 8013: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchIntLongList(new Context()); break;
            case 8014: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchStringPairMap(new Context()); break;
            case 8015: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchBooleanLongMap(new Context()); break;
            case 8016: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchTwoEntryMap(new Context()); break;
            case 8017: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchBooleanArray(new Context()); break;
            case 8018: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchStringArray(new Context()); break;
            case 8019: generated.xdure.faefs.uwzlr.nskkh.mfkjq.Class000802.dispatchLongBooleanList(new Context()); break;
            // Codes 8020 to 8029 go to generated.entry.core.flow.route.dispatch.EntryDispatcher,
            // whose method names also carry no index: 8023 reaches dispatchRandomPool and 8026
            // reaches dispatchSeededPool. Class000802 at 8011 and StickyDispatcher at 8723 also
            // have a method named dispatchStringMap, so searching by method name alone finds more
            // than one code.
            case 8020: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchStringMap(new Context()); break;
            case 8021: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchIntMap(new Context()); break;
            case 8022: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchIntList(new Context()); break;
            case 8023: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchRandomPool(new Context()); break;
            case 8024: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchBoolSet(new Context()); break;
            case 8025: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchValueList(new Context()); break;
            case 8026: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchSeededPool(new Context()); break;
            case 8027: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchStringSet(new Context()); break;
            case 8028: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchLongSet(new Context()); break;
            case 8029: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchFlagSet(new Context()); break;
            // Codes 8030 to 8039 go to dispatchRoute0 through dispatchRoute9 of
            // generated.delta.flow.graph.node.step.EntryRouter, where the suffix is the code minus
            // 8030. For example, 8034 gives 4 and runs dispatchRoute4. The same ten method names
            // appear on other classes further down, for example at 8320, 8350 and 8530, so only
            // the class part of each line tells them apart.
            case 8030: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute0(new Context()); break;
            case 8031: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute1(new Context()); break;
            case 8032: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute2(new Context()); break;
            case 8033: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute3(new Context()); break;
            case 8034: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute4(new Context()); break;
            case 8035: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute5(new Context()); break;
            case 8036: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute6(new Context()); break;
            case 8037: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute7(new Context()); break;
            case 8038: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute8(new Context()); break;
            case 8039: generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute9(new Context()); break;
            // Codes 8040 to 8049 use three-digit suffixes on the StickyDispatcher in
            // generated.oak.graph.path.step.node: 8040 reaches dispatchRoute000 and 8049 reaches
            // dispatchRoute009. The suffix is the code minus 8040, padded to three digits, so 8045
            // yields 005. The classes at 8160, 8180 and 8840 reuse the same padded names.
            case 8040: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute000(new Context()); break;
            case 8041: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute001(new Context()); break;
            case 8042: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute002(new Context()); break;
            case 8043: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute003(new Context()); break;
            case 8044: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute004(new Context()); break;
            case 8045: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute005(new Context()); break;
            case 8046: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute006(new Context()); break;
            case 8047: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute007(new Context()); break;
            case 8048: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute008(new Context()); break;
            case 8049: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute009(new Context()); break;
            // Codes 8050 to 8059 spell the index as a word on RouteDispatcher in
            // generated.node806.flow.route.path.step. The code minus 8050 gives the word, so 8053
            // leaves 3 and calls dispatchPathThree. Only these ten codes reach this class; 8060
            // already belongs to the next group.
            case 8050: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathZero(new Context()); break;
            case 8051: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathOne(new Context()); break;
            case 8052: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathTwo(new Context()); break;
            case 8053: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathThree(new Context()); break;
            case 8054: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathFour(new Context()); break;
            case 8055: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathFive(new Context()); break;
            case 8056: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathSix(new Context()); break;
            case 8057: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathSeven(new Context()); break;
            case 8058: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathEight(new Context()); break;
            case 8059: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathNine(new Context()); break;
            // Codes 8060 to 8069 go to runEntryPointZero through runEntryPointNine of
            // generated.entry.core.flow.path.node.EntryPointDispatcher. For example, 8068 minus
            // 8060 is 8, which gives runEntryPointEight. This class has the same simple name as
            // the class used for 8000 to 8009, and only the package tells the two apart.
            case 8060: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointZero(new Context()); break;
            case 8061: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointOne(new Context()); break;
            case 8062: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointTwo(new Context()); break;
            case 8063: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointThree(new Context()); break;
            case 8064: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointFour(new Context()); break;
            case 8065: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointFive(new Context()); break;
            case 8066: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSix(new Context()); break;
            case 8067: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSeven(new Context()); break;
            case 8068: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointEight(new Context()); break;
            case 8069: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointNine(new Context()); break;
            // Codes 8070 to 8079 reach runEntryZero through runEntryNine of the
            // EntryPointDispatcher in generated.flow.entry.points.sticky.routes; for example, 8072
            // gives runEntryTwo. The same ten method names occur on EntryPointRouter for 8130 to
            // 8139. A line copied between those groups without changing its class would still
            // compile but would call the other type.
            case 8070: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntryZero(new Context()); break;
            case 8071: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntryOne(new Context()); break;
            case 8072: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntryTwo(new Context()); break;
            case 8073: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntryThree(new Context()); break;
            case 8074: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntryFour(new Context()); break;
            case 8075: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntryFive(new Context()); break;
            case 8076: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntrySix(new Context()); break;
            case 8077: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntrySeven(new Context()); break;
            case 8078: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntryEight(new Context()); break;
            case 8079: generated.flow.entry.points.sticky.routes.EntryPointDispatcher.runEntryNine(new Context()); break;
            // Codes 8080 to 8089 go to runStickyRoute0 through runStickyRoute9 of
            // generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher. For example, 8086
            // minus 8080 is 6, so runStickyRoute6 runs. Other classes also named
            // StickyRouteDispatcher handle 8350 to 8359 (in
            // generated.sticky.route.dispatch.node.impl) and 8890 to 8899 (in
            // generated.dispatch.stickyroute2).
            case 8080: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute0(new Context()); break;
            case 8081: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute1(new Context()); break;
            case 8082: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute2(new Context()); break;
            case 8083: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute3(new Context()); break;
            case 8084: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute4(new Context()); break;
            case 8085: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute5(new Context()); break;
            case 8086: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute6(new Context()); break;
            case 8087: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute7(new Context()); break;
            case 8088: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute8(new Context()); break;
            case 8089: generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute9(new Context()); break;
            // Codes 8090 to 8099 use descriptive task names on the EntryPointDispatcher in
            // generated.dispatch14.flow.path.step.node, so the mapping has to be read case by
            // case. For example, 8090 is runHashMapTask, 8097 is runObjectArrayRandomTask and 8099
            // is runLinkedListSingleTask. No arithmetic on the code recovers the method in this
            // group.
            case 8090: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapTask(new Context()); break;
            case 8091: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapPairTask(new Context()); break;
            case 8092: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapStringTask(new Context()); break;
            case 8093: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashSetBoolTask(new Context()); break;
            case 8094: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapNumberTask(new Context()); break;
            case 8095: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashSetIntTask(new Context()); break;
            case 8096: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runLinkedListStringTask(new Context()); break;
            case 8097: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runObjectArrayRandomTask(new Context()); break;
            case 8098: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapBoolPairTask(new Context()); break;
            case 8099: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runLinkedListSingleTask(new Context()); break;
            // Codes 8100 to 8109 reach dispatchBranch00 through dispatchBranch09 on
            // generated.stickydispatch.StepDispatcher, where the two-digit suffix is the code
            // minus 8100; for example, 8108 gives 08. Different classes that are also named
            // StepDispatcher receive the groups starting at 8200, 8680 and 8900.
            case 8100: generated.stickydispatch.StepDispatcher.dispatchBranch00(new Context()); break;
            case 8101: generated.stickydispatch.StepDispatcher.dispatchBranch01(new Context()); break;
            case 8102: generated.stickydispatch.StepDispatcher.dispatchBranch02(new Context()); break;
            case 8103: generated.stickydispatch.StepDispatcher.dispatchBranch03(new Context()); break;
            case 8104: generated.stickydispatch.StepDispatcher.dispatchBranch04(new Context()); break;
            case 8105: generated.stickydispatch.StepDispatcher.dispatchBranch05(new Context()); break;
            case 8106: generated.stickydispatch.StepDispatcher.dispatchBranch06(new Context()); break;
            case 8107: generated.stickydispatch.StepDispatcher.dispatchBranch07(new Context()); break;
            case 8108: generated.stickydispatch.StepDispatcher.dispatchBranch08(new Context()); break;
            case 8109: generated.stickydispatch.StepDispatcher.dispatchBranch09(new Context()); break;
            // Codes 8110 to 8119 go to named methods of StickyPathDispatcher in
            // generated.dispatcher.core.flow.route.node. Similar names sit two codes apart:
            // dispatchTrueList at 8110 and dispatchTrueListAlt at 8112, and dispatchFalseList at
            // 8116 and dispatchFalseListAlt at 8118. Anyone matching by name must check the exact
            // number.
            case 8110: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchTrueList(new Context()); break;
            case 8111: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchBoolPair(new Context()); break;
            case 8112: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchTrueListAlt(new Context()); break;
            case 8113: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchMapEntry(new Context()); break;
            case 8114: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchLongSetFalse(new Context()); break;
            case 8115: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchLongSetTrue(new Context()); break;
            case 8116: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchFalseList(new Context()); break;
            case 8117: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchMapPair(new Context()); break;
            case 8118: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchFalseListAlt(new Context()); break;
            case 8119: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchRandomArray(new Context()); break;
            // Codes 8120 to 8129 go to the executeWith methods of
            // generated.entry.core.flow.stage.path.EntryPointDispatcher: 8120 calls
            // executeWithRandomArray and 8129 calls executeWithIntPair. No other group in this
            // switch uses the executeWith prefix, so searching for it finds exactly these ten
            // codes.
            case 8120: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithRandomArray(new Context()); break;
            case 8121: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithStringMap(new Context()); break;
            case 8122: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithIntList(new Context()); break;
            case 8123: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithStringList(new Context()); break;
            case 8124: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithIntStringMap(new Context()); break;
            case 8125: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithBooleanList(new Context()); break;
            case 8126: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithLongMap(new Context()); break;
            case 8127: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithIntStringPair(new Context()); break;
            case 8128: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithStringLongPair(new Context()); break;
            case 8129: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithIntPair(new Context()); break;
            // Codes 8130 to 8139 map the code minus 8130 to a spelled-out number on
            // EntryPointRouter in generated.sequoia.basin.coast.dale.gulf. For example, 8139
            // leaves 9 and calls runEntryNine. A new Context is built for each call, so calling
            // with 8131 twice gives the target two distinct Context objects.
            case 8130: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryZero(new Context()); break;
            case 8131: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryOne(new Context()); break;
            case 8132: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryTwo(new Context()); break;
            case 8133: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryThree(new Context()); break;
            case 8134: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryFour(new Context()); break;
            case 8135: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryFive(new Context()); break;
            case 8136: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntrySix(new Context()); break;
            case 8137: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntrySeven(new Context()); break;
            case 8138: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryEight(new Context()); break;
            case 8139: generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryNine(new Context()); break;
            // Codes 8140 to 8149 reach runProbeZero through runProbeNine of EntryPointProbes. For
            // example, 8145 minus 8140 is 5, so runProbeFive runs. Each call is bound by name when
            // this file compiles, so renaming a target method means changing its line here too, or
            // the build fails.
            case 8140: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeZero(new Context()); break;
            case 8141: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeOne(new Context()); break;
            case 8142: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeTwo(new Context()); break;
            case 8143: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeThree(new Context()); break;
            case 8144: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeFour(new Context()); break;
            case 8145: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeFive(new Context()); break;
            case 8146: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeSix(new Context()); break;
            case 8147: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeSeven(new Context()); break;
            case 8148: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeEight(new Context()); break;
            case 8149: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeNine(new Context()); break;
            // Codes 8150 to 8159 go to dispatchEntry0 through dispatchEntry9 of
            // generated.amber.core.stage.step.node.EntryDispatcher; for example, 8153 gives
            // dispatchEntry3. The same ten names recur on the classes used at 8190, 8590, 8740,
            // 8830 and 8920, and each of those is a different type.
            case 8150: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry0(new Context()); break;
            case 8151: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry1(new Context()); break;
            case 8152: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry2(new Context()); break;
            case 8153: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry3(new Context()); break;
            case 8154: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry4(new Context()); break;
            case 8155: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry5(new Context()); break;
            case 8156: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry6(new Context()); break;
            case 8157: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry7(new Context()); break;
            case 8158: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry8(new Context()); break;
            case 8159: generated.amber.core.stage.step.node.EntryDispatcher.dispatchEntry9(new Context()); break;
            // Codes 8160 to 8169 reach dispatchRoute000 through dispatchRoute009 of
            // generated.entry.stage.branch.node.leaf.EntryPointDispatcher. The suffix is the code
            // minus 8160, zero-padded to three digits, so 8162 calls dispatchRoute002.
            case 8160: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute000(new Context()); break;
            case 8161: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute001(new Context()); break;
            case 8162: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute002(new Context()); break;
            case 8163: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute003(new Context()); break;
            case 8164: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute004(new Context()); break;
            case 8165: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute005(new Context()); break;
            case 8166: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute006(new Context()); break;
            case 8167: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute007(new Context()); break;
            case 8168: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute008(new Context()); break;
            case 8169: generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute009(new Context()); break;
            // Codes 8170 to 8179 go to runStage0 through runStage9 of StageDispatcher in
            // generated.stage.pipeline.control.ordering.steps; for example, 8174 gives runStage4.
            // The lines for 8000 to 8009 and 8370 to 8379 call methods with the same names on
            // other classes, so the package is the only difference between those lines.
            case 8170: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage0(new Context()); break;
            case 8171: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage1(new Context()); break;
            case 8172: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage2(new Context()); break;
            case 8173: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage3(new Context()); break;
            case 8174: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage4(new Context()); break;
            case 8175: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage5(new Context()); break;
            case 8176: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage6(new Context()); break;
            case 8177: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage7(new Context()); break;
            case 8178: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage8(new Context()); break;
            case 8179: generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage9(new Context()); break;
            // Codes 8180 to 8189 reach dispatchRoute000 to dispatchRoute009 on
            // generated.entry.flow.paths.calls.steps.EntryDispatcher. For example, 8187 minus 8180
            // is 7, padded to 007. Case labels must be distinct compile-time constants, so if two
            // groups claimed the same code the file would not compile.
            case 8180: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute000(new Context()); break;
            case 8181: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute001(new Context()); break;
            case 8182: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute002(new Context()); break;
            case 8183: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute003(new Context()); break;
            case 8184: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute004(new Context()); break;
            case 8185: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute005(new Context()); break;
            case 8186: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute006(new Context()); break;
            case 8187: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute007(new Context()); break;
            case 8188: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute008(new Context()); break;
            case 8189: generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute009(new Context()); break;
            // Codes 8190 to 8199 go to dispatchEntry0 through dispatchEntry9 of
            // generated.entry.chain.core.unit.node.EntryPointDispatcher; for example, 8191 gives
            // dispatchEntry1. A target method that is missing, or not static, would stop this file
            // from compiling, so the build checks every line against its class.
            case 8190: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry0(new Context()); break;
            case 8191: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry1(new Context()); break;
            case 8192: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry2(new Context()); break;
            case 8193: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry3(new Context()); break;
            case 8194: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry4(new Context()); break;
            case 8195: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry5(new Context()); break;
            case 8196: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry6(new Context()); break;
            case 8197: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry7(new Context()); break;
            case 8198: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry8(new Context()); break;
            case 8199: generated.entry.chain.core.unit.node.EntryPointDispatcher.dispatchEntry9(new Context()); break;
            // Codes 8200 to 8209 map to runStepZero through runStepNine on StepDispatcher in
            // generated.stepdispatch.module.flow.route.node. For example, 8206 minus 8200 is 6, so
            // runStepSix runs. The same word-suffixed names appear on EntryRouter at 8450,
            // BranchHandlerEpsilon at 8310 and another StepDispatcher at 8900.
            case 8200: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepZero(new Context()); break;
            case 8201: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepOne(new Context()); break;
            case 8202: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepTwo(new Context()); break;
            case 8203: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepThree(new Context()); break;
            case 8204: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepFour(new Context()); break;
            case 8205: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepFive(new Context()); break;
            case 8206: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepSix(new Context()); break;
            case 8207: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepSeven(new Context()); break;
            case 8208: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepEight(new Context()); break;
            case 8209: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepNine(new Context()); break;
            // Codes 8210 to 8219 call runStep0 through runStep9 on
            // generated.harbor.anchor.beacon.channel.dock.RouteDispatcher, which uses digit
            // suffixes; for example, 8215 gives runStep5. The same digit names recur for 8570 to
            // 8579 on a different EntryDispatcher.
            case 8210: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep0(new Context()); break;
            case 8211: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep1(new Context()); break;
            case 8212: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep2(new Context()); break;
            case 8213: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep3(new Context()); break;
            case 8214: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep4(new Context()); break;
            case 8215: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep5(new Context()); break;
            case 8216: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep6(new Context()); break;
            case 8217: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep7(new Context()); break;
            case 8218: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep8(new Context()); break;
            case 8219: generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep9(new Context()); break;
            // Codes 8220 to 8229 go to named step methods of StickyPathDispatcher in
            // generated.jobs.core.flow.group.entry. For example, 8220 is runMapStep and 8228 is
            // runMapIntStep, while 8224 is runListStep and 8229 is runListIntStep. Names that
            // differ only by an Int are separate methods, so the exact code decides which one
            // runs.
            case 8220: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runMapStep(new Context()); break;
            case 8221: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runArrayStep(new Context()); break;
            case 8222: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runSetStep(new Context()); break;
            case 8223: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runSetIntStep(new Context()); break;
            case 8224: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runListStep(new Context()); break;
            case 8225: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runListBoolStep(new Context()); break;
            case 8226: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runArrayIntStep(new Context()); break;
            case 8227: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runListLongStep(new Context()); break;
            case 8228: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runMapIntStep(new Context()); break;
            case 8229: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runListIntStep(new Context()); break;
            // Codes 8230 to 8239 go to runEntryPoint0 through runEntryPoint9 of the
            // EntryPointDispatcher in generated.entrypoints.dispatch.flow.stage.main. For example,
            // 8233 minus 8230 is 3, which gives runEntryPoint3. The same names recur on an
            // EntryDispatcher at 8550, and three-digit variants appear at 8940.
            case 8230: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint0(new Context()); break;
            case 8231: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint1(new Context()); break;
            case 8232: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint2(new Context()); break;
            case 8233: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint3(new Context()); break;
            case 8234: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint4(new Context()); break;
            case 8235: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint5(new Context()); break;
            case 8236: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint6(new Context()); break;
            case 8237: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint7(new Context()); break;
            case 8238: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint8(new Context()); break;
            case 8239: generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint9(new Context()); break;
            // Codes 8240 to 8249 map the code minus 8240 to a word on the dispatchSlot methods of
            // generated.entry.points.dispatch.slots.core.EntryPointDispatcher. For example, 8248
            // leaves 8 and calls dispatchSlotEight. Slot methods spelled with digits appear
            // elsewhere: padded to three places at 8280, and as single digits at 8460.
            case 8240: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotZero(new Context()); break;
            case 8241: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotOne(new Context()); break;
            case 8242: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotTwo(new Context()); break;
            case 8243: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotThree(new Context()); break;
            case 8244: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotFour(new Context()); break;
            case 8245: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotFive(new Context()); break;
            case 8246: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotSix(new Context()); break;
            case 8247: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotSeven(new Context()); break;
            case 8248: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotEight(new Context()); break;
            case 8249: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotNine(new Context()); break;
            // Codes 8250 to 8259 go to probe methods of ProbeDispatcher2 in
            // generated.probes.core.flow.step.unit, listed in an order unrelated to their names.
            // For example, 8250 is runSetProbe, 8252 is runMapProbe, 8255 is runWideArrayProbe and
            // 8259 is runIntMapProbe. Sorting these lines by method name would reassign the codes.
            case 8250: generated.probes.core.flow.step.unit.ProbeDispatcher2.runSetProbe(new Context()); break;
            case 8251: generated.probes.core.flow.step.unit.ProbeDispatcher2.runArrayProbe(new Context()); break;
            case 8252: generated.probes.core.flow.step.unit.ProbeDispatcher2.runMapProbe(new Context()); break;
            case 8253: generated.probes.core.flow.step.unit.ProbeDispatcher2.runListProbe(new Context()); break;
            case 8254: generated.probes.core.flow.step.unit.ProbeDispatcher2.runPairMapProbe(new Context()); break;
            case 8255: generated.probes.core.flow.step.unit.ProbeDispatcher2.runWideArrayProbe(new Context()); break;
            case 8256: generated.probes.core.flow.step.unit.ProbeDispatcher2.runStringListProbe(new Context()); break;
            case 8257: generated.probes.core.flow.step.unit.ProbeDispatcher2.runBooleanListProbe(new Context()); break;
            case 8258: generated.probes.core.flow.step.unit.ProbeDispatcher2.runLongListProbe(new Context()); break;
            case 8259: generated.probes.core.flow.step.unit.ProbeDispatcher2.runIntMapProbe(new Context()); break;
            // Codes 8260 to 8269 go to the seed methods of StickyPathDispatcher in
            // generated.sticky.core.flow.calls.step. The number words inside these names do not
            // follow the codes: 8265 calls dispatchArrayRandomSeedEight, 8266 calls
            // dispatchArrayRandomSeedSix and 8268 calls dispatchArrayRandomSeedEleven. The word is
            // part of the name, not an offset.
            case 8260: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapSeed(new Context()); break;
            case 8261: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashSetSeed(new Context()); break;
            case 8262: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapLongSeed(new Context()); break;
            case 8263: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashSetBooleanSeed(new Context()); break;
            case 8264: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchLinkedListSeed(new Context()); break;
            case 8265: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEight(new Context()); break;
            case 8266: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedSix(new Context()); break;
            case 8267: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchLinkedListBooleanSeed(new Context()); break;
            case 8268: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEleven(new Context()); break;
            case 8269: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapLongKeySeed(new Context()); break;
            // Codes 8270 to 8279 reach named entries on
            // generated.willow.flow.stage.step.route.EntryDispatcher. For example, 8274 calls
            // runRandomArrayEntry and 8279 calls runRandomTenEntry. The map entries are split
            // across three codes: runMapLongEntry at 8276, runMapIntEntry at 8277 and
            // runMapLongIntEntry at 8278.
            case 8270: generated.willow.flow.stage.step.route.EntryDispatcher.runSetEntry(new Context()); break;
            case 8271: generated.willow.flow.stage.step.route.EntryDispatcher.runLinkedListEntry(new Context()); break;
            case 8272: generated.willow.flow.stage.step.route.EntryDispatcher.runListIntEntry(new Context()); break;
            case 8273: generated.willow.flow.stage.step.route.EntryDispatcher.runMapStringEntry(new Context()); break;
            case 8274: generated.willow.flow.stage.step.route.EntryDispatcher.runRandomArrayEntry(new Context()); break;
            case 8275: generated.willow.flow.stage.step.route.EntryDispatcher.runStringListEntry(new Context()); break;
            case 8276: generated.willow.flow.stage.step.route.EntryDispatcher.runMapLongEntry(new Context()); break;
            case 8277: generated.willow.flow.stage.step.route.EntryDispatcher.runMapIntEntry(new Context()); break;
            case 8278: generated.willow.flow.stage.step.route.EntryDispatcher.runMapLongIntEntry(new Context()); break;
            case 8279: generated.willow.flow.stage.step.route.EntryDispatcher.runRandomTenEntry(new Context()); break;
            // Codes 8280 to 8289 go to dispatchSlot000 through dispatchSlot009 of
            // generated.unit0829.faults.flow.route.step.EntryPointDispatcher. For example, 8284
            // minus 8280 is 4, written as 004. The digits inside the package name belong to that
            // name only and play no part in choosing the case.
            case 8280: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot000(new Context()); break;
            case 8281: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot001(new Context()); break;
            case 8282: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot002(new Context()); break;
            case 8283: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot003(new Context()); break;
            case 8284: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot004(new Context()); break;
            case 8285: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot005(new Context()); break;
            case 8286: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot006(new Context()); break;
            case 8287: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot007(new Context()); break;
            case 8288: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot008(new Context()); break;
            case 8289: generated.unit0829.faults.flow.route.step.EntryPointDispatcher.dispatchSlot009(new Context()); break;
            // Codes 8290 to 8299 reach probe methods of
            // generated.pebble.core.flow.route.probe.ProbeDispatcher, which are named by data
            // shape. For example, 8290 is runArrayLongProbe, 8293 is runSetMixedProbe and 8299 is
            // runMapMixedProbe. This ProbeDispatcher and the ProbeDispatcher2 used at 8250 are
            // different classes in different packages.
            case 8290: generated.pebble.core.flow.route.probe.ProbeDispatcher.runArrayLongProbe(new Context()); break;
            case 8291: generated.pebble.core.flow.route.probe.ProbeDispatcher.runListStringProbe(new Context()); break;
            case 8292: generated.pebble.core.flow.route.probe.ProbeDispatcher.runSetLongProbe(new Context()); break;
            case 8293: generated.pebble.core.flow.route.probe.ProbeDispatcher.runSetMixedProbe(new Context()); break;
            case 8294: generated.pebble.core.flow.route.probe.ProbeDispatcher.runListLongProbe(new Context()); break;
            case 8295: generated.pebble.core.flow.route.probe.ProbeDispatcher.runMapStringProbe(new Context()); break;
            case 8296: generated.pebble.core.flow.route.probe.ProbeDispatcher.runListMixedProbe(new Context()); break;
            case 8297: generated.pebble.core.flow.route.probe.ProbeDispatcher.runArrayStringProbe(new Context()); break;
            case 8298: generated.pebble.core.flow.route.probe.ProbeDispatcher.runMapIntProbe(new Context()); break;
            case 8299: generated.pebble.core.flow.route.probe.ProbeDispatcher.runMapMixedProbe(new Context()); break;
            // Codes 8300 to 8309 map to dispatchGuardedRoute0 through dispatchGuardedRoute9 of
            // generated.routing.guarded.calls.chain.dispatch.RouteDispatcher; for example, 8302
            // gives dispatchGuardedRoute2. Other classes named RouteDispatcher receive 8050, 8210
            // and 8530, so the package tells each one apart.
            case 8300: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute0(new Context()); break;
            case 8301: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute1(new Context()); break;
            case 8302: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute2(new Context()); break;
            case 8303: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute3(new Context()); break;
            case 8304: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute4(new Context()); break;
            case 8305: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute5(new Context()); break;
            case 8306: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute6(new Context()); break;
            case 8307: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute7(new Context()); break;
            case 8308: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute8(new Context()); break;
            case 8309: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute9(new Context()); break;
            // Codes 8310 to 8319 go to runStepZero through runStepNine of BranchHandlerEpsilon in
            // generated.branch.handlers.paths.steps.epsilon. For example, 8319 leaves 9, which
            // gives runStepNine. The class name is not a dispatcher name, but it is reached
            // exactly like the rest: a static call with one new Context.
            case 8310: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepZero(new Context()); break;
            case 8311: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepOne(new Context()); break;
            case 8312: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepTwo(new Context()); break;
            case 8313: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepThree(new Context()); break;
            case 8314: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepFour(new Context()); break;
            case 8315: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepFive(new Context()); break;
            case 8316: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepSix(new Context()); break;
            case 8317: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepSeven(new Context()); break;
            case 8318: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepEight(new Context()); break;
            case 8319: generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepNine(new Context()); break;
            // Codes 8320 to 8329 reach dispatchRoute0 through dispatchRoute9 of
            // generated.dispatch.guarded.GuardedDispatcher. For example, 8327 minus 8320 is 7, so
            // dispatchRoute7 runs. This package sits only two levels below generated, unlike the
            // deeper paths of most groups.
            case 8320: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute0(new Context()); break;
            case 8321: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute1(new Context()); break;
            case 8322: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute2(new Context()); break;
            case 8323: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute3(new Context()); break;
            case 8324: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute4(new Context()); break;
            case 8325: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute5(new Context()); break;
            case 8326: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute6(new Context()); break;
            case 8327: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute7(new Context()); break;
            case 8328: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute8(new Context()); break;
            case 8329: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute9(new Context()); break;
            // Codes 8330 to 8339 go to the route methods of ConfigTaskHandlerH in
            // generated.configtask.handlers.routes.flow.core. For example, 8330 is
            // dispatchMapRoute and 8333 is dispatchRandomArrayRoute. Three codes here cover
            // Boolean containers: dispatchBoolListRoute at 8335, dispatchBoolArrayRoute at 8338
            // and dispatchBoolSetRoute at 8339.
            case 8330: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(new Context()); break;
            case 8331: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchLongListRoute(new Context()); break;
            case 8332: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchIntSetRoute(new Context()); break;
            case 8333: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchRandomArrayRoute(new Context()); break;
            case 8334: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchLongSetRoute(new Context()); break;
            case 8335: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchBoolListRoute(new Context()); break;
            case 8336: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchIntListRoute(new Context()); break;
            case 8337: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchStringListRoute(new Context()); break;
            case 8338: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchBoolArrayRoute(new Context()); break;
            case 8339: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchBoolSetRoute(new Context()); break;
            // Codes 8340 to 8349 call the check methods of
            // generated.harbor.core.flow.route.steps.MethodDispatcher. For example, 8340 is
            // runMapCheck, 8344 is runObjectArrayCheck and 8349 is runRandomObjectArrayCheck.
            // Other classes named MethodDispatcher receive 8500 to 8509 and 8790 to 8799.
            case 8340: generated.harbor.core.flow.route.steps.MethodDispatcher.runMapCheck(new Context()); break;
            case 8341: generated.harbor.core.flow.route.steps.MethodDispatcher.runRandomArrayCheck(new Context()); break;
            case 8342: generated.harbor.core.flow.route.steps.MethodDispatcher.runLinkedListCheck(new Context()); break;
            case 8343: generated.harbor.core.flow.route.steps.MethodDispatcher.runSetCheck(new Context()); break;
            case 8344: generated.harbor.core.flow.route.steps.MethodDispatcher.runObjectArrayCheck(new Context()); break;
            case 8345: generated.harbor.core.flow.route.steps.MethodDispatcher.runBooleanListCheck(new Context()); break;
            case 8346: generated.harbor.core.flow.route.steps.MethodDispatcher.runMixedSetCheck(new Context()); break;
            case 8347: generated.harbor.core.flow.route.steps.MethodDispatcher.runMapBooleanCheck(new Context()); break;
            case 8348: generated.harbor.core.flow.route.steps.MethodDispatcher.runIntListCheck(new Context()); break;
            case 8349: generated.harbor.core.flow.route.steps.MethodDispatcher.runRandomObjectArrayCheck(new Context()); break;
            // Codes 8350 to 8359 map to dispatchRoute0 through dispatchRoute9 of the
            // StickyRouteDispatcher in generated.sticky.route.dispatch.node.impl; for example,
            // 8351 gives dispatchRoute1. Its package differs from that of the
            // StickyRouteDispatcher at 8080 only by route versus routing and node versus core,
            // which is easy to mix up when editing.
            case 8350: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute0(new Context()); break;
            case 8351: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute1(new Context()); break;
            case 8352: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute2(new Context()); break;
            case 8353: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute3(new Context()); break;
            case 8354: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute4(new Context()); break;
            case 8355: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute5(new Context()); break;
            case 8356: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute6(new Context()); break;
            case 8357: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute7(new Context()); break;
            case 8358: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute8(new Context()); break;
            case 8359: generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute9(new Context()); break;
            // Codes 8360 to 8369 call dispatch0 through dispatch9 of StickyPathDispatcher in
            // generated.amber.basin.cedar.delta.ember. For example, 8368 minus 8360 is 8, so
            // dispatch8 runs. Like the other groups, these ten lines depend only on the code; no
            // earlier call changes which method a code reaches.
            case 8360: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch0(new Context()); break;
            case 8361: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch1(new Context()); break;
            case 8362: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch2(new Context()); break;
            case 8363: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch3(new Context()); break;
            case 8364: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch4(new Context()); break;
            case 8365: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch5(new Context()); break;
            case 8366: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch6(new Context()); break;
            case 8367: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch7(new Context()); break;
            case 8368: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch8(new Context()); break;
            case 8369: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch9(new Context()); break;
            // Codes 8370 to 8379 go to runStage0 through runStage9 of
            // generated.stages.core.flow.calls.dispatch.StageDispatcher; for example, 8375 gives
            // runStage5. A near twin at 8470,
            // generated.stage.core.flow.calls.dispatch.StageDispatcher, differs by one letter in
            // the package and uses three-digit suffixes.
            case 8370: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage0(new Context()); break;
            case 8371: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage1(new Context()); break;
            case 8372: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage2(new Context()); break;
            case 8373: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage3(new Context()); break;
            case 8374: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage4(new Context()); break;
            case 8375: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage5(new Context()); break;
            case 8376: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage6(new Context()); break;
            case 8377: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage7(new Context()); break;
            case 8378: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage8(new Context()); break;
            case 8379: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage9(new Context()); break;
            // Codes 8380 to 8389 reach dispatchRoute0 through dispatchRoute9 on
            // generated.module839.call.chain.flow.path.EntryPointDispatcher. For example, 8383
            // minus 8380 is 3, so dispatchRoute3 runs. After the target returns, break leaves the
            // switch, and since nothing follows the switch, call returns.
            case 8380: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8381: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8382: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8383: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8384: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8385: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8386: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8387: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8388: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8389: generated.module839.call.chain.flow.path.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Codes 8390 to 8399 go to the array, set and list runners of
            // generated.entry.flow.stage.chain.node.EntryPointRouter. Similar names are separate
            // methods: runStringArray at 8391 and runStringArrayAlt at 8393, and runLongSet at
            // 8397 and runBoolSet at 8398.
            case 8390: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context()); break;
            case 8391: generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context()); break;
            case 8392: generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context()); break;
            case 8393: generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context()); break;
            case 8394: generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context()); break;
            case 8395: generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context()); break;
            case 8396: generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context()); break;
            case 8397: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context()); break;
            case 8398: generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context()); break;
            case 8399: generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context()); break;
            // Codes 8400 to 8409 map to runGuardedScenario0 through runGuardedScenario9 of
            // generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher. For example,
            // 8409 leaves 9 and calls runGuardedScenario9. As with every case, an exception thrown
            // by the target leaves call at once.
            case 8400: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario0(new Context()); break;
            case 8401: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario1(new Context()); break;
            case 8402: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario2(new Context()); break;
            case 8403: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario3(new Context()); break;
            case 8404: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario4(new Context()); break;
            case 8405: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario5(new Context()); break;
            case 8406: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario6(new Context()); break;
            case 8407: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario7(new Context()); break;
            case 8408: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario8(new Context()); break;
            case 8409: generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario9(new Context()); break;
            // Codes 8410 to 8419 reach the probe methods of ProbeStageRunner in
            // generated.stage842.flow.path.step.node. For example, runIntArrayProbe at 8410 and
            // runIntArrayProbeTwo at 8416 are separate methods six codes apart, and 8419 runs
            // runStringLongListProbe.
            case 8410: generated.stage842.flow.path.step.node.ProbeStageRunner.runIntArrayProbe(new Context()); break;
            case 8411: generated.stage842.flow.path.step.node.ProbeStageRunner.runStringSetProbe(new Context()); break;
            case 8412: generated.stage842.flow.path.step.node.ProbeStageRunner.runBooleanListProbe(new Context()); break;
            case 8413: generated.stage842.flow.path.step.node.ProbeStageRunner.runLongMapProbe(new Context()); break;
            case 8414: generated.stage842.flow.path.step.node.ProbeStageRunner.runLongListProbe(new Context()); break;
            case 8415: generated.stage842.flow.path.step.node.ProbeStageRunner.runBooleanMapProbe(new Context()); break;
            case 8416: generated.stage842.flow.path.step.node.ProbeStageRunner.runIntArrayProbeTwo(new Context()); break;
            case 8417: generated.stage842.flow.path.step.node.ProbeStageRunner.runLongArrayProbe(new Context()); break;
            case 8418: generated.stage842.flow.path.step.node.ProbeStageRunner.runLongSetProbe(new Context()); break;
            case 8419: generated.stage842.flow.path.step.node.ProbeStageRunner.runStringLongListProbe(new Context()); break;
            // Codes 8420 to 8429 go to dispatchStage00 through dispatchStage09 of
            // ContextStepGroup043, where the two-digit suffix is the code minus 8420; for example,
            // 8426 gives 06. The number in the class name is part of that name and does not come
            // from the code.
            case 8420: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(new Context()); break;
            case 8421: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage01(new Context()); break;
            case 8422: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage02(new Context()); break;
            case 8423: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage03(new Context()); break;
            case 8424: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage04(new Context()); break;
            case 8425: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage05(new Context()); break;
            case 8426: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage06(new Context()); break;
            case 8427: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage07(new Context()); break;
            case 8428: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage08(new Context()); break;
            case 8429: generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage09(new Context()); break;
            // Codes 8430 to 8439 call runEntry00 through runEntry09 of
            // generated.gateway.paths.flow.stage.calls.EntryRouter. For example, 8431 minus 8430
            // is 1, written as 01. Single-digit runEntry0 to runEntry9 on other classes are
            // reached at 8690 and 8750.
            case 8430: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry00(new Context()); break;
            case 8431: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry01(new Context()); break;
            case 8432: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry02(new Context()); break;
            case 8433: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry03(new Context()); break;
            case 8434: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry04(new Context()); break;
            case 8435: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry05(new Context()); break;
            case 8436: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry06(new Context()); break;
            case 8437: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry07(new Context()); break;
            case 8438: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry08(new Context()); break;
            case 8439: generated.gateway.paths.flow.stage.calls.EntryRouter.runEntry09(new Context()); break;
            // Codes 8440 to 8449 route by data shape on
            // generated.amber.routing.core.paths.steps.EntryRouter. Pairs that differ by one word
            // are separate methods: routeIntegerList at 8440 and routeSmallIntegerList at 8446,
            // and routeLongArray at 8447 and routeRandomLongArray at 8449.
            case 8440: generated.amber.routing.core.paths.steps.EntryRouter.routeIntegerList(new Context()); break;
            case 8441: generated.amber.routing.core.paths.steps.EntryRouter.routeStringSet(new Context()); break;
            case 8442: generated.amber.routing.core.paths.steps.EntryRouter.routeNamedSet(new Context()); break;
            case 8443: generated.amber.routing.core.paths.steps.EntryRouter.routeBooleanSet(new Context()); break;
            case 8444: generated.amber.routing.core.paths.steps.EntryRouter.routeMixedArray(new Context()); break;
            case 8445: generated.amber.routing.core.paths.steps.EntryRouter.routeLongList(new Context()); break;
            case 8446: generated.amber.routing.core.paths.steps.EntryRouter.routeSmallIntegerList(new Context()); break;
            case 8447: generated.amber.routing.core.paths.steps.EntryRouter.routeLongArray(new Context()); break;
            case 8448: generated.amber.routing.core.paths.steps.EntryRouter.routeIntegerArray(new Context()); break;
            case 8449: generated.amber.routing.core.paths.steps.EntryRouter.routeRandomLongArray(new Context()); break;
            // Codes 8450 to 8459 go to runStepZero through runStepNine of
            // generated.router.core.flow.path.steps.EntryRouter. For example, 8457 minus 8450 is
            // 7, so runStepSeven runs. Another class named EntryRouter, used at 8030, uses
            // dispatchRoute digits instead.
            case 8450: generated.router.core.flow.path.steps.EntryRouter.runStepZero(new Context()); break;
            case 8451: generated.router.core.flow.path.steps.EntryRouter.runStepOne(new Context()); break;
            case 8452: generated.router.core.flow.path.steps.EntryRouter.runStepTwo(new Context()); break;
            case 8453: generated.router.core.flow.path.steps.EntryRouter.runStepThree(new Context()); break;
            case 8454: generated.router.core.flow.path.steps.EntryRouter.runStepFour(new Context()); break;
            case 8455: generated.router.core.flow.path.steps.EntryRouter.runStepFive(new Context()); break;
            case 8456: generated.router.core.flow.path.steps.EntryRouter.runStepSix(new Context()); break;
            case 8457: generated.router.core.flow.path.steps.EntryRouter.runStepSeven(new Context()); break;
            case 8458: generated.router.core.flow.path.steps.EntryRouter.runStepEight(new Context()); break;
            case 8459: generated.router.core.flow.path.steps.EntryRouter.runStepNine(new Context()); break;
            // Codes 8460 to 8469 reach dispatchSlot0 through dispatchSlot9 of
            // generated.hub.graph.layer.stage.node.EntryDispatcher. For example, 8465 gives
            // dispatchSlot5, a different method from dispatchSlotFive at 8245 and dispatchSlot005
            // at 8285.
            case 8460: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot0(new Context()); break;
            case 8461: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(new Context()); break;
            case 8462: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(new Context()); break;
            case 8463: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(new Context()); break;
            case 8464: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(new Context()); break;
            case 8465: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot5(new Context()); break;
            case 8466: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot6(new Context()); break;
            case 8467: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(new Context()); break;
            case 8468: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(new Context()); break;
            case 8469: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot9(new Context()); break;
            // Codes 8470 to 8479 go to runStage000 through runStage009 of
            // generated.stage.core.flow.calls.dispatch.StageDispatcher. The code minus 8470,
            // padded to three digits, gives the suffix, so 8473 calls runStage003.
            case 8470: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage000(new Context()); break;
            case 8471: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage001(new Context()); break;
            case 8472: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage002(new Context()); break;
            case 8473: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage003(new Context()); break;
            case 8474: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage004(new Context()); break;
            case 8475: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage005(new Context()); break;
            case 8476: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage006(new Context()); break;
            case 8477: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage007(new Context()); break;
            case 8478: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage008(new Context()); break;
            case 8479: generated.stage.core.flow.calls.dispatch.StageDispatcher.runStage009(new Context()); break;
            // Codes 8480 to 8489 map to Greek-letter tasks on ContextStepGroup049, in alphabet
            // order: 8480 is runTaskAlpha, 8484 is runTaskEpsilon and 8489 is runTaskKappa.
            // Counting Alpha as 0, the letter's position in the Greek alphabet equals the code
            // minus 8480, so 8487 gives Theta.
            case 8480: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskAlpha(new Context()); break;
            case 8481: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskBeta(new Context()); break;
            case 8482: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskGamma(new Context()); break;
            case 8483: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskDelta(new Context()); break;
            case 8484: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskEpsilon(new Context()); break;
            case 8485: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskZeta(new Context()); break;
            case 8486: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskEta(new Context()); break;
            case 8487: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskTheta(new Context()); break;
            case 8488: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskIota(new Context()); break;
            case 8489: generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskKappa(new Context()); break;
            // Codes 8490 to 8499 go to dispatchStep00 through dispatchStep09 of
            // generated.stickypath.node850.StickyPathDispatcher. For example, 8492 minus 8490 is
            // 2, written as 02. Unpadded dispatchStep0 names appear on other classes at 8680, 8770
            // and 8890.
            case 8490: generated.stickypath.node850.StickyPathDispatcher.dispatchStep00(new Context()); break;
            case 8491: generated.stickypath.node850.StickyPathDispatcher.dispatchStep01(new Context()); break;
            case 8492: generated.stickypath.node850.StickyPathDispatcher.dispatchStep02(new Context()); break;
            case 8493: generated.stickypath.node850.StickyPathDispatcher.dispatchStep03(new Context()); break;
            case 8494: generated.stickypath.node850.StickyPathDispatcher.dispatchStep04(new Context()); break;
            case 8495: generated.stickypath.node850.StickyPathDispatcher.dispatchStep05(new Context()); break;
            case 8496: generated.stickypath.node850.StickyPathDispatcher.dispatchStep06(new Context()); break;
            case 8497: generated.stickypath.node850.StickyPathDispatcher.dispatchStep07(new Context()); break;
            case 8498: generated.stickypath.node850.StickyPathDispatcher.dispatchStep08(new Context()); break;
            case 8499: generated.stickypath.node850.StickyPathDispatcher.dispatchStep09(new Context()); break;
            // Codes 8500 to 8509 go to route methods of
            // generated.core.flow.route.path.step.MethodDispatcher, named by structure first and
            // then by content. For example, 8501 is runListRouteAscii, 8505 is runListRouteBoolean
            // and 8507 is runListRouteNumbers, while runHashMapRoute at 8500 has no suffix at all.
            case 8500: generated.core.flow.route.path.step.MethodDispatcher.runHashMapRoute(new Context()); break;
            case 8501: generated.core.flow.route.path.step.MethodDispatcher.runListRouteAscii(new Context()); break;
            case 8502: generated.core.flow.route.path.step.MethodDispatcher.runHashMapRouteMixed(new Context()); break;
            case 8503: generated.core.flow.route.path.step.MethodDispatcher.runArrayRouteBoolean(new Context()); break;
            case 8504: generated.core.flow.route.path.step.MethodDispatcher.runArrayRouteString(new Context()); break;
            case 8505: generated.core.flow.route.path.step.MethodDispatcher.runListRouteBoolean(new Context()); break;
            case 8506: generated.core.flow.route.path.step.MethodDispatcher.runHashMapRouteLong(new Context()); break;
            case 8507: generated.core.flow.route.path.step.MethodDispatcher.runListRouteNumbers(new Context()); break;
            case 8508: generated.core.flow.route.path.step.MethodDispatcher.runSetRouteInteger(new Context()); break;
            case 8509: generated.core.flow.route.path.step.MethodDispatcher.runArrayRouteMixed(new Context()); break;
            // Codes 8510 to 8519 go to runSequence0 through runSequence9 of
            // generated.sequences.module.flow.stage.node.EntryDispatcher. For example, 8518 leaves
            // 8, which gives runSequence8.
            case 8510: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence0(new Context()); break;
            case 8511: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence1(new Context()); break;
            case 8512: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence2(new Context()); break;
            case 8513: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence3(new Context()); break;
            case 8514: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence4(new Context()); break;
            case 8515: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence5(new Context()); break;
            case 8516: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence6(new Context()); break;
            case 8517: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence7(new Context()); break;
            case 8518: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence8(new Context()); break;
            case 8519: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence9(new Context()); break;
            // Codes 8520 to 8529 reach the branch methods of EntryPointRouter, which are named by
            // container and element types. For example, 8520 is runMapEntryBranch, 8523 is
            // runArrayRandomBranch and 8529 is runListLongBoolBranch. The package path is used
            // exactly as written, and none of its segments affects which case runs.
            case 8520: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runMapEntryBranch(new Context()); break;
            case 8521: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runSetFlagBranch(new Context()); break;
            case 8522: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runListStringLongBranch(new Context()); break;
            case 8523: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runArrayRandomBranch(new Context()); break;
            case 8524: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runArrayBoolRandomBranch(new Context()); break;
            case 8525: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runSetBoolLongBranch(new Context()); break;
            case 8526: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runArrayLongRandomBranch(new Context()); break;
            case 8527: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runMapIntBoolBranch(new Context()); break;
            case 8528: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runSetStringBranch(new Context()); break;
            case 8529: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runListLongBoolBranch(new Context()); break;
            // Codes 8530 to 8539 go to dispatchRoute0 through dispatchRoute9 of
            // generated.dispatch.core.route.step.node.RouteDispatcher. For example, 8536 minus
            // 8530 is 6, so dispatchRoute6 runs.
            case 8530: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute0(new Context()); break;
            case 8531: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute1(new Context()); break;
            case 8532: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute2(new Context()); break;
            case 8533: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute3(new Context()); break;
            case 8534: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute4(new Context()); break;
            case 8535: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute5(new Context()); break;
            case 8536: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute6(new Context()); break;
            case 8537: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute7(new Context()); break;
            case 8538: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute8(new Context()); break;
            case 8539: generated.dispatch.core.route.step.node.RouteDispatcher.dispatchRoute9(new Context()); break;
            // Codes 8540 to 8549 reach the stage methods of
            // generated.entry.gateway.stages.routing.core.EntryDispatcher, whose ordinal words
            // count per container, not per code. The hash-map methods show this: runHashMapStage
            // at 8540, runHashMapStageTwo at 8543, runHashMapStageThree at 8544 and
            // runHashMapStageFour at 8547.
            case 8540: generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStage(new Context()); break;
            case 8541: generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStage(new Context()); break;
            case 8542: generated.entry.gateway.stages.routing.core.EntryDispatcher.runArrayStage(new Context()); break;
            case 8543: generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStageTwo(new Context()); break;
            case 8544: generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStageThree(new Context()); break;
            case 8545: generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashSetStage(new Context()); break;
            case 8546: generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStageTwo(new Context()); break;
            case 8547: generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStageFour(new Context()); break;
            case 8548: generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStageThree(new Context()); break;
            case 8549: generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashSetStageTwo(new Context()); break;
            // Codes 8550 to 8559 go to runEntryPoint0 through runEntryPoint9 of
            // generated.entry.flow.core.step.impl.EntryDispatcher; for example, 8552 gives
            // runEntryPoint2. The names match those at 8230, but the class is different.
            case 8550: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint0(new Context()); break;
            case 8551: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint1(new Context()); break;
            case 8552: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint2(new Context()); break;
            case 8553: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint3(new Context()); break;
            case 8554: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint4(new Context()); break;
            case 8555: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint5(new Context()); break;
            case 8556: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint6(new Context()); break;
            case 8557: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint7(new Context()); break;
            case 8558: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint8(new Context()); break;
            case 8559: generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint9(new Context()); break;
            // Codes 8560 to 8569 call routeEntry0 through routeEntry9 of the EntryPointDispatcher
            // in generated.entry.point.dispatch.sticky.paths. For example, 8569 minus 8560 is 9,
            // so routeEntry9 runs.
            case 8560: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry0(new Context()); break;
            case 8561: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry1(new Context()); break;
            case 8562: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry2(new Context()); break;
            case 8563: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry3(new Context()); break;
            case 8564: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry4(new Context()); break;
            case 8565: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry5(new Context()); break;
            case 8566: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry6(new Context()); break;
            case 8567: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry7(new Context()); break;
            case 8568: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry8(new Context()); break;
            case 8569: generated.entry.point.dispatch.sticky.paths.EntryPointDispatcher.routeEntry9(new Context()); break;
            // Codes 8570 to 8579 go to runStep0 through runStep9 of
            // generated.entry.core.paths.calls.steps.EntryDispatcher; for example, 8573 gives
            // runStep3. The matching names at 8210 belong to a RouteDispatcher in another package.
            case 8570: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(new Context()); break;
            case 8571: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(new Context()); break;
            case 8572: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(new Context()); break;
            case 8573: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(new Context()); break;
            case 8574: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(new Context()); break;
            case 8575: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(new Context()); break;
            case 8576: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(new Context()); break;
            case 8577: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(new Context()); break;
            case 8578: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(new Context()); break;
            case 8579: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(new Context()); break;
            // Codes 8580 to 8589 go to the path methods of StickyPathDispatcher in
            // generated.dispatcher.sticky.paths.routing.main, where ordinal words count within
            // each container. The map methods show this: dispatchMapPathOne at 8580, Two at 8585,
            // Three at 8586 and Four at 8589. dispatchArrayPath at 8582 has no ordinal.
            case 8580: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchMapPathOne(new Context()); break;
            case 8581: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchSetPathOne(new Context()); break;
            case 8582: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchArrayPath(new Context()); break;
            case 8583: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchListPathOne(new Context()); break;
            case 8584: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchListPathTwo(new Context()); break;
            case 8585: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchMapPathTwo(new Context()); break;
            case 8586: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchMapPathThree(new Context()); break;
            case 8587: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchSetPathTwo(new Context()); break;
            case 8588: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchListPathThree(new Context()); break;
            case 8589: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchMapPathFour(new Context()); break;
            // Codes 8590 to 8599 go to dispatchEntry0 through dispatchEntry9 of
            // generated.entry.chain.flow.route.steps.EntryPointDispatcher. For example, 8594 minus
            // 8590 is 4, so dispatchEntry4 runs.
            case 8590: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry0(new Context()); break;
            case 8591: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry1(new Context()); break;
            case 8592: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry2(new Context()); break;
            case 8593: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry3(new Context()); break;
            case 8594: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry4(new Context()); break;
            case 8595: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry5(new Context()); break;
            case 8596: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry6(new Context()); break;
            case 8597: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry7(new Context()); break;
            case 8598: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry8(new Context()); break;
            case 8599: generated.entry.chain.flow.route.steps.EntryPointDispatcher.dispatchEntry9(new Context()); break;
            // Codes 8600 to 8609 call runJobA through runJobJ of
            // generated.tasks.jobs.flow.dispatch.core.TaskDispatcher, with the letter advancing
            // with the code. The code minus 8600 counts letters from A, so 8605 gives F and 8609
            // gives J.
            case 8600: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobA(new Context()); break;
            case 8601: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobB(new Context()); break;
            case 8602: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobC(new Context()); break;
            case 8603: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobD(new Context()); break;
            case 8604: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobE(new Context()); break;
            case 8605: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobF(new Context()); break;
            case 8606: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobG(new Context()); break;
            case 8607: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobH(new Context()); break;
            case 8608: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobI(new Context()); break;
            case 8609: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobJ(new Context()); break;
            // Codes 8610 to 8619 reach the path methods of the EntryPointDispatcher in
            // generated.entrypoint.flow.paths.steps.impl. For example, 8610 is runIntArrayPath,
            // 8614 is runIntLongMapPath, 8617 is runFalseSetPath and 8619 is runLongListPath.
            // runStringMapPath at 8611 has the same name as the method at 8732 on another class.
            case 8610: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runIntArrayPath(new Context()); break;
            case 8611: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runStringMapPath(new Context()); break;
            case 8612: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runBoolListPath(new Context()); break;
            case 8613: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runBoolSetPath(new Context()); break;
            case 8614: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runIntLongMapPath(new Context()); break;
            case 8615: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runBoolArrayPath(new Context()); break;
            case 8616: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runMixedMapPath(new Context()); break;
            case 8617: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runFalseSetPath(new Context()); break;
            case 8618: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runLongMapPath(new Context()); break;
            case 8619: generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runLongListPath(new Context()); break;
            // Codes 8620 to 8629 go to runStageZero through runStageNine of
            // generated.dispatch.flow.FlowDispatcher. For example, 8621 minus 8620 is 1, so
            // runStageOne runs.
            case 8620: generated.dispatch.flow.FlowDispatcher.runStageZero(new Context()); break;
            case 8621: generated.dispatch.flow.FlowDispatcher.runStageOne(new Context()); break;
            case 8622: generated.dispatch.flow.FlowDispatcher.runStageTwo(new Context()); break;
            case 8623: generated.dispatch.flow.FlowDispatcher.runStageThree(new Context()); break;
            case 8624: generated.dispatch.flow.FlowDispatcher.runStageFour(new Context()); break;
            case 8625: generated.dispatch.flow.FlowDispatcher.runStageFive(new Context()); break;
            case 8626: generated.dispatch.flow.FlowDispatcher.runStageSix(new Context()); break;
            case 8627: generated.dispatch.flow.FlowDispatcher.runStageSeven(new Context()); break;
            case 8628: generated.dispatch.flow.FlowDispatcher.runStageEight(new Context()); break;
            case 8629: generated.dispatch.flow.FlowDispatcher.runStageNine(new Context()); break;
            // Codes 8630 to 8639 call runRoute0 through runRoute9 of
            // generated.entrypoint.router.EntryRouter; for example, 8638 gives runRoute8. Padded
            // runRoute000 names on a different class take the codes from 8860.
            case 8630: generated.entrypoint.router.EntryRouter.runRoute0(new Context()); break;
            case 8631: generated.entrypoint.router.EntryRouter.runRoute1(new Context()); break;
            case 8632: generated.entrypoint.router.EntryRouter.runRoute2(new Context()); break;
            case 8633: generated.entrypoint.router.EntryRouter.runRoute3(new Context()); break;
            case 8634: generated.entrypoint.router.EntryRouter.runRoute4(new Context()); break;
            case 8635: generated.entrypoint.router.EntryRouter.runRoute5(new Context()); break;
            case 8636: generated.entrypoint.router.EntryRouter.runRoute6(new Context()); break;
            case 8637: generated.entrypoint.router.EntryRouter.runRoute7(new Context()); break;
            case 8638: generated.entrypoint.router.EntryRouter.runRoute8(new Context()); break;
            case 8639: generated.entrypoint.router.EntryRouter.runRoute9(new Context()); break;
            // Codes 8640 to 8649 reach dispatchRoute0 through dispatchRoute9 of the
            // EntryPointDispatcher in generated.harbor.module.flow.route.step. For example, 8642
            // minus 8640 is 2, so dispatchRoute2 runs. StickyRouter, used by the next group, lives
            // in this same package.
            case 8640: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8641: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8642: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8643: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8644: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8645: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8646: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8647: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8648: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8649: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Codes 8650 to 8659 go to runBranchZero through runBranchNine of StickyRouter, a
            // second class in generated.harbor.module.flow.route.step. For example, 8653 leaves 3,
            // which gives runBranchThree.
            case 8650: generated.harbor.module.flow.route.step.StickyRouter.runBranchZero(new Context()); break;
            case 8651: generated.harbor.module.flow.route.step.StickyRouter.runBranchOne(new Context()); break;
            case 8652: generated.harbor.module.flow.route.step.StickyRouter.runBranchTwo(new Context()); break;
            case 8653: generated.harbor.module.flow.route.step.StickyRouter.runBranchThree(new Context()); break;
            case 8654: generated.harbor.module.flow.route.step.StickyRouter.runBranchFour(new Context()); break;
            case 8655: generated.harbor.module.flow.route.step.StickyRouter.runBranchFive(new Context()); break;
            case 8656: generated.harbor.module.flow.route.step.StickyRouter.runBranchSix(new Context()); break;
            case 8657: generated.harbor.module.flow.route.step.StickyRouter.runBranchSeven(new Context()); break;
            case 8658: generated.harbor.module.flow.route.step.StickyRouter.runBranchEight(new Context()); break;
            case 8659: generated.harbor.module.flow.route.step.StickyRouter.runBranchNine(new Context()); break;
            // Codes 8660 to 8669 map to dispatchStickyZero through dispatchStickyNine of
            // StickyPathDispatcher in generated.sticky.flow.stage.step.node. For example, 8664
            // minus 8660 is 4, so dispatchStickyFour runs.
            case 8660: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyZero(new Context()); break;
            case 8661: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyOne(new Context()); break;
            case 8662: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyTwo(new Context()); break;
            case 8663: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyThree(new Context()); break;
            case 8664: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyFour(new Context()); break;
            case 8665: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyFive(new Context()); break;
            case 8666: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickySix(new Context()); break;
            case 8667: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickySeven(new Context()); break;
            case 8668: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyEight(new Context()); break;
            case 8669: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyNine(new Context()); break;
            // Codes 8670 to 8679 go to dispatchRoute0 through dispatchRoute9 of
            // generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher; for example,
            // 8679 gives dispatchRoute9.
            case 8670: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8671: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8672: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8673: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8674: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8675: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8676: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8677: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8678: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8679: generated.dispatchroutes.core.flow.stage.node.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Codes 8680 to 8689 call dispatchStep0 through dispatchStep9 of
            // generated.alpha.flow.chain.link.step.StepDispatcher. For example, 8686 minus 8680 is
            // 6, so dispatchStep6 runs.
            case 8680: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep0(new Context()); break;
            case 8681: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep1(new Context()); break;
            case 8682: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep2(new Context()); break;
            case 8683: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep3(new Context()); break;
            case 8684: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep4(new Context()); break;
            case 8685: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep5(new Context()); break;
            case 8686: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep6(new Context()); break;
            case 8687: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep7(new Context()); break;
            case 8688: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep8(new Context()); break;
            case 8689: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep9(new Context()); break;
            // Codes 8690 to 8699 reach runEntry0 through runEntry9 of
            // generated.mu.flow.paths.steps.calls.EntryDispatcher; for example, 8695 gives
            // runEntry5.
            case 8690: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry0(new Context()); break;
            case 8691: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry1(new Context()); break;
            case 8692: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry2(new Context()); break;
            case 8693: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry3(new Context()); break;
            case 8694: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry4(new Context()); break;
            case 8695: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry5(new Context()); break;
            case 8696: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry6(new Context()); break;
            case 8697: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry7(new Context()); break;
            case 8698: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry8(new Context()); break;
            case 8699: generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry9(new Context()); break;
            // Codes 8700 to 8709 go to runScenario0 through runScenario9 of
            // generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher. For example, 8703
            // minus 8700 is 3, so runScenario3 runs. A separate class, ChaosScenarios, takes 8870
            // to 8879 and uses named methods instead.
            case 8700: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario0(new Context()); break;
            case 8701: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario1(new Context()); break;
            case 8702: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario2(new Context()); break;
            case 8703: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario3(new Context()); break;
            case 8704: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario4(new Context()); break;
            case 8705: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario5(new Context()); break;
            case 8706: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario6(new Context()); break;
            case 8707: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario7(new Context()); break;
            case 8708: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario8(new Context()); break;
            case 8709: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario9(new Context()); break;
            // Codes 8710 to 8719 reach the path methods of the EntryPointDispatcher in
            // generated.entrypointdispatcher.core.paths.steps.calls. For example, 8710 is
            // dispatchArrayPath, 8717 is dispatchStringSetPath and 8718 is
            // dispatchStringSetAltPath. The StickyPathDispatcher at 8582 also has a method named
            // dispatchArrayPath.
            case 8710: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchArrayPath(new Context()); break;
            case 8711: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchMapPath(new Context()); break;
            case 8712: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchLongArrayPath(new Context()); break;
            case 8713: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchSetBooleanPath(new Context()); break;
            case 8714: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchListPath(new Context()); break;
            case 8715: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchMixedMapPath(new Context()); break;
            case 8716: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchBooleanPairPath(new Context()); break;
            case 8717: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchStringSetPath(new Context()); break;
            case 8718: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchStringSetAltPath(new Context()); break;
            case 8719: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchStringArrayPath(new Context()); break;
            // Codes 8720 to 8729 go to the StickyDispatcher in
            // generated.sticky.routing.stages.steps.dispatchers, not the one at 8040. For example,
            // 8723 calls dispatchStringMap, 8724 calls dispatchIntList and 8729 calls
            // dispatchBoolIntSet.
            case 8720: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchMixedArray(new Context()); break;
            case 8721: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchLongList(new Context()); break;
            case 8722: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchIntBoolList(new Context()); break;
            case 8723: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchStringMap(new Context()); break;
            case 8724: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchIntList(new Context()); break;
            case 8725: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchStringSet(new Context()); break;
            case 8726: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchMixedMap(new Context()); break;
            case 8727: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchStringLongList(new Context()); break;
            case 8728: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchBoolArray(new Context()); break;
            case 8729: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchBoolIntSet(new Context()); break;
            // Codes 8730 to 8739 go to the path runners of the EntryPointDispatcher in
            // generated.entrypointdispatcher.sticky.path.flow.step. For example, 8730 is
            // runObjectArrayPath, 8735 is runIntegerMapPath, 8737 is runIntSetPath and 8739 is
            // runIntListPath.
            case 8730: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runObjectArrayPath(new Context()); break;
            case 8731: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runNumberSetPath(new Context()); break;
            case 8732: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runStringMapPath(new Context()); break;
            case 8733: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runStringSetPath(new Context()); break;
            case 8734: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runMixedListPath(new Context()); break;
            case 8735: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runIntegerMapPath(new Context()); break;
            case 8736: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runBooleanSetPath(new Context()); break;
            case 8737: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runIntSetPath(new Context()); break;
            case 8738: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runRandomArrayPath(new Context()); break;
            case 8739: generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runIntListPath(new Context()); break;
            // Codes 8740 to 8749 call dispatchEntry0 through dispatchEntry9 of
            // generated.entrypoints.routing.core.flow.impl.EntryPointRouter. For example, 8747
            // minus 8740 is 7, so dispatchEntry7 runs.
            case 8740: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry0(new Context()); break;
            case 8741: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry1(new Context()); break;
            case 8742: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry2(new Context()); break;
            case 8743: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry3(new Context()); break;
            case 8744: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry4(new Context()); break;
            case 8745: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry5(new Context()); break;
            case 8746: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry6(new Context()); break;
            case 8747: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry7(new Context()); break;
            case 8748: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry8(new Context()); break;
            case 8749: generated.entrypoints.routing.core.flow.impl.EntryPointRouter.dispatchEntry9(new Context()); break;
            // Codes 8750 to 8759 go to runEntry0 through runEntry9 of RouteEntryPoint in
            // generated.entrypoints.core.flow.chain.node; for example, 8752 gives runEntry2.
            case 8750: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry0(new Context()); break;
            case 8751: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry1(new Context()); break;
            case 8752: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry2(new Context()); break;
            case 8753: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry3(new Context()); break;
            case 8754: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry4(new Context()); break;
            case 8755: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry5(new Context()); break;
            case 8756: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry6(new Context()); break;
            case 8757: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry7(new Context()); break;
            case 8758: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry8(new Context()); break;
            case 8759: generated.entrypoints.core.flow.chain.node.RouteEntryPoint.runEntry9(new Context()); break;
            // Codes 8760 to 8769 call dispatchStage0 through dispatchStage9 of
            // generated.entry.steps.core.flow.impl.EntryDispatcher. For example, 8768 minus 8760
            // is 8, so dispatchStage8 runs. The two-digit dispatchStage00 names belong to
            // ContextStepGroup043 at 8420.
            case 8760: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage0(new Context()); break;
            case 8761: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage1(new Context()); break;
            case 8762: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage2(new Context()); break;
            case 8763: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage3(new Context()); break;
            case 8764: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage4(new Context()); break;
            case 8765: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage5(new Context()); break;
            case 8766: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage6(new Context()); break;
            case 8767: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage7(new Context()); break;
            case 8768: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage8(new Context()); break;
            case 8769: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage9(new Context()); break;
            // Codes 8770 to 8779 reach dispatchStep0 through dispatchStep9 of StickyPathDispatcher
            // in generated.sticky.path.step.route.dispatch3; for example, 8771 gives
            // dispatchStep1.
            case 8770: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep0(new Context()); break;
            case 8771: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep1(new Context()); break;
            case 8772: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep2(new Context()); break;
            case 8773: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep3(new Context()); break;
            case 8774: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep4(new Context()); break;
            case 8775: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep5(new Context()); break;
            case 8776: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep6(new Context()); break;
            case 8777: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep7(new Context()); break;
            case 8778: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep8(new Context()); break;
            case 8779: generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep9(new Context()); break;
            // Codes 8780 to 8789 go to runPathGroup0 through runPathGroup9 of
            // generated.amber.core.paths.routes.entry.PathDispatcher. For example, 8784 minus 8780
            // is 4, so runPathGroup4 runs.
            case 8780: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup0(new Context()); break;
            case 8781: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup1(new Context()); break;
            case 8782: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup2(new Context()); break;
            case 8783: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup3(new Context()); break;
            case 8784: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup4(new Context()); break;
            case 8785: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup5(new Context()); break;
            case 8786: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup6(new Context()); break;
            case 8787: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup7(new Context()); break;
            case 8788: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup8(new Context()); break;
            case 8789: generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup9(new Context()); break;
            // Codes 8790 to 8799 call the process methods of
            // generated.processing.core.flow.chain.node.MethodDispatcher, each named by a plural
            // noun. For example, 8790 is processOrders, 8796 is processPayments and 8799 is
            // processBackups. Only this list ties a code to its method.
            case 8790: generated.processing.core.flow.chain.node.MethodDispatcher.processOrders(new Context()); break;
            case 8791: generated.processing.core.flow.chain.node.MethodDispatcher.processUsers(new Context()); break;
            case 8792: generated.processing.core.flow.chain.node.MethodDispatcher.processInvoices(new Context()); break;
            case 8793: generated.processing.core.flow.chain.node.MethodDispatcher.processReports(new Context()); break;
            case 8794: generated.processing.core.flow.chain.node.MethodDispatcher.processEvents(new Context()); break;
            case 8795: generated.processing.core.flow.chain.node.MethodDispatcher.processSessions(new Context()); break;
            case 8796: generated.processing.core.flow.chain.node.MethodDispatcher.processPayments(new Context()); break;
            case 8797: generated.processing.core.flow.chain.node.MethodDispatcher.processMetrics(new Context()); break;
            case 8798: generated.processing.core.flow.chain.node.MethodDispatcher.processAlerts(new Context()); break;
            case 8799: generated.processing.core.flow.chain.node.MethodDispatcher.processBackups(new Context()); break;
            // Codes 8800 to 8809 route by container and element types on
            // generated.node881.flow.stage.branch.route.EntryRouter. The number words in
            // routeArrayRandomEight at 8807 and routeArrayRandomNine at 8808 are part of the
            // names, not offsets: 8807 minus 8800 is 7.
            case 8800: generated.node881.flow.stage.branch.route.EntryRouter.routeSetBoolean(new Context()); break;
            case 8801: generated.node881.flow.stage.branch.route.EntryRouter.routeSetIntLong(new Context()); break;
            case 8802: generated.node881.flow.stage.branch.route.EntryRouter.routeSetLongString(new Context()); break;
            case 8803: generated.node881.flow.stage.branch.route.EntryRouter.routeArrayRandomBool(new Context()); break;
            case 8804: generated.node881.flow.stage.branch.route.EntryRouter.routeArrayIntRandom(new Context()); break;
            case 8805: generated.node881.flow.stage.branch.route.EntryRouter.routeSetLong(new Context()); break;
            case 8806: generated.node881.flow.stage.branch.route.EntryRouter.routeMapString(new Context()); break;
            case 8807: generated.node881.flow.stage.branch.route.EntryRouter.routeArrayRandomEight(new Context()); break;
            case 8808: generated.node881.flow.stage.branch.route.EntryRouter.routeArrayRandomNine(new Context()); break;
            case 8809: generated.node881.flow.stage.branch.route.EntryRouter.routeMapMixedPair(new Context()); break;
            // Codes 8810 to 8819 go to the EntryPointDispatcher in
            // generated.entry.core.flow.chain.node, whose methods are named by element types. For
            // example, 8812 is runLongArrayWithRandoms, 8817 is runIntegerArrayWithRandoms, 8818
            // is runMixedStringMap and 8819 is runMixedLongMap.
            case 8810: generated.entry.core.flow.chain.node.EntryPointDispatcher.runStringBooleanList(new Context()); break;
            case 8811: generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongStringMap(new Context()); break;
            case 8812: generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongArrayWithRandoms(new Context()); break;
            case 8813: generated.entry.core.flow.chain.node.EntryPointDispatcher.runIntegerSet(new Context()); break;
            case 8814: generated.entry.core.flow.chain.node.EntryPointDispatcher.runBooleanStringSet(new Context()); break;
            case 8815: generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongStringList(new Context()); break;
            case 8816: generated.entry.core.flow.chain.node.EntryPointDispatcher.runStringBooleanMap(new Context()); break;
            case 8817: generated.entry.core.flow.chain.node.EntryPointDispatcher.runIntegerArrayWithRandoms(new Context()); break;
            case 8818: generated.entry.core.flow.chain.node.EntryPointDispatcher.runMixedStringMap(new Context()); break;
            case 8819: generated.entry.core.flow.chain.node.EntryPointDispatcher.runMixedLongMap(new Context()); break;
            // Codes 8820 to 8829 call dispatchPath0 through dispatchPath9 of
            // generated.origin.core.flow.steps.entry.StickyPathDispatcher; for example, 8825 gives
            // dispatchPath5. FaultDispatchEntry at 8880 has methods with the same ten names.
            case 8820: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(new Context()); break;
            case 8821: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath1(new Context()); break;
            case 8822: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath2(new Context()); break;
            case 8823: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath3(new Context()); break;
            case 8824: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath4(new Context()); break;
            case 8825: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath5(new Context()); break;
            case 8826: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath6(new Context()); break;
            case 8827: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath7(new Context()); break;
            case 8828: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath8(new Context()); break;
            case 8829: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath9(new Context()); break;
            // Codes 8830 to 8839 go to dispatchEntry0 through dispatchEntry9 of
            // generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher. For example, 8836
            // minus 8830 is 6, so dispatchEntry6 runs.
            case 8830: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry0(new Context()); break;
            case 8831: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry1(new Context()); break;
            case 8832: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry2(new Context()); break;
            case 8833: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry3(new Context()); break;
            case 8834: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry4(new Context()); break;
            case 8835: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry5(new Context()); break;
            case 8836: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry6(new Context()); break;
            case 8837: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry7(new Context()); break;
            case 8838: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry8(new Context()); break;
            case 8839: generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry9(new Context()); break;
            // Codes 8840 to 8849 reach dispatchRoute000 through dispatchRoute009 of the
            // EntryPointDispatcher in generated.ingress.routes.entry.points.dispatch. For example,
            // 8843 gives the suffix 003.
            case 8840: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute000(new Context()); break;
            case 8841: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute001(new Context()); break;
            case 8842: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute002(new Context()); break;
            case 8843: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute003(new Context()); break;
            case 8844: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute004(new Context()); break;
            case 8845: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute005(new Context()); break;
            case 8846: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute006(new Context()); break;
            case 8847: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute007(new Context()); break;
            case 8848: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute008(new Context()); break;
            case 8849: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute009(new Context()); break;
            // Codes 8850 to 8859 use ordinal words that start at First, so the word is always one
            // more than the offset. For example, 8850 calls runRouteFirst and 8859 calls
            // runRouteTenth. Reading 8853 as the third route would be wrong, because it calls
            // runRouteFourth.
            case 8850: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteFirst(new Context()); break;
            case 8851: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteSecond(new Context()); break;
            case 8852: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteThird(new Context()); break;
            case 8853: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteFourth(new Context()); break;
            case 8854: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteFifth(new Context()); break;
            case 8855: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteSixth(new Context()); break;
            case 8856: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteSeventh(new Context()); break;
            case 8857: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteEighth(new Context()); break;
            case 8858: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteNinth(new Context()); break;
            case 8859: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteTenth(new Context()); break;
            // Codes 8860 to 8869 go to runRoute000 through runRoute009 of
            // generated.anchor.arc.axis.base.beam.EntryPointDispatcher. For example, 8866 minus
            // 8860 is 6, padded to 006.
            case 8860: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute000(new Context()); break;
            case 8861: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute001(new Context()); break;
            case 8862: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute002(new Context()); break;
            case 8863: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute003(new Context()); break;
            case 8864: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute004(new Context()); break;
            case 8865: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute005(new Context()); break;
            case 8866: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute006(new Context()); break;
            case 8867: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute007(new Context()); break;
            case 8868: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute008(new Context()); break;
            case 8869: generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute009(new Context()); break;
            // Codes 8870 to 8879 call named scenarios on ChaosScenarios. runSetWithBoolAndLong at
            // 8870 and runSetWithLongAndBool at 8874 are distinct methods whose names differ only
            // in word order. The map variants at 8872, 8877, 8878 and 8879 differ by element type.
            case 8870: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runSetWithBoolAndLong(new Context()); break;
            case 8871: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runListWithBoolAndInt(new Context()); break;
            case 8872: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runMapWithStrings(new Context()); break;
            case 8873: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runArrayWithLongAndRandoms(new Context()); break;
            case 8874: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runSetWithLongAndBool(new Context()); break;
            case 8875: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runArrayOfRandomInts(new Context()); break;
            case 8876: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runArrayWithString(new Context()); break;
            case 8877: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runMapWithInts(new Context()); break;
            case 8878: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runMapWithStringAndLong(new Context()); break;
            case 8879: generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runMapWithLongs(new Context()); break;
            // Codes 8880 to 8889 go to dispatchPath0 through dispatchPath9 of FaultDispatchEntry
            // in generated.faults.dispatch.entry.sticky.paths. For example, 8888 minus 8880 is 8,
            // so dispatchPath8 runs.
            case 8880: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath0(new Context()); break;
            case 8881: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath1(new Context()); break;
            case 8882: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath2(new Context()); break;
            case 8883: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath3(new Context()); break;
            case 8884: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath4(new Context()); break;
            case 8885: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath5(new Context()); break;
            case 8886: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath6(new Context()); break;
            case 8887: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath7(new Context()); break;
            case 8888: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath8(new Context()); break;
            case 8889: generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath9(new Context()); break;
            // Codes 8890 to 8899 reach dispatchStep0 through dispatchStep9 of
            // generated.dispatch.stickyroute2.StickyRouteDispatcher; for example, 8897 gives
            // dispatchStep7.
            case 8890: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep0(new Context()); break;
            case 8891: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep1(new Context()); break;
            case 8892: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep2(new Context()); break;
            case 8893: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep3(new Context()); break;
            case 8894: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep4(new Context()); break;
            case 8895: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep5(new Context()); break;
            case 8896: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep6(new Context()); break;
            case 8897: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep7(new Context()); break;
            case 8898: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep8(new Context()); break;
            case 8899: generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep9(new Context()); break;
            // Codes 8900 to 8909 call runStepZero through runStepNine of
            // generated.step.flow.chain.route.node.StepDispatcher. For example, 8902 minus 8900 is
            // 2, so runStepTwo runs.
            case 8900: generated.step.flow.chain.route.node.StepDispatcher.runStepZero(new Context()); break;
            case 8901: generated.step.flow.chain.route.node.StepDispatcher.runStepOne(new Context()); break;
            case 8902: generated.step.flow.chain.route.node.StepDispatcher.runStepTwo(new Context()); break;
            case 8903: generated.step.flow.chain.route.node.StepDispatcher.runStepThree(new Context()); break;
            case 8904: generated.step.flow.chain.route.node.StepDispatcher.runStepFour(new Context()); break;
            case 8905: generated.step.flow.chain.route.node.StepDispatcher.runStepFive(new Context()); break;
            case 8906: generated.step.flow.chain.route.node.StepDispatcher.runStepSix(new Context()); break;
            case 8907: generated.step.flow.chain.route.node.StepDispatcher.runStepSeven(new Context()); break;
            case 8908: generated.step.flow.chain.route.node.StepDispatcher.runStepEight(new Context()); break;
            case 8909: generated.step.flow.chain.route.node.StepDispatcher.runStepNine(new Context()); break;
            // Codes 8910 to 8919 go to dispatchRouteZero through dispatchRouteNine of
            // generated.routedispatch.EntryPointDispatcher. For example, 8914 leaves 4, which
            // gives dispatchRouteFour.
            case 8910: generated.routedispatch.EntryPointDispatcher.dispatchRouteZero(new Context()); break;
            case 8911: generated.routedispatch.EntryPointDispatcher.dispatchRouteOne(new Context()); break;
            case 8912: generated.routedispatch.EntryPointDispatcher.dispatchRouteTwo(new Context()); break;
            case 8913: generated.routedispatch.EntryPointDispatcher.dispatchRouteThree(new Context()); break;
            case 8914: generated.routedispatch.EntryPointDispatcher.dispatchRouteFour(new Context()); break;
            case 8915: generated.routedispatch.EntryPointDispatcher.dispatchRouteFive(new Context()); break;
            case 8916: generated.routedispatch.EntryPointDispatcher.dispatchRouteSix(new Context()); break;
            case 8917: generated.routedispatch.EntryPointDispatcher.dispatchRouteSeven(new Context()); break;
            case 8918: generated.routedispatch.EntryPointDispatcher.dispatchRouteEight(new Context()); break;
            case 8919: generated.routedispatch.EntryPointDispatcher.dispatchRouteNine(new Context()); break;
            // Codes 8920 to 8929 reach dispatchEntry0 through dispatchEntry9 of
            // generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher; for example,
            // 8929 gives dispatchEntry9.
            case 8920: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry0(new Context()); break;
            case 8921: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry1(new Context()); break;
            case 8922: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry2(new Context()); break;
            case 8923: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry3(new Context()); break;
            case 8924: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry4(new Context()); break;
            case 8925: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry5(new Context()); break;
            case 8926: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry6(new Context()); break;
            case 8927: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry7(new Context()); break;
            case 8928: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry8(new Context()); break;
            case 8929: generated.entrypoints.scenario.calls.graph.node.EntryPointDispatcher.dispatchEntry9(new Context()); break;
            // Codes 8930 to 8939 call runStickyPath000 through runStickyPath009 of
            // generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher. For example,
            // 8935 minus 8930 is 5, written as 005. The single-digit runStickyPath0 names serve
            // 8950 and 8960 on other classes.
            case 8930: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath000(new Context()); break;
            case 8931: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath001(new Context()); break;
            case 8932: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath002(new Context()); break;
            case 8933: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath003(new Context()); break;
            case 8934: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath004(new Context()); break;
            case 8935: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath005(new Context()); break;
            case 8936: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath006(new Context()); break;
            case 8937: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath007(new Context()); break;
            case 8938: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath008(new Context()); break;
            case 8939: generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath009(new Context()); break;
            // Codes 8940 to 8949 go to runEntryPoint000 through runEntryPoint009 of
            // generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher. For
            // example, 8941 gives runEntryPoint001, which is a different method from
            // runEntryPoint1 at 8231 and 8551.
            case 8940: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint000(new Context()); break;
            case 8941: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint001(new Context()); break;
            case 8942: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint002(new Context()); break;
            case 8943: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint003(new Context()); break;
            case 8944: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint004(new Context()); break;
            case 8945: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint005(new Context()); break;
            case 8946: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint006(new Context()); break;
            case 8947: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint007(new Context()); break;
            case 8948: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint008(new Context()); break;
            case 8949: generated.entrypointdispatcher.core.flow.chain.node.EntryPointDispatcher.runEntryPoint009(new Context()); break;
            // Codes 8950 to 8959 reach runStickyPath0 through runStickyPath9 of
            // generated.routing.entrypoints.sticky.paths.router.EntryPointRouter. For example,
            // 8957 minus 8950 is 7, so runStickyPath7 runs.
            case 8950: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath0(new Context()); break;
            case 8951: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath1(new Context()); break;
            case 8952: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath2(new Context()); break;
            case 8953: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath3(new Context()); break;
            case 8954: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath4(new Context()); break;
            case 8955: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath5(new Context()); break;
            case 8956: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath6(new Context()); break;
            case 8957: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath7(new Context()); break;
            case 8958: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath8(new Context()); break;
            case 8959: generated.routing.entrypoints.sticky.paths.router.EntryPointRouter.runStickyPath9(new Context()); break;
            // Codes 8960 to 8969 go to runStickyPath0 through runStickyPath9 of
            // generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher. For example, 8963
            // gives runStickyPath3, which is a different method from the one at 8953 despite the
            // equal name.
            case 8960: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath0(new Context()); break;
            case 8961: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath1(new Context()); break;
            case 8962: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath2(new Context()); break;
            case 8963: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath3(new Context()); break;
            case 8964: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath4(new Context()); break;
            case 8965: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath5(new Context()); break;
            case 8966: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath6(new Context()); break;
            case 8967: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath7(new Context()); break;
            case 8968: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath8(new Context()); break;
            case 8969: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath9(new Context()); break;
            // Codes 8970 to 8979 call dispatchRoute0 through dispatchRoute9 of
            // generated.node898.call.flow.path.step.EntryPointDispatcher. For example, 8978 minus
            // 8970 is 8, so dispatchRoute8 runs.
            case 8970: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8971: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8972: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8973: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8974: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8975: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8976: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8977: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8978: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8979: generated.node898.call.flow.path.step.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Codes 8980 to 8989 reach methods of RootEntryDispatcher whose names start with a
            // capital letter, such as StringSetEntry at 8980 and BooleanListEntry at 8989; they
            // are called like any other static method. ObjectArrayEntry at 8982 and
            // ObjectArrayRandomEntry at 8985 are separate targets.
            case 8980: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.StringSetEntry(new Context()); break;
            case 8981: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.StringMapEntry(new Context()); break;
            case 8982: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.ObjectArrayEntry(new Context()); break;
            case 8983: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.BooleanMapEntry(new Context()); break;
            case 8984: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.SingleStringMapEntry(new Context()); break;
            case 8985: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.ObjectArrayRandomEntry(new Context()); break;
            case 8986: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.BooleanArrayEntry(new Context()); break;
            case 8987: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.StringLongSetEntry(new Context()); break;
            case 8988: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.IntSetEntry(new Context()); break;
            case 8989: generated.root.entry.dispatch.flow.core.RootEntryDispatcher.BooleanListEntry(new Context()); break;
            // Codes 8990 to 8999 go to runPath0 through runPath9 of
            // generated.paths.node0900.EntryPointDispatcher. For example, 8996 minus 8990 is 6, so
            // runPath6 runs. This is the last full group of ten.
            case 8990: generated.paths.node0900.EntryPointDispatcher.runPath0(new Context()); break;
            case 8991: generated.paths.node0900.EntryPointDispatcher.runPath1(new Context()); break;
            case 8992: generated.paths.node0900.EntryPointDispatcher.runPath2(new Context()); break;
            case 8993: generated.paths.node0900.EntryPointDispatcher.runPath3(new Context()); break;
            case 8994: generated.paths.node0900.EntryPointDispatcher.runPath4(new Context()); break;
            case 8995: generated.paths.node0900.EntryPointDispatcher.runPath5(new Context()); break;
            case 8996: generated.paths.node0900.EntryPointDispatcher.runPath6(new Context()); break;
            case 8997: generated.paths.node0900.EntryPointDispatcher.runPath7(new Context()); break;
            case 8998: generated.paths.node0900.EntryPointDispatcher.runPath8(new Context()); break;
            case 8999: generated.paths.node0900.EntryPointDispatcher.runPath9(new Context()); break;
            // Code 9000 is the only case outside the groups of ten and the highest code handled;
            // it reaches dispatchMapStringRoute. Codes 9001 to 9009 have no case, so they fall to
            // the default like any other unmatched number.
            case 9000: generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapStringRoute(new Context()); break;
            // Any code below 8000 or above 9000, including negative numbers, ends here. It returns
            // without building a Context or calling anything, so a wrong code fails silently
            // instead of throwing. Every code from 8000 through 9000 has its own case, so the
            // default is reached only outside that range.
            default: break;
        }
    }
}
