/*
 * Maps an integer from 16000 to 17000 onto one static entry method and passes that method a newly
 * built helpers.Context. The labels are laid out in a hundred blocks of ten, from 16000 to 16999,
 * plus the lone 17000. Each block points at its own class, and the label's offset within the block
 * picks the method. Nothing is stored between calls, so numbers can be dispatched in any order and
 * more than once. A number without a label reaches a default that does nothing, and any exception
 * a target throws reaches the caller unchanged.
 */
package generated;

/**
 * Declares no fields and no constructor of its own, so the static call method is its whole
 * behaviour and no call can leave state behind for the next one.
 */
public class SwitcherproyectoExtenso16 {

    /**
     * Runs the single target bound to number, if there is one, and returns nothing. A caller
     * therefore cannot tell from the result whether a label matched: 16000 runs dispatchRoute000,
     * while 15999 or 17001 does nothing at all. Each matching case constructs its own Context, so
     * no Context instance passes from one call to the next. The throws clause exists because no
     * case wraps its call in a try, so every checked exception a target declares goes straight to
     * the caller.
     */
    public static void call(int number) throws java.lang.Exception {
        // Switches on the exact int value with no arithmetic applied first, so the label text
        // alone decides the target. Labels must stay unique, because Java rejects a duplicate
        // constant at compile time. Every case ends in break. Removing one would let execution
        // fall into the next label and run a second target: without the first break, 16000 would
        // run dispatchRoute000 and then dispatchRoute001 as well.
        switch (number) {
            // Block 16000 to 16009 targets
            // generated.alpha.flow.route.step.dispatch.EntryPointDispatcher, whose suffixes are
            // three digits wide. Subtracting 16000 gives the suffix, so 16007 minus 16000 is 7 and
            // calls dispatchRoute007. Every line spells out the full package because many packages
            // in this table hold a class with this same simple name. Importing two of them would
            // be a compile error.
            case 16000:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute000(new helpers.Context());
                break;
            case 16001:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute001(new helpers.Context());
                break;
            case 16002:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute002(new helpers.Context());
                break;
            case 16003:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute003(new helpers.Context());
                break;
            case 16004:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute004(new helpers.Context());
                break;
            case 16005:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute005(new helpers.Context());
                break;
            case 16006:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute006(new helpers.Context());
                break;
            case 16007:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute007(new helpers.Context());
                break;
            case 16008:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute008(new helpers.Context());
                break;
            case 16009:
                generated.alpha.flow.route.step.dispatch.EntryPointDispatcher.dispatchRoute009(new helpers.Context());
                break;
            // Numbers 16010 to 16019 go to StickyRouter in
            // generated.stickyrouting.call.graph.path.node, whose methods use ordinal words
            // instead of digits. The ordinal is the offset from 16010 plus one: 16014 has offset 4
            // and so runs the fifth method, routeFifthEntry, and 16019 runs routeTenthEntry.
            case 16010:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeFirstEntry(new helpers.Context());
                break;
            case 16011:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeSecondEntry(new helpers.Context());
                break;
            case 16012:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeThirdEntry(new helpers.Context());
                break;
            case 16013:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeFourthEntry(new helpers.Context());
                break;
            case 16014:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeFifthEntry(new helpers.Context());
                break;
            case 16015:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeSixthEntry(new helpers.Context());
                break;
            case 16016:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeSeventhEntry(new helpers.Context());
                break;
            case 16017:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeEighthEntry(new helpers.Context());
                break;
            case 16018:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeNinthEntry(new helpers.Context());
                break;
            case 16019:
                generated.stickyrouting.call.graph.path.node.StickyRouter.routeTenthEntry(new helpers.Context());
                break;
            // Block 16020 to 16029 calls the EntryPointDispatcher in
            // generated.entrypoint.core.flow.route.step, with number words counting from Zero. The
            // last digit therefore spells the method directly: 16023 ends in 3 and calls
            // dispatchStepThree. Only the package segments separate this class from the one in the
            // 16000 block, since the simple names are equal.
            case 16020:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepZero(new helpers.Context());
                break;
            case 16021:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepOne(new helpers.Context());
                break;
            case 16022:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepTwo(new helpers.Context());
                break;
            case 16023:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepThree(new helpers.Context());
                break;
            case 16024:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepFour(new helpers.Context());
                break;
            case 16025:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepFive(new helpers.Context());
                break;
            case 16026:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepSix(new helpers.Context());
                break;
            case 16027:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepSeven(new helpers.Context());
                break;
            case 16028:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepEight(new helpers.Context());
                break;
            case 16029:
                generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepNine(new helpers.Context());
                break;
            // Numbers 16030 to 16039 map to the EntryPointDispatcher in
            // generated.entrypoints.flow.calls.steps.impl, whose method names carry no index.
            // These labels are the only record of which number reaches which method. For example,
            // 16036 reaches processMapThird although it is the seventh entry, and 16039 reaches
            // processStringIntList. Moving one label changes the target that an existing number
            // reaches.
            case 16030:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processArrayRoot(new helpers.Context());
                break;
            case 16031:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processMapFirst(new helpers.Context());
                break;
            case 16032:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processMapSecond(new helpers.Context());
                break;
            case 16033:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processLongList(new helpers.Context());
                break;
            case 16034:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processSet(new helpers.Context());
                break;
            case 16035:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processMixedList(new helpers.Context());
                break;
            case 16036:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processMapThird(new helpers.Context());
                break;
            case 16037:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processMapFourth(new helpers.Context());
                break;
            case 16038:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processMapFifth(new helpers.Context());
                break;
            case 16039:
                generated.entrypoints.flow.calls.steps.impl.EntryPointDispatcher.processStringIntList(new helpers.Context());
                break;
            // Block 16040 to 16049 targets StickyDispatcher in
            // generated.sticky.module.layer.group.unit, using two-digit suffixes with a leading
            // zero. 16042 minus 16040 is 2, written 02, so dispatchPath02 runs. The names
            // dispatchPath00 to dispatchPath09 recur in the 16070 and 16870 blocks on other
            // classes, so the class part of the line, not the method name, decides the target.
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
            // Numbers 16050 to 16059 call Method002PathZeroHandler in
            // generated.relay.flow.paths.steps.nodes through unpadded executeEntryPoint0 to
            // executeEntryPoint9. 16058 has last digit 8 and runs executeEntryPoint8. Each of the
            // ten cases builds its own Context, so two numbers in this block never share one
            // Context instance.
            case 16050:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint0(new helpers.Context());
                break;
            case 16051:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint1(new helpers.Context());
                break;
            case 16052:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint2(new helpers.Context());
                break;
            case 16053:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint3(new helpers.Context());
                break;
            case 16054:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint4(new helpers.Context());
                break;
            case 16055:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint5(new helpers.Context());
                break;
            case 16056:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint6(new helpers.Context());
                break;
            case 16057:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint7(new helpers.Context());
                break;
            case 16058:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint8(new helpers.Context());
                break;
            case 16059:
                generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint9(new helpers.Context());
                break;
            // Numbers 16060 to 16069 reach EntryRouter in
            // generated.entryroute.core.flow.nodes.impl, whose names mix ordinal words with other
            // words, and the ordinals do not count case positions. 16063 is the fourth case but
            // calls dispatchThirdRoute, and 16069 is the tenth but calls dispatchNinthRoute. When
            // tracing a number, go by the case label, not by the word in the method name.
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
            // Block 16070 to 16079 calls the EntryPointDispatcher in
            // generated.entry.flow.route.path.step with zero-padded two-digit suffixes, so 16079
            // gives 09 and runs dispatchPath09. The decades stay contiguous, so subtracting the
            // last digit from a number, here giving 16070, always yields the first label of its
            // block.
            case 16070:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath00(new helpers.Context());
                break;
            case 16071:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath01(new helpers.Context());
                break;
            case 16072:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath02(new helpers.Context());
                break;
            case 16073:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath03(new helpers.Context());
                break;
            case 16074:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath04(new helpers.Context());
                break;
            case 16075:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath05(new helpers.Context());
                break;
            case 16076:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath06(new helpers.Context());
                break;
            case 16077:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath07(new helpers.Context());
                break;
            case 16078:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath08(new helpers.Context());
                break;
            case 16079:
                generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath09(new helpers.Context());
                break;
            // Numbers 16080 to 16089 call EntryPointSteps in generated.entry.core.flow.route.step
            // with single-digit suffixes starting at runStep0. 16086 yields 6 and runs runStep6.
            // The names runStep0 to runStep9 also belong to the EntryPointDispatcher reached at
            // 16810, so a search by method name alone finds both classes.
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
            // Block 16090 to 16099 targets ProbeDispatcher in
            // generated.amber.flow.stage.step.node, whose ten methods carry words rather than an
            // index. 16095 has offset 5 and runs runIntBoolMapProbe, and 16099 runs
            // runBoolStringSetProbe. Three other packages in this table hold a class named
            // ProbeDispatcher, reached at 16500, 16610 and 16630.
            case 16090:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runIntSetProbe(new helpers.Context());
                break;
            case 16091:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runStringMapProbe(new helpers.Context());
                break;
            case 16092:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runMixedArrayProbe(new helpers.Context());
                break;
            case 16093:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 16094:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runBoolMapProbe(new helpers.Context());
                break;
            case 16095:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runIntBoolMapProbe(new helpers.Context());
                break;
            case 16096:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runIntListProbe(new helpers.Context());
                break;
            case 16097:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runBoolListProbe(new helpers.Context());
                break;
            case 16098:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runLongSetProbe(new helpers.Context());
                break;
            case 16099:
                generated.amber.flow.stage.step.node.ProbeDispatcher.runBoolStringSetProbe(new helpers.Context());
                break;
            // Numbers 16100 to 16109 call the EntryPointDispatcher in
            // generated.entrypoint.dispatch.routes.flow.core, named runRouteZero to runRouteNine.
            // The number word matches the last digit, so 16104 runs runRouteFour. The 16790 block
            // uses the same runRoute pattern but starts at One, which shifts it by one.
            case 16100:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteZero(new helpers.Context());
                break;
            case 16101:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteOne(new helpers.Context());
                break;
            case 16102:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 16103:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteThree(new helpers.Context());
                break;
            case 16104:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteFour(new helpers.Context());
                break;
            case 16105:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteFive(new helpers.Context());
                break;
            case 16106:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteSix(new helpers.Context());
                break;
            case 16107:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteSeven(new helpers.Context());
                break;
            case 16108:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteEight(new helpers.Context());
                break;
            case 16109:
                generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteNine(new helpers.Context());
                break;
            // Block 16110 to 16119 targets EntryPointRouter in
            // generated.routes.entry.points.dispatch.router, using padded dispatchRoute00 to
            // dispatchRoute09. 16115 minus 16110 is 5, so dispatchRoute05 runs. The suffix width
            // differs from dispatchRoute000 in the 16000 block and from dispatchRoute0 in the
            // 16380 block, so copy the name exactly when adding or moving a case.
            case 16110:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute00(new helpers.Context());
                break;
            case 16111:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute01(new helpers.Context());
                break;
            case 16112:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute02(new helpers.Context());
                break;
            case 16113:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute03(new helpers.Context());
                break;
            case 16114:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute04(new helpers.Context());
                break;
            case 16115:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute05(new helpers.Context());
                break;
            case 16116:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute06(new helpers.Context());
                break;
            case 16117:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute07(new helpers.Context());
                break;
            case 16118:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute08(new helpers.Context());
                break;
            case 16119:
                generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute09(new helpers.Context());
                break;
            // Numbers 16120 to 16129 reach EntryDispatcher in
            // generated.entry.dispatch.slots.sticky.core through dispatchSlot0 to dispatchSlot9.
            // The slot digit equals the label's last digit, so 16128 calls dispatchSlot8 and 16120
            // calls dispatchSlot0.
            case 16120:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot0(new helpers.Context());
                break;
            case 16121:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot1(new helpers.Context());
                break;
            case 16122:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot2(new helpers.Context());
                break;
            case 16123:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot3(new helpers.Context());
                break;
            case 16124:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot4(new helpers.Context());
                break;
            case 16125:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot5(new helpers.Context());
                break;
            case 16126:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot6(new helpers.Context());
                break;
            case 16127:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot7(new helpers.Context());
                break;
            case 16128:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot8(new helpers.Context());
                break;
            case 16129:
                generated.entry.dispatch.slots.sticky.core.EntryDispatcher.dispatchSlot9(new helpers.Context());
                break;
            // Block 16130 to 16139 calls EntryDispatcher in generated.entrypoints.dispatch, a
            // shallower package than most here. Its names carry no index, and two pairs differ
            // only by a trailing Alt: 16134 runs dispatchLongSet and 16137 runs
            // dispatchLongSetAlt, while 16130 runs dispatchIntList and 16139 runs
            // dispatchIntListAlt. Swapping the labels within a pair sends callers to the other
            // method.
            case 16130:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchIntList(new helpers.Context());
                break;
            case 16131:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 16132:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchLongPairSet(new helpers.Context());
                break;
            case 16133:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 16134:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchLongSet(new helpers.Context());
                break;
            case 16135:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchBooleanArray5(new helpers.Context());
                break;
            case 16136:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchBooleanArray10(new helpers.Context());
                break;
            case 16137:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchLongSetAlt(new helpers.Context());
                break;
            case 16138:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchBooleanIntMap(new helpers.Context());
                break;
            case 16139:
                generated.entrypoints.dispatch.EntryDispatcher.dispatchIntListAlt(new helpers.Context());
                break;
            // Numbers 16140 to 16149 go to RouteDispatcher in
            // generated.slots.core.flow.route.dispatch through runSlot0 to runSlot9. 16143 gives 3
            // and runs runSlot3. The dispatchSlot methods in the block above belong to a different
            // class in a different package, even though both blocks use slot numbering.
            case 16140:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot0(new helpers.Context());
                break;
            case 16141:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot1(new helpers.Context());
                break;
            case 16142:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot2(new helpers.Context());
                break;
            case 16143:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot3(new helpers.Context());
                break;
            case 16144:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot4(new helpers.Context());
                break;
            case 16145:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot5(new helpers.Context());
                break;
            case 16146:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot6(new helpers.Context());
                break;
            case 16147:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot7(new helpers.Context());
                break;
            case 16148:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot8(new helpers.Context());
                break;
            case 16149:
                generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot9(new helpers.Context());
                break;
            // Block 16150 to 16159 targets EntryDispatcher in
            // generated.aspen.falcon.amber.azure.anvil, whose method names carry no index. 16158
            // runs runFiveArrayRoute and 16159 runs runThreeArrayRoute. The number words inside
            // those names do not match the labels' last digits, which are 8 and 9.
            case 16150:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runMapRoute(new helpers.Context());
                break;
            case 16151:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runSetRoute(new helpers.Context());
                break;
            case 16152:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 16153:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runIntSetRoute(new helpers.Context());
                break;
            case 16154:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runListRoute(new helpers.Context());
                break;
            case 16155:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runMixedSetRoute(new helpers.Context());
                break;
            case 16156:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 16157:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runMapPairRoute(new helpers.Context());
                break;
            case 16158:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runFiveArrayRoute(new helpers.Context());
                break;
            case 16159:
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runThreeArrayRoute(new helpers.Context());
                break;
            // Numbers 16160 to 16169 call EntryPointDispatcher4 in
            // generated.entry.core.flow.chain.node, whose names all end in Chain. Two of them
            // share a stem: 16165 runs runListStringChain and 16168 runs runListStringChainTwo.
            // Offsets map in the order listed here, so 16167 has offset 7 and runs
            // runMapIntLongChain.
            case 16160:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runArrayChain(new helpers.Context());
                break;
            case 16161:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runMapStringChain(new helpers.Context());
                break;
            case 16162:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runMapBoolChain(new helpers.Context());
                break;
            case 16163:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runSetBoolChain(new helpers.Context());
                break;
            case 16164:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runListLongIntChain(new helpers.Context());
                break;
            case 16165:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runListStringChain(new helpers.Context());
                break;
            case 16166:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runListBoolLongChain(new helpers.Context());
                break;
            case 16167:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runMapIntLongChain(new helpers.Context());
                break;
            case 16168:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runListStringChainTwo(new helpers.Context());
                break;
            case 16169:
                generated.entry.core.flow.chain.node.EntryPointDispatcher4.runSetStringBoolChain(new helpers.Context());
                break;
            // Block 16170 to 16179 reaches StickyPathDispatcher in
            // generated.sticky.paths.routes.flows.dispatchers. 16173 has offset 3 and runs
            // dispatchMixedMapRoute, and 16179 runs dispatchBooleanSetRoute. The names
            // dispatchMapRoute and dispatchListRoute also exist on EntryRouter at 16061 and 16066,
            // so the qualified class, not the method name, fixes the target.
            case 16170:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchListRoute(new helpers.Context());
                break;
            case 16171:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchMapRoute(new helpers.Context());
                break;
            case 16172:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchLongListRoute(new helpers.Context());
                break;
            case 16173:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchMixedMapRoute(new helpers.Context());
                break;
            case 16174:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchArrayRoute(new helpers.Context());
                break;
            case 16175:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchArrayStringRoute(new helpers.Context());
                break;
            case 16176:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchStringBoolListRoute(new helpers.Context());
                break;
            case 16177:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchLongSetRoute(new helpers.Context());
                break;
            case 16178:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchStringMapRoute(new helpers.Context());
                break;
            case 16179:
                generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchBooleanSetRoute(new helpers.Context());
                break;
            // Numbers 16180 to 16189 call the StickyPathDispatcher in
            // generated.hub.flow.path.step.call through ordinal names from First to Tenth. The
            // ordinal is the offset plus one, so 16186 has offset 6 and runs dispatchSeventh, and
            // 16180 runs dispatchFirst.
            case 16180:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 16181:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 16182:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchThird(new helpers.Context());
                break;
            case 16183:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 16184:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 16185:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 16186:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 16187:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchEighth(new helpers.Context());
                break;
            case 16188:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchNinth(new helpers.Context());
                break;
            case 16189:
                generated.hub.flow.path.step.call.StickyPathDispatcher.dispatchTenth(new helpers.Context());
                break;
            // Block 16190 to 16199 targets EntryPointDispatcher in
            // generated.dispatcher.core.flow.path.node, whose names end in Entry. 16192 runs
            // dispatchLinkedListEntry and 16199 runs dispatchStringSlotEntry. Every label is a
            // distinct compile-time constant, so within this switch each of these ten methods is
            // reached from exactly one number.
            case 16190:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchIntMapEntry(new helpers.Context());
                break;
            case 16191:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchSetEntry(new helpers.Context());
                break;
            case 16192:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchLinkedListEntry(new helpers.Context());
                break;
            case 16193:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchStringMapEntry(new helpers.Context());
                break;
            case 16194:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchRandomArrayEntry(new helpers.Context());
                break;
            case 16195:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchLongMapEntry(new helpers.Context());
                break;
            case 16196:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchStringArrayEntry(new helpers.Context());
                break;
            case 16197:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchListIntEntry(new helpers.Context());
                break;
            case 16198:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchMixedMapEntry(new helpers.Context());
                break;
            case 16199:
                generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchStringSlotEntry(new helpers.Context());
                break;
            // Numbers 16200 to 16209 call ScenarioRunner in generated.entrypoints4, the only class
            // named ScenarioRunner in this table. Two of its names differ by a single word: 16200
            // runs runObjectArrayWithRandoms and 16204 runs runObjectArrayOfRandoms. Check which
            // of the two a label needs before editing it.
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
            // Block 16210 to 16219 goes to StickyPathDispatcher in
            // generated.flow.graph.nodes.node1622.impl, whose names spell out collection class
            // names. 16216 runs dispatchHashSetLong. 16218 runs dispatchHashSetStringValue, which
            // differs from 16213's dispatchHashSetString only by its trailing word.
            case 16210:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
                break;
            case 16211:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchLinkedListStringLong(new helpers.Context());
                break;
            case 16212:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetLongInt(new helpers.Context());
                break;
            case 16213:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetString(new helpers.Context());
                break;
            case 16214:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetBoolean(new helpers.Context());
                break;
            case 16215:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetInt(new helpers.Context());
                break;
            case 16216:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetLong(new helpers.Context());
                break;
            case 16217:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchLinkedListStringBoolean(new helpers.Context());
                break;
            case 16218:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetStringValue(new helpers.Context());
                break;
            case 16219:
                generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashMapEntry(new helpers.Context());
                break;
            // Numbers 16220 to 16229 reach RouteDispatcher in
            // generated.deqab.jzcxd.uyzww.kkacw.rwccd, a package path that must be copied exactly
            // as written. Its methods run from runFirstRoute to runTenthRoute, so 16222 has offset
            // 2 and runs the third, runThirdRoute.
            case 16220:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runFirstRoute(new helpers.Context());
                break;
            case 16221:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runSecondRoute(new helpers.Context());
                break;
            case 16222:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runThirdRoute(new helpers.Context());
                break;
            case 16223:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runFourthRoute(new helpers.Context());
                break;
            case 16224:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runFifthRoute(new helpers.Context());
                break;
            case 16225:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runSixthRoute(new helpers.Context());
                break;
            case 16226:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runSeventhRoute(new helpers.Context());
                break;
            case 16227:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runEighthRoute(new helpers.Context());
                break;
            case 16228:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runNinthRoute(new helpers.Context());
                break;
            case 16229:
                generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runTenthRoute(new helpers.Context());
                break;
            // Block 16230 to 16239 calls EntryPointRouter in
            // generated.entryrouting.core.flow.entry.impl through three-digit suffixes from
            // dispatchEntry000 to dispatchEntry009. 16231 minus 16230 is 1, padded to 001. The
            // 16290 and 16580 blocks use unpadded dispatchEntry0 to dispatchEntry9 on other
            // classes.
            case 16230:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry000(new helpers.Context());
                break;
            case 16231:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry001(new helpers.Context());
                break;
            case 16232:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry002(new helpers.Context());
                break;
            case 16233:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry003(new helpers.Context());
                break;
            case 16234:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry004(new helpers.Context());
                break;
            case 16235:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry005(new helpers.Context());
                break;
            case 16236:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry006(new helpers.Context());
                break;
            case 16237:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry007(new helpers.Context());
                break;
            case 16238:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry008(new helpers.Context());
                break;
            case 16239:
                generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry009(new helpers.Context());
                break;
            // Numbers 16240 to 16249 call BranchHandlerPapa in
            // generated.branching.papa.handlers.paths.core via runEntryPoint0 to runEntryPoint9.
            // 16247 ends in 7 and runs runEntryPoint7. The 16050 block ends its names with the
            // same EntryPoint plus digit, but its verb is execute rather than run.
            case 16240:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(new helpers.Context());
                break;
            case 16241:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint1(new helpers.Context());
                break;
            case 16242:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint2(new helpers.Context());
                break;
            case 16243:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint3(new helpers.Context());
                break;
            case 16244:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint4(new helpers.Context());
                break;
            case 16245:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint5(new helpers.Context());
                break;
            case 16246:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint6(new helpers.Context());
                break;
            case 16247:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint7(new helpers.Context());
                break;
            case 16248:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint8(new helpers.Context());
                break;
            case 16249:
                generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint9(new helpers.Context());
                break;
            // Block 16250 to 16259 targets EntryPointRouter in
            // generated.group1626.core.flow.route.stage, whose methods run from runStage0 to
            // runStage9. The last digit is used directly, so 16259 runs runStage9. A separate
            // class reached at 16830 spells its stages out in words, from runStageZero to
            // runStageNine.
            case 16250:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage0(new helpers.Context());
                break;
            case 16251:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage1(new helpers.Context());
                break;
            case 16252:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage2(new helpers.Context());
                break;
            case 16253:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage3(new helpers.Context());
                break;
            case 16254:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage4(new helpers.Context());
                break;
            case 16255:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage5(new helpers.Context());
                break;
            case 16256:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage6(new helpers.Context());
                break;
            case 16257:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage7(new helpers.Context());
                break;
            case 16258:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage8(new helpers.Context());
                break;
            case 16259:
                generated.group1626.core.flow.route.stage.EntryPointRouter.runStage9(new helpers.Context());
                break;
            // Numbers 16260 to 16269 reach EntryRouteDispatcher in
            // generated.routing.core.flow.path.step, whose ordinal names run from First to Tenth
            // without gaps. Here the fourth case, 16263, does run dispatchFourthRoute, unlike the
            // EntryRouter block at 16060.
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
            // Block 16270 to 16279 calls StickyEntryDispatcher in
            // generated.willow.path.route.stage.node, whose names end in Dispatch. 16276 has
            // offset 6 and runs runSetIntLongDispatch. The Context is built inside the case, after
            // its label matches, so a number with no label never constructs one.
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
            // Numbers 16280 to 16289 go to EntryPointDispatcher2 in
            // generated.entrypoint.core.flow.step.impl. 16282 runs runObjectArrayRandom and 16281
            // runs runMapStringEntry. ScenarioDispatcher has methods with the same names, reached
            // at 16882 and 16883, so only the class prefix tells these calls apart.
            case 16280:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runSetWithBoolean(new helpers.Context());
                break;
            case 16281:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runMapStringEntry(new helpers.Context());
                break;
            case 16282:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runObjectArrayRandom(new helpers.Context());
                break;
            case 16283:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runArrayIntRandom(new helpers.Context());
                break;
            case 16284:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runListLongBool(new helpers.Context());
                break;
            case 16285:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runSetString(new helpers.Context());
                break;
            case 16286:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runListBooleanInt(new helpers.Context());
                break;
            case 16287:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runSetBooleanFalse(new helpers.Context());
                break;
            case 16288:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runListLong(new helpers.Context());
                break;
            case 16289:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher2.runMapIntBoolEntries(new helpers.Context());
                break;
            // Block 16290 to 16299 targets EntryDispatch in
            // generated.xjpat.zfjib.mkdky.ikuzs.chdxe, the only class here named EntryDispatch
            // rather than EntryDispatcher. 16294 gives 4 and runs dispatchEntry4.
            case 16290:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(new helpers.Context());
                break;
            case 16291:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry1(new helpers.Context());
                break;
            case 16292:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry2(new helpers.Context());
                break;
            case 16293:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry3(new helpers.Context());
                break;
            case 16294:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry4(new helpers.Context());
                break;
            case 16295:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry5(new helpers.Context());
                break;
            case 16296:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry6(new helpers.Context());
                break;
            case 16297:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry7(new helpers.Context());
                break;
            case 16298:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry8(new helpers.Context());
                break;
            case 16299:
                generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry9(new helpers.Context());
                break;
            // Numbers 16300 to 16309 call ProbeDispatcher2 in generated.probe.core.flow.step.node.
            // That package also holds the ProbeDispatcher used at 16500, so the trailing 2 in the
            // class name is all that separates the two blocks. 16309 has offset 9 and runs
            // runSevenSlotLongProbe.
            case 16300:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runStringListProbe(new helpers.Context());
                break;
            case 16301:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runMixedArrayProbe(new helpers.Context());
                break;
            case 16302:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runBooleanSetProbe(new helpers.Context());
                break;
            case 16303:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runBooleanListProbe(new helpers.Context());
                break;
            case 16304:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runLongListProbe(new helpers.Context());
                break;
            case 16305:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runMapProbe(new helpers.Context());
                break;
            case 16306:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runBooleanIntSetProbe(new helpers.Context());
                break;
            case 16307:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runLongArrayProbe(new helpers.Context());
                break;
            case 16308:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runIntArrayProbe(new helpers.Context());
                break;
            case 16309:
                generated.probe.core.flow.step.node.ProbeDispatcher2.runSevenSlotLongProbe(new helpers.Context());
                break;
            // Block 16310 to 16319 reaches EntryPointDispatcher in
            // generated.hub.core.flow.step.unit. 16317 runs dispatchRandomArrayFive and 16319 runs
            // dispatchRandomArrayTen. The words Five and Ten are part of the names, not offsets,
            // since those labels end in 7 and 9.
            case 16310:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchLongList(new helpers.Context());
                break;
            case 16311:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchLongKeyMap(new helpers.Context());
                break;
            case 16312:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchStringIntMap(new helpers.Context());
                break;
            case 16313:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchBoolLongList(new helpers.Context());
                break;
            case 16314:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchBoolIntSet(new helpers.Context());
                break;
            case 16315:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchBoolMap(new helpers.Context());
                break;
            case 16316:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchSingleLongList(new helpers.Context());
                break;
            case 16317:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchRandomArrayFive(new helpers.Context());
                break;
            case 16318:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchStringLongMap(new helpers.Context());
                break;
            case 16319:
                generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchRandomArrayTen(new helpers.Context());
                break;
            // Numbers 16320 to 16329 call EntryDispatcher in
            // generated.entrydispatch.chain.path.step.node. 16323 runs dispatchArrayRandomFirst
            // and 16324 runs dispatchSetFirst. The word First in those names does not describe
            // their positions, which are offsets 3 and 4.
            case 16320:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchLongs(new helpers.Context());
                break;
            case 16321:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchListFirst(new helpers.Context());
                break;
            case 16322:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchMapFirst(new helpers.Context());
                break;
            case 16323:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchArrayRandomFirst(new helpers.Context());
                break;
            case 16324:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchSetFirst(new helpers.Context());
                break;
            case 16325:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchStringFlag(new helpers.Context());
                break;
            case 16326:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchMapPairs(new helpers.Context());
                break;
            case 16327:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchRandomSlots(new helpers.Context());
                break;
            case 16328:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchIntLongSet(new helpers.Context());
                break;
            case 16329:
                generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchStringSet(new helpers.Context());
                break;
            // Block 16330 to 16339 targets EntryPointDispatcher in
            // generated.pathentry.sim.flow.paths.dispatch via unpadded dispatchPath0 to
            // dispatchPath9, unlike the padded forms at 16040 and 16070. 16335 runs dispatchPath5.
            // The 16560 block uses the same unpadded names on another class.
            case 16330:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(new helpers.Context());
                break;
            case 16331:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath1(new helpers.Context());
                break;
            case 16332:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath2(new helpers.Context());
                break;
            case 16333:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath3(new helpers.Context());
                break;
            case 16334:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath4(new helpers.Context());
                break;
            case 16335:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath5(new helpers.Context());
                break;
            case 16336:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath6(new helpers.Context());
                break;
            case 16337:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath7(new helpers.Context());
                break;
            case 16338:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath8(new helpers.Context());
                break;
            case 16339:
                generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath9(new helpers.Context());
                break;
            // Numbers 16340 to 16349 go to EntryPointRouter in generated.dispatch202. 16344 runs
            // runArrayWithIntAndRandoms and 16346 runs runArrayWithIntAndRandomsShort, names that
            // differ only by the trailing word. The names runArrayWithStringAndRandoms and
            // runArrayWithIntAndRandoms appear again at 16513 and 16516 on another class.
            case 16340:
                generated.dispatch202.EntryPointRouter.runListWithString(new helpers.Context());
                break;
            case 16341:
                generated.dispatch202.EntryPointRouter.runListWithLong(new helpers.Context());
                break;
            case 16342:
                generated.dispatch202.EntryPointRouter.runArrayWithStringAndRandoms(new helpers.Context());
                break;
            case 16343:
                generated.dispatch202.EntryPointRouter.runSetWithInt(new helpers.Context());
                break;
            case 16344:
                generated.dispatch202.EntryPointRouter.runArrayWithIntAndRandoms(new helpers.Context());
                break;
            case 16345:
                generated.dispatch202.EntryPointRouter.runMapWithStrings(new helpers.Context());
                break;
            case 16346:
                generated.dispatch202.EntryPointRouter.runArrayWithIntAndRandomsShort(new helpers.Context());
                break;
            case 16347:
                generated.dispatch202.EntryPointRouter.runMapWithBoolAndLong(new helpers.Context());
                break;
            case 16348:
                generated.dispatch202.EntryPointRouter.runSetWithIntAndString(new helpers.Context());
                break;
            case 16349:
                generated.dispatch202.EntryPointRouter.runMapWithInt(new helpers.Context());
                break;
            // Block 16350 to 16359 calls EntryPointDispatcher in
            // generated.dispatch.core.flow.step.node, whose names do not follow offset order.
            // 16352 runs routeStringPairA, and its partner routeStringPairB sits five numbers
            // later at 16357. 16356 runs routeNineSlotPayload, even though its offset is 6.
            case 16350:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeFirstEntry(new helpers.Context());
                break;
            case 16351:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeIntPayload(new helpers.Context());
                break;
            case 16352:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeStringPairA(new helpers.Context());
                break;
            case 16353:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeObjectArrayPayload(new helpers.Context());
                break;
            case 16354:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapLongPayload(new helpers.Context());
                break;
            case 16355:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapBoolPayload(new helpers.Context());
                break;
            case 16356:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeNineSlotPayload(new helpers.Context());
                break;
            case 16357:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeStringPairB(new helpers.Context());
                break;
            case 16358:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeIntListPayload(new helpers.Context());
                break;
            case 16359:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeBoolMapPayload(new helpers.Context());
                break;
            // Numbers 16360 to 16369 reach EntryPointDispatcher in
            // generated.dispatch.core.flow.chain.node. This package differs from the block above
            // only in chain versus step, so that one segment decides which of the two classes a
            // line names. Names count from Zero to Nine, so 16368 runs dispatchEntryPointEight.
            case 16360:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointZero(new helpers.Context());
                break;
            case 16361:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointOne(new helpers.Context());
                break;
            case 16362:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointTwo(new helpers.Context());
                break;
            case 16363:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointThree(new helpers.Context());
                break;
            case 16364:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointFour(new helpers.Context());
                break;
            case 16365:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointFive(new helpers.Context());
                break;
            case 16366:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointSix(new helpers.Context());
                break;
            case 16367:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointSeven(new helpers.Context());
                break;
            case 16368:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointEight(new helpers.Context());
                break;
            case 16369:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointNine(new helpers.Context());
                break;
            // Block 16370 to 16379 targets EntryPointRouter in
            // generated.routing.entry.points.router.core through runEntry0 to runEntry9. 16372
            // ends in 2 and runs runEntry2. Several other packages here also begin with routing,
            // but this class is reached only from this block.
            case 16370:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry0(new helpers.Context());
                break;
            case 16371:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry1(new helpers.Context());
                break;
            case 16372:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry2(new helpers.Context());
                break;
            case 16373:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry3(new helpers.Context());
                break;
            case 16374:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry4(new helpers.Context());
                break;
            case 16375:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry5(new helpers.Context());
                break;
            case 16376:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry6(new helpers.Context());
                break;
            case 16377:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry7(new helpers.Context());
                break;
            case 16378:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry8(new helpers.Context());
                break;
            case 16379:
                generated.routing.entry.points.router.core.EntryPointRouter.runEntry9(new helpers.Context());
                break;
            // Numbers 16380 to 16389 call StickyRouteDispatcher in
            // generated.routing.sticky.dispatch.paths.fanout with unpadded dispatchRoute0 to
            // dispatchRoute9, so 16389 runs dispatchRoute9. Two more classes named
            // StickyRouteDispatcher are reached at 16550 and 16590, and both use different method
            // names.
            case 16380:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 16381:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 16382:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 16383:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 16384:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 16385:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 16386:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 16387:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 16388:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 16389:
                generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // Block 16390 to 16399 goes to MethodRouter in
            // generated.methodrouting.core.calls.flow.steps. 16396 runs dispatchLongPaddedArray,
            // 16397 runs dispatchIntPaddedArray and 16399 runs dispatchLongSeededArray. The three
            // array names therefore sit at offsets 6, 7 and 9, with dispatchIntLongMap between
            // them at 16398.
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
            // Numbers 16400 to 16409 reach EntryPointRouter in
            // generated.entry.flow.stage.step.node, named runRouteZero to runRouteNine exactly
            // like the 16100 block. Here 16401 runs runRouteOne, while at 16790 a runRouteOne on a
            // third class is the first method rather than the second.
            case 16400:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteZero(new helpers.Context());
                break;
            case 16401:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteOne(new helpers.Context());
                break;
            case 16402:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteTwo(new helpers.Context());
                break;
            case 16403:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteThree(new helpers.Context());
                break;
            case 16404:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteFour(new helpers.Context());
                break;
            case 16405:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteFive(new helpers.Context());
                break;
            case 16406:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteSix(new helpers.Context());
                break;
            case 16407:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteSeven(new helpers.Context());
                break;
            case 16408:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteEight(new helpers.Context());
                break;
            case 16409:
                generated.entry.flow.stage.step.node.EntryPointRouter.runRouteNine(new helpers.Context());
                break;
            // Block 16410 to 16419 calls EntryDispatcher in
            // generated.routing.entry.core.flow.dispatch. 16414, 16415 and 16416 run
            // runArrayOfEight, runArrayOfTen and runArrayOfSix. The number words in those names go
            // eight, ten, six and do not follow the rising labels.
            case 16410:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithLong(new helpers.Context());
                break;
            case 16411:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithBoolean(new helpers.Context());
                break;
            case 16412:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runListWithInt(new helpers.Context());
                break;
            case 16413:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runListWithIntAndLong(new helpers.Context());
                break;
            case 16414:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runArrayOfEight(new helpers.Context());
                break;
            case 16415:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runArrayOfTen(new helpers.Context());
                break;
            case 16416:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runArrayOfSix(new helpers.Context());
                break;
            case 16417:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runSetWithIntAndLong(new helpers.Context());
                break;
            case 16418:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithString(new helpers.Context());
                break;
            case 16419:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runSetWithBooleanAndLong(new helpers.Context());
                break;
            // Numbers 16420 to 16429 target StickyPathRouter in generated.dispatch.stickyroute,
            // the only class here with that simple name, through dispatchStep0 to dispatchStep9.
            // 16426 runs dispatchStep6. The same ten method names are also reached on the classes
            // at 16440, 16770 and 16970.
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
            // Block 16430 to 16439 goes to EntryPointDispatcher in
            // generated.entry.core.flow.stage.unit, whose names end in Dispatch. 16438 runs
            // runBooleanWithRandomsDispatch and 16439 runs runBooleanWithFewRandomsDispatch,
            // neighbours that differ only by the word Few. 16437 runs
            // runBooleanAndLongFallbackDispatch.
            case 16430:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runLongAndStringDispatch(new helpers.Context());
                break;
            case 16431:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runLongWithRandomsDispatch(new helpers.Context());
                break;
            case 16432:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runStringWithRandomsDispatch(new helpers.Context());
                break;
            case 16433:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runIntAndLongDispatch(new helpers.Context());
                break;
            case 16434:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndLongSetDispatch(new helpers.Context());
                break;
            case 16435:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndIntDispatch(new helpers.Context());
                break;
            case 16436:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runIntWithRandomsDispatch(new helpers.Context());
                break;
            case 16437:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndLongFallbackDispatch(new helpers.Context());
                break;
            case 16438:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanWithRandomsDispatch(new helpers.Context());
                break;
            case 16439:
                generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanWithFewRandomsDispatch(new helpers.Context());
                break;
            // Numbers 16440 to 16449 call EntryDispatcher in
            // generated.dispatcher.flow.chain.link.node. 16440 minus 16440 is 0, so dispatchStep0
            // runs first, and 16449 ends the block with dispatchStep9.
            case 16440:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep0(new helpers.Context());
                break;
            case 16441:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep1(new helpers.Context());
                break;
            case 16442:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep2(new helpers.Context());
                break;
            case 16443:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep3(new helpers.Context());
                break;
            case 16444:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep4(new helpers.Context());
                break;
            case 16445:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep5(new helpers.Context());
                break;
            case 16446:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep6(new helpers.Context());
                break;
            case 16447:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep7(new helpers.Context());
                break;
            case 16448:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep8(new helpers.Context());
                break;
            case 16449:
                generated.dispatcher.flow.chain.link.node.EntryDispatcher.dispatchStep9(new helpers.Context());
                break;
            // Block 16450 to 16459 reaches EntryPointRouter in
            // generated.gateway.core.flow.route.node, where some names come in pairs. 16450 runs
            // dispatchListWithFlag and 16456 runs dispatchListWithFlagOnly. 16453 runs
            // dispatchListWithText and 16459 runs dispatchListWithTextOnly. Each pair sits six
            // numbers apart.
            case 16450:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithFlag(new helpers.Context());
                break;
            case 16451:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchSetWithText(new helpers.Context());
                break;
            case 16452:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchMapWithIntPair(new helpers.Context());
                break;
            case 16453:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithText(new helpers.Context());
                break;
            case 16454:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithNumberAndText(new helpers.Context());
                break;
            case 16455:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchMapWithLongPairs(new helpers.Context());
                break;
            case 16456:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithFlagOnly(new helpers.Context());
                break;
            case 16457:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchMapWithLongAndText(new helpers.Context());
                break;
            case 16458:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchMapWithIntAndLong(new helpers.Context());
                break;
            case 16459:
                generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithTextOnly(new helpers.Context());
                break;
            // Numbers 16460 to 16469 call EntryDispatcher in generated.entry.core.flow.step.unit,
            // whose letter suffixes count within each name kind rather than across the block. List
            // names run A to D at 16461, 16463, 16465 and 16466. Set names run A and B at 16462
            // and 16467, array names A and B at 16464 and 16468, and map names A and B at 16460
            // and 16469.
            case 16460:
                generated.entry.core.flow.step.unit.EntryDispatcher.runMapRouteA(new helpers.Context());
                break;
            case 16461:
                generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteA(new helpers.Context());
                break;
            case 16462:
                generated.entry.core.flow.step.unit.EntryDispatcher.runSetRouteA(new helpers.Context());
                break;
            case 16463:
                generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteB(new helpers.Context());
                break;
            case 16464:
                generated.entry.core.flow.step.unit.EntryDispatcher.runArrayRouteA(new helpers.Context());
                break;
            case 16465:
                generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteC(new helpers.Context());
                break;
            case 16466:
                generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteD(new helpers.Context());
                break;
            case 16467:
                generated.entry.core.flow.step.unit.EntryDispatcher.runSetRouteB(new helpers.Context());
                break;
            case 16468:
                generated.entry.core.flow.step.unit.EntryDispatcher.runArrayRouteB(new helpers.Context());
                break;
            case 16469:
                generated.entry.core.flow.step.unit.EntryDispatcher.runMapRouteB(new helpers.Context());
                break;
            // Block 16470 to 16479 targets EntryDispatcher in
            // generated.flow.stage.branch.node.route1648, whose dispatchRoute000 to
            // dispatchRoute009 names are identical to the 16000 block's. 16473 runs
            // dispatchRoute003 on this class, while 16003 runs the method of the same name on the
            // alpha EntryPointDispatcher.
            case 16470:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute000(new helpers.Context());
                break;
            case 16471:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute001(new helpers.Context());
                break;
            case 16472:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute002(new helpers.Context());
                break;
            case 16473:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute003(new helpers.Context());
                break;
            case 16474:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute004(new helpers.Context());
                break;
            case 16475:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute005(new helpers.Context());
                break;
            case 16476:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute006(new helpers.Context());
                break;
            case 16477:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute007(new helpers.Context());
                break;
            case 16478:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute008(new helpers.Context());
                break;
            case 16479:
                generated.flow.stage.branch.node.route1648.EntryDispatcher.dispatchRoute009(new helpers.Context());
                break;
            // Numbers 16480 to 16489 go to EntryPointDispatcher in
            // generated.guarded.entry.paths.flow.main via runGuardedPath0 to runGuardedPath9, so
            // 16485 runs runGuardedPath5. The switch keeps no reference to the Context it passes,
            // so it holds nothing once the call returns or throws.
            case 16480:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath0(new helpers.Context());
                break;
            case 16481:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath1(new helpers.Context());
                break;
            case 16482:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath2(new helpers.Context());
                break;
            case 16483:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath3(new helpers.Context());
                break;
            case 16484:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath4(new helpers.Context());
                break;
            case 16485:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath5(new helpers.Context());
                break;
            case 16486:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath6(new helpers.Context());
                break;
            case 16487:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath7(new helpers.Context());
                break;
            case 16488:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath8(new helpers.Context());
                break;
            case 16489:
                generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath9(new helpers.Context());
                break;
            // Block 16490 to 16499 calls EntryPointDispatcher in
            // generated.harbor.load.flow.chain.entrypoints, using spelled-out runDispatchStepZero
            // to runDispatchStepNine. 16497 runs runDispatchStepSeven. The harbor prefix also
            // begins the packages at 16520 and 16940, which hold different classes.
            case 16490:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepZero(new helpers.Context());
                break;
            case 16491:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepOne(new helpers.Context());
                break;
            case 16492:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepTwo(new helpers.Context());
                break;
            case 16493:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepThree(new helpers.Context());
                break;
            case 16494:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepFour(new helpers.Context());
                break;
            case 16495:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepFive(new helpers.Context());
                break;
            case 16496:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepSix(new helpers.Context());
                break;
            case 16497:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepSeven(new helpers.Context());
                break;
            case 16498:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepEight(new helpers.Context());
                break;
            case 16499:
                generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepNine(new helpers.Context());
                break;
            // Numbers 16500 to 16509 reach ProbeDispatcher in generated.probe.core.flow.step.node,
            // whose methods start with probe rather than run. 16503 runs probeArrayStringInt and
            // 16509 runs probeListIntString.
            case 16500:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeMapEntries(new helpers.Context());
                break;
            case 16501:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeIntArray(new helpers.Context());
                break;
            case 16502:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeListBooleanInt(new helpers.Context());
                break;
            case 16503:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeArrayStringInt(new helpers.Context());
                break;
            case 16504:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeSetStringInt(new helpers.Context());
                break;
            case 16505:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeSetLongString(new helpers.Context());
                break;
            case 16506:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeSetBoolean(new helpers.Context());
                break;
            case 16507:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeListLong(new helpers.Context());
                break;
            case 16508:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeListBoolean(new helpers.Context());
                break;
            case 16509:
                generated.probe.core.flow.step.node.ProbeDispatcher.probeListIntString(new helpers.Context());
                break;
            // Block 16510 to 16519 targets EntryPointDispatcher in
            // generated.entry.routing.flow.stage.dispatch. 16512 runs runArrayWithLongAndRandoms,
            // 16513 runs runArrayWithStringAndRandoms and 16516 runs runArrayWithIntAndRandoms.
            // The last two match names on the dispatch202 router at 16342 and 16344.
            case 16510:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithIntAndString(new helpers.Context());
                break;
            case 16511:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runMapWithStringPairs(new helpers.Context());
                break;
            case 16512:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runArrayWithLongAndRandoms(new helpers.Context());
                break;
            case 16513:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runArrayWithStringAndRandoms(new helpers.Context());
                break;
            case 16514:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithBoolean(new helpers.Context());
                break;
            case 16515:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithLongAndInt(new helpers.Context());
                break;
            case 16516:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runArrayWithIntAndRandoms(new helpers.Context());
                break;
            case 16517:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runSetWithLong(new helpers.Context());
                break;
            case 16518:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runMapWithLongAndBoolean(new helpers.Context());
                break;
            case 16519:
                generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithIntAndBoolean(new helpers.Context());
                break;
            // Numbers 16520 to 16529 call TaskDispatcher in
            // generated.harbor.beacon.lantern.signal.relay, the only TaskDispatcher in this table,
            // named runTaskZero to runTaskNine. 16529 runs runTaskNine and 16520 runs runTaskZero.
            case 16520:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskZero(new helpers.Context());
                break;
            case 16521:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskOne(new helpers.Context());
                break;
            case 16522:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskTwo(new helpers.Context());
                break;
            case 16523:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskThree(new helpers.Context());
                break;
            case 16524:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskFour(new helpers.Context());
                break;
            case 16525:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskFive(new helpers.Context());
                break;
            case 16526:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskSix(new helpers.Context());
                break;
            case 16527:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskSeven(new helpers.Context());
                break;
            case 16528:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskEight(new helpers.Context());
                break;
            case 16529:
                generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskNine(new helpers.Context());
                break;
            // Block 16530 to 16539 goes to FlowDispatcher in
            // generated.flow.dispatch.entry.stage.core, where letter suffixes count within each
            // name kind. SetEntryA to SetEntryD sit at 16531, 16533, 16536 and 16539. ArrayEntryA
            // to ArrayEntryC sit at 16534, 16537 and 16538. The single dispatchListEntry, with no
            // letter, is at 16532.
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
            // Numbers 16540 to 16549 reach EntryDispatcher in
            // generated.core.branch.level.node.leaf, whose methods start with handle. 16541 runs
            // handleReplayPass and 16548 runs handleConfigReload. A separate dispatchConfigReload
            // on another class is reached at 16934, so the two config names lead to different
            // methods.
            case 16540:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleProbeSetup(new helpers.Context());
                break;
            case 16541:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleReplayPass(new helpers.Context());
                break;
            case 16542:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleTokenCheck(new helpers.Context());
                break;
            case 16543:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleTimerTick(new helpers.Context());
                break;
            case 16544:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleStreamSync(new helpers.Context());
                break;
            case 16545:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleRouteLookup(new helpers.Context());
                break;
            case 16546:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleSessionRotate(new helpers.Context());
                break;
            case 16547:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleBufferFlush(new helpers.Context());
                break;
            case 16548:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleConfigReload(new helpers.Context());
                break;
            case 16549:
                generated.core.branch.level.node.leaf.EntryDispatcher.handleScanIndex(new helpers.Context());
                break;
            // Block 16550 to 16559 calls StickyRouteDispatcher in
            // generated.stickyroute.routing.chain.stage.node via runStickyRoute0 to
            // runStickyRoute9. 16553 ends in 3 and runs runStickyRoute3.
            case 16550:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute0(new helpers.Context());
                break;
            case 16551:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute1(new helpers.Context());
                break;
            case 16552:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute2(new helpers.Context());
                break;
            case 16553:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute3(new helpers.Context());
                break;
            case 16554:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute4(new helpers.Context());
                break;
            case 16555:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute5(new helpers.Context());
                break;
            case 16556:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute6(new helpers.Context());
                break;
            case 16557:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute7(new helpers.Context());
                break;
            case 16558:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute8(new helpers.Context());
                break;
            case 16559:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute9(new helpers.Context());
                break;
            // Numbers 16560 to 16569 target StickyPathDispatcher in generated.dispatch8, a package
            // only one segment below generated. 16567 runs dispatchPath7.
            case 16560:
                generated.dispatch8.StickyPathDispatcher.dispatchPath0(new helpers.Context());
                break;
            case 16561:
                generated.dispatch8.StickyPathDispatcher.dispatchPath1(new helpers.Context());
                break;
            case 16562:
                generated.dispatch8.StickyPathDispatcher.dispatchPath2(new helpers.Context());
                break;
            case 16563:
                generated.dispatch8.StickyPathDispatcher.dispatchPath3(new helpers.Context());
                break;
            case 16564:
                generated.dispatch8.StickyPathDispatcher.dispatchPath4(new helpers.Context());
                break;
            case 16565:
                generated.dispatch8.StickyPathDispatcher.dispatchPath5(new helpers.Context());
                break;
            case 16566:
                generated.dispatch8.StickyPathDispatcher.dispatchPath6(new helpers.Context());
                break;
            case 16567:
                generated.dispatch8.StickyPathDispatcher.dispatchPath7(new helpers.Context());
                break;
            case 16568:
                generated.dispatch8.StickyPathDispatcher.dispatchPath8(new helpers.Context());
                break;
            case 16569:
                generated.dispatch8.StickyPathDispatcher.dispatchPath9(new helpers.Context());
                break;
            // Block 16570 to 16579 goes to EntryPointDispatcher in
            // generated.entrypoint.flow.routes.steps.core, whose names end in Route. 16570 runs
            // runArchiveAndClassLoaderRoute and 16579 runs runCacheWarmupRoute. The words
            // TokenRefresh and CacheWarmup also appear on the EntryDispatcher at 16936 and 16930,
            // as methods of that different class.
            case 16570:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runArchiveAndClassLoaderRoute(new helpers.Context());
                break;
            case 16571:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runConfigSyncRoute(new helpers.Context());
                break;
            case 16572:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runTokenRefreshRoute(new helpers.Context());
                break;
            case 16573:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runRetryBackoffRoute(new helpers.Context());
                break;
            case 16574:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runConnectionPoolRoute(new helpers.Context());
                break;
            case 16575:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runHealthProbeRoute(new helpers.Context());
                break;
            case 16576:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runTraceSamplerRoute(new helpers.Context());
                break;
            case 16577:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runProbeScheduleRoute(new helpers.Context());
                break;
            case 16578:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runEventBatchRoute(new helpers.Context());
                break;
            case 16579:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runCacheWarmupRoute(new helpers.Context());
                break;
            // Numbers 16580 to 16589 call EntryPointDispatcher3 in
            // generated.alpha.core.flow.route.step with dispatchEntry0 to dispatchEntry9, so 16584
            // runs dispatchEntry4. Its package shares the alpha prefix with the 16000 block but
            // names a separate class.
            case 16580:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry0(new helpers.Context());
                break;
            case 16581:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry1(new helpers.Context());
                break;
            case 16582:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry2(new helpers.Context());
                break;
            case 16583:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry3(new helpers.Context());
                break;
            case 16584:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry4(new helpers.Context());
                break;
            case 16585:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry5(new helpers.Context());
                break;
            case 16586:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry6(new helpers.Context());
                break;
            case 16587:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry7(new helpers.Context());
                break;
            case 16588:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry8(new helpers.Context());
                break;
            case 16589:
                generated.alpha.core.flow.route.step.EntryPointDispatcher3.dispatchEntry9(new helpers.Context());
                break;
            // Block 16590 to 16599 reaches StickyRouteDispatcher in
            // generated.routing.sticky.flow.stage.dispatch through runRoute0 to runRoute9, so
            // 16595 runs runRoute5. The StickyRouter at 16820 has methods with these same names. A
            // line copied between the two blocks without changing its class would still compile
            // but call the other class.
            case 16590:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute0(new helpers.Context());
                break;
            case 16591:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute1(new helpers.Context());
                break;
            case 16592:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute2(new helpers.Context());
                break;
            case 16593:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute3(new helpers.Context());
                break;
            case 16594:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute4(new helpers.Context());
                break;
            case 16595:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute5(new helpers.Context());
                break;
            case 16596:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute6(new helpers.Context());
                break;
            case 16597:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute7(new helpers.Context());
                break;
            case 16598:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute8(new helpers.Context());
                break;
            case 16599:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute9(new helpers.Context());
                break;
            // Numbers 16600 to 16609 target StickyPathDispatcher in
            // generated.stickypath.core.flow.node.impl with ordinal names from runFirstPath to
            // runTenthPath. 16608 has offset 8 and so runs runNinthPath. The lone 17000 case calls
            // a different class that also sits under the stickypath package.
            case 16600:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runFirstPath(new helpers.Context());
                break;
            case 16601:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runSecondPath(new helpers.Context());
                break;
            case 16602:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runThirdPath(new helpers.Context());
                break;
            case 16603:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runFourthPath(new helpers.Context());
                break;
            case 16604:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runFifthPath(new helpers.Context());
                break;
            case 16605:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runSixthPath(new helpers.Context());
                break;
            case 16606:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runSeventhPath(new helpers.Context());
                break;
            case 16607:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runEighthPath(new helpers.Context());
                break;
            case 16608:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runNinthPath(new helpers.Context());
                break;
            case 16609:
                generated.stickypath.core.flow.node.impl.StickyPathDispatcher.runTenthPath(new helpers.Context());
                break;
            // Block 16610 to 16619 calls ProbeDispatcher in generated.probe.flow.route.hop.node.
            // 16617 runs runStringListProbe, a name also used at 16093 on the amber
            // ProbeDispatcher and at 16300 on ProbeDispatcher2.
            case 16610:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runBooleanSetProbe(new helpers.Context());
                break;
            case 16611:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runRandomArrayProbe(new helpers.Context());
                break;
            case 16612:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runStringIntSetProbe(new helpers.Context());
                break;
            case 16613:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runLongStringMapProbe(new helpers.Context());
                break;
            case 16614:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runMixedMapProbe(new helpers.Context());
                break;
            case 16615:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runStringPairSetProbe(new helpers.Context());
                break;
            case 16616:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runStringRandomArrayProbe(new helpers.Context());
                break;
            case 16617:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 16618:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runLongBooleanSetProbe(new helpers.Context());
                break;
            case 16619:
                generated.probe.flow.route.hop.node.ProbeDispatcher.runStringLongSetProbe(new helpers.Context());
                break;
            // Numbers 16620 to 16629 go to CacheFlusher in
            // generated.cacheflush.flow.stage.node.unit, whose method names end in Path. 16623
            // runs runArrayIntPath and 16627 runs runArrayBoolPath.
            case 16620:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapPath(new helpers.Context());
                break;
            case 16621:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runListPath(new helpers.Context());
                break;
            case 16622:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runLongListPath(new helpers.Context());
                break;
            case 16623:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runArrayIntPath(new helpers.Context());
                break;
            case 16624:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runSetPath(new helpers.Context());
                break;
            case 16625:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapLongPath(new helpers.Context());
                break;
            case 16626:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runArrayStringPath(new helpers.Context());
                break;
            case 16627:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runArrayBoolPath(new helpers.Context());
                break;
            case 16628:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapStringPath(new helpers.Context());
                break;
            case 16629:
                generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapBoolPath(new helpers.Context());
                break;
            // Block 16630 to 16639 reaches ProbeDispatcher in generated.probe.core.chain.path.node
            // using three-digit dispatchRoute000 to dispatchRoute009. It is the third class here
            // with exactly these names, after the 16000 and 16470 blocks. 16639 runs
            // dispatchRoute009.
            case 16630:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute000(new helpers.Context());
                break;
            case 16631:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute001(new helpers.Context());
                break;
            case 16632:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute002(new helpers.Context());
                break;
            case 16633:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute003(new helpers.Context());
                break;
            case 16634:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute004(new helpers.Context());
                break;
            case 16635:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute005(new helpers.Context());
                break;
            case 16636:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute006(new helpers.Context());
                break;
            case 16637:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute007(new helpers.Context());
                break;
            case 16638:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute008(new helpers.Context());
                break;
            case 16639:
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute009(new helpers.Context());
                break;
            // Numbers 16640 to 16649 call StepChainDispatcher in
            // generated.chain.core.flow.calls.impl, whose names end in Step. 16640 runs
            // runListFlagStep, 16642 runs runListFlagNumberStep and 16645 runs
            // runListFlagOnlyStep, three names built on one stem at offsets 0, 2 and 5.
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
            // Block 16650 to 16659 targets EntryPointRouter in
            // generated.primaryroute.core.flow.path.node. 16650 runs runPrimaryRoute and 16659
            // runs runDoubleFlagRoute. runMapRoute and runSetRoute at 16651 and 16652 share their
            // names with methods on the aspen EntryDispatcher at 16150 and 16151.
            case 16650:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runPrimaryRoute(new helpers.Context());
                break;
            case 16651:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runMapRoute(new helpers.Context());
                break;
            case 16652:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runSetRoute(new helpers.Context());
                break;
            case 16653:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runFlagMapRoute(new helpers.Context());
                break;
            case 16654:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runRandomArrayRoute(new helpers.Context());
                break;
            case 16655:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runStringListRoute(new helpers.Context());
                break;
            case 16656:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runMixedArrayRoute(new helpers.Context());
                break;
            case 16657:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runBooleanListRoute(new helpers.Context());
                break;
            case 16658:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runStringArrayRoute(new helpers.Context());
                break;
            case 16659:
                generated.primaryroute.core.flow.path.node.EntryPointRouter.runDoubleFlagRoute(new helpers.Context());
                break;
            // Numbers 16660 to 16669 go to RouteTable in
            // generated.routing.core.dispatch.calls.impl through routeStep0 to routeStep9, so
            // 16664 runs routeStep4. It is the only class named RouteTable in this table.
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
            // Block 16670 to 16679 calls ProbeEntryPoints in
            // generated.probes.core.flow.route.step. Its package starts with the plural probes,
            // unlike the probe packages elsewhere here. 16675 runs runArrayProbeSeeded and 16677
            // runs runMapProbeSingle.
            case 16670:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runListProbeWithInt(new helpers.Context());
                break;
            case 16671:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runArrayProbeRandom(new helpers.Context());
                break;
            case 16672:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runSetProbeBoolean(new helpers.Context());
                break;
            case 16673:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runListProbeWithBoolean(new helpers.Context());
                break;
            case 16674:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runMapProbeMixed(new helpers.Context());
                break;
            case 16675:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runArrayProbeSeeded(new helpers.Context());
                break;
            case 16676:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runMapProbeStringKeys(new helpers.Context());
                break;
            case 16677:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runMapProbeSingle(new helpers.Context());
                break;
            case 16678:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runSetProbeInt(new helpers.Context());
                break;
            case 16679:
                generated.probes.core.flow.route.step.ProbeEntryPoints.runMapProbeLong(new helpers.Context());
                break;
            // Numbers 16680 to 16689 reach SeedDispatcher in generated.seed.core.flow.node.impl,
            // whose methods start with seed. 16682 runs seedStringRandoms, and the last three
            // labels, 16687 to 16689, run seedLongRandoms, seedBooleanRandoms and seedIntRandoms.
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
                generated.seed.core.flow.node.impl.SeedDispatcher.seedBooleanRandoms(new helpers.Context());
                break;
            case 16689:
                generated.seed.core.flow.node.impl.SeedDispatcher.seedIntRandoms(new helpers.Context());
                break;
            // Block 16690 to 16699 targets StickyRouteNode in
            // generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc, a package path that must be copied as
            // written. 16694 runs dispatchFlagAndLong and 16699 runs dispatchLongAndFlagSet.
            case 16690:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchIntAndFlag(new helpers.Context());
                break;
            case 16691:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchRandomArray(new helpers.Context());
                break;
            case 16692:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchBoolMap(new helpers.Context());
                break;
            case 16693:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchFlagList(new helpers.Context());
                break;
            case 16694:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchFlagAndLong(new helpers.Context());
                break;
            case 16695:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchIntSet(new helpers.Context());
                break;
            case 16696:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchLongSet(new helpers.Context());
                break;
            case 16697:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchLongList(new helpers.Context());
                break;
            case 16698:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchStringSet(new helpers.Context());
                break;
            case 16699:
                generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc.StickyRouteNode.dispatchLongAndFlagSet(new helpers.Context());
                break;
            // Numbers 16700 to 16709 call EntryPointDispatcher in
            // generated.entry.points.dispatch.sticky.routes through dispatchRoute0 to
            // dispatchRoute9, so 16706 runs dispatchRoute6. The same unpadded names appear on the
            // classes at 16380, 16750 and 16990.
            case 16700:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 16701:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 16702:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 16703:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 16704:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 16705:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 16706:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 16707:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 16708:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 16709:
                generated.entry.points.dispatch.sticky.routes.EntryPointDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // Block 16710 to 16719 goes to EntryPointDispatcher in
            // generated.acorn.bramble.canyon.dune.estuary, where letter suffixes count within each
            // name kind. Map names run A to E at 16710, 16714, 16715, 16717 and 16718. Array names
            // run A to C at 16711, 16712 and 16719, and set names A and B at 16713 and 16716.
            case 16710:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckA(new helpers.Context());
                break;
            case 16711:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckA(new helpers.Context());
                break;
            case 16712:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckB(new helpers.Context());
                break;
            case 16713:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runSetCheckA(new helpers.Context());
                break;
            case 16714:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckB(new helpers.Context());
                break;
            case 16715:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckC(new helpers.Context());
                break;
            case 16716:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runSetCheckB(new helpers.Context());
                break;
            case 16717:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckD(new helpers.Context());
                break;
            case 16718:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckE(new helpers.Context());
                break;
            case 16719:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckC(new helpers.Context());
                break;
            // Numbers 16720 to 16729 reach RouteDispatcher in
            // generated.routes.core.flow.steps.calls, whose names start with routeWith. 16720 runs
            // routeWithIntArray, a name also reached at 16748 on the RouteDispatcher in
            // generated.routing.dispatch.sticky.paths.core.
            case 16720:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithIntArray(new helpers.Context());
                break;
            case 16721:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithStringMap(new helpers.Context());
                break;
            case 16722:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithNumberSet(new helpers.Context());
                break;
            case 16723:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithTextMap(new helpers.Context());
                break;
            case 16724:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithTextList(new helpers.Context());
                break;
            case 16725:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithMixedMap(new helpers.Context());
                break;
            case 16726:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithFlagMap(new helpers.Context());
                break;
            case 16727:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithStringPairMap(new helpers.Context());
                break;
            case 16728:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithFlagArray(new helpers.Context());
                break;
            case 16729:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithLongList(new helpers.Context());
                break;
            // Block 16730 to 16739 calls EntryPointDispatcher in
            // generated.amber.entry.route.sticky.dispatch via dispatchRouteZero to
            // dispatchRouteNine, so 16732 runs dispatchRouteTwo. The EntryPointDispatcher at 16980
            // carries the same ten names, so the two blocks differ only in the class prefix.
            case 16730:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteZero(new helpers.Context());
                break;
            case 16731:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteOne(new helpers.Context());
                break;
            case 16732:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteTwo(new helpers.Context());
                break;
            case 16733:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteThree(new helpers.Context());
                break;
            case 16734:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteFour(new helpers.Context());
                break;
            case 16735:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteFive(new helpers.Context());
                break;
            case 16736:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteSix(new helpers.Context());
                break;
            case 16737:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteSeven(new helpers.Context());
                break;
            case 16738:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteEight(new helpers.Context());
                break;
            case 16739:
                generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteNine(new helpers.Context());
                break;
            // Numbers 16740 to 16749 target RouteDispatcher in
            // generated.routing.dispatch.sticky.paths.core. 16744 runs routeWithMapOfInts and
            // 16749 runs routeWithMapOfLongs. 16748's routeWithIntArray repeats the name used at
            // 16720, but on this different class.
            case 16740:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithLongArray(new helpers.Context());
                break;
            case 16741:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithLinkedList(new helpers.Context());
                break;
            case 16742:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithMapOfStrings(new helpers.Context());
                break;
            case 16743:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithBooleanArray(new helpers.Context());
                break;
            case 16744:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithMapOfInts(new helpers.Context());
                break;
            case 16745:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithSet(new helpers.Context());
                break;
            case 16746:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithBooleanList(new helpers.Context());
                break;
            case 16747:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithMapOfBooleans(new helpers.Context());
                break;
            case 16748:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithIntArray(new helpers.Context());
                break;
            case 16749:
                generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithMapOfLongs(new helpers.Context());
                break;
            // Block 16750 to 16759 goes to StickyPathDispatcher in
            // generated.sticky.paths.routing.entry.dispatch with dispatchRoute0 to dispatchRoute9,
            // so 16757 runs dispatchRoute7. Its package begins with sticky.paths like the 16170
            // block's package but continues differently, so the two name different classes.
            case 16750:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 16751:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 16752:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 16753:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 16754:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 16755:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 16756:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 16757:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 16758:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 16759:
                generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // Numbers 16760 to 16769 call EntryPointDispatcher in
            // generated.junction.core.flow.route.step, whose names end in Payload. 16764 runs
            // dispatchIntBoolListPayload and 16769 runs dispatchBoolLongMapPayload.
            case 16760:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchMapPayload(new helpers.Context());
                break;
            case 16761:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchListPayload(new helpers.Context());
                break;
            case 16762:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchSetPayload(new helpers.Context());
                break;
            case 16763:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchStringListPayload(new helpers.Context());
                break;
            case 16764:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchIntBoolListPayload(new helpers.Context());
                break;
            case 16765:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchRandomArrayPayload(new helpers.Context());
                break;
            case 16766:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchStringArrayPayload(new helpers.Context());
                break;
            case 16767:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchBoolArrayPayload(new helpers.Context());
                break;
            case 16768:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchStringMapPayload(new helpers.Context());
                break;
            case 16769:
                generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchBoolLongMapPayload(new helpers.Context());
                break;
            // Block 16770 to 16779 reaches EntryPointDispatcher6 in
            // generated.amber.basin.cedar.delta.ember. The digit in each name matches the label's
            // last digit, so 16778 runs dispatchStep8.
            case 16770:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep0(new helpers.Context());
                break;
            case 16771:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep1(new helpers.Context());
                break;
            case 16772:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep2(new helpers.Context());
                break;
            case 16773:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep3(new helpers.Context());
                break;
            case 16774:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep4(new helpers.Context());
                break;
            case 16775:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep5(new helpers.Context());
                break;
            case 16776:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep6(new helpers.Context());
                break;
            case 16777:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep7(new helpers.Context());
                break;
            case 16778:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep8(new helpers.Context());
                break;
            case 16779:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep9(new helpers.Context());
                break;
            // Numbers 16780 to 16789 target EntryDispatcher in
            // generated.flow.entry.stage.relay.hub with three-digit runStep000 to runStep009.
            // 16785 minus 16780 is 5, padded to 005. The EntryPointSteps block at 16080 uses
            // unpadded runStep0 to runStep9 instead.
            case 16780:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep000(new helpers.Context());
                break;
            case 16781:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep001(new helpers.Context());
                break;
            case 16782:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep002(new helpers.Context());
                break;
            case 16783:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep003(new helpers.Context());
                break;
            case 16784:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep004(new helpers.Context());
                break;
            case 16785:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep005(new helpers.Context());
                break;
            case 16786:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep006(new helpers.Context());
                break;
            case 16787:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep007(new helpers.Context());
                break;
            case 16788:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep008(new helpers.Context());
                break;
            case 16789:
                generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep009(new helpers.Context());
                break;
            // Block 16790 to 16799 calls EntryPointRouter in
            // generated.dispatch.entrypoint.routing, whose names start at One rather than Zero.
            // The number word is therefore the last digit plus one: 16790 runs runRouteOne and
            // 16799 runs runRouteTen. In the 16100 and 16400 blocks, runRouteOne sits at the
            // second label, 16101 and 16401, so a label carried over from those blocks lands one
            // method off.
            case 16790:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteOne(new helpers.Context());
                break;
            case 16791:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteTwo(new helpers.Context());
                break;
            case 16792:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteThree(new helpers.Context());
                break;
            case 16793:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteFour(new helpers.Context());
                break;
            case 16794:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteFive(new helpers.Context());
                break;
            case 16795:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteSix(new helpers.Context());
                break;
            case 16796:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteSeven(new helpers.Context());
                break;
            case 16797:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteEight(new helpers.Context());
                break;
            case 16798:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteNine(new helpers.Context());
                break;
            case 16799:
                generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteTen(new helpers.Context());
                break;
            // Numbers 16800 to 16809 go to DecoyEntryPoints in generated.decoy, whose method names
            // all begin with decoy. Three share the decoyBoolList stem and differ only in their
            // two trailing words: 16801 runs decoyBoolListFalseTrue, 16807 runs
            // decoyBoolListTrueTrue and 16808 runs decoyBoolListTrueFalse.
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
            // Block 16810 to 16819 reaches EntryPointDispatcher in
            // generated.entrypoint.flow.chain.step.node through runStep0 to runStep9, so 16813
            // runs runStep3.
            case 16810:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep0(new helpers.Context());
                break;
            case 16811:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep1(new helpers.Context());
                break;
            case 16812:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep2(new helpers.Context());
                break;
            case 16813:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep3(new helpers.Context());
                break;
            case 16814:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep4(new helpers.Context());
                break;
            case 16815:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep5(new helpers.Context());
                break;
            case 16816:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep6(new helpers.Context());
                break;
            case 16817:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep7(new helpers.Context());
                break;
            case 16818:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep8(new helpers.Context());
                break;
            case 16819:
                generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep9(new helpers.Context());
                break;
            // Numbers 16820 to 16829 call StickyRouter in
            // generated.sticky.routing.junction.switchyard.signal with runRoute0 to runRoute9, so
            // 16824 runs runRoute4. It is one of two classes named StickyRouter; the other is
            // reached at 16010 and uses ordinal names.
            case 16820:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute0(new helpers.Context());
                break;
            case 16821:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute1(new helpers.Context());
                break;
            case 16822:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute2(new helpers.Context());
                break;
            case 16823:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute3(new helpers.Context());
                break;
            case 16824:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute4(new helpers.Context());
                break;
            case 16825:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute5(new helpers.Context());
                break;
            case 16826:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute6(new helpers.Context());
                break;
            case 16827:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute7(new helpers.Context());
                break;
            case 16828:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute8(new helpers.Context());
                break;
            case 16829:
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute9(new helpers.Context());
                break;
            // Block 16830 to 16839 targets EntryDispatcher in
            // generated.stages.core.flow.calls.impl, named runStageZero to runStageNine, so 16836
            // runs runStageSix.
            case 16830:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageZero(new helpers.Context());
                break;
            case 16831:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageOne(new helpers.Context());
                break;
            case 16832:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageTwo(new helpers.Context());
                break;
            case 16833:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageThree(new helpers.Context());
                break;
            case 16834:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageFour(new helpers.Context());
                break;
            case 16835:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageFive(new helpers.Context());
                break;
            case 16836:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageSix(new helpers.Context());
                break;
            case 16837:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageSeven(new helpers.Context());
                break;
            case 16838:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageEight(new helpers.Context());
                break;
            case 16839:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageNine(new helpers.Context());
                break;
            // Numbers 16840 to 16849 go to EntryDispatcher in
            // generated.unit1685.core.flow.route.step, whose names end in Route. 16840 runs
            // runBooleanArrayRoute and 16843 runs runFalseArrayRoute. 16848 runs runIntSetRoute, a
            // name also found on the aspen EntryDispatcher at 16153.
            case 16840:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runBooleanArrayRoute(new helpers.Context());
                break;
            case 16841:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runLongKeyMapRoute(new helpers.Context());
                break;
            case 16842:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 16843:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runFalseArrayRoute(new helpers.Context());
                break;
            case 16844:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runBooleanIntMapRoute(new helpers.Context());
                break;
            case 16845:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runBooleanLongMapRoute(new helpers.Context());
                break;
            case 16846:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 16847:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runLongIntSetRoute(new helpers.Context());
                break;
            case 16848:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runIntSetRoute(new helpers.Context());
                break;
            case 16849:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runBooleanSetRoute(new helpers.Context());
                break;
            // Block 16850 to 16859 reaches EntryPointDispatcher in
            // generated.entrypoint.flow.path.stage.node, whose names each join two words with Or.
            // 16853 runs routeToScenarioOrSticky and 16859 runs routeToEntryRouterOrRunner. These
            // labels pick only the method; the switch passes no argument other than the new
            // Context.
            case 16850:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToGateOrPath(new helpers.Context());
                break;
            case 16851:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToRouterOrStickyRoute(new helpers.Context());
                break;
            case 16852:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToGuardedEntryOrPath(new helpers.Context());
                break;
            case 16853:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToScenarioOrSticky(new helpers.Context());
                break;
            case 16854:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToStickyProbeOrBranch(new helpers.Context());
                break;
            case 16855:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToProbeOrStep(new helpers.Context());
                break;
            case 16856:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToTargetOrMixedMap(new helpers.Context());
                break;
            case 16857:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToMapDispatchOrEntry(new helpers.Context());
                break;
            case 16858:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToEntryPointOrProbe(new helpers.Context());
                break;
            case 16859:
                generated.entrypoint.flow.path.stage.node.EntryPointDispatcher.routeToEntryRouterOrRunner(new helpers.Context());
                break;
            // Numbers 16860 to 16869 call EntryPointDispatcher in
            // generated.dispatching.entry.points.sticky.paths. 16860 runs dispatchLongSeed, 16865
            // runs dispatchFallbackSet and 16866 runs dispatchNamedList. The last three labels run
            // dispatchBoolMap, dispatchBoolList and dispatchBoolArray, in that order.
            case 16860:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchLongSeed(new helpers.Context());
                break;
            case 16861:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 16862:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 16863:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchIntList(new helpers.Context());
                break;
            case 16864:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 16865:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchFallbackSet(new helpers.Context());
                break;
            case 16866:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchNamedList(new helpers.Context());
                break;
            case 16867:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchBoolMap(new helpers.Context());
                break;
            case 16868:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchBoolList(new helpers.Context());
                break;
            case 16869:
                generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchBoolArray(new helpers.Context());
                break;
            // Block 16870 to 16879 targets PathDispatcher in
            // generated.paths.flow.core.step.dispatch with padded dispatchPath00 to
            // dispatchPath09, so 16874 runs dispatchPath04. It is the only class named
            // PathDispatcher in this table.
            case 16870:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath00(new helpers.Context());
                break;
            case 16871:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath01(new helpers.Context());
                break;
            case 16872:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath02(new helpers.Context());
                break;
            case 16873:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath03(new helpers.Context());
                break;
            case 16874:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath04(new helpers.Context());
                break;
            case 16875:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath05(new helpers.Context());
                break;
            case 16876:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath06(new helpers.Context());
                break;
            case 16877:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath07(new helpers.Context());
                break;
            case 16878:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath08(new helpers.Context());
                break;
            case 16879:
                generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath09(new helpers.Context());
                break;
            // Numbers 16880 to 16889 go to ScenarioDispatcher in generated.injection.scenarios.
            // 16886 runs runSetOfLong, the same name that 16201 reaches on ScenarioRunner. 16887
            // runs runSetOfBooleans and 16880 runs runSetOfInt.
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
            // Block 16890 to 16899 calls EntryPointDispatcher in
            // generated.ash.module.flow.path.node, whose names end in Probe. 16898 runs
            // runSingleStringProbe and 16896 runs runStringBooleanProbe.
            case 16890:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runMixedListProbe(new helpers.Context());
                break;
            case 16891:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 16892:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runRandomArrayProbe(new helpers.Context());
                break;
            case 16893:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runStringSetProbe(new helpers.Context());
                break;
            case 16894:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runLongArrayProbe(new helpers.Context());
                break;
            case 16895:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanListProbe(new helpers.Context());
                break;
            case 16896:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runStringBooleanProbe(new helpers.Context());
                break;
            case 16897:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanArrayProbe(new helpers.Context());
                break;
            case 16898:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runSingleStringProbe(new helpers.Context());
                break;
            case 16899:
                generated.ash.module.flow.path.node.EntryPointDispatcher.runIntSetProbe(new helpers.Context());
                break;
            // Numbers 16900 to 16909 reach RandomRouteDispatcher in
            // generated.module1691.core.flow.route.step. The three random-array names sit at 16905
            // runRandomArrayRoute, 16906 runSmallRandomArrayRoute and 16909
            // runSixRandomArrayRoute. The list names at 16907 and 16908 sit between the second and
            // third of them.
            case 16900:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runBoolListRoute(new helpers.Context());
                break;
            case 16901:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 16902:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runBoolSetRoute(new helpers.Context());
                break;
            case 16903:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 16904:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runMixedMapRoute(new helpers.Context());
                break;
            case 16905:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 16906:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runSmallRandomArrayRoute(new helpers.Context());
                break;
            case 16907:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runIntListRoute(new helpers.Context());
                break;
            case 16908:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runFalseListRoute(new helpers.Context());
                break;
            case 16909:
                generated.module1691.core.flow.route.step.RandomRouteDispatcher.runSixRandomArrayRoute(new helpers.Context());
                break;
            // Block 16910 to 16919 targets EntryDispatcher in generated.hub.entry.flow.stage.root,
            // the only class here whose methods start with processEntry. 16915 runs
            // processEntryFive.
            case 16910:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryZero(new helpers.Context());
                break;
            case 16911:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryOne(new helpers.Context());
                break;
            case 16912:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryTwo(new helpers.Context());
                break;
            case 16913:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryThree(new helpers.Context());
                break;
            case 16914:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryFour(new helpers.Context());
                break;
            case 16915:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryFive(new helpers.Context());
                break;
            case 16916:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntrySix(new helpers.Context());
                break;
            case 16917:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntrySeven(new helpers.Context());
                break;
            case 16918:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryEight(new helpers.Context());
                break;
            case 16919:
                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryNine(new helpers.Context());
                break;
            // Numbers 16920 to 16929 call EntryPointDispatcher in
            // generated.entrypoint.flow.path.route.dispatch via runPath0 to runPath9, so 16922
            // runs runPath2. Its package differs from the 16850 block's only in route.dispatch
            // versus stage.node.
            case 16920:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath0(new helpers.Context());
                break;
            case 16921:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath1(new helpers.Context());
                break;
            case 16922:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath2(new helpers.Context());
                break;
            case 16923:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath3(new helpers.Context());
                break;
            case 16924:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath4(new helpers.Context());
                break;
            case 16925:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath5(new helpers.Context());
                break;
            case 16926:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath6(new helpers.Context());
                break;
            case 16927:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath7(new helpers.Context());
                break;
            case 16928:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath8(new helpers.Context());
                break;
            case 16929:
                generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath9(new helpers.Context());
                break;
            // Block 16930 to 16939 goes to EntryDispatcher in
            // generated.entry.flow.path.route.node. 16934 runs dispatchConfigReload and 16936 runs
            // dispatchTokenRefresh, and 16939 ends the block with dispatchHealthCheck.
            case 16930:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchCacheWarmup(new helpers.Context());
                break;
            case 16931:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchQueueDrain(new helpers.Context());
                break;
            case 16932:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchSessionSync(new helpers.Context());
                break;
            case 16933:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchReportFlush(new helpers.Context());
                break;
            case 16934:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchConfigReload(new helpers.Context());
                break;
            case 16935:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchMetricsPoll(new helpers.Context());
                break;
            case 16936:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchTokenRefresh(new helpers.Context());
                break;
            case 16937:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchIndexRebuild(new helpers.Context());
                break;
            case 16938:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchLogRotate(new helpers.Context());
                break;
            case 16939:
                generated.entry.flow.path.route.node.EntryDispatcher.dispatchHealthCheck(new helpers.Context());
                break;
            // Numbers 16940 to 16949 reach EntryDispatcher in
            // generated.harbor.beacon.channel.relay.junction, named dispatchZero to dispatchNine
            // with no noun between the verb and the number. 16943 runs dispatchThree.
            case 16940:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchZero(new helpers.Context());
                break;
            case 16941:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchOne(new helpers.Context());
                break;
            case 16942:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchTwo(new helpers.Context());
                break;
            case 16943:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchThree(new helpers.Context());
                break;
            case 16944:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchFour(new helpers.Context());
                break;
            case 16945:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchFive(new helpers.Context());
                break;
            case 16946:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchSix(new helpers.Context());
                break;
            case 16947:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchSeven(new helpers.Context());
                break;
            case 16948:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchEight(new helpers.Context());
                break;
            case 16949:
                generated.harbor.beacon.channel.relay.junction.EntryDispatcher.dispatchNine(new helpers.Context());
                break;
            // Block 16950 to 16959 calls StickyPathDispatcher in
            // generated.sticky.pathing.dispatch.selection.core. 16950 runs dispatchObjectArray,
            // the name that 16210 reaches on the node1622 StickyPathDispatcher, and 16955 runs
            // dispatchLinkedList.
            case 16950:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
                break;
            case 16951:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 16952:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 16953:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchMixedSet(new helpers.Context());
                break;
            case 16954:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchObjectMap(new helpers.Context());
                break;
            case 16955:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchLinkedList(new helpers.Context());
                break;
            case 16956:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchIntSet(new helpers.Context());
                break;
            case 16957:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 16958:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchLongMap(new helpers.Context());
                break;
            case 16959:
                generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
                break;
            // Numbers 16960 to 16969 target StepDispatcher in generated.steps.core.flow.node.impl
            // with runStepZero to runStepNine, so 16969 runs runStepNine.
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
            // Block 16970 to 16979 goes to EntryDispatcher in
            // generated.entry.flow.core.dispatch.steps via dispatchStep0 to dispatchStep9, so
            // 16971 runs dispatchStep1.
            case 16970:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep0(new helpers.Context());
                break;
            case 16971:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep1(new helpers.Context());
                break;
            case 16972:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep2(new helpers.Context());
                break;
            case 16973:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep3(new helpers.Context());
                break;
            case 16974:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep4(new helpers.Context());
                break;
            case 16975:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep5(new helpers.Context());
                break;
            case 16976:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep6(new helpers.Context());
                break;
            case 16977:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep7(new helpers.Context());
                break;
            case 16978:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep8(new helpers.Context());
                break;
            case 16979:
                generated.entry.flow.core.dispatch.steps.EntryDispatcher.dispatchStep9(new helpers.Context());
                break;
            // Numbers 16980 to 16989 call EntryPointDispatcher in
            // generated.entrypoints.flow.chain.step.calls, named dispatchRouteZero to
            // dispatchRouteNine, so 16987 runs dispatchRouteSeven.
            case 16980:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteZero(new helpers.Context());
                break;
            case 16981:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteOne(new helpers.Context());
                break;
            case 16982:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteTwo(new helpers.Context());
                break;
            case 16983:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteThree(new helpers.Context());
                break;
            case 16984:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteFour(new helpers.Context());
                break;
            case 16985:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteFive(new helpers.Context());
                break;
            case 16986:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteSix(new helpers.Context());
                break;
            case 16987:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteSeven(new helpers.Context());
                break;
            case 16988:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteEight(new helpers.Context());
                break;
            case 16989:
                generated.entrypoints.flow.chain.step.calls.EntryPointDispatcher.dispatchRouteNine(new helpers.Context());
                break;
            // Block 16990 to 16999 reaches RouteDispatcher in
            // generated.route1700.flow.path.step.node through dispatchRoute0 to dispatchRoute9, so
            // 16998 runs dispatchRoute8. This is the last full block of ten.
            case 16990:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute0(new helpers.Context());
                break;
            case 16991:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute1(new helpers.Context());
                break;
            case 16992:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute2(new helpers.Context());
                break;
            case 16993:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute3(new helpers.Context());
                break;
            case 16994:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute4(new helpers.Context());
                break;
            case 16995:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute5(new helpers.Context());
                break;
            case 16996:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute6(new helpers.Context());
                break;
            case 16997:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute7(new helpers.Context());
                break;
            case 16998:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute8(new helpers.Context());
                break;
            case 16999:
                generated.route1700.flow.path.step.node.RouteDispatcher.dispatchRoute9(new helpers.Context());
                break;
            // 17000 is the only label in its decade, so 17001 to 17009 reach the default. It calls
            // StickyPathDispatcher in generated.stickypath.chain.link.hop.node, and
            // runStickyPathZero is the only method of that class this switch reaches.
            case 17000:
                generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathZero(new helpers.Context());
                break;
            // Any number below 16000 or above 17000 lands here, including negative values, and
            // nothing happens. No Context is built and no exception is thrown, so a mistyped
            // number produces no error. As the final branch, this break has nothing to fall into.
            default:
                break;
        }
    }
}
