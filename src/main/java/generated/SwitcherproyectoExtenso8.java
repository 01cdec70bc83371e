package generated;

import helpers.Context;

/**
 * Routes one int code in the 8000 to 9000 range to a single static entry method elsewhere in the
 * generated tree. Codes come in blocks of ten, and each block calls one class, so the block start
 * is 8000 + 10 * k and the method is picked by number % 10. For example, 8237 is block 23 at
 * offset 7, which is granite EntryPointDispatcher.dispatchIntMap. Several target classes share a
 * simple name, such as EntryPointDispatcher, StickyPathDispatcher, StepDispatcher and
 * StageDispatcher, so every call is written with its full package path; importing them by simple
 * name would clash.
 */
public class SwitcherproyectoExtenso8 {

    /**
     * Calls at most one target per invocation and returns once it finishes. Any exception the
     * target throws is passed straight up through the broad throws clause, with nothing caught or
     * wrapped here. No state is kept between calls, so calling twice with the same number runs the
     * target twice.
     */
    public static void call(int number) throws Exception {
        // Each case label is a compile-time constant, so a repeated number is a compile error
        // rather than a silent override. Each arm ends in break, so no arm falls through into the
        // next one's call. The number-to-method pairing is fixed by these labels alone.
        // Renumbering or reordering a block changes which method an existing caller reaches.
        switch (number) {
            // Block 8000 to 8009 calls beacon EntryPointDispatcher, with runStage0 at offset 0
            // through runStage9 at offset 9. Every arm builds a fresh Context, so no target ever
            // receives one another target has already used.
            case 8000: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage0(new Context()); break;
            case 8001: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage1(new Context()); break;
            case 8002: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage2(new Context()); break;
            case 8003: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage3(new Context()); break;
            case 8004: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage4(new Context()); break;
            case 8005: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage5(new Context()); break;
            case 8006: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage6(new Context()); break;
            case 8007: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage7(new Context()); break;
            case 8008: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage8(new Context()); break;
            case 8009: generated.beacon.core.flow.route.node.EntryPointDispatcher.runStage9(new Context()); break;
            // Block 8010 to 8019 calls bridge EntryPointRouter. The three-digit suffix matches the
            // last digit of the code: 8013 reaches routeEntry003.
            case 8010: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry000(new Context()); break;
            case 8011: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry001(new Context()); break;
            case 8012: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry002(new Context()); break;
            case 8013: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry003(new Context()); break;
            case 8014: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry004(new Context()); break;
            case 8015: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry005(new Context()); break;
            case 8016: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry006(new Context()); break;
            case 8017: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry007(new Context()); break;
            case 8018: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry008(new Context()); break;
            case 8019: generated.bridge.core.flow.route.node.EntryPointRouter.routeEntry009(new Context()); break;
            // Block 8020 to 8029 calls entry EntryDispatcher. Here the method names describe data
            // shapes, not positions, so the offset comes only from this list's order: 8023 is
            // dispatchRandomPool.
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
            // Block 8030 to 8039 calls delta EntryRouter, with dispatchRoute0 through
            // dispatchRoute9 in digit order.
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
            // Block 8040 to 8049 calls oak StickyDispatcher. The suffixes 000 to 009 line up with
            // the code's last digit.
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
            // Block 8050 to 8059 calls canyon RouteDispatcher. The spelled-out word in each name
            // equals number % 10, so 8057 reaches dispatchPathSeven.
            case 8050: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathZero(new Context()); break;
            case 8051: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathOne(new Context()); break;
            case 8052: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathTwo(new Context()); break;
            case 8053: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathThree(new Context()); break;
            case 8054: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathFour(new Context()); break;
            case 8055: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathFive(new Context()); break;
            case 8056: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathSix(new Context()); break;
            case 8057: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathSeven(new Context()); break;
            case 8058: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathEight(new Context()); break;
            case 8059: generated.canyon.core.flow.route.node.RouteDispatcher.dispatchPathNine(new Context()); break;
            // Block 8060 to 8069 calls cedar EntryPointDispatcher, runEntryPointZero through
            // runEntryPointNine. The word matches the offset, as in the canyon block.
            case 8060: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointZero(new Context()); break;
            case 8061: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointOne(new Context()); break;
            case 8062: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointTwo(new Context()); break;
            case 8063: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointThree(new Context()); break;
            case 8064: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointFour(new Context()); break;
            case 8065: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointFive(new Context()); break;
            case 8066: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointSix(new Context()); break;
            case 8067: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointSeven(new Context()); break;
            case 8068: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointEight(new Context()); break;
            case 8069: generated.cedar.core.flow.route.node.EntryPointDispatcher.runEntryPointNine(new Context()); break;
            // Block 8070 to 8079 calls comet EntryPointDispatcher. These names are ordinals that
            // start at First, so the ordinal is one more than the offset: 8070 is
            // dispatchFirstPath and 8079 is dispatchTenthPath.
            case 8070: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchFirstPath(new Context()); break;
            case 8071: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchSecondPath(new Context()); break;
            case 8072: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchThirdPath(new Context()); break;
            case 8073: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchFourthPath(new Context()); break;
            case 8074: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchFifthPath(new Context()); break;
            case 8075: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchSixthPath(new Context()); break;
            case 8076: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchSeventhPath(new Context()); break;
            case 8077: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchEighthPath(new Context()); break;
            case 8078: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchNinthPath(new Context()); break;
            case 8079: generated.comet.core.flow.route.node.EntryPointDispatcher.dispatchTenthPath(new Context()); break;
            // Block 8080 to 8089 calls sticky routing StickyRouteDispatcher. The suffix equals the
            // offset. Another class in the stickyroutes package (8350 block) has the same simple
            // name.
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
            // Block 8090 to 8099 calls dispatch14 EntryPointDispatcher. The descriptive names
            // carry no position, so this list's order alone fixes that 8097 is
            // runObjectArrayRandomTask.
            case 8090: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runHashMapTask(new Context()); break;
            case 8091: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runHashMapPairTask(new Context()); break;
            case 8092: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runHashMapStringTask(new Context()); break;
            case 8093: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runHashSetBoolTask(new Context()); break;
            case 8094: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runHashMapNumberTask(new Context()); break;
            case 8095: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runHashSetIntTask(new Context()); break;
            case 8096: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runLinkedListStringTask(new Context()); break;
            case 8097: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runObjectArrayRandomTask(new Context()); break;
            case 8098: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runHashMapBoolPairTask(new Context()); break;
            case 8099: generated.dispatch14.core.flow.route.node.EntryPointDispatcher.runLinkedListSingleTask(new Context()); break;
            // Block 8100 to 8109 calls stickydispatch StepDispatcher, runStep0 through runStep9.
            // The alpha block at 8680 calls the same method names on a different class.
            case 8100: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep0(new Context()); break;
            case 8101: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep1(new Context()); break;
            case 8102: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep2(new Context()); break;
            case 8103: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep3(new Context()); break;
            case 8104: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep4(new Context()); break;
            case 8105: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep5(new Context()); break;
            case 8106: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep6(new Context()); break;
            case 8107: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep7(new Context()); break;
            case 8108: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep8(new Context()); break;
            case 8109: generated.stickydispatch.core.flow.step.node.StepDispatcher.runStep9(new Context()); break;
            // Block 8110 to 8119 calls coral StickyPathDispatcher. Names such as dispatchTrueList
            // and dispatchTrueListAlt are separate methods, and each keeps its own code: 8110 and
            // 8112.
            case 8110: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchTrueList(new Context()); break;
            case 8111: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchBoolPair(new Context()); break;
            case 8112: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchTrueListAlt(new Context()); break;
            case 8113: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchMapEntry(new Context()); break;
            case 8114: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchLongSetFalse(new Context()); break;
            case 8115: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchLongSetTrue(new Context()); break;
            case 8116: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchFalseList(new Context()); break;
            case 8117: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchMapPair(new Context()); break;
            case 8118: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchFalseListAlt(new Context()); break;
            case 8119: generated.coral.core.flow.route.node.StickyPathDispatcher.dispatchRandomArray(new Context()); break;
            // Block 8120 to 8129 calls crystal EntryPointDispatcher. The offset follows this
            // listing order, not the names, for example 8126 to executeWithLongMap.
            case 8120: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithRandomArray(new Context()); break;
            case 8121: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithStringMap(new Context()); break;
            case 8122: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithIntList(new Context()); break;
            case 8123: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithStringList(new Context()); break;
            case 8124: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithIntStringMap(new Context()); break;
            case 8125: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithBooleanList(new Context()); break;
            case 8126: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithLongMap(new Context()); break;
            case 8127: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithIntStringPair(new Context()); break;
            case 8128: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithStringLongPair(new Context()); break;
            case 8129: generated.crystal.core.flow.route.node.EntryPointDispatcher.executeWithIntPair(new Context()); break;
            // Block 8130 to 8139 calls dawn EntryPointRouter. The ordinal names run one ahead of
            // the offset: runFirstRoute is 8130 and runTenthRoute is 8139. The slate block at 8800
            // calls the same method names on a different class.
            case 8130: generated.dawn.core.flow.route.node.EntryPointRouter.runFirstRoute(new Context()); break;
            case 8131: generated.dawn.core.flow.route.node.EntryPointRouter.runSecondRoute(new Context()); break;
            case 8132: generated.dawn.core.flow.route.node.EntryPointRouter.runThirdRoute(new Context()); break;
            case 8133: generated.dawn.core.flow.route.node.EntryPointRouter.runFourthRoute(new Context()); break;
            case 8134: generated.dawn.core.flow.route.node.EntryPointRouter.runFifthRoute(new Context()); break;
            case 8135: generated.dawn.core.flow.route.node.EntryPointRouter.runSixthRoute(new Context()); break;
            case 8136: generated.dawn.core.flow.route.node.EntryPointRouter.runSeventhRoute(new Context()); break;
            case 8137: generated.dawn.core.flow.route.node.EntryPointRouter.runEighthRoute(new Context()); break;
            case 8138: generated.dawn.core.flow.route.node.EntryPointRouter.runNinthRoute(new Context()); break;
            case 8139: generated.dawn.core.flow.route.node.EntryPointRouter.runTenthRoute(new Context()); break;
            // Block 8140 to 8149 calls EntryPointProbes in the khale package path, runProbeZero
            // through runProbeNine. The word equals the offset.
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
            // Block 8150 to 8159 calls ember EntryDispatcher. Offset 0 is dispatchPrimary and
            // offset 9 is dispatchDenary, so each Latin ordinal is one ahead of the code's last
            // digit.
            case 8150: generated.ember.core.flow.route.node.EntryDispatcher.dispatchPrimary(new Context()); break;
            case 8151: generated.ember.core.flow.route.node.EntryDispatcher.dispatchSecondary(new Context()); break;
            case 8152: generated.ember.core.flow.route.node.EntryDispatcher.dispatchTertiary(new Context()); break;
            case 8153: generated.ember.core.flow.route.node.EntryDispatcher.dispatchQuaternary(new Context()); break;
            case 8154: generated.ember.core.flow.route.node.EntryDispatcher.dispatchQuinary(new Context()); break;
            case 8155: generated.ember.core.flow.route.node.EntryDispatcher.dispatchSenary(new Context()); break;
            case 8156: generated.ember.core.flow.route.node.EntryDispatcher.dispatchSeptenary(new Context()); break;
            case 8157: generated.ember.core.flow.route.node.EntryDispatcher.dispatchOctonary(new Context()); break;
            case 8158: generated.ember.core.flow.route.node.EntryDispatcher.dispatchNonary(new Context()); break;
            case 8159: generated.ember.core.flow.route.node.EntryDispatcher.dispatchDenary(new Context()); break;
            // Block 8160 to 8169 calls falcon EntryPointDispatcher. Suffixes 000 to 009 equal the
            // offset.
            case 8160: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute000(new Context()); break;
            case 8161: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute001(new Context()); break;
            case 8162: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute002(new Context()); break;
            case 8163: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute003(new Context()); break;
            case 8164: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute004(new Context()); break;
            case 8165: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute005(new Context()); break;
            case 8166: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute006(new Context()); break;
            case 8167: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute007(new Context()); break;
            case 8168: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute008(new Context()); break;
            case 8169: generated.falcon.core.flow.route.node.EntryPointDispatcher.dispatchRoute009(new Context()); break;
            // Block 8170 to 8179 calls stage pipeline StageDispatcher. It uses the runStage0 to
            // runStage9 names, also used by beacon at 8000 and stages at 8370, so the package path
            // is the only thing that tells them apart.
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
            // Block 8180 to 8189 calls fern EntryDispatcher, dispatchRoute000 through
            // dispatchRoute009 in digit order.
            case 8180: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute000(new Context()); break;
            case 8181: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute001(new Context()); break;
            case 8182: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute002(new Context()); break;
            case 8183: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute003(new Context()); break;
            case 8184: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute004(new Context()); break;
            case 8185: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute005(new Context()); break;
            case 8186: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute006(new Context()); break;
            case 8187: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute007(new Context()); break;
            case 8188: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute008(new Context()); break;
            case 8189: generated.fern.core.flow.route.node.EntryDispatcher.dispatchRoute009(new Context()); break;
            // Block 8190 to 8199 calls forest EntryPointDispatcher, dispatchEntry0 through
            // dispatchEntry9. The raven block at 8590 and the entrypoints block at 8830 use the
            // same names on other classes.
            case 8190: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry0(new Context()); break;
            case 8191: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry1(new Context()); break;
            case 8192: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry2(new Context()); break;
            case 8193: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry3(new Context()); break;
            case 8194: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry4(new Context()); break;
            case 8195: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry5(new Context()); break;
            case 8196: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry6(new Context()); break;
            case 8197: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry7(new Context()); break;
            case 8198: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry8(new Context()); break;
            case 8199: generated.forest.core.flow.route.node.EntryPointDispatcher.dispatchEntry9(new Context()); break;
            // Block 8200 to 8209 calls stepdispatch StepDispatcher. The word in each name equals
            // the offset, so 8204 reaches runStepFour.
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
            // Block 8210 to 8219 calls garnet RouteDispatcher, dispatchRoute0 through
            // dispatchRoute9.
            case 8210: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute0(new Context()); break;
            case 8211: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute1(new Context()); break;
            case 8212: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute2(new Context()); break;
            case 8213: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute3(new Context()); break;
            case 8214: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute4(new Context()); break;
            case 8215: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute5(new Context()); break;
            case 8216: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute6(new Context()); break;
            case 8217: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute7(new Context()); break;
            case 8218: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute8(new Context()); break;
            case 8219: generated.garnet.core.flow.route.node.RouteDispatcher.dispatchRoute9(new Context()); break;
            // Block 8220 to 8229 calls glacier StickyPathDispatcher. The names describe collection
            // kinds and are not ordered by them, so 8223 is runSetIntStep only because of where it
            // sits in this list.
            case 8220: generated.glacier.core.flow.route.node.StickyPathDispatcher.runMapStep(new Context()); break;
            case 8221: generated.glacier.core.flow.route.node.StickyPathDispatcher.runArrayStep(new Context()); break;
            case 8222: generated.glacier.core.flow.route.node.StickyPathDispatcher.runSetStep(new Context()); break;
            case 8223: generated.glacier.core.flow.route.node.StickyPathDispatcher.runSetIntStep(new Context()); break;
            case 8224: generated.glacier.core.flow.route.node.StickyPathDispatcher.runListStep(new Context()); break;
            case 8225: generated.glacier.core.flow.route.node.StickyPathDispatcher.runListBoolStep(new Context()); break;
            case 8226: generated.glacier.core.flow.route.node.StickyPathDispatcher.runArrayIntStep(new Context()); break;
            case 8227: generated.glacier.core.flow.route.node.StickyPathDispatcher.runListLongStep(new Context()); break;
            case 8228: generated.glacier.core.flow.route.node.StickyPathDispatcher.runMapIntStep(new Context()); break;
            case 8229: generated.glacier.core.flow.route.node.StickyPathDispatcher.runListIntStep(new Context()); break;
            // Block 8230 to 8239 calls granite EntryPointDispatcher. Worked example: 8237 is
            // offset 7, which is dispatchIntMap.
            case 8230: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchStringMap(new Context()); break;
            case 8231: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchBooleanSet(new Context()); break;
            case 8232: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchLongArray(new Context()); break;
            case 8233: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchStringList(new Context()); break;
            case 8234: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchBooleanList(new Context()); break;
            case 8235: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchIntArray(new Context()); break;
            case 8236: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchMixedMap(new Context()); break;
            case 8237: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchIntMap(new Context()); break;
            case 8238: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchBooleanArray(new Context()); break;
            case 8239: generated.granite.core.flow.route.node.EntryPointDispatcher.dispatchLongSet(new Context()); break;
            // Block 8240 to 8249 calls grove EntryPointDispatcher. The word in dispatchSlotZero
            // through dispatchSlotNine equals the offset.
            case 8240: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotZero(new Context()); break;
            case 8241: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotOne(new Context()); break;
            case 8242: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotTwo(new Context()); break;
            case 8243: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotThree(new Context()); break;
            case 8244: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotFour(new Context()); break;
            case 8245: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotFive(new Context()); break;
            case 8246: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotSix(new Context()); break;
            case 8247: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotSeven(new Context()); break;
            case 8248: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotEight(new Context()); break;
            case 8249: generated.grove.core.flow.route.node.EntryPointDispatcher.dispatchSlotNine(new Context()); break;
            // Block 8250 to 8259 calls hazel ProbeDispatcher. Position in this list, not the probe
            // name, gives each code, for example 8255 to runWideArrayProbe.
            case 8250: generated.hazel.core.flow.route.node.ProbeDispatcher.runSetProbe(new Context()); break;
            case 8251: generated.hazel.core.flow.route.node.ProbeDispatcher.runArrayProbe(new Context()); break;
            case 8252: generated.hazel.core.flow.route.node.ProbeDispatcher.runMapProbe(new Context()); break;
            case 8253: generated.hazel.core.flow.route.node.ProbeDispatcher.runListProbe(new Context()); break;
            case 8254: generated.hazel.core.flow.route.node.ProbeDispatcher.runPairMapProbe(new Context()); break;
            case 8255: generated.hazel.core.flow.route.node.ProbeDispatcher.runWideArrayProbe(new Context()); break;
            case 8256: generated.hazel.core.flow.route.node.ProbeDispatcher.runStringListProbe(new Context()); break;
            case 8257: generated.hazel.core.flow.route.node.ProbeDispatcher.runBooleanListProbe(new Context()); break;
            case 8258: generated.hazel.core.flow.route.node.ProbeDispatcher.runLongListProbe(new Context()); break;
            case 8259: generated.hazel.core.flow.route.node.ProbeDispatcher.runIntMapProbe(new Context()); break;
            // Block 8260 to 8269 calls horizon StickyPathDispatcher. The words Eight, Six and
            // Eleven in the array method names do not match their codes 8265, 8266 and 8268. Those
            // codes come from list position only.
            case 8260: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchHashMapSeed(new Context()); break;
            case 8261: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchHashSetSeed(new Context()); break;
            case 8262: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchHashMapLongSeed(new Context()); break;
            case 8263: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchHashSetBooleanSeed(new Context()); break;
            case 8264: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchLinkedListSeed(new Context()); break;
            case 8265: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchArrayRandomSeedEight(new Context()); break;
            case 8266: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchArrayRandomSeedSix(new Context()); break;
            case 8267: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchLinkedListBooleanSeed(new Context()); break;
            case 8268: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchArrayRandomSeedEleven(new Context()); break;
            case 8269: generated.horizon.core.flow.route.node.StickyPathDispatcher.dispatchHashMapLongKeySeed(new Context()); break;
            // Block 8270 to 8279 calls island EntryDispatcher. Ordinal names run one ahead of the
            // offset: dispatchFirst is 8270.
            case 8270: generated.island.core.flow.route.node.EntryDispatcher.dispatchFirst(new Context()); break;
            case 8271: generated.island.core.flow.route.node.EntryDispatcher.dispatchSecond(new Context()); break;
            case 8272: generated.island.core.flow.route.node.EntryDispatcher.dispatchThird(new Context()); break;
            case 8273: generated.island.core.flow.route.node.EntryDispatcher.dispatchFourth(new Context()); break;
            case 8274: generated.island.core.flow.route.node.EntryDispatcher.dispatchFifth(new Context()); break;
            case 8275: generated.island.core.flow.route.node.EntryDispatcher.dispatchSixth(new Context()); break;
            case 8276: generated.island.core.flow.route.node.EntryDispatcher.dispatchSeventh(new Context()); break;
            case 8277: generated.island.core.flow.route.node.EntryDispatcher.dispatchEighth(new Context()); break;
            case 8278: generated.island.core.flow.route.node.EntryDispatcher.dispatchNinth(new Context()); break;
            case 8279: generated.island.core.flow.route.node.EntryDispatcher.dispatchTenth(new Context()); break;
            // Block 8280 to 8289 calls ivory EntryPointDispatcher. The suffixes 000 to 009 equal
            // the offset.
            case 8280: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot000(new Context()); break;
            case 8281: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot001(new Context()); break;
            case 8282: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot002(new Context()); break;
            case 8283: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot003(new Context()); break;
            case 8284: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot004(new Context()); break;
            case 8285: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot005(new Context()); break;
            case 8286: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot006(new Context()); break;
            case 8287: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot007(new Context()); break;
            case 8288: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot008(new Context()); break;
            case 8289: generated.ivory.core.flow.route.node.EntryPointDispatcher.dispatchSlot009(new Context()); break;
            // Block 8290 to 8299 calls jade ProbeDispatcher. The list order, not the names, fixes
            // each code, for example 8293 to runSetMixedProbe.
            case 8290: generated.jade.core.flow.route.node.ProbeDispatcher.runArrayLongProbe(new Context()); break;
            case 8291: generated.jade.core.flow.route.node.ProbeDispatcher.runListStringProbe(new Context()); break;
            case 8292: generated.jade.core.flow.route.node.ProbeDispatcher.runSetLongProbe(new Context()); break;
            case 8293: generated.jade.core.flow.route.node.ProbeDispatcher.runSetMixedProbe(new Context()); break;
            case 8294: generated.jade.core.flow.route.node.ProbeDispatcher.runListLongProbe(new Context()); break;
            case 8295: generated.jade.core.flow.route.node.ProbeDispatcher.runMapStringProbe(new Context()); break;
            case 8296: generated.jade.core.flow.route.node.ProbeDispatcher.runListMixedProbe(new Context()); break;
            case 8297: generated.jade.core.flow.route.node.ProbeDispatcher.runArrayStringProbe(new Context()); break;
            case 8298: generated.jade.core.flow.route.node.ProbeDispatcher.runMapIntProbe(new Context()); break;
            case 8299: generated.jade.core.flow.route.node.ProbeDispatcher.runMapMixedProbe(new Context()); break;
            // Block 8300 to 8309 calls routing.guarded RouteDispatcher. dispatchGuardedRoute0
            // through dispatchGuardedRoute9 follow digit order.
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
            // Block 8310 to 8319 calls BranchHandlerEpsilon. runStepZero through runStepNine match
            // the offset.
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
            // Block 8320 to 8329 calls dispatch.guarded GuardedDispatcher, dispatchRoute0 through
            // dispatchRoute9.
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
            // Block 8330 to 8339 calls ConfigTaskHandlerH. The route names are not in any sorted
            // order, so 8333 is dispatchRandomArrayRoute by position alone.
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
            // Block 8340 to 8349 calls harbor MethodDispatcher. Each check keeps the code its list
            // position gives it, for example 8346 to runMixedSetCheck.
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
            // Block 8350 to 8359 calls the stickyroutes StickyRouteDispatcher. It shares its
            // simple name with the 8080 block, but the two classes live in different packages.
            case 8350: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute0(new Context()); break;
            case 8351: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute1(new Context()); break;
            case 8352: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute2(new Context()); break;
            case 8353: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute3(new Context()); break;
            case 8354: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute4(new Context()); break;
            case 8355: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute5(new Context()); break;
            case 8356: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute6(new Context()); break;
            case 8357: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute7(new Context()); break;
            case 8358: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute8(new Context()); break;
            case 8359: generated.stickyroutes.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute9(new Context()); break;
            // Block 8360 to 8369 calls lantern StickyPathDispatcher. The bare digit in dispatch0
            // through dispatch9 is the offset.
            case 8360: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch0(new Context()); break;
            case 8361: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch1(new Context()); break;
            case 8362: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch2(new Context()); break;
            case 8363: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch3(new Context()); break;
            case 8364: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch4(new Context()); break;
            case 8365: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch5(new Context()); break;
            case 8366: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch6(new Context()); break;
            case 8367: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch7(new Context()); break;
            case 8368: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch8(new Context()); break;
            case 8369: generated.lantern.core.flow.route.node.StickyPathDispatcher.dispatch9(new Context()); break;
            // Block 8370 to 8379 calls stages StageDispatcher, runStage0 through runStage9 in
            // digit order.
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
            // Block 8380 to 8389 calls maple EntryPointDispatcher, dispatchRoute0 through
            // dispatchRoute9.
            case 8380: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8381: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8382: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8383: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8384: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8385: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8386: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8387: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8388: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8389: generated.maple.core.flow.route.node.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Block 8390 to 8399 calls marble RouteTargetS, runTarget0 through runTarget9.
            case 8390: generated.marble.core.flow.route.node.RouteTargetS.runTarget0(new Context()); break;
            case 8391: generated.marble.core.flow.route.node.RouteTargetS.runTarget1(new Context()); break;
            case 8392: generated.marble.core.flow.route.node.RouteTargetS.runTarget2(new Context()); break;
            case 8393: generated.marble.core.flow.route.node.RouteTargetS.runTarget3(new Context()); break;
            case 8394: generated.marble.core.flow.route.node.RouteTargetS.runTarget4(new Context()); break;
            case 8395: generated.marble.core.flow.route.node.RouteTargetS.runTarget5(new Context()); break;
            case 8396: generated.marble.core.flow.route.node.RouteTargetS.runTarget6(new Context()); break;
            case 8397: generated.marble.core.flow.route.node.RouteTargetS.runTarget7(new Context()); break;
            case 8398: generated.marble.core.flow.route.node.RouteTargetS.runTarget8(new Context()); break;
            case 8399: generated.marble.core.flow.route.node.RouteTargetS.runTarget9(new Context()); break;
            // Block 8400 to 8409 calls GuardedScenarioDispatcher. runGuardedScenario0 through
            // runGuardedScenario9 follow the offset.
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
            // Block 8410 to 8419 calls ProbeStageRunner in the stage842 package. The digits in the
            // package name do not relate to this block's codes. The method order is fixed by this
            // list, so 8416 is runIntArrayProbeTwo.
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
            // Block 8420 to 8429 calls ContextStepGroup043. The two-digit suffix in
            // dispatchStage00 through dispatchStage09 equals the offset. The 043 in the class name
            // plays no part in the numbering.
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
            // Block 8430 to 8439 calls meteor EntryRouter. The word in runRouteZero through
            // runRouteNine equals the offset.
            case 8430: generated.meteor.core.flow.route.node.EntryRouter.runRouteZero(new Context()); break;
            case 8431: generated.meteor.core.flow.route.node.EntryRouter.runRouteOne(new Context()); break;
            case 8432: generated.meteor.core.flow.route.node.EntryRouter.runRouteTwo(new Context()); break;
            case 8433: generated.meteor.core.flow.route.node.EntryRouter.runRouteThree(new Context()); break;
            case 8434: generated.meteor.core.flow.route.node.EntryRouter.runRouteFour(new Context()); break;
            case 8435: generated.meteor.core.flow.route.node.EntryRouter.runRouteFive(new Context()); break;
            case 8436: generated.meteor.core.flow.route.node.EntryRouter.runRouteSix(new Context()); break;
            case 8437: generated.meteor.core.flow.route.node.EntryRouter.runRouteSeven(new Context()); break;
            case 8438: generated.meteor.core.flow.route.node.EntryRouter.runRouteEight(new Context()); break;
            case 8439: generated.meteor.core.flow.route.node.EntryRouter.runRouteNine(new Context()); break;
            // Block 8440 to 8449 calls amber routing EntryRouter. A second amber class,
            // PathDispatcher, sits at 8780 under a different package. The route names here are
            // descriptive, so 8446 is routeSmallIntegerList by position.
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
            // Block 8450 to 8459 calls router EntryRouter. runStepZero through runStepNine match
            // the offset.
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
            // Block 8460 to 8469 calls mist EntryDispatcher, dispatchSlot0 through dispatchSlot9.
            case 8460: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot0(new Context()); break;
            case 8461: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot1(new Context()); break;
            case 8462: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot2(new Context()); break;
            case 8463: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot3(new Context()); break;
            case 8464: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot4(new Context()); break;
            case 8465: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot5(new Context()); break;
            case 8466: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot6(new Context()); break;
            case 8467: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot7(new Context()); break;
            case 8468: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot8(new Context()); break;
            case 8469: generated.mist.core.flow.route.node.EntryDispatcher.dispatchSlot9(new Context()); break;
            // Block 8470 to 8479 calls nebula StageDispatcher. Suffixes 000 to 009 equal the
            // offset.
            case 8470: generated.nebula.core.flow.route.node.StageDispatcher.runStage000(new Context()); break;
            case 8471: generated.nebula.core.flow.route.node.StageDispatcher.runStage001(new Context()); break;
            case 8472: generated.nebula.core.flow.route.node.StageDispatcher.runStage002(new Context()); break;
            case 8473: generated.nebula.core.flow.route.node.StageDispatcher.runStage003(new Context()); break;
            case 8474: generated.nebula.core.flow.route.node.StageDispatcher.runStage004(new Context()); break;
            case 8475: generated.nebula.core.flow.route.node.StageDispatcher.runStage005(new Context()); break;
            case 8476: generated.nebula.core.flow.route.node.StageDispatcher.runStage006(new Context()); break;
            case 8477: generated.nebula.core.flow.route.node.StageDispatcher.runStage007(new Context()); break;
            case 8478: generated.nebula.core.flow.route.node.StageDispatcher.runStage008(new Context()); break;
            case 8479: generated.nebula.core.flow.route.node.StageDispatcher.runStage009(new Context()); break;
            // Block 8480 to 8489 calls ContextStepGroup049. The Greek letters run in alphabet
            // order from Alpha at 8480 to Kappa at 8489. Iota sits at 8488 because the list runs
            // Alpha, Beta, Gamma, Delta, Epsilon, Zeta, Eta, Theta, Iota, Kappa.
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
            // Block 8490 to 8499 calls ocean StickyPathDispatcher. The ordinals are one ahead of
            // the offset: dispatchFirst is 8490 and dispatchTenth is 8499.
            case 8490: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchFirst(new Context()); break;
            case 8491: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchSecond(new Context()); break;
            case 8492: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchThird(new Context()); break;
            case 8493: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchFourth(new Context()); break;
            case 8494: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchFifth(new Context()); break;
            case 8495: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchSixth(new Context()); break;
            case 8496: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchSeventh(new Context()); break;
            case 8497: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchEighth(new Context()); break;
            case 8498: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchNinth(new Context()); break;
            case 8499: generated.ocean.core.flow.route.node.StickyPathDispatcher.dispatchTenth(new Context()); break;
            // Block 8500 to 8509 calls onyx MethodDispatcher. List order alone sets each code, for
            // example 8507 to runListRouteNumbers.
            case 8500: generated.onyx.core.flow.route.node.MethodDispatcher.runHashMapRoute(new Context()); break;
            case 8501: generated.onyx.core.flow.route.node.MethodDispatcher.runListRouteAscii(new Context()); break;
            case 8502: generated.onyx.core.flow.route.node.MethodDispatcher.runHashMapRouteMixed(new Context()); break;
            case 8503: generated.onyx.core.flow.route.node.MethodDispatcher.runArrayRouteBoolean(new Context()); break;
            case 8504: generated.onyx.core.flow.route.node.MethodDispatcher.runArrayRouteString(new Context()); break;
            case 8505: generated.onyx.core.flow.route.node.MethodDispatcher.runListRouteBoolean(new Context()); break;
            case 8506: generated.onyx.core.flow.route.node.MethodDispatcher.runHashMapRouteLong(new Context()); break;
            case 8507: generated.onyx.core.flow.route.node.MethodDispatcher.runListRouteNumbers(new Context()); break;
            case 8508: generated.onyx.core.flow.route.node.MethodDispatcher.runSetRouteInteger(new Context()); break;
            case 8509: generated.onyx.core.flow.route.node.MethodDispatcher.runArrayRouteMixed(new Context()); break;
            // Block 8510 to 8519 calls sequences EntryDispatcher, runSequence0 through
            // runSequence9 in digit order.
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
            // Block 8520 to 8529 calls orchid EntryPointRouter. The branch names describe
            // contents, so 8526 is runArrayLongRandomBranch because of its place in the list.
            case 8520: generated.orchid.core.flow.route.node.EntryPointRouter.runMapEntryBranch(new Context()); break;
            case 8521: generated.orchid.core.flow.route.node.EntryPointRouter.runSetFlagBranch(new Context()); break;
            case 8522: generated.orchid.core.flow.route.node.EntryPointRouter.runListStringLongBranch(new Context()); break;
            case 8523: generated.orchid.core.flow.route.node.EntryPointRouter.runArrayRandomBranch(new Context()); break;
            case 8524: generated.orchid.core.flow.route.node.EntryPointRouter.runArrayBoolRandomBranch(new Context()); break;
            case 8525: generated.orchid.core.flow.route.node.EntryPointRouter.runSetBoolLongBranch(new Context()); break;
            case 8526: generated.orchid.core.flow.route.node.EntryPointRouter.runArrayLongRandomBranch(new Context()); break;
            case 8527: generated.orchid.core.flow.route.node.EntryPointRouter.runMapIntBoolBranch(new Context()); break;
            case 8528: generated.orchid.core.flow.route.node.EntryPointRouter.runSetStringBranch(new Context()); break;
            case 8529: generated.orchid.core.flow.route.node.EntryPointRouter.runListLongBoolBranch(new Context()); break;
            // Block 8530 to 8539 calls pebble RouteDispatcher, dispatchRoute0 through
            // dispatchRoute9.
            case 8530: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute0(new Context()); break;
            case 8531: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute1(new Context()); break;
            case 8532: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute2(new Context()); break;
            case 8533: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute3(new Context()); break;
            case 8534: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute4(new Context()); break;
            case 8535: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute5(new Context()); break;
            case 8536: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute6(new Context()); break;
            case 8537: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute7(new Context()); break;
            case 8538: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute8(new Context()); break;
            case 8539: generated.pebble.core.flow.route.node.RouteDispatcher.dispatchRoute9(new Context()); break;
            // Block 8540 to 8549 calls pine EntryDispatcher. The Two, Three and Four suffixes
            // count within each collection kind, not within the block: runHashMapStageFour is at
            // 8547.
            case 8540: generated.pine.core.flow.route.node.EntryDispatcher.runHashMapStage(new Context()); break;
            case 8541: generated.pine.core.flow.route.node.EntryDispatcher.runLinkedListStage(new Context()); break;
            case 8542: generated.pine.core.flow.route.node.EntryDispatcher.runArrayStage(new Context()); break;
            case 8543: generated.pine.core.flow.route.node.EntryDispatcher.runHashMapStageTwo(new Context()); break;
            case 8544: generated.pine.core.flow.route.node.EntryDispatcher.runHashMapStageThree(new Context()); break;
            case 8545: generated.pine.core.flow.route.node.EntryDispatcher.runHashSetStage(new Context()); break;
            case 8546: generated.pine.core.flow.route.node.EntryDispatcher.runLinkedListStageTwo(new Context()); break;
            case 8547: generated.pine.core.flow.route.node.EntryDispatcher.runHashMapStageFour(new Context()); break;
            case 8548: generated.pine.core.flow.route.node.EntryDispatcher.runLinkedListStageThree(new Context()); break;
            case 8549: generated.pine.core.flow.route.node.EntryDispatcher.runHashSetStageTwo(new Context()); break;
            // Block 8550 to 8559 calls planet EntryDispatcher, runEntryPoint0 through
            // runEntryPoint9.
            case 8550: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint0(new Context()); break;
            case 8551: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint1(new Context()); break;
            case 8552: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint2(new Context()); break;
            case 8553: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint3(new Context()); break;
            case 8554: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint4(new Context()); break;
            case 8555: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint5(new Context()); break;
            case 8556: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint6(new Context()); break;
            case 8557: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint7(new Context()); break;
            case 8558: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint8(new Context()); break;
            case 8559: generated.planet.core.flow.route.node.EntryDispatcher.runEntryPoint9(new Context()); break;
            // Block 8560 to 8569 calls prairie EntryPointDispatcher, routeEntry0 through
            // routeEntry9.
            case 8560: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry0(new Context()); break;
            case 8561: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry1(new Context()); break;
            case 8562: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry2(new Context()); break;
            case 8563: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry3(new Context()); break;
            case 8564: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry4(new Context()); break;
            case 8565: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry5(new Context()); break;
            case 8566: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry6(new Context()); break;
            case 8567: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry7(new Context()); break;
            case 8568: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry8(new Context()); break;
            case 8569: generated.prairie.core.flow.route.node.EntryPointDispatcher.routeEntry9(new Context()); break;
            // Block 8570 to 8579 calls ContextStepGroup058, runStep0 through runStep9. The 058 in
            // the class name does not enter the numbering.
            case 8570: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep0(new Context()); break;
            case 8571: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep1(new Context()); break;
            case 8572: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep2(new Context()); break;
            case 8573: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep3(new Context()); break;
            case 8574: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep4(new Context()); break;
            case 8575: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep5(new Context()); break;
            case 8576: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep6(new Context()); break;
            case 8577: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep7(new Context()); break;
            case 8578: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep8(new Context()); break;
            case 8579: generated.quartz.core.flow.route.node.ContextStepGroup058.runStep9(new Context()); break;
            // Block 8580 to 8589 calls rain StickyPathDispatcher. The One to Four suffixes count
            // per path kind, so dispatchMapPathFour is offset 9, code 8589.
            case 8580: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchMapPathOne(new Context()); break;
            case 8581: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchSetPathOne(new Context()); break;
            case 8582: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchArrayPath(new Context()); break;
            case 8583: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchListPathOne(new Context()); break;
            case 8584: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchListPathTwo(new Context()); break;
            case 8585: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchMapPathTwo(new Context()); break;
            case 8586: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchMapPathThree(new Context()); break;
            case 8587: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchSetPathTwo(new Context()); break;
            case 8588: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchListPathThree(new Context()); break;
            case 8589: generated.rain.core.flow.route.node.StickyPathDispatcher.dispatchMapPathFour(new Context()); break;
            // Block 8590 to 8599 calls raven EntryPointDispatcher, dispatchEntry0 through
            // dispatchEntry9.
            case 8590: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry0(new Context()); break;
            case 8591: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry1(new Context()); break;
            case 8592: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry2(new Context()); break;
            case 8593: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry3(new Context()); break;
            case 8594: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry4(new Context()); break;
            case 8595: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry5(new Context()); break;
            case 8596: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry6(new Context()); break;
            case 8597: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry7(new Context()); break;
            case 8598: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry8(new Context()); break;
            case 8599: generated.raven.core.flow.route.node.EntryPointDispatcher.dispatchEntry9(new Context()); break;
            // Block 8600 to 8609 calls TaskDispatcher. The letters map in order, A at offset 0
            // through J at offset 9, so 8604 reaches runJobE.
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
            // Block 8610 to 8619 calls reef EntryPointDispatcher. The path names are descriptive,
            // so 8617 is runFalseSetPath by list position.
            case 8610: generated.reef.core.flow.route.node.EntryPointDispatcher.runIntArrayPath(new Context()); break;
            case 8611: generated.reef.core.flow.route.node.EntryPointDispatcher.runStringMapPath(new Context()); break;
            case 8612: generated.reef.core.flow.route.node.EntryPointDispatcher.runBoolListPath(new Context()); break;
            case 8613: generated.reef.core.flow.route.node.EntryPointDispatcher.runBoolSetPath(new Context()); break;
            case 8614: generated.reef.core.flow.route.node.EntryPointDispatcher.runIntLongMapPath(new Context()); break;
            case 8615: generated.reef.core.flow.route.node.EntryPointDispatcher.runBoolArrayPath(new Context()); break;
            case 8616: generated.reef.core.flow.route.node.EntryPointDispatcher.runMixedMapPath(new Context()); break;
            case 8617: generated.reef.core.flow.route.node.EntryPointDispatcher.runFalseSetPath(new Context()); break;
            case 8618: generated.reef.core.flow.route.node.EntryPointDispatcher.runLongMapPath(new Context()); break;
            case 8619: generated.reef.core.flow.route.node.EntryPointDispatcher.runLongListPath(new Context()); break;
            // Block 8620 to 8629 calls dispatch.flow FlowDispatcher. The word in runStageZero
            // through runStageNine equals the offset.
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
            // Block 8630 to 8639 calls entrypoint router EntryRouter, runRoute0 through runRoute9.
            case 8630: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute0(new Context()); break;
            case 8631: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute1(new Context()); break;
            case 8632: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute2(new Context()); break;
            case 8633: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute3(new Context()); break;
            case 8634: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute4(new Context()); break;
            case 8635: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute5(new Context()); break;
            case 8636: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute6(new Context()); break;
            case 8637: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute7(new Context()); break;
            case 8638: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute8(new Context()); break;
            case 8639: generated.entrypoint.router.core.flow.path.EntryRouter.runRoute9(new Context()); break;
            // Block 8640 to 8649 calls river EntryPointDispatcher, dispatchRoute0 through
            // dispatchRoute9.
            case 8640: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8641: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8642: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8643: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8644: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8645: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8646: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8647: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8648: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8649: generated.river.core.flow.route.node.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Block 8650 to 8659 calls StickyRouter under the xurya package path. The word in
            // runBranchZero through runBranchNine equals the offset.
            case 8650: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchZero(new Context()); break;
            case 8651: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchOne(new Context()); break;
            case 8652: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchTwo(new Context()); break;
            case 8653: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchThree(new Context()); break;
            case 8654: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchFour(new Context()); break;
            case 8655: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchFive(new Context()); break;
            case 8656: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchSix(new Context()); break;
            case 8657: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchSeven(new Context()); break;
            case 8658: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchEight(new Context()); break;
            case 8659: generated.xurya.zyqus.kigol.dmojt.hhzoq.StickyRouter.runBranchNine(new Context()); break;
            // Block 8660 to 8669 calls stickyflow StickyPathDispatcher. Ordinals run one ahead of
            // the offset: dispatchFirst is 8660.
            case 8660: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchFirst(new Context()); break;
            case 8661: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchSecond(new Context()); break;
            case 8662: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchThird(new Context()); break;
            case 8663: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchFourth(new Context()); break;
            case 8664: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchFifth(new Context()); break;
            case 8665: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchSixth(new Context()); break;
            case 8666: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchSeventh(new Context()); break;
            case 8667: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchEighth(new Context()); break;
            case 8668: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchNinth(new Context()); break;
            case 8669: generated.stickyflow.flow.stage.step.node.StickyPathDispatcher.dispatchTenth(new Context()); break;
            // Block 8670 to 8679 calls sage EntryPointDispatcher, dispatchRoute0 through
            // dispatchRoute9.
            case 8670: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8671: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8672: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8673: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8674: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8675: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8676: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8677: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8678: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8679: generated.sage.core.flow.route.node.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Block 8680 to 8689 calls alpha StepDispatcher, runStep0 through runStep9. These are
            // the same method names as the 8100 block, on a different class.
            case 8680: generated.alpha.flow.chain.link.step.StepDispatcher.runStep0(new Context()); break;
            case 8681: generated.alpha.flow.chain.link.step.StepDispatcher.runStep1(new Context()); break;
            case 8682: generated.alpha.flow.chain.link.step.StepDispatcher.runStep2(new Context()); break;
            case 8683: generated.alpha.flow.chain.link.step.StepDispatcher.runStep3(new Context()); break;
            case 8684: generated.alpha.flow.chain.link.step.StepDispatcher.runStep4(new Context()); break;
            case 8685: generated.alpha.flow.chain.link.step.StepDispatcher.runStep5(new Context()); break;
            case 8686: generated.alpha.flow.chain.link.step.StepDispatcher.runStep6(new Context()); break;
            case 8687: generated.alpha.flow.chain.link.step.StepDispatcher.runStep7(new Context()); break;
            case 8688: generated.alpha.flow.chain.link.step.StepDispatcher.runStep8(new Context()); break;
            case 8689: generated.alpha.flow.chain.link.step.StepDispatcher.runStep9(new Context()); break;
            // Block 8690 to 8699 calls sapphire EntryDispatcher. The word in
            // dispatchEntryPointZero through dispatchEntryPointNine equals the offset.
            case 8690: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointZero(new Context()); break;
            case 8691: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointOne(new Context()); break;
            case 8692: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointTwo(new Context()); break;
            case 8693: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointThree(new Context()); break;
            case 8694: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointFour(new Context()); break;
            case 8695: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointFive(new Context()); break;
            case 8696: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointSix(new Context()); break;
            case 8697: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointSeven(new Context()); break;
            case 8698: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointEight(new Context()); break;
            case 8699: generated.sapphire.core.flow.route.node.EntryDispatcher.dispatchEntryPointNine(new Context()); break;
            // Block 8700 to 8709 calls ChaosScenarioDispatcher, runScenario0 through runScenario9.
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
            // Block 8710 to 8719 calls shadow EntryPointDispatcher. dispatchStringSetPath and
            // dispatchStringSetAltPath are distinct methods at 8717 and 8718.
            case 8710: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchArrayPath(new Context()); break;
            case 8711: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchMapPath(new Context()); break;
            case 8712: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchLongArrayPath(new Context()); break;
            case 8713: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchSetBooleanPath(new Context()); break;
            case 8714: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchListPath(new Context()); break;
            case 8715: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchMixedMapPath(new Context()); break;
            case 8716: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchBooleanPairPath(new Context()); break;
            case 8717: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchStringSetPath(new Context()); break;
            case 8718: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchStringSetAltPath(new Context()); break;
            case 8719: generated.shadow.core.flow.route.node.EntryPointDispatcher.dispatchStringArrayPath(new Context()); break;
            // Block 8720 to 8729 calls stickystages StickyDispatcher. It shares its simple name
            // with oak StickyDispatcher at 8040. The method order here is fixed by this list, for
            // example 8727 to dispatchStringLongList.
            case 8720: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchMixedArray(new Context()); break;
            case 8721: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchLongList(new Context()); break;
            case 8722: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchIntBoolList(new Context()); break;
            case 8723: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchStringMap(new Context()); break;
            case 8724: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchIntList(new Context()); break;
            case 8725: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchStringSet(new Context()); break;
            case 8726: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchMixedMap(new Context()); break;
            case 8727: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchStringLongList(new Context()); break;
            case 8728: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchBoolArray(new Context()); break;
            case 8729: generated.stickystages.routing.stages.steps.dispatchers.StickyDispatcher.dispatchBoolIntSet(new Context()); break;
            // Block 8730 to 8739 calls shore EntryPointDispatcher. Each path keeps the code its
            // list position gives it, for example 8735 to runIntegerMapPath.
            case 8730: generated.shore.core.flow.route.node.EntryPointDispatcher.runObjectArrayPath(new Context()); break;
            case 8731: generated.shore.core.flow.route.node.EntryPointDispatcher.runNumberSetPath(new Context()); break;
            case 8732: generated.shore.core.flow.route.node.EntryPointDispatcher.runStringMapPath(new Context()); break;
            case 8733: generated.shore.core.flow.route.node.EntryPointDispatcher.runStringSetPath(new Context()); break;
            case 8734: generated.shore.core.flow.route.node.EntryPointDispatcher.runMixedListPath(new Context()); break;
            case 8735: generated.shore.core.flow.route.node.EntryPointDispatcher.runIntegerMapPath(new Context()); break;
            case 8736: generated.shore.core.flow.route.node.EntryPointDispatcher.runBooleanSetPath(new Context()); break;
            case 8737: generated.shore.core.flow.route.node.EntryPointDispatcher.runIntSetPath(new Context()); break;
            case 8738: generated.shore.core.flow.route.node.EntryPointDispatcher.runRandomArrayPath(new Context()); break;
            case 8739: generated.shore.core.flow.route.node.EntryPointDispatcher.runIntListPath(new Context()); break;
            // Block 8740 to 8749 calls sierra EntryPointRouter, dispatchPath0 through
            // dispatchPath9.
            case 8740: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath0(new Context()); break;
            case 8741: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath1(new Context()); break;
            case 8742: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath2(new Context()); break;
            case 8743: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath3(new Context()); break;
            case 8744: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath4(new Context()); break;
            case 8745: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath5(new Context()); break;
            case 8746: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath6(new Context()); break;
            case 8747: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath7(new Context()); break;
            case 8748: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath8(new Context()); break;
            case 8749: generated.sierra.core.flow.route.node.EntryPointRouter.dispatchPath9(new Context()); break;
            // Block 8750 to 8759 calls silver EntryPointDispatcher, dispatchRoute0 through
            // dispatchRoute9.
            case 8750: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8751: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8752: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8753: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8754: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8755: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8756: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8757: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8758: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8759: generated.silver.core.flow.route.node.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Block 8760 to 8769 calls sky EntryDispatcher, dispatchStage0 through dispatchStage9.
            case 8760: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage0(new Context()); break;
            case 8761: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage1(new Context()); break;
            case 8762: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage2(new Context()); break;
            case 8763: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage3(new Context()); break;
            case 8764: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage4(new Context()); break;
            case 8765: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage5(new Context()); break;
            case 8766: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage6(new Context()); break;
            case 8767: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage7(new Context()); break;
            case 8768: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage8(new Context()); break;
            case 8769: generated.sky.core.flow.route.node.EntryDispatcher.dispatchStage9(new Context()); break;
            // Block 8770 to 8779 calls the dispatch3 StickyPathDispatcher, dispatchStep0 through
            // dispatchStep9. The 3 in its package name does not relate to the codes.
            case 8770: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep0(new Context()); break;
            case 8771: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep1(new Context()); break;
            case 8772: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep2(new Context()); break;
            case 8773: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep3(new Context()); break;
            case 8774: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep4(new Context()); break;
            case 8775: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep5(new Context()); break;
            case 8776: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep6(new Context()); break;
            case 8777: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep7(new Context()); break;
            case 8778: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep8(new Context()); break;
            case 8779: generated.stickypaths.dispatch3.flow.step.node.StickyPathDispatcher.dispatchStep9(new Context()); break;
            // Block 8780 to 8789 calls amber PathDispatcher, runPathGroup0 through runPathGroup9.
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
            // Block 8790 to 8799 calls processing MethodDispatcher. The process names are not
            // ordered, so 8796 is processPayments only by position.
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
            // Block 8800 to 8809 calls slate EntryRouter. The ordinal names run one ahead of the
            // offset, as in the dawn block, so 8800 is runFirstRoute.
            case 8800: generated.slate.core.flow.route.node.EntryRouter.runFirstRoute(new Context()); break;
            case 8801: generated.slate.core.flow.route.node.EntryRouter.runSecondRoute(new Context()); break;
            case 8802: generated.slate.core.flow.route.node.EntryRouter.runThirdRoute(new Context()); break;
            case 8803: generated.slate.core.flow.route.node.EntryRouter.runFourthRoute(new Context()); break;
            case 8804: generated.slate.core.flow.route.node.EntryRouter.runFifthRoute(new Context()); break;
            case 8805: generated.slate.core.flow.route.node.EntryRouter.runSixthRoute(new Context()); break;
            case 8806: generated.slate.core.flow.route.node.EntryRouter.runSeventhRoute(new Context()); break;
            case 8807: generated.slate.core.flow.route.node.EntryRouter.runEighthRoute(new Context()); break;
            case 8808: generated.slate.core.flow.route.node.EntryRouter.runNinthRoute(new Context()); break;
            case 8809: generated.slate.core.flow.route.node.EntryRouter.runTenthRoute(new Context()); break;
            // Block 8810 to 8819 calls snow EntryPointDispatcher. List order fixes each code, for
            // example 8817 to runIntegerArrayWithRandoms.
            case 8810: generated.snow.core.flow.route.node.EntryPointDispatcher.runStringBooleanList(new Context()); break;
            case 8811: generated.snow.core.flow.route.node.EntryPointDispatcher.runLongStringMap(new Context()); break;
            case 8812: generated.snow.core.flow.route.node.EntryPointDispatcher.runLongArrayWithRandoms(new Context()); break;
            case 8813: generated.snow.core.flow.route.node.EntryPointDispatcher.runIntegerSet(new Context()); break;
            case 8814: generated.snow.core.flow.route.node.EntryPointDispatcher.runBooleanStringSet(new Context()); break;
            case 8815: generated.snow.core.flow.route.node.EntryPointDispatcher.runLongStringList(new Context()); break;
            case 8816: generated.snow.core.flow.route.node.EntryPointDispatcher.runStringBooleanMap(new Context()); break;
            case 8817: generated.snow.core.flow.route.node.EntryPointDispatcher.runIntegerArrayWithRandoms(new Context()); break;
            case 8818: generated.snow.core.flow.route.node.EntryPointDispatcher.runMixedStringMap(new Context()); break;
            case 8819: generated.snow.core.flow.route.node.EntryPointDispatcher.runMixedLongMap(new Context()); break;
            // Block 8820 to 8829 calls spruce StickyPathDispatcher, dispatchPath0 through
            // dispatchPath9.
            case 8820: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath0(new Context()); break;
            case 8821: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath1(new Context()); break;
            case 8822: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath2(new Context()); break;
            case 8823: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath3(new Context()); break;
            case 8824: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath4(new Context()); break;
            case 8825: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath5(new Context()); break;
            case 8826: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath6(new Context()); break;
            case 8827: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath7(new Context()); break;
            case 8828: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath8(new Context()); break;
            case 8829: generated.spruce.core.flow.route.node.StickyPathDispatcher.dispatchPath9(new Context()); break;
            // Block 8830 to 8839 calls entrypoints EntryPointDispatcher, dispatchEntry0 through
            // dispatchEntry9.
            case 8830: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry0(new Context()); break;
            case 8831: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry1(new Context()); break;
            case 8832: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry2(new Context()); break;
            case 8833: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry3(new Context()); break;
            case 8834: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry4(new Context()); break;
            case 8835: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry5(new Context()); break;
            case 8836: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry6(new Context()); break;
            case 8837: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry7(new Context()); break;
            case 8838: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry8(new Context()); break;
            case 8839: generated.entrypoints.core.flow.route.node.EntryPointDispatcher.dispatchEntry9(new Context()); break;
            // Block 8840 to 8849 calls star EntryPointDispatcher. Suffixes 000 to 009 equal the
            // offset.
            case 8840: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute000(new Context()); break;
            case 8841: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute001(new Context()); break;
            case 8842: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute002(new Context()); break;
            case 8843: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute003(new Context()); break;
            case 8844: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute004(new Context()); break;
            case 8845: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute005(new Context()); break;
            case 8846: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute006(new Context()); break;
            case 8847: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute007(new Context()); break;
            case 8848: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute008(new Context()); break;
            case 8849: generated.star.core.flow.route.node.EntryPointDispatcher.dispatchRoute009(new Context()); break;
            // Block 8850 to 8859 calls stone EntryRouter. Here the ordinal comes after Route:
            // runRouteFirst is 8850 and runRouteTenth is 8859.
            case 8850: generated.stone.core.flow.route.node.EntryRouter.runRouteFirst(new Context()); break;
            case 8851: generated.stone.core.flow.route.node.EntryRouter.runRouteSecond(new Context()); break;
            case 8852: generated.stone.core.flow.route.node.EntryRouter.runRouteThird(new Context()); break;
            case 8853: generated.stone.core.flow.route.node.EntryRouter.runRouteFourth(new Context()); break;
            case 8854: generated.stone.core.flow.route.node.EntryRouter.runRouteFifth(new Context()); break;
            case 8855: generated.stone.core.flow.route.node.EntryRouter.runRouteSixth(new Context()); break;
            case 8856: generated.stone.core.flow.route.node.EntryRouter.runRouteSeventh(new Context()); break;
            case 8857: generated.stone.core.flow.route.node.EntryRouter.runRouteEighth(new Context()); break;
            case 8858: generated.stone.core.flow.route.node.EntryRouter.runRouteNinth(new Context()); break;
            case 8859: generated.stone.core.flow.route.node.EntryRouter.runRouteTenth(new Context()); break;
            // Block 8860 to 8869 calls storm EntryPointDispatcher. Suffixes 000 to 009 equal the
            // offset.
            case 8860: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute000(new Context()); break;
            case 8861: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute001(new Context()); break;
            case 8862: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute002(new Context()); break;
            case 8863: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute003(new Context()); break;
            case 8864: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute004(new Context()); break;
            case 8865: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute005(new Context()); break;
            case 8866: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute006(new Context()); break;
            case 8867: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute007(new Context()); break;
            case 8868: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute008(new Context()); break;
            case 8869: generated.storm.core.flow.route.node.EntryPointDispatcher.runRoute009(new Context()); break;
            // Block 8870 to 8879 calls ChaosScenarios under the qntbg package path. The scenario
            // names are descriptive, so 8875 is runArrayOfRandomInts by position.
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
            // Block 8880 to 8889 calls FaultDispatchEntry, dispatchPath0 through dispatchPath9.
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
            // Block 8890 to 8899 calls the stickyroute2 StickyRouteDispatcher. This is the third
            // class with this simple name. dispatchStep0 through dispatchStep9 follow the offset.
            case 8890: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep0(new Context()); break;
            case 8891: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep1(new Context()); break;
            case 8892: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep2(new Context()); break;
            case 8893: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep3(new Context()); break;
            case 8894: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep4(new Context()); break;
            case 8895: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep5(new Context()); break;
            case 8896: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep6(new Context()); break;
            case 8897: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep7(new Context()); break;
            case 8898: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep8(new Context()); break;
            case 8899: generated.routedispatch.stickyroute2.flow.step.node.StickyRouteDispatcher.dispatchStep9(new Context()); break;
            // Block 8900 to 8909 calls step.flow StepDispatcher. The word in runStepZero through
            // runStepNine equals the offset.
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
            // Block 8910 to 8919 calls summit EntryPointDispatcher. The word in dispatchRouteZero
            // through dispatchRouteNine equals the offset.
            case 8910: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteZero(new Context()); break;
            case 8911: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteOne(new Context()); break;
            case 8912: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteTwo(new Context()); break;
            case 8913: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteThree(new Context()); break;
            case 8914: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteFour(new Context()); break;
            case 8915: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteFive(new Context()); break;
            case 8916: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteSix(new Context()); break;
            case 8917: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteSeven(new Context()); break;
            case 8918: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteEight(new Context()); break;
            case 8919: generated.summit.core.flow.route.node.EntryPointDispatcher.dispatchRouteNine(new Context()); break;
            // Block 8920 to 8929 calls sun EntryPointDispatcher. The word in runDispatchZero
            // through runDispatchNine equals the offset.
            case 8920: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchZero(new Context()); break;
            case 8921: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchOne(new Context()); break;
            case 8922: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchTwo(new Context()); break;
            case 8923: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchThree(new Context()); break;
            case 8924: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchFour(new Context()); break;
            case 8925: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchFive(new Context()); break;
            case 8926: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchSix(new Context()); break;
            case 8927: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchSeven(new Context()); break;
            case 8928: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchEight(new Context()); break;
            case 8929: generated.sun.core.flow.route.node.EntryPointDispatcher.runDispatchNine(new Context()); break;
            // Block 8930 to 8939 calls the dispatch9 EntryPointDispatcher. The suffixes 000 to 009
            // of runStickyPath equal the offset. The 9 in the package name does not enter the
            // numbering.
            case 8930: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath000(new Context()); break;
            case 8931: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath001(new Context()); break;
            case 8932: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath002(new Context()); break;
            case 8933: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath003(new Context()); break;
            case 8934: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath004(new Context()); break;
            case 8935: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath005(new Context()); break;
            case 8936: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath006(new Context()); break;
            case 8937: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath007(new Context()); break;
            case 8938: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath008(new Context()); break;
            case 8939: generated.entrydispatch.dispatch9.flow.path.node.EntryPointDispatcher.runStickyPath009(new Context()); break;
            // Block 8940 to 8949 calls thunder EntryPointDispatcher. Suffixes 000 to 009 of
            // runEntryPoint equal the offset.
            case 8940: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint000(new Context()); break;
            case 8941: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint001(new Context()); break;
            case 8942: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint002(new Context()); break;
            case 8943: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint003(new Context()); break;
            case 8944: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint004(new Context()); break;
            case 8945: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint005(new Context()); break;
            case 8946: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint006(new Context()); break;
            case 8947: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint007(new Context()); break;
            case 8948: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint008(new Context()); break;
            case 8949: generated.thunder.core.flow.route.node.EntryPointDispatcher.runEntryPoint009(new Context()); break;
            // Block 8950 to 8959 calls tide EntryPointRouter. routeStringArray,
            // routeStringArrayAlt and routeStringArrayThird are separate methods at 8950, 8953 and
            // 8957.
            case 8950: generated.tide.core.flow.route.node.EntryPointRouter.routeStringArray(new Context()); break;
            case 8951: generated.tide.core.flow.route.node.EntryPointRouter.routeIntSet(new Context()); break;
            case 8952: generated.tide.core.flow.route.node.EntryPointRouter.routeLongArray(new Context()); break;
            case 8953: generated.tide.core.flow.route.node.EntryPointRouter.routeStringArrayAlt(new Context()); break;
            case 8954: generated.tide.core.flow.route.node.EntryPointRouter.routeLongAndStringList(new Context()); break;
            case 8955: generated.tide.core.flow.route.node.EntryPointRouter.routeLongList(new Context()); break;
            case 8956: generated.tide.core.flow.route.node.EntryPointRouter.routeStringMap(new Context()); break;
            case 8957: generated.tide.core.flow.route.node.EntryPointRouter.routeStringArrayThird(new Context()); break;
            case 8958: generated.tide.core.flow.route.node.EntryPointRouter.routeLongListAlt(new Context()); break;
            case 8959: generated.tide.core.flow.route.node.EntryPointRouter.routeStringAndIntSet(new Context()); break;
            // Block 8960 to 8969 calls timber StickyPathDispatcher, runStickyRoute0 through
            // runStickyRoute9.
            case 8960: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute0(new Context()); break;
            case 8961: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute1(new Context()); break;
            case 8962: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute2(new Context()); break;
            case 8963: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute3(new Context()); break;
            case 8964: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute4(new Context()); break;
            case 8965: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute5(new Context()); break;
            case 8966: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute6(new Context()); break;
            case 8967: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute7(new Context()); break;
            case 8968: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute8(new Context()); break;
            case 8969: generated.timber.core.flow.route.node.StickyPathDispatcher.runStickyRoute9(new Context()); break;
            // Block 8970 to 8979 calls topaz EntryPointDispatcher, dispatchRoute0 through
            // dispatchRoute9.
            case 8970: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute0(new Context()); break;
            case 8971: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute1(new Context()); break;
            case 8972: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute2(new Context()); break;
            case 8973: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute3(new Context()); break;
            case 8974: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute4(new Context()); break;
            case 8975: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute5(new Context()); break;
            case 8976: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute6(new Context()); break;
            case 8977: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute7(new Context()); break;
            case 8978: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute8(new Context()); break;
            case 8979: generated.topaz.core.flow.route.node.EntryPointDispatcher.dispatchRoute9(new Context()); break;
            // Block 8980 to 8989 calls tundra EntryPointDispatcher, dispatchGuarded0 through
            // dispatchGuarded9.
            case 8980: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded0(new Context()); break;
            case 8981: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded1(new Context()); break;
            case 8982: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded2(new Context()); break;
            case 8983: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded3(new Context()); break;
            case 8984: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded4(new Context()); break;
            case 8985: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded5(new Context()); break;
            case 8986: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded6(new Context()); break;
            case 8987: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded7(new Context()); break;
            case 8988: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded8(new Context()); break;
            case 8989: generated.tundra.core.flow.route.node.EntryPointDispatcher.dispatchGuarded9(new Context()); break;
            // Block 8990 to 8999 calls valley EntryPointDispatcher. The digits in
            // dispatchRandomArray5 and dispatchRandomArray4 are not offsets: 8997 reaches the 5
            // variant and 8998 the 4 variant.
            case 8990: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchIntList(new Context()); break;
            case 8991: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchIntSet(new Context()); break;
            case 8992: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchStringSet(new Context()); break;
            case 8993: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchLongSet(new Context()); break;
            case 8994: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchStringMap(new Context()); break;
            case 8995: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchAltStringSet(new Context()); break;
            case 8996: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchLongList(new Context()); break;
            case 8997: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchRandomArray5(new Context()); break;
            case 8998: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchRandomArray4(new Context()); break;
            case 8999: generated.valley.core.flow.route.node.EntryPointDispatcher.dispatchLongIntSet(new Context()); break;
            // 9000 is the only code handled at or above 9000, and it calls just one willow method.
            // Values from 9001 upward reach the default arm.
            case 9000: generated.willow.core.flow.route.node.EntryPointDispatcher.dispatchMapStringRoute(new Context()); break;
            // Any number with no case label, including anything below 8000, negative values and
            // 9001 upward, returns normally without calling anything or throwing. The caller gets
            // no signal that nothing ran.
            default: break;
        }
    }
}
