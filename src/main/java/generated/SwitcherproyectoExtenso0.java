/*
 * Turns one int into at most one static call. call(int) switches over the labels 0 to 1000, which
 * have no gaps, and each label builds a new Context and passes it to one static method of a class
 * given by its full package path. Labels come in runs of ten that share one class, the last digit
 * choosing the method, while 1000 stands alone. The class has no fields, so calls share no state
 * through it, and whatever a target throws leaves call unchanged because nothing here catches it.
 */
package generated;

import helpers.Context;

/**
 * Maps an integer case number to one static entry method in another generated class, and does
 * nothing for numbers it does not recognise.
 */
public class SwitcherproyectoExtenso0 {

    /**
     * Valid numbers run from 0 to 1000 inclusive: case k calls the class with classId k / 10 + 1
     * and its method with methodId k % 10; no class holds classId 27, 75 or 76, so cases 260 to 269
     * and 740 to 759 call EntryPointRouter's (classId 1) method k % 10. Any other value returns
     * without effect.
     */
    public static void call(int number) throws Exception {
        // The switch matches number by exact equality and checks no range first. Because the
        // labels cover 0 to 1000 with no gaps and none repeats, any int in that range matches
        // exactly one case and reaches exactly one target.
        switch (number) {
        // Numbers 0 to 9 reach EntryPointRouter in entry.flow.stage.chain.node, and number itself
        // is the position, so 7 runs runLongSet and 9 runs runBoolList. The same path and method
        // order come back at 260, 740 and 750. That makes 0, 260, 740 and 750 four labels for one
        // method, and a change to one of these four runs made alone leaves them out of step.
        case 0:
            // The Context is built inside the case, after the number has matched, so each matched
            // call gets its own new instance and a number outside 0 to 1000 builds none. No
            // Context is kept in a field or passed from one case to another.
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());
            // Each case ends in break. Without it control falls into the next label, so 0 would
            // also run the target of 1, then of 2, and so on until a break or the end of the
            // switch, turning one call into several.
            break;
        case 1:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());
            break;
        case 2:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());
            break;
        case 3:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());
            break;
        case 4:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());
            break;
        case 5:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());
            break;
        case 6:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());
            break;
        case 7:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());
            break;
        case 8:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());
            break;
        case 9:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());
            break;
        // Numbers 10 to 19 reach StickyDispatcher in sticky.path.dispatch.node.two. Subtracting 10
        // gives the position, and the number word in each method name matches it, so 13 runs
        // runRouteThree. The same ten names occur again at 310 and 330 on classes in other
        // packages, so only the package path keeps these blocks apart.
        case 10:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(new Context());
            break;
        case 11:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(new Context());
            break;
        case 12:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(new Context());
            break;
        case 13:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(new Context());
            break;
        case 14:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(new Context());
            break;
        case 15:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFive(new Context());
            break;
        case 16:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(new Context());
            break;
        case 17:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(new Context());
            break;
        case 18:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(new Context());
            break;
        case 19:
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteNine(new Context());
            break;
        // Numbers 20 to 29 reach StickyPathDispatcher in sticky.flow.route.step.node2. Its method
        // names carry no digit, so the number for a method can only be read from its label here:
        // 26 selects routeWithRandomLongArray and 29 selects routeWithLongSetAlt. Other blocks use
        // the simple name StickyPathDispatcher in other packages, so searching by that name alone
        // finds more than this class.
        case 20:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(new Context());
            break;
        case 21:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringAndFlag(new Context());
            break;
        case 22:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithFlags(new Context());
            break;
        case 23:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithLongPair(new Context());
            break;
        case 24:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringAndFlagSet(new Context());
            break;
        case 25:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringList(new Context());
            break;
        case 26:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithRandomLongArray(new Context());
            break;
        case 27:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithRandomIntArray(new Context());
            break;
        case 28:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithLongSet(new Context());
            break;
        case 29:
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithLongSetAlt(new Context());
            break;
        // Numbers 30 to 39 reach BooleanSetTaskZero. The trailing digit of each runEntryPoint name
        // equals number minus 30, so 35 runs runEntryPoint5. The same ten method names come back
        // at 130 to 139 on a class in events.entry.sources.main.points, so the owner is set by the
        // full path and not by the method name.
        case 30:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(new Context());
            break;
        case 31:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint1(new Context());
            break;
        case 32:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint2(new Context());
            break;
        case 33:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint3(new Context());
            break;
        case 34:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint4(new Context());
            break;
        case 35:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint5(new Context());
            break;
        case 36:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint6(new Context());
            break;
        case 37:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint7(new Context());
            break;
        case 38:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint8(new Context());
            break;
        case 39:
            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint9(new Context());
            break;
        // Numbers 40 to 49 reach StickyPathRouter in stickypath.core.impl.flow.node. The word in
        // each name is the position inside the block, not the whole number, which is why 40 maps
        // to Zero and 44 to dispatchStickyPathFour.
        case 40:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathZero(new Context());
            break;
        case 41:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathOne(new Context());
            break;
        case 42:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathTwo(new Context());
            break;
        case 43:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathThree(new Context());
            break;
        case 44:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathFour(new Context());
            break;
        case 45:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathFive(new Context());
            break;
        case 46:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathSix(new Context());
            break;
        case 47:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathSeven(new Context());
            break;
        case 48:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathEight(new Context());
            break;
        case 49:
            generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathNine(new Context());
            break;
        // Numbers 50 to 59 reach DecoyFlowRouter, and here the ordinal in each name is one above
        // the position. 50 maps to runStageOne, and from 53 the names switch to the Scenario form,
        // so 53 maps to runFourthScenario and 59 to runTenthScenario. Reading the word as the
        // position would land one label off.
        case 50:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageOne(new Context());
            break;
        case 51:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageTwo(new Context());
            break;
        case 52:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageThree(new Context());
            break;
        case 53:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runFourthScenario(new Context());
            break;
        case 54:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runFifthScenario(new Context());
            break;
        case 55:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runSixthScenario(new Context());
            break;
        case 56:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runSeventhScenario(new Context());
            break;
        case 57:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runEighthScenario(new Context());
            break;
        case 58:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runNinthScenario(new Context());
            break;
        case 59:
            generated.decoy.flow.step.node.core.DecoyFlowRouter.runTenthScenario(new Context());
            break;
        // Numbers 60 to 69 reach RoutingDispatcher in routing.sticky.paths.calls.hub. Each
        // runRoute digit equals number minus 60, so 66 runs runRoute6. The same runRoute0 to
        // runRoute9 names come back at 820 to 829 on EntryDispatcher in entry.flow.path.step.node.
        case 60:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute0(new Context());
            break;
        case 61:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute1(new Context());
            break;
        case 62:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute2(new Context());
            break;
        case 63:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(new Context());
            break;
        case 64:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute4(new Context());
            break;
        case 65:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute5(new Context());
            break;
        case 66:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute6(new Context());
            break;
        case 67:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute7(new Context());
            break;
        case 68:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute8(new Context());
            break;
        case 69:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute9(new Context());
            break;
        // Numbers 70 to 79 reach RouteDispatcher in alpha.core.flow.stage.step. Each ordinal is
        // one above the position: 70 maps to runFirstRoute and 74 to runFifthRoute. Classes named
        // RouteDispatcher also sit in four other packages, at 400, 660, 870 and 880.
        case 70:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(new Context());
            break;
        case 71:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(new Context());
            break;
        case 72:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(new Context());
            break;
        case 73:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(new Context());
            break;
        case 74:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runFifthRoute(new Context());
            break;
        case 75:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(new Context());
            break;
        case 76:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runSeventhRoute(new Context());
            break;
        case 77:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(new Context());
            break;
        case 78:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(new Context());
            break;
        case 79:
            generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(new Context());
            break;
        // Numbers 80 to 89 reach ProbeDispatcher in probe.anchor.basin.cedar.delta. The
        // three-digit suffix is the position padded with zeros, so 88 maps to dispatchProbe008.
        // ProbeDispatcher is also the simple name of the classes at 600 and 920, which live in
        // other packages.
        case 80:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(new Context());
            break;
        case 81:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe001(new Context());
            break;
        case 82:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe002(new Context());
            break;
        case 83:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe003(new Context());
            break;
        case 84:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe004(new Context());
            break;
        case 85:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe005(new Context());
            break;
        case 86:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe006(new Context());
            break;
        case 87:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe007(new Context());
            break;
        case 88:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe008(new Context());
            break;
        case 89:
            generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe009(new Context());
            break;
        // Numbers 90 to 99 reach EntryPointDispatcher in group10.scenario.flow.path.node, and each
        // dispatchPath digit equals number minus 90, so 96 runs dispatchPath6. The names
        // dispatchPath0 to dispatchPath9 also occur at 140, 220, 510 and 560 on other classes.
        case 90:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(new Context());
            break;
        case 91:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(new Context());
            break;
        case 92:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(new Context());
            break;
        case 93:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(new Context());
            break;
        case 94:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(new Context());
            break;
        case 95:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(new Context());
            break;
        case 96:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(new Context());
            break;
        case 97:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(new Context());
            break;
        case 98:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(new Context());
            break;
        case 99:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(new Context());
            break;
        // Numbers 100 to 109 reach EntryPointDispatcher in origin.core.flow.stage.unit. Every
        // method name in this block ends in _impl and carries no position digit: 103 selects
        // dispatchLongRandomArray_impl and 109 selects dispatchLongListTwo_impl, whose Two is not
        // its position.
        case 100:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchBooleanSet_impl(new Context());
            break;
        case 101:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchLongList_impl(new Context());
            break;
        case 102:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchRandomArray_impl(new Context());
            break;
        case 103:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchLongRandomArray_impl(new Context());
            break;
        case 104:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchSingleLongList_impl(new Context());
            break;
        case 105:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchStringMap_impl(new Context());
            break;
        case 106:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchStringMapAlt_impl(new Context());
            break;
        case 107:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchIntLongMap_impl(new Context());
            break;
        case 108:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchLongListAlt_impl(new Context());
            break;
        case 109:
            generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchLongListTwo_impl(new Context());
            break;
        // Numbers 110 to 119 share the origin prefix with 100 to 109 but reach a different class,
        // in origin.sticky.path.flow.node, so the two blocks share no method. 117 selects
        // runLinkedListBoolLongProbe and 118 selects runLinkedListLongBoolProbe. These two names
        // differ only in word order, so mixing them up swaps the targets.
        case 110:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runLinkedListStringProbe(new Context());
            break;
        case 111:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayProbe(new Context());
            break;
        case 112:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashMapProbe(new Context());
            break;
        case 113:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(new Context());
            break;
        case 114:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashSetBoolProbe(new Context());
            break;
        case 115:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashSetLongProbe(new Context());
            break;
        case 116:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayStringProbe(new Context());
            break;
        case 117:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runLinkedListBoolLongProbe(new Context());
            break;
        case 118:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runLinkedListLongBoolProbe(new Context());
            break;
        case 119:
            generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashSetIntProbe(new Context());
            break;
        // Numbers 120 to 129 reach EntryRouter in sienna.core.routing.paths.steps. The ordinal is
        // one above the position: 120 maps to dispatchFirst and 125 to dispatchSixth. The same
        // First to Tenth names are used at 190, 760, 770 and 910 on other classes.
        case 120:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(new Context());
            break;
        case 121:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(new Context());
            break;
        case 122:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(new Context());
            break;
        case 123:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(new Context());
            break;
        case 124:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(new Context());
            break;
        case 125:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(new Context());
            break;
        case 126:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(new Context());
            break;
        case 127:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(new Context());
            break;
        case 128:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(new Context());
            break;
        case 129:
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(new Context());
            break;
        // Numbers 130 to 139 reach EntryPointDispatcher in events.entry.sources.main.points. Each
        // runEntryPoint digit equals number minus 130, so 138 runs runEntryPoint8. These are the
        // names BooleanSetTaskZero also uses at 30 to 39.
        case 130:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(new Context());
            break;
        case 131:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(new Context());
            break;
        case 132:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(new Context());
            break;
        case 133:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(new Context());
            break;
        case 134:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(new Context());
            break;
        case 135:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(new Context());
            break;
        case 136:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(new Context());
            break;
        case 137:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(new Context());
            break;
        case 138:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(new Context());
            break;
        case 139:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(new Context());
            break;
        // Numbers 140 to 149 reach EntryPointDispatcher in alder.crane.agate.azure.anvil. Both the
        // simple class name and the dispatchPath method names match 90 to 99, so 92 and 142 both
        // call dispatchPath2, but on two different classes. Only the package path tells them
        // apart.
        case 140:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath0(new Context());
            break;
        case 141:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath1(new Context());
            break;
        case 142:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath2(new Context());
            break;
        case 143:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath3(new Context());
            break;
        case 144:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath4(new Context());
            break;
        case 145:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath5(new Context());
            break;
        case 146:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath6(new Context());
            break;
        case 147:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath7(new Context());
            break;
        case 148:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath8(new Context());
            break;
        case 149:
            generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath9(new Context());
            break;
        // Numbers 150 to 159 reach EntryPointRouter in entry.flow.stage.step.unit. This is not the
        // chain.node class used at 0 to 9, so 150 does not share a target with 0. Each runEntry
        // digit equals number minus 150, so 153 runs runEntry3.
        case 150:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry0(new Context());
            break;
        case 151:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry1(new Context());
            break;
        case 152:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry2(new Context());
            break;
        case 153:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry3(new Context());
            break;
        case 154:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry4(new Context());
            break;
        case 155:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry5(new Context());
            break;
        case 156:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry6(new Context());
            break;
        case 157:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry7(new Context());
            break;
        case 158:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry8(new Context());
            break;
        case 159:
            generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry9(new Context());
            break;
        // Numbers 160 to 169 reach StickyPathDispatcher in sticky.path.hub.stage.core. Here the
        // number word counts methods of one kind, not positions: 166 selects dispatchArrayThree,
        // the third Array method, although its position is 6. Likewise 163 selects dispatchMapTwo
        // at position 3.
        case 160:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchMapOne(new Context());
            break;
        case 161:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchSetOne(new Context());
            break;
        case 162:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayOne(new Context());
            break;
        case 163:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchMapTwo(new Context());
            break;
        case 164:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayTwo(new Context());
            break;
        case 165:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchSetTwo(new Context());
            break;
        case 166:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayThree(new Context());
            break;
        case 167:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListOne(new Context());
            break;
        case 168:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListTwo(new Context());
            break;
        case 169:
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListThree(new Context());
            break;
        // Numbers 170 to 179 reach InjectionDispatcher in module18.core.flow.route.step. The
        // trailing digit equals the position, but the kind word changes, so 178 selects
        // runArrayDispatch8 and 179 selects runSetDispatch9. To move a method, both its kind word
        // and its digit must be matched.
        case 170:
            generated.module18.core.flow.route.step.InjectionDispatcher.runMapDispatch0(new Context());
            break;
        case 171:
            generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch1(new Context());
            break;
        case 172:
            generated.module18.core.flow.route.step.InjectionDispatcher.runMapDispatch2(new Context());
            break;
        case 173:
            generated.module18.core.flow.route.step.InjectionDispatcher.runListDispatch3(new Context());
            break;
        case 174:
            generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch4(new Context());
            break;
        case 175:
            generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch5(new Context());
            break;
        case 176:
            generated.module18.core.flow.route.step.InjectionDispatcher.runMapDispatch6(new Context());
            break;
        case 177:
            generated.module18.core.flow.route.step.InjectionDispatcher.runListDispatch7(new Context());
            break;
        case 178:
            generated.module18.core.flow.route.step.InjectionDispatcher.runArrayDispatch8(new Context());
            break;
        case 179:
            generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch9(new Context());
            break;
        // Numbers 180 to 189 reach ActionOneA in entrypoint.dispatch20. Each dispatchStep digit
        // equals number minus 180, so 183 runs dispatchStep3. The same dispatchStep0 to
        // dispatchStep9 names come back at 970 to 979 on EntryDispatcher in
        // entry.call.path.step.node.
        case 180:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(new Context());
            break;
        case 181:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep1(new Context());
            break;
        case 182:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep2(new Context());
            break;
        case 183:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep3(new Context());
            break;
        case 184:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep4(new Context());
            break;
        case 185:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep5(new Context());
            break;
        case 186:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep6(new Context());
            break;
        case 187:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep7(new Context());
            break;
        case 188:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep8(new Context());
            break;
        case 189:
            generated.entrypoint.dispatch20.ActionOneA.dispatchStep9(new Context());
            break;
        // Numbers 190 to 199 reach EntryPointDispatcher in entry.core.flow.node.step. The ordinal
        // is one above the position, so 199 maps to dispatchTenth. Nearby blocks use
        // entry.core.flow paths that differ only in their last two segments, at 230, 680, 840, 850
        // and 860.
        case 190:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(new Context());
            break;
        case 191:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(new Context());
            break;
        case 192:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(new Context());
            break;
        case 193:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(new Context());
            break;
        case 194:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(new Context());
            break;
        case 195:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(new Context());
            break;
        case 196:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(new Context());
            break;
        case 197:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(new Context());
            break;
        case 198:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(new Context());
            break;
        case 199:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(new Context());
            break;
        // Numbers 200 to 209 reach StageDispatcher in stages.flow.core.impl.dispatch, whose method
        // names spell the position as a word. 205 maps to dispatchStageFive, while the next block
        // uses a digit instead.
        case 200:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(new Context());
            break;
        case 201:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageOne(new Context());
            break;
        case 202:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageTwo(new Context());
            break;
        case 203:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageThree(new Context());
            break;
        case 204:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageFour(new Context());
            break;
        case 205:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageFive(new Context());
            break;
        case 206:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageSix(new Context());
            break;
        case 207:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageSeven(new Context());
            break;
        case 208:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageEight(new Context());
            break;
        case 209:
            generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageNine(new Context());
            break;
        // Numbers 210 to 219 reach a second StageDispatcher, in stages.app.core.flow.calls, whose
        // names use a single digit. 215 maps to dispatchStage5, a different name on a different
        // class from the dispatchStageFive reached by 205.
        case 210:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage0(new Context());
            break;
        case 211:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(new Context());
            break;
        case 212:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage2(new Context());
            break;
        case 213:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage3(new Context());
            break;
        case 214:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage4(new Context());
            break;
        case 215:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage5(new Context());
            break;
        case 216:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage6(new Context());
            break;
        case 217:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage7(new Context());
            break;
        case 218:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage8(new Context());
            break;
        case 219:
            generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage9(new Context());
            break;
        // Numbers 220 to 229 reach PathDispatcher in node23.core.flow.steps.calls, and each
        // dispatchPath digit equals number minus 220. PathDispatcher is also the simple name at
        // 340 and 430, which live in other packages.
        case 220:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(new Context());
            break;
        case 221:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath1(new Context());
            break;
        case 222:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath2(new Context());
            break;
        case 223:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath3(new Context());
            break;
        case 224:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(new Context());
            break;
        case 225:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath5(new Context());
            break;
        case 226:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath6(new Context());
            break;
        case 227:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath7(new Context());
            break;
        case 228:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath8(new Context());
            break;
        case 229:
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath9(new Context());
            break;
        // Numbers 230 to 239 reach EntryPointDispatcher in entry.core.flow.route.step. Each
        // runEntry digit equals number minus 230, so 237 runs runEntry7. The names runEntry0 to
        // runEntry9 also occur at 150, 410 and 840 on other classes.
        case 230:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry0(new Context());
            break;
        case 231:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry1(new Context());
            break;
        case 232:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry2(new Context());
            break;
        case 233:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry3(new Context());
            break;
        case 234:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry4(new Context());
            break;
        case 235:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry5(new Context());
            break;
        case 236:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry6(new Context());
            break;
        case 237:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry7(new Context());
            break;
        case 238:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry8(new Context());
            break;
        case 239:
            generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry9(new Context());
            break;
        // Numbers 240 to 249 reach EntryPointDispatcher in route025.sticky.paths.steps.calls. The
        // number words in these names are not positions: 241 selects dispatchArrayOfTen and 242
        // selects dispatchArrayOfSeven. Look up the label to find a method, and do not derive it
        // from the name.
        case 240:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapPath(new Context());
            break;
        case 241:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTen(new Context());
            break;
        case 242:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfSeven(new Context());
            break;
        case 243:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchListPath(new Context());
            break;
        case 244:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTwo(new Context());
            break;
        case 245:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchSetPath(new Context());
            break;
        case 246:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfEight(new Context());
            break;
        case 247:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTwoFlag(new Context());
            break;
        case 248:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapWithFlags(new Context());
            break;
        case 249:
            generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapWithText(new Context());
            break;
        // Numbers 250 to 259 reach StickyPathDispatcher in dispatch.sticky.stage.step.unit, whose
        // method names all end in Dispatch and carry no digit. 259 selects
        // runSingleIntegerListDispatch and 254 selects runIntegerListDispatch, two separate
        // methods.
        case 250:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runSeededArrayDispatch(new Context());
            break;
        case 251:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringListDispatch(new Context());
            break;
        case 252:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringArrayDispatch(new Context());
            break;
        case 253:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanSetDispatch(new Context());
            break;
        case 254:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runIntegerListDispatch(new Context());
            break;
        case 255:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runLongListDispatch(new Context());
            break;
        case 256:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runMixedSetDispatch(new Context());
            break;
        case 257:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runLongArrayDispatch(new Context());
            break;
        case 258:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanArrayDispatch(new Context());
            break;
        case 259:
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runSingleIntegerListDispatch(new Context());
            break;
        // Numbers 260 to 269 repeat the full path and method order of 0 to 9, so 260 plus r and r
        // reach the same method for every r from 0 to 9. For example, 265 and 5 both run
        // runIntArray.
        case 260:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());
            break;
        case 261:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());
            break;
        case 262:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());
            break;
        case 263:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());
            break;
        case 264:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());
            break;
        case 265:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());
            break;
        case 266:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());
            break;
        case 267:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());
            break;
        case 268:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());
            break;
        case 269:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());
            break;
        // Numbers 270 to 279 reach EntryPointDispatcher in entrypoints.scenario.flow.stage.step,
        // whose number words equal the position, so 274 runs runEntryFour. The same runEntryZero
        // to runEntryNine names come back at 610 on EntryDispatcher in flow.route.step.entry.core.
        case 270:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(new Context());
            break;
        case 271:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryOne(new Context());
            break;
        case 272:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryTwo(new Context());
            break;
        case 273:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryThree(new Context());
            break;
        case 274:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFour(new Context());
            break;
        case 275:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFive(new Context());
            break;
        case 276:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(new Context());
            break;
        case 277:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySeven(new Context());
            break;
        case 278:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryEight(new Context());
            break;
        case 279:
            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryNine(new Context());
            break;
        // Numbers 280 to 289 reach EntryDispatcher in entry.scenario.chain.node.impl. 283 selects
        // dispatchSetLong and 285 selects dispatchSetLongOnly, which are separate methods with
        // close names, so a change to one of those two labels needs care.
        case 280:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(new Context());
            break;
        case 281:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(new Context());
            break;
        case 282:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(new Context());
            break;
        case 283:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetLong(new Context());
            break;
        case 284:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(new Context());
            break;
        case 285:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetLongOnly(new Context());
            break;
        case 286:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLong(new Context());
            break;
        case 287:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayInt(new Context());
            break;
        case 288:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayString(new Context());
            break;
        case 289:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListInt(new Context());
            break;
        // Numbers 290 to 299 reach EntryRouter in alpha.red.badger.acacia.agate. 293 selects
        // runArrayIntRoute and 295 selects runSmallArrayIntRoute, two methods whose names differ
        // only by a prefix word.
        case 290:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runListLongRoute(new Context());
            break;
        case 291:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runSetLongBoolRoute(new Context());
            break;
        case 292:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runSetStringLongRoute(new Context());
            break;
        case 293:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runArrayIntRoute(new Context());
            break;
        case 294:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runArrayLongRoute(new Context());
            break;
        case 295:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runSmallArrayIntRoute(new Context());
            break;
        case 296:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runMapRoute(new Context());
            break;
        case 297:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runSetTextRoute(new Context());
            break;
        case 298:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runSetFlagRoute(new Context());
            break;
        case 299:
            generated.alpha.red.badger.acacia.agate.EntryRouter.runListFlagRoute(new Context());
            break;
        // Numbers 300 to 309 reach EntryDispatcher in aspen.flow.stage.route.node. Some names
        // match those at 0 to 9 on another class, such as runStringArray at 301 and 1, runIntArray
        // at 303 and 5, and runLongSet at 307 and 7. The positions differ, so these pairs are not
        // aliases.
        case 300:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(new Context());
            break;
        case 301:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runStringArray(new Context());
            break;
        case 302:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runBooleanSet(new Context());
            break;
        case 303:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runIntArray(new Context());
            break;
        case 304:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runWideStringArray(new Context());
            break;
        case 305:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runIntList(new Context());
            break;
        case 306:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runStringSet(new Context());
            break;
        case 307:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runLongSet(new Context());
            break;
        case 308:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runTwoEntryMap(new Context());
            break;
        case 309:
            generated.aspen.flow.stage.route.node.EntryDispatcher.runSingleEntryMap(new Context());
            break;
        // Numbers 310 to 319 reach StickyPathDispatcher in sticky.path.dispatch.route.hub. The
        // number word equals the position, so 318 runs runRouteEight. This is the second of three
        // blocks with the runRouteZero to runRouteNine names, the others being 10 and 330.
        case 310:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteZero(new Context());
            break;
        case 311:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteOne(new Context());
            break;
        case 312:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteTwo(new Context());
            break;
        case 313:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteThree(new Context());
            break;
        case 314:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteFour(new Context());
            break;
        case 315:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteFive(new Context());
            break;
        case 316:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteSix(new Context());
            break;
        case 317:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteSeven(new Context());
            break;
        case 318:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteEight(new Context());
            break;
        case 319:
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteNine(new Context());
            break;
        // Numbers 320 to 329 reach PathRouter in pathrouter.flow.core.steps.impl. All names end in
        // Route and carry no digit: 325 selects runBooleanMapRoute and 329 selects
        // runStringBooleanListRoute.
        case 320:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(new Context());
            break;
        case 321:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runLongListRoute(new Context());
            break;
        case 322:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runIntArrayRoute(new Context());
            break;
        case 323:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runLongSetRoute(new Context());
            break;
        case 324:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runBooleanArrayRoute(new Context());
            break;
        case 325:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runBooleanMapRoute(new Context());
            break;
        case 326:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runIntMapRoute(new Context());
            break;
        case 327:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runIntSetRoute(new Context());
            break;
        case 328:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runStringArrayRoute(new Context());
            break;
        case 329:
            generated.pathrouter.flow.core.steps.impl.PathRouter.runStringBooleanListRoute(new Context());
            break;
        // Numbers 330 to 339 reach EntryPointDispatcher in routing.entry.flow.stage.dispatch, the
        // third class offering runRouteZero to runRouteNine, after 10 and 310. Here too the word
        // equals number minus 330, so 333 runs runRouteThree.
        case 330:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(new Context());
            break;
        case 331:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(new Context());
            break;
        case 332:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(new Context());
            break;
        case 333:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(new Context());
            break;
        case 334:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(new Context());
            break;
        case 335:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFive(new Context());
            break;
        case 336:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSix(new Context());
            break;
        case 337:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSeven(new Context());
            break;
        case 338:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteEight(new Context());
            break;
        case 339:
            generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(new Context());
            break;
        // Numbers 340 to 349 reach PathDispatcher in pathing.sticky.branch.calls.dispatch. The
        // slot counts in the names are not positions: 341 selects dispatchSevenSlotArray, 345
        // dispatchThreeSlotArray, and 346 and 348 the two ElevenSlot methods.
        case 340:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(new Context());
            break;
        case 341:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchSevenSlotArray(new Context());
            break;
        case 342:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolList(new Context());
            break;
        case 343:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapPair(new Context());
            break;
        case 344:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(new Context());
            break;
        case 345:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchThreeSlotArray(new Context());
            break;
        case 346:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchElevenSlotLongArray(new Context());
            break;
        case 347:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapMixed(new Context());
            break;
        case 348:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchElevenSlotBoolArray(new Context());
            break;
        case 349:
            generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolSet(new Context());
            break;
        // Numbers 350 to 359 reach MethodDispatcher in dispatch.core.flow.chain.impl, whose names
        // end in Dispatch and carry no digit. MethodDispatcher is also the simple name of the
        // class at 550, which lives in the willow package.
        case 350:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runMapDispatch(new Context());
            break;
        case 351:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runSetDispatch(new Context());
            break;
        case 352:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runArrayDispatch(new Context());
            break;
        case 353:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runSetLongDispatch(new Context());
            break;
        case 354:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runArrayStringDispatch(new Context());
            break;
        case 355:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runListDispatch(new Context());
            break;
        case 356:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runMapLongDispatch(new Context());
            break;
        case 357:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runListBoolDispatch(new Context());
            break;
        case 358:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runSetIntDispatch(new Context());
            break;
        case 359:
            generated.dispatch.core.flow.chain.impl.MethodDispatcher.runMapMixedDispatch(new Context());
            break;
        // Numbers 360 to 369 reach StickyDispatcher in sticky.core.flow.paths.dispatch. 366
        // selects runSingleLongSetDispatch and 367 selects runSecondLongSetDispatch, so Second
        // sits at position 7 and is not a position.
        case 360:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runRandomArrayDispatch(new Context());
            break;
        case 361:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runHashMapDispatch(new Context());
            break;
        case 362:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runLongSetPairDispatch(new Context());
            break;
        case 363:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runIntBoolSetDispatch(new Context());
            break;
        case 364:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runIntSetDispatch(new Context());
            break;
        case 365:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runLongListDispatch(new Context());
            break;
        case 366:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runSingleLongSetDispatch(new Context());
            break;
        case 367:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runSecondLongSetDispatch(new Context());
            break;
        case 368:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runIntArrayDispatch(new Context());
            break;
        case 369:
            generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runStringLongListDispatch(new Context());
            break;
        // Numbers 370 to 379 reach EntryPointDispatcher in entry.point.dispatch.flow.entry. Each
        // dispatchEntry digit equals number minus 370, so 372 runs dispatchEntry2. The same
        // dispatchEntry0 to dispatchEntry9 names occur at 440, 850 and 860 on other classes.
        case 370:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(new Context());
            break;
        case 371:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(new Context());
            break;
        case 372:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(new Context());
            break;
        case 373:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(new Context());
            break;
        case 374:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(new Context());
            break;
        case 375:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(new Context());
            break;
        case 376:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(new Context());
            break;
        case 377:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(new Context());
            break;
        case 378:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(new Context());
            break;
        case 379:
            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(new Context());
            break;
        // Numbers 380 to 389 reach EntryPointDispatcher in entrypoints.core.flow.stage.dispatch,
        // whose method names all start with invoke and list the kinds they handle. 386 selects
        // invokeListWithStringArraySegments and 389 selects invokeSetWithShortAndFloat.
        case 380:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeListWithIntAndString(new Context());
            break;
        case 381:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeListWithBooleanAndFloatAndDouble(new Context());
            break;
        case 382:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeSetWithFloatAndInt(new Context());
            break;
        case 383:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeMapWithFloatBooleanAndDouble(new Context());
            break;
        case 384:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeMapWithLongIntAndByte(new Context());
            break;
        case 385:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeSetWithStringBooleanAndDouble(new Context());
            break;
        case 386:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeListWithStringArraySegments(new Context());
            break;
        case 387:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeObjectArrayWithFloatAndDoubles(new Context());
            break;
        case 388:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeMapWithLongStringAndBoolean(new Context());
            break;
        case 389:
            generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeSetWithShortAndFloat(new Context());
            break;
        // Numbers 390 to 399 reach EntryPointDispatcher in juniper.amber.kestrel.emerald.frost.
        // The two-digit suffix equals the position, so 395 runs dispatchStage05. That is a
        // different name from the dispatchStage5 reached by 215.
        case 390:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(new Context());
            break;
        case 391:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage01(new Context());
            break;
        case 392:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage02(new Context());
            break;
        case 393:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage03(new Context());
            break;
        case 394:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage04(new Context());
            break;
        case 395:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage05(new Context());
            break;
        case 396:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage06(new Context());
            break;
        case 397:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage07(new Context());
            break;
        case 398:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage08(new Context());
            break;
        case 399:
            generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage09(new Context());
            break;
        // Numbers 400 to 409 reach RouteDispatcher in harbor.anchor.beacon.current.dock, and each
        // dispatchRoute suffix is the position padded to two digits, so 409 runs dispatchRoute09.
        // The harbor.anchor prefix recurs at 930 with dock.pier.quay, which is a different class.
        case 400:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute00(new Context());
            break;
        case 401:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute01(new Context());
            break;
        case 402:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute02(new Context());
            break;
        case 403:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute03(new Context());
            break;
        case 404:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute04(new Context());
            break;
        case 405:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute05(new Context());
            break;
        case 406:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute06(new Context());
            break;
        case 407:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(new Context());
            break;
        case 408:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute08(new Context());
            break;
        case 409:
            generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute09(new Context());
            break;
        // Numbers 410 to 419 reach StickyPathDispatcher in module42.flow.stage.path.route. Each
        // runEntry digit equals number minus 410, so 414 runs runEntry4, although the class shares
        // its simple name with the StickyPathDispatcher classes at 20, 160 and 250.
        case 410:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry0(new Context());
            break;
        case 411:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry1(new Context());
            break;
        case 412:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry2(new Context());
            break;
        case 413:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry3(new Context());
            break;
        case 414:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry4(new Context());
            break;
        case 415:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry5(new Context());
            break;
        case 416:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry6(new Context());
            break;
        case 417:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry7(new Context());
            break;
        case 418:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry8(new Context());
            break;
        case 419:
            generated.module42.flow.stage.path.route.StickyPathDispatcher.runEntry9(new Context());
            break;
        // Numbers 420 to 429 reach StickyPathDispatcher in stickypath.flow.steps.chain.dispatch,
        // whose names end in Probe and carry no digit. 426 selects runMixedMapProbe and 428
        // selects runLongMapProbe. The stickypath prefix also starts the path at 40, which is a
        // different class.
        case 420:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runArrayProbe(new Context());
            break;
        case 421:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongSetProbe(new Context());
            break;
        case 422:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntListProbe(new Context());
            break;
        case 423:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runBoolLongListProbe(new Context());
            break;
        case 424:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringSetProbe(new Context());
            break;
        case 425:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runBoolMapProbe(new Context());
            break;
        case 426:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runMixedMapProbe(new Context());
            break;
        case 427:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntSetProbe(new Context());
            break;
        case 428:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongMapProbe(new Context());
            break;
        case 429:
            generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringListProbe(new Context());
            break;
        // Numbers 430 to 439 reach PathDispatcher in pathdispatch.engine.routing.paths.calls. Each
        // runPath suffix is the position in two digits, so 437 runs runPath07.
        case 430:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath00(new Context());
            break;
        case 431:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath01(new Context());
            break;
        case 432:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath02(new Context());
            break;
        case 433:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath03(new Context());
            break;
        case 434:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath04(new Context());
            break;
        case 435:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath05(new Context());
            break;
        case 436:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath06(new Context());
            break;
        case 437:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath07(new Context());
            break;
        case 438:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath08(new Context());
            break;
        case 439:
            generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath09(new Context());
            break;
        // Numbers 440 to 449 reach EntryDispatcher2 in entry.flow.route.stage.node. Each
        // dispatchEntry digit equals number minus 440. A second EntryDispatcher2 at 840, in
        // entry.core.flow.step.node, uses runEntry names instead.
        case 440:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry0(new Context());
            break;
        case 441:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry1(new Context());
            break;
        case 442:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry2(new Context());
            break;
        case 443:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry3(new Context());
            break;
        case 444:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry4(new Context());
            break;
        case 445:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry5(new Context());
            break;
        case 446:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry6(new Context());
            break;
        case 447:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry7(new Context());
            break;
        case 448:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry8(new Context());
            break;
        case 449:
            generated.entry.flow.route.stage.node.EntryDispatcher2.dispatchEntry9(new Context());
            break;
        // Numbers 450 to 459 reach EntryDispatcher in amber.core.flow.route.step. The ordinal is
        // one above the position, so 457 runs runEighth. The same runFirst to runTenth names come
        // back at 940 to 949 on EntryDispatcher in entry.chain.link.stage.node.
        case 450:
            generated.amber.core.flow.route.step.EntryDispatcher.runFirst(new Context());
            break;
        case 451:
            generated.amber.core.flow.route.step.EntryDispatcher.runSecond(new Context());
            break;
        case 452:
            generated.amber.core.flow.route.step.EntryDispatcher.runThird(new Context());
            break;
        case 453:
            generated.amber.core.flow.route.step.EntryDispatcher.runFourth(new Context());
            break;
        case 454:
            generated.amber.core.flow.route.step.EntryDispatcher.runFifth(new Context());
            break;
        case 455:
            generated.amber.core.flow.route.step.EntryDispatcher.runSixth(new Context());
            break;
        case 456:
            generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(new Context());
            break;
        case 457:
            generated.amber.core.flow.route.step.EntryDispatcher.runEighth(new Context());
            break;
        case 458:
            generated.amber.core.flow.route.step.EntryDispatcher.runNinth(new Context());
            break;
        case 459:
            generated.amber.core.flow.route.step.EntryDispatcher.runTenth(new Context());
            break;
        // Numbers 460 to 469 reach FileArchiver in archiver.gored.core.flow.step. The trailing
        // numbers in 460 dispatchRandomArray3, 468 dispatchRandomArray5 and 469
        // dispatchRandomArray11 are not positions and do not follow label order.
        case 460:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchRandomArray3(new Context());
            break;
        case 461:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringLongSet(new Context());
            break;
        case 462:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchLongSet(new Context());
            break;
        case 463:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(new Context());
            break;
        case 464:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchBooleanSet(new Context());
            break;
        case 465:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchLongIntSet(new Context());
            break;
        case 466:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchBooleanLongSet(new Context());
            break;
        case 467:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchMixedMap(new Context());
            break;
        case 468:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchRandomArray5(new Context());
            break;
        case 469:
            generated.archiver.gored.core.flow.step.FileArchiver.dispatchRandomArray11(new Context());
            break;
        // Numbers 470 to 479 reach EntryDispatcher in dispatch.flow2, whose names carry no digit.
        // 472 selects dispatchStringList and 474 selects dispatchTextList, two separate methods.
        case 470:
            generated.dispatch.flow2.EntryDispatcher.dispatchFlagArray(new Context());
            break;
        case 471:
            generated.dispatch.flow2.EntryDispatcher.dispatchMixedSet(new Context());
            break;
        case 472:
            generated.dispatch.flow2.EntryDispatcher.dispatchStringList(new Context());
            break;
        case 473:
            generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(new Context());
            break;
        case 474:
            generated.dispatch.flow2.EntryDispatcher.dispatchTextList(new Context());
            break;
        case 475:
            generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(new Context());
            break;
        case 476:
            generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(new Context());
            break;
        case 477:
            generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(new Context());
            break;
        case 478:
            generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(new Context());
            break;
        case 479:
            generated.dispatch.flow2.EntryDispatcher.dispatchMixedList(new Context());
            break;
        // Numbers 480 to 489 reach EntryPointDispatcher in alder.anchor.arch.atlas.aurora. Each
        // routeEntry digit equals number minus 480. The same routeEntry0 to routeEntry9 names come
        // back at 590 on EntryPointRouter in qreck.awtoh.bczha.tehsm.edzbz.
        case 480:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry0(new Context());
            break;
        case 481:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry1(new Context());
            break;
        case 482:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry2(new Context());
            break;
        case 483:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry3(new Context());
            break;
        case 484:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry4(new Context());
            break;
        case 485:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry5(new Context());
            break;
        case 486:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry6(new Context());
            break;
        case 487:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry7(new Context());
            break;
        case 488:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry8(new Context());
            break;
        case 489:
            generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry9(new Context());
            break;
        // Numbers 490 to 499 reach EntryPointDispatcher in alpha.core.flow.step.node, whose names
        // begin with probe. The path differs from the alpha.core.flow.stage.step used at 70 only
        // in its last two segments, so the two classes are easily confused.
        case 490:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeLongIntList(new Context());
            break;
        case 491:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringList(new Context());
            break;
        case 492:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringMap(new Context());
            break;
        case 493:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringMixedArray(new Context());
            break;
        case 494:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeBooleanMixedArray(new Context());
            break;
        case 495:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringSet(new Context());
            break;
        case 496:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringShortArray(new Context());
            break;
        case 497:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeBooleanSet(new Context());
            break;
        case 498:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeBooleanShortArray(new Context());
            break;
        case 499:
            generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringLongMap(new Context());
            break;
        // Numbers 500 to 509 reach EntryDispatcher in entry.flow.node.path.impl. Each
        // dispatchEntry suffix is the position in three digits, so 506 runs dispatchEntry006 and
        // not the one-digit dispatchEntry6 found at 370, 440, 850 and 860.
        case 500:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry000(new Context());
            break;
        case 501:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry001(new Context());
            break;
        case 502:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry002(new Context());
            break;
        case 503:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry003(new Context());
            break;
        case 504:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry004(new Context());
            break;
        case 505:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry005(new Context());
            break;
        case 506:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry006(new Context());
            break;
        case 507:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry007(new Context());
            break;
        case 508:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry008(new Context());
            break;
        case 509:
            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry009(new Context());
            break;
        // Numbers 510 to 519 reach EntryPointDispatcher in flow.chain.stage.step.node0052. Each
        // dispatchPath digit equals number minus 510, so 513 runs dispatchPath3.
        case 510:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(new Context());
            break;
        case 511:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath1(new Context());
            break;
        case 512:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath2(new Context());
            break;
        case 513:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath3(new Context());
            break;
        case 514:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath4(new Context());
            break;
        case 515:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath5(new Context());
            break;
        case 516:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath6(new Context());
            break;
        case 517:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath7(new Context());
            break;
        case 518:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath8(new Context());
            break;
        case 519:
            generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath9(new Context());
            break;
        // Numbers 520 to 529 reach StickyRouter in router.flow.chain.link.impl, whose names start
        // with process and carry no digit. 525 selects processIntMap and 529 selects
        // processIntPairMap. A different StickyRouter serves 630 to 639.
        case 520:
            generated.router.flow.chain.link.impl.StickyRouter.processArray(new Context());
            break;
        case 521:
            generated.router.flow.chain.link.impl.StickyRouter.processStringMap(new Context());
            break;
        case 522:
            generated.router.flow.chain.link.impl.StickyRouter.processStringSet(new Context());
            break;
        case 523:
            generated.router.flow.chain.link.impl.StickyRouter.processFlagMap(new Context());
            break;
        case 524:
            generated.router.flow.chain.link.impl.StickyRouter.processTextMap(new Context());
            break;
        case 525:
            generated.router.flow.chain.link.impl.StickyRouter.processIntMap(new Context());
            break;
        case 526:
            generated.router.flow.chain.link.impl.StickyRouter.processBoolMap(new Context());
            break;
        case 527:
            generated.router.flow.chain.link.impl.StickyRouter.processIntSet(new Context());
            break;
        case 528:
            generated.router.flow.chain.link.impl.StickyRouter.processIntList(new Context());
            break;
        case 529:
            generated.router.flow.chain.link.impl.StickyRouter.processIntPairMap(new Context());
            break;
        // Numbers 530 to 539 reach EntryDispatcher in node054.flow.branch.step.core. Like the next
        // block, its names end in Root: dispatchLongListRoot is at 533 here and at 543 there, and
        // dispatchStringSetRoot at 535 and 547, each on a different class.
        case 530:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchHashMapRoot(new Context());
            break;
        case 531:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchObjectArrayRoot(new Context());
            break;
        case 532:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchStringBooleanSetRoot(new Context());
            break;
        case 533:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchLongListRoot(new Context());
            break;
        case 534:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchIntBooleanListRoot(new Context());
            break;
        case 535:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchStringSetRoot(new Context());
            break;
        case 536:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchLongSetRoot(new Context());
            break;
        case 537:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchBooleanListRoot(new Context());
            break;
        case 538:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchBooleanPairSetRoot(new Context());
            break;
        case 539:
            generated.node054.flow.branch.step.core.EntryDispatcher.dispatchBooleanSetRoot(new Context());
            break;
        // Numbers 540 to 549 reach EntryPointDispatcher in dispatch19.entry.root.routing.core. 545
        // selects dispatchPairListRoot and 549 selects dispatchArrayPairRoot, so the Pair names
        // sit at positions 5 and 9 with no digit to show it.
        case 540:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchMapRoot(new Context());
            break;
        case 541:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchListRoot(new Context());
            break;
        case 542:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchSetRoot(new Context());
            break;
        case 543:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchLongListRoot(new Context());
            break;
        case 544:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchMixedListRoot(new Context());
            break;
        case 545:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchPairListRoot(new Context());
            break;
        case 546:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchArrayRoot(new Context());
            break;
        case 547:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchStringSetRoot(new Context());
            break;
        case 548:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchIntSetRoot(new Context());
            break;
        case 549:
            generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchArrayPairRoot(new Context());
            break;
        // Numbers 550 to 559 reach MethodDispatcher in willow.core.flow.step.node, where the
        // number word equals the position, so 556 runs dispatchRouteSix. The same names come back
        // at 650 and 780 on other classes.
        case 550:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero(new Context());
            break;
        case 551:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteOne(new Context());
            break;
        case 552:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteTwo(new Context());
            break;
        case 553:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteThree(new Context());
            break;
        case 554:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(new Context());
            break;
        case 555:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFive(new Context());
            break;
        case 556:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSix(new Context());
            break;
        case 557:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSeven(new Context());
            break;
        case 558:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(new Context());
            break;
        case 559:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteNine(new Context());
            break;
        // Numbers 560 to 569 reach EntryDispatcher in entry.sim.scenario.path.step. Each
        // dispatchPath digit equals number minus 560, which is the fifth block using dispatchPath0
        // to dispatchPath9.
        case 560:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath0(new Context());
            break;
        case 561:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath1(new Context());
            break;
        case 562:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath2(new Context());
            break;
        case 563:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath3(new Context());
            break;
        case 564:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath4(new Context());
            break;
        case 565:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath5(new Context());
            break;
        case 566:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath6(new Context());
            break;
        case 567:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath7(new Context());
            break;
        case 568:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath8(new Context());
            break;
        case 569:
            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath9(new Context());
            break;
        // Numbers 570 to 579 reach StickyPathDispatch, without the er, in sticky.dispatch4, whose
        // names start with execute and end in Check. 574 selects executeIntBooleanSetCheck and 573
        // selects executeBooleanSetCheck.
        case 570:
            generated.sticky.dispatch4.StickyPathDispatch.executeStringMapCheck(new Context());
            break;
        case 571:
            generated.sticky.dispatch4.StickyPathDispatch.executeBooleanArrayCheck(new Context());
            break;
        case 572:
            generated.sticky.dispatch4.StickyPathDispatch.executeIntMapCheck(new Context());
            break;
        case 573:
            generated.sticky.dispatch4.StickyPathDispatch.executeBooleanSetCheck(new Context());
            break;
        case 574:
            generated.sticky.dispatch4.StickyPathDispatch.executeIntBooleanSetCheck(new Context());
            break;
        case 575:
            generated.sticky.dispatch4.StickyPathDispatch.executeLongArrayCheck(new Context());
            break;
        case 576:
            generated.sticky.dispatch4.StickyPathDispatch.executeBooleanMapCheck(new Context());
            break;
        case 577:
            generated.sticky.dispatch4.StickyPathDispatch.executeMixedListCheck(new Context());
            break;
        case 578:
            generated.sticky.dispatch4.StickyPathDispatch.executeStringArrayCheck(new Context());
            break;
        case 579:
            generated.sticky.dispatch4.StickyPathDispatch.executeStringSetCheck(new Context());
            break;
        // Numbers 580 to 589 reach EntryDispatcher in amber.basin.cedar.delta.ember, where the
        // number word equals the position, so 587 runs dispatchSeven. The amber prefix also starts
        // the path at 450, which is a different class.
        case 580:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchZero(new Context());
            break;
        case 581:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(new Context());
            break;
        case 582:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchTwo(new Context());
            break;
        case 583:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(new Context());
            break;
        case 584:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(new Context());
            break;
        case 585:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(new Context());
            break;
        case 586:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(new Context());
            break;
        case 587:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(new Context());
            break;
        case 588:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchEight(new Context());
            break;
        case 589:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(new Context());
            break;
        // Numbers 590 to 599 reach EntryPointRouter in qreck.awtoh.bczha.tehsm.edzbz. Each
        // routeEntry digit equals number minus 590, matching the names at 480 to 489 but on
        // another class.
        case 590:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry0(new Context());
            break;
        case 591:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry1(new Context());
            break;
        case 592:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry2(new Context());
            break;
        case 593:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry3(new Context());
            break;
        case 594:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry4(new Context());
            break;
        case 595:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry5(new Context());
            break;
        case 596:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry6(new Context());
            break;
        case 597:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry7(new Context());
            break;
        case 598:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry8(new Context());
            break;
        case 599:
            generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry9(new Context());
            break;
        // Numbers 600 to 609 reach ProbeDispatcher in probe.flow.step.node.core. 601 selects
        // runSingleEntryMap and 604 selects runTwoEntryMap. Those are also names of methods at 309
        // and 308 on the aspen class, so only the path keeps the pairs apart.
        case 600:
            generated.probe.flow.step.node.core.ProbeDispatcher.runLongList(new Context());
            break;
        case 601:
            generated.probe.flow.step.node.core.ProbeDispatcher.runSingleEntryMap(new Context());
            break;
        case 602:
            generated.probe.flow.step.node.core.ProbeDispatcher.runStringList(new Context());
            break;
        case 603:
            generated.probe.flow.step.node.core.ProbeDispatcher.runRandomArray(new Context());
            break;
        case 604:
            generated.probe.flow.step.node.core.ProbeDispatcher.runTwoEntryMap(new Context());
            break;
        case 605:
            generated.probe.flow.step.node.core.ProbeDispatcher.runStringSet(new Context());
            break;
        case 606:
            generated.probe.flow.step.node.core.ProbeDispatcher.runRandomArrayOfTen(new Context());
            break;
        case 607:
            generated.probe.flow.step.node.core.ProbeDispatcher.runIntArray(new Context());
            break;
        case 608:
            generated.probe.flow.step.node.core.ProbeDispatcher.runMixedMap(new Context());
            break;
        case 609:
            generated.probe.flow.step.node.core.ProbeDispatcher.runIntBoolList(new Context());
            break;
        // Numbers 610 to 619 reach EntryDispatcher in flow.route.step.entry.core, where the number
        // word equals the position, so 612 runs runEntryTwo. These are the same names as at 270 to
        // 279.
        case 610:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntryZero(new Context());
            break;
        case 611:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntryOne(new Context());
            break;
        case 612:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntryTwo(new Context());
            break;
        case 613:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntryThree(new Context());
            break;
        case 614:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntryFour(new Context());
            break;
        case 615:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntryFive(new Context());
            break;
        case 616:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntrySix(new Context());
            break;
        case 617:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntrySeven(new Context());
            break;
        case 618:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntryEight(new Context());
            break;
        case 619:
            generated.flow.route.step.entry.core.EntryDispatcher.runEntryNine(new Context());
            break;
        // Numbers 620 to 629 reach EntryPointDispatcher in bogew.yeyxe.frlyd.pyllb.rptze, where
        // the number word equals number minus 620, so 628 runs runPathEight.
        case 620:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(new Context());
            break;
        case 621:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(new Context());
            break;
        case 622:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(new Context());
            break;
        case 623:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(new Context());
            break;
        case 624:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(new Context());
            break;
        case 625:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(new Context());
            break;
        case 626:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(new Context());
            break;
        case 627:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(new Context());
            break;
        case 628:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(new Context());
            break;
        case 629:
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(new Context());
            break;
        // Numbers 630 to 639 reach StickyRouter in sticky.routing.branches.selection.router, where
        // the number word equals the position, so 635 runs routeFive. This is not the StickyRouter
        // used at 520.
        case 630:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeZero(new Context());
            break;
        case 631:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeOne(new Context());
            break;
        case 632:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeTwo(new Context());
            break;
        case 633:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeThree(new Context());
            break;
        case 634:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeFour(new Context());
            break;
        case 635:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeFive(new Context());
            break;
        case 636:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeSix(new Context());
            break;
        case 637:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeSeven(new Context());
            break;
        case 638:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeEight(new Context());
            break;
        case 639:
            generated.sticky.routing.branches.selection.router.StickyRouter.routeNine(new Context());
            break;
        // Numbers 640 to 649 reach EntryPointDispatcher in module65.core.routing.flow.dispatch.
        // 647 selects runLongListRoute and 649 selects runLongListRouteTwo, so Two sits at
        // position 9 and is not a position.
        case 640:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runMapRoute(new Context());
            break;
        case 641:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(new Context());
            break;
        case 642:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runIntSetRoute(new Context());
            break;
        case 643:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runStringLongSetRoute(new Context());
            break;
        case 644:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runBoolMapRoute(new Context());
            break;
        case 645:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runRandomArrayRoute(new Context());
            break;
        case 646:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runStringIntSetRoute(new Context());
            break;
        case 647:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRoute(new Context());
            break;
        case 648:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runStringSetRoute(new Context());
            break;
        case 649:
            generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRouteTwo(new Context());
            break;
        // Numbers 650 to 659 reach StickyPathDispatcher in anchor.core.flow.route.step, where the
        // number word equals the position. The path differs from the anchor.core.flow.route.stage
        // used at 830 only in its last segment, step against stage.
        case 650:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteZero(new Context());
            break;
        case 651:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteOne(new Context());
            break;
        case 652:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteTwo(new Context());
            break;
        case 653:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteThree(new Context());
            break;
        case 654:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteFour(new Context());
            break;
        case 655:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteFive(new Context());
            break;
        case 656:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSix(new Context());
            break;
        case 657:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSeven(new Context());
            break;
        case 658:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteEight(new Context());
            break;
        case 659:
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteNine(new Context());
            break;
        // Numbers 660 to 669 reach RouteDispatcher in route.flow.chain.hop.node. Here the word is
        // one above the position: 660 maps to runRouteOne and 669 to runRouteTen. That is unlike
        // 10 to 19, where runRouteOne sits at position 1.
        case 660:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(new Context());
            break;
        case 661:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(new Context());
            break;
        case 662:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteThree(new Context());
            break;
        case 663:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFour(new Context());
            break;
        case 664:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFive(new Context());
            break;
        case 665:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(new Context());
            break;
        case 666:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSeven(new Context());
            break;
        case 667:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(new Context());
            break;
        case 668:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteNine(new Context());
            break;
        case 669:
            generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTen(new Context());
            break;
        // Numbers 670 to 679 reach PipelineDispatcher in pipeline.staging.routing.control.entry,
        // whose names end in Pipeline and carry no digit. 676 selects runIntLongMapPipeline and
        // 677 selects runLongMapPipeline.
        case 670:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runArrayPipeline(new Context());
            break;
        case 671:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runLongListPipeline(new Context());
            break;
        case 672:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runStringMapPipeline(new Context());
            break;
        case 673:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runMixedArrayPipeline(new Context());
            break;
        case 674:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runIntMapPipeline(new Context());
            break;
        case 675:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runIntSetPipeline(new Context());
            break;
        case 676:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runIntLongMapPipeline(new Context());
            break;
        case 677:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runLongMapPipeline(new Context());
            break;
        case 678:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runBooleanListPipeline(new Context());
            break;
        case 679:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runStringBooleanMapPipeline(new Context());
            break;
        // Numbers 680 to 689 reach EntryRouter in entry.core.flow.chain.node, whose names carry no
        // digit. 683 selects dispatchBooleanIntSet and 684 selects dispatchBooleanSet. That second
        // name also exists on FileArchiver at 464.
        case 680:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchIntegerArray(new Context());
            break;
        case 681:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanLongList(new Context());
            break;
        case 682:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchStringArray(new Context());
            break;
        case 683:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanIntSet(new Context());
            break;
        case 684:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanSet(new Context());
            break;
        case 685:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(new Context());
            break;
        case 686:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchStringIntMap(new Context());
            break;
        case 687:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanArray(new Context());
            break;
        case 688:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchStringIntSet(new Context());
            break;
        case 689:
            generated.entry.core.flow.chain.node.EntryRouter.dispatchStringList(new Context());
            break;
        // Numbers 690 to 699 reach ContextStepHandlerC. Pairs of names that differ by one word sit
        // apart or side by side: 691 runIntegerListPath and 697 runIntegerListAltPath, then 694
        // runLongBooleanListPath and 695 runLongBooleanListFallbackPath.
        case 690:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(new Context());
            break;
        case 691:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runIntegerListPath(new Context());
            break;
        case 692:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanMapPath(new Context());
            break;
        case 693:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runLongStringMapPath(new Context());
            break;
        case 694:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runLongBooleanListPath(new Context());
            break;
        case 695:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runLongBooleanListFallbackPath(new Context());
            break;
        case 696:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanStringSetPath(new Context());
            break;
        case 697:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runIntegerListAltPath(new Context());
            break;
        case 698:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runStringLongSetPath(new Context());
            break;
        case 699:
            generated.context.steps.handling.flow.paths.ContextStepHandlerC.runRandomArrayPath(new Context());
            break;
        // Numbers 700 to 709 reach EntryDispatcher in entrypoints5.core.flow.chain.steps, whose
        // names end in Chain and carry no digit. 707 selects runMixedSetChain and 709 selects
        // runMapChain.
        case 700:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runStringChain(new Context());
            break;
        case 701:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runLongChain(new Context());
            break;
        case 702:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runBooleanChain(new Context());
            break;
        case 703:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runIntSetChain(new Context());
            break;
        case 704:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runBooleanListChain(new Context());
            break;
        case 705:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runIntArrayChain(new Context());
            break;
        case 706:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runStringSetChain(new Context());
            break;
        case 707:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runMixedSetChain(new Context());
            break;
        case 708:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runLongArrayChain(new Context());
            break;
        case 709:
            generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runMapChain(new Context());
            break;
        // Numbers 710 to 719 reach EntryPointDispatcher in entrypaths.calls.graph.branch.node.
        // Several of its names match those at 690 to 699, for example runBooleanMapPath at 712 and
        // 692, and runStringLongSetPath at 716 and 698, but on another class.
        case 710:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runIntArrayPath(new Context());
            break;
        case 711:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(new Context());
            break;
        case 712:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanMapPath(new Context());
            break;
        case 713:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanArrayPath(new Context());
            break;
        case 714:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanListPath(new Context());
            break;
        case 715:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runLongBooleanListPath(new Context());
            break;
        case 716:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringLongSetPath(new Context());
            break;
        case 717:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanSixArrayPath(new Context());
            break;
        case 718:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringPairSetPath(new Context());
            break;
        case 719:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanSingleListPath(new Context());
            break;
        // Numbers 720 to 729 reach EntryPointDispatcher in entrypoint.call.graph.node.core. Each
        // runStage digit equals number minus 720, the same names as at 830 and 890 on other
        // classes.
        case 720:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(new Context());
            break;
        case 721:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(new Context());
            break;
        case 722:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(new Context());
            break;
        case 723:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(new Context());
            break;
        case 724:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(new Context());
            break;
        case 725:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(new Context());
            break;
        case 726:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(new Context());
            break;
        case 727:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(new Context());
            break;
        case 728:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(new Context());
            break;
        case 729:
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(new Context());
            break;
        // Numbers 730 to 739 reach EntryDispatcher in oak.brook.amber.crane.aurora, whose names
        // end in Path and carry no digit. 736 selects runBoolRandomArrayPath and 739 selects
        // runLongRandomArrayPath.
        case 730:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(new Context());
            break;
        case 731:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringMapPath(new Context());
            break;
        case 732:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runRandomIntArrayPath(new Context());
            break;
        case 733:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongListPath(new Context());
            break;
        case 734:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runBoolMapPath(new Context());
            break;
        case 735:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongSetPath(new Context());
            break;
        case 736:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runBoolRandomArrayPath(new Context());
            break;
        case 737:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runMixedSetPath(new Context());
            break;
        case 738:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runBoolLongListPath(new Context());
            break;
        case 739:
            generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongRandomArrayPath(new Context());
            break;
        // Numbers 740 to 749 name the same class and method order as 0 to 9, so 743 runs
        // runStringArrayAlt, the same target as 3, 263 and 753.
        case 740:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());
            break;
        case 741:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());
            break;
        case 742:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());
            break;
        case 743:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());
            break;
        case 744:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());
            break;
        case 745:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());
            break;
        case 746:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());
            break;
        case 747:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());
            break;
        case 748:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());
            break;
        case 749:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());
            break;
        // Numbers 750 to 759 are a second copy of 0 to 9 that directly follows the first, so 740
        // and 750 lead to the same method, and so do 749 and 759. Any number with remainder r in
        // these twenty labels reaches the method of r.
        case 750:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());
            break;
        case 751:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());
            break;
        case 752:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());
            break;
        case 753:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());
            break;
        case 754:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());
            break;
        case 755:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());
            break;
        case 756:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());
            break;
        case 757:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());
            break;
        case 758:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());
            break;
        case 759:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());
            break;
        // Numbers 760 to 769 reach BoolListStepHandler in alpha.flow.steps.core.impl. The ordinal
        // is one above the position, so 768 runs dispatchNinth.
        case 760:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchFirst(new Context());
            break;
        case 761:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchSecond(new Context());
            break;
        case 762:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchThird(new Context());
            break;
        case 763:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchFourth(new Context());
            break;
        case 764:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchFifth(new Context());
            break;
        case 765:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchSixth(new Context());
            break;
        case 766:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchSeventh(new Context());
            break;
        case 767:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchEighth(new Context());
            break;
        case 768:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchNinth(new Context());
            break;
        case 769:
            generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchTenth(new Context());
            break;
        // Numbers 770 to 779 reach StickyPathDispatcher in juliett.core.path.route.step, again
        // with dispatchFirst to dispatchTenth one above the position, so 770 runs dispatchFirst.
        case 770:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(new Context());
            break;
        case 771:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(new Context());
            break;
        case 772:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchThird(new Context());
            break;
        case 773:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFourth(new Context());
            break;
        case 774:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(new Context());
            break;
        case 775:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(new Context());
            break;
        case 776:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(new Context());
            break;
        case 777:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(new Context());
            break;
        case 778:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchNinth(new Context());
            break;
        case 779:
            generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(new Context());
            break;
        // Numbers 780 to 789 reach EntryPointDispatcher in dispatch.flow.chain.stage.step, where
        // the number word equals the position, so 785 runs dispatchRouteFive. These are the same
        // names as at 550 and 650.
        case 780:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(new Context());
            break;
        case 781:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(new Context());
            break;
        case 782:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(new Context());
            break;
        case 783:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(new Context());
            break;
        case 784:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(new Context());
            break;
        case 785:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(new Context());
            break;
        case 786:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSix(new Context());
            break;
        case 787:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(new Context());
            break;
        case 788:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(new Context());
            break;
        case 789:
            generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(new Context());
            break;
        // Numbers 790 to 799 reach DispatchTarget19. The words in 795 routeWithRandomArrayOfEight
        // and 796 routeWithRandomArrayOfNine are not positions, and 799 routeWithSecondLongList is
        // separate from 797 routeWithLongList.
        case 790:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithIntSet(new Context());
            break;
        case 791:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithStringAndLongSet(new Context());
            break;
        case 792:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithIntList(new Context());
            break;
        case 793:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithFalseFlagMap(new Context());
            break;
        case 794:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithFlagAndLongMap(new Context());
            break;
        case 795:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithRandomArrayOfEight(new Context());
            break;
        case 796:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithRandomArrayOfNine(new Context());
            break;
        case 797:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithLongList(new Context());
            break;
        case 798:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithTrueFlagMap(new Context());
            break;
        case 799:
            generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithSecondLongList(new Context());
            break;
        // Numbers 800 to 809 reach DecoyEntryPoint in entrypoints.calls.chain.link.node, whose
        // names end in Decoy and carry no digit. 809 selects runLongStringSetDecoy and 807 selects
        // runStringSetDecoy.
        case 800:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runIntSetDecoy(new Context());
            break;
        case 801:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runRandomArrayDecoy(new Context());
            break;
        case 802:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runLongMapDecoy(new Context());
            break;
        case 803:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runLongSetDecoy(new Context());
            break;
        case 804:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runIntArrayDecoy(new Context());
            break;
        case 805:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runStringArrayDecoy(new Context());
            break;
        case 806:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runMixedMapDecoy(new Context());
            break;
        case 807:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runStringSetDecoy(new Context());
            break;
        case 808:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runStringListDecoy(new Context());
            break;
        case 809:
            generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runLongStringSetDecoy(new Context());
            break;
        // Numbers 810 to 819 reach EntryPointSampler. 812 selects runLongArrayProbe and 817
        // selects runLongArrayCheck, two different methods, and 811 selects runMapStringProbe
        // while 819 selects runMapStringIntProbe.
        case 810:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runObjectArrayBooleanProbe(new Context());
            break;
        case 811:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMapStringProbe(new Context());
            break;
        case 812:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runLongArrayProbe(new Context());
            break;
        case 813:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runBooleanSetProbe(new Context());
            break;
        case 814:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runIntSetProbe(new Context());
            break;
        case 815:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMixedArrayProbe(new Context());
            break;
        case 816:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMapMixedProbe(new Context());
            break;
        case 817:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runLongArrayCheck(new Context());
            break;
        case 818:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runLinkedListProbe(new Context());
            break;
        case 819:
            generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMapStringIntProbe(new Context());
            break;
        // Numbers 820 to 829 reach EntryDispatcher in entry.flow.path.step.node. Each runRoute
        // digit equals number minus 820, the same names as at 60 to 69.
        case 820:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute0(new Context());
            break;
        case 821:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute1(new Context());
            break;
        case 822:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(new Context());
            break;
        case 823:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute3(new Context());
            break;
        case 824:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute4(new Context());
            break;
        case 825:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute5(new Context());
            break;
        case 826:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute6(new Context());
            break;
        case 827:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute7(new Context());
            break;
        case 828:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute8(new Context());
            break;
        case 829:
            generated.entry.flow.path.step.node.EntryDispatcher.runRoute9(new Context());
            break;
        // Numbers 830 to 839 reach StickyDispatcher in anchor.core.flow.route.stage. Each runStage
        // digit equals number minus 830, so 834 runs runStage4.
        case 830:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage0(new Context());
            break;
        case 831:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage1(new Context());
            break;
        case 832:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage2(new Context());
            break;
        case 833:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage3(new Context());
            break;
        case 834:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage4(new Context());
            break;
        case 835:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage5(new Context());
            break;
        case 836:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage6(new Context());
            break;
        case 837:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage7(new Context());
            break;
        case 838:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage8(new Context());
            break;
        case 839:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage9(new Context());
            break;
        // Numbers 840 to 849 reach EntryDispatcher2 in entry.core.flow.step.node. Each runEntry
        // digit equals number minus 840. This is not the EntryDispatcher2 at 440.
        case 840:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry0(new Context());
            break;
        case 841:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry1(new Context());
            break;
        case 842:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry2(new Context());
            break;
        case 843:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry3(new Context());
            break;
        case 844:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry4(new Context());
            break;
        case 845:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry5(new Context());
            break;
        case 846:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry6(new Context());
            break;
        case 847:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry7(new Context());
            break;
        case 848:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry8(new Context());
            break;
        case 849:
            generated.entry.core.flow.step.node.EntryDispatcher2.runEntry9(new Context());
            break;
        // Numbers 850 to 859 reach EntryPointDispatcher in entry.core.flow.call.path. Each
        // dispatchEntry digit equals number minus 850, so 858 runs dispatchEntry8.
        case 850:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry0(new Context());
            break;
        case 851:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry1(new Context());
            break;
        case 852:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry2(new Context());
            break;
        case 853:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry3(new Context());
            break;
        case 854:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry4(new Context());
            break;
        case 855:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry5(new Context());
            break;
        case 856:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry6(new Context());
            break;
        case 857:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry7(new Context());
            break;
        case 858:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry8(new Context());
            break;
        case 859:
            generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry9(new Context());
            break;
        // Numbers 860 to 869 reach EntryDispatcher in entry.core.flow.chain.step. Its
        // dispatchEntry names match 850 to 859, so only the class and its last path segments tell
        // 862 apart from 852.
        case 860:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry0(new Context());
            break;
        case 861:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry1(new Context());
            break;
        case 862:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(new Context());
            break;
        case 863:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(new Context());
            break;
        case 864:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry4(new Context());
            break;
        case 865:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(new Context());
            break;
        case 866:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(new Context());
            break;
        case 867:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(new Context());
            break;
        case 868:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(new Context());
            break;
        case 869:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(new Context());
            break;
        // Numbers 870 to 879 reach RouteDispatcher in routing.core.flow.node.step, whose names
        // start with handle and carry no digit. 873 selects handleSessionSweep and 879 selects
        // handleSchemaCheck.
        case 870:
            generated.routing.core.flow.node.step.RouteDispatcher.handleStartup(new Context());
            break;
        case 871:
            generated.routing.core.flow.node.step.RouteDispatcher.handleCacheRefresh(new Context());
            break;
        case 872:
            generated.routing.core.flow.node.step.RouteDispatcher.handleQueueDrain(new Context());
            break;
        case 873:
            generated.routing.core.flow.node.step.RouteDispatcher.handleSessionSweep(new Context());
            break;
        case 874:
            generated.routing.core.flow.node.step.RouteDispatcher.handleMetricsFlush(new Context());
            break;
        case 875:
            generated.routing.core.flow.node.step.RouteDispatcher.handleRetryBackoff(new Context());
            break;
        case 876:
            generated.routing.core.flow.node.step.RouteDispatcher.handleAuditTrail(new Context());
            break;
        case 877:
            generated.routing.core.flow.node.step.RouteDispatcher.handleIndexRebuild(new Context());
            break;
        case 878:
            generated.routing.core.flow.node.step.RouteDispatcher.handleTokenRenewal(new Context());
            break;
        case 879:
            generated.routing.core.flow.node.step.RouteDispatcher.handleSchemaCheck(new Context());
            break;
        // Numbers 880 to 889 reach RouteDispatcher in routing.flow.core.dispatch.routes, whose
        // names follow the spelling alphabet. Alpha is at position 0, so 883 runs runRouteDelta
        // and 889 runs runRouteJuliet.
        case 880:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteAlpha(new Context());
            break;
        case 881:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteBravo(new Context());
            break;
        case 882:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteCharlie(new Context());
            break;
        case 883:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteDelta(new Context());
            break;
        case 884:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteEcho(new Context());
            break;
        case 885:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteFoxtrot(new Context());
            break;
        case 886:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteGolf(new Context());
            break;
        case 887:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteHotel(new Context());
            break;
        case 888:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteIndia(new Context());
            break;
        case 889:
            generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteJuliet(new Context());
            break;
        // Numbers 890 to 899 reach PipelineRouter in dispatch3. Each runStage digit equals number
        // minus 890, the same names as at 720 and 830.
        case 890:
            generated.dispatch3.PipelineRouter.runStage0(new Context());
            break;
        case 891:
            generated.dispatch3.PipelineRouter.runStage1(new Context());
            break;
        case 892:
            generated.dispatch3.PipelineRouter.runStage2(new Context());
            break;
        case 893:
            generated.dispatch3.PipelineRouter.runStage3(new Context());
            break;
        case 894:
            generated.dispatch3.PipelineRouter.runStage4(new Context());
            break;
        case 895:
            generated.dispatch3.PipelineRouter.runStage5(new Context());
            break;
        case 896:
            generated.dispatch3.PipelineRouter.runStage6(new Context());
            break;
        case 897:
            generated.dispatch3.PipelineRouter.runStage7(new Context());
            break;
        case 898:
            generated.dispatch3.PipelineRouter.runStage8(new Context());
            break;
        case 899:
            generated.dispatch3.PipelineRouter.runStage9(new Context());
            break;
        // Numbers 900 to 909 reach EntryDispatch, without the er, in
        // entry.dispatch.call.chain.step. Each runSlot digit equals number minus 900, the same
        // names as at 980 to 989.
        case 900:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(new Context());
            break;
        case 901:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot1(new Context());
            break;
        case 902:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot2(new Context());
            break;
        case 903:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot3(new Context());
            break;
        case 904:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot4(new Context());
            break;
        case 905:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot5(new Context());
            break;
        case 906:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot6(new Context());
            break;
        case 907:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot7(new Context());
            break;
        case 908:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot8(new Context());
            break;
        case 909:
            generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot9(new Context());
            break;
        // Numbers 910 to 919 reach EntryPointDispatcher in dispatch.call.chain.node.step. The
        // ordinal is one above the position, so 913 runs dispatchFourth.
        case 910:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchFirst(new Context());
            break;
        case 911:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchSecond(new Context());
            break;
        case 912:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchThird(new Context());
            break;
        case 913:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchFourth(new Context());
            break;
        case 914:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchFifth(new Context());
            break;
        case 915:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchSixth(new Context());
            break;
        case 916:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchSeventh(new Context());
            break;
        case 917:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchEighth(new Context());
            break;
        case 918:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchNinth(new Context());
            break;
        case 919:
            generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchTenth(new Context());
            break;
        // Numbers 920 to 929 reach ProbeDispatcher in probe.dispatch. Each dispatchSlot digit
        // equals number minus 920, so 927 runs dispatchSlot7.
        case 920:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(new Context());
            break;
        case 921:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot1(new Context());
            break;
        case 922:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(new Context());
            break;
        case 923:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot3(new Context());
            break;
        case 924:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(new Context());
            break;
        case 925:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(new Context());
            break;
        case 926:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot6(new Context());
            break;
        case 927:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot7(new Context());
            break;
        case 928:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot8(new Context());
            break;
        case 929:
            generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(new Context());
            break;
        // Numbers 930 to 939 reach EntryPointDispatcher in harbor.anchor.dock.pier.quay. The
        // letters in its names count within one kind, not positions: 930 is runMapEntryPoint, 933
        // runMapEntryPointAlt, 935 runMapEntryPointB and 939 runMapEntryPointC.
        case 930:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint(new Context());
            break;
        case 931:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runSetEntryPoint(new Context());
            break;
        case 932:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(new Context());
            break;
        case 933:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPointAlt(new Context());
            break;
        case 934:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPointAlt(new Context());
            break;
        case 935:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPointB(new Context());
            break;
        case 936:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runSetEntryPointAlt(new Context());
            break;
        case 937:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runListEntryPoint(new Context());
            break;
        case 938:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPointB(new Context());
            break;
        case 939:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPointC(new Context());
            break;
        // Numbers 940 to 949 reach EntryDispatcher in entry.chain.link.stage.node. The ordinal is
        // one above the position, so 946 runs runSeventh, the same names as at 450.
        case 940:
            generated.entry.chain.link.stage.node.EntryDispatcher.runFirst(new Context());
            break;
        case 941:
            generated.entry.chain.link.stage.node.EntryDispatcher.runSecond(new Context());
            break;
        case 942:
            generated.entry.chain.link.stage.node.EntryDispatcher.runThird(new Context());
            break;
        case 943:
            generated.entry.chain.link.stage.node.EntryDispatcher.runFourth(new Context());
            break;
        case 944:
            generated.entry.chain.link.stage.node.EntryDispatcher.runFifth(new Context());
            break;
        case 945:
            generated.entry.chain.link.stage.node.EntryDispatcher.runSixth(new Context());
            break;
        case 946:
            generated.entry.chain.link.stage.node.EntryDispatcher.runSeventh(new Context());
            break;
        case 947:
            generated.entry.chain.link.stage.node.EntryDispatcher.runEighth(new Context());
            break;
        case 948:
            generated.entry.chain.link.stage.node.EntryDispatcher.runNinth(new Context());
            break;
        case 949:
            generated.entry.chain.link.stage.node.EntryDispatcher.runTenth(new Context());
            break;
        // Numbers 950 to 959 reach EntryRouter in entry.flow.paths.steps.impl, whose names are a
        // route prefix plus a verb and carry no digit. 951 selects routeBatch and 959 selects
        // routeReset.
        case 950:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeRequest(new Context());
            break;
        case 951:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeBatch(new Context());
            break;
        case 952:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeQuery(new Context());
            break;
        case 953:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeUpdate(new Context());
            break;
        case 954:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeCheck(new Context());
            break;
        case 955:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeSync(new Context());
            break;
        case 956:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeFetch(new Context());
            break;
        case 957:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeStore(new Context());
            break;
        case 958:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeMerge(new Context());
            break;
        case 959:
            generated.entry.flow.paths.steps.impl.EntryRouter.routeReset(new Context());
            break;
        // Numbers 960 to 969 reach ActionStepSixteen. 962 selects runRandomIntArray and 963
        // selects runRandomLongArray, and 969 runLongStringSet is separate from 968 runStringSet.
        case 960:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(new Context());
            break;
        case 961:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runMixedSet(new Context());
            break;
        case 962:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runRandomIntArray(new Context());
            break;
        case 963:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runRandomLongArray(new Context());
            break;
        case 964:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runIntSet(new Context());
            break;
        case 965:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runStringMap(new Context());
            break;
        case 966:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runLongStringMap(new Context());
            break;
        case 967:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runIntList(new Context());
            break;
        case 968:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runStringSet(new Context());
            break;
        case 969:
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runLongStringSet(new Context());
            break;
        // Numbers 970 to 979 reach EntryDispatcher in entry.call.path.step.node. Each dispatchStep
        // digit equals number minus 970, the same names as at 180.
        case 970:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(new Context());
            break;
        case 971:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(new Context());
            break;
        case 972:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep2(new Context());
            break;
        case 973:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep3(new Context());
            break;
        case 974:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep4(new Context());
            break;
        case 975:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep5(new Context());
            break;
        case 976:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(new Context());
            break;
        case 977:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep7(new Context());
            break;
        case 978:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep8(new Context());
            break;
        case 979:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep9(new Context());
            break;
        // Numbers 980 to 989 reach EntryDispatcher in entryslots.routing.core.flow.steps. Each
        // runSlot digit equals number minus 980, so 985 runs runSlot5.
        case 980:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot0(new Context());
            break;
        case 981:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot1(new Context());
            break;
        case 982:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot2(new Context());
            break;
        case 983:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot3(new Context());
            break;
        case 984:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot4(new Context());
            break;
        case 985:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot5(new Context());
            break;
        case 986:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot6(new Context());
            break;
        case 987:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot7(new Context());
            break;
        case 988:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot8(new Context());
            break;
        case 989:
            generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot9(new Context());
            break;
        // Numbers 990 to 999 reach StickyPathDispatcher in entrypoint.core.flow.route.impl. The
        // letter counts methods of one kind: 995 selects runSetProbeC, the third Set method, and
        // 999 selects runSetProbeE.
        case 990:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runMapProbeA(new Context());
            break;
        case 991:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeA(new Context());
            break;
        case 992:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeB(new Context());
            break;
        case 993:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runArrayProbe(new Context());
            break;
        case 994:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runMapProbeB(new Context());
            break;
        case 995:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeC(new Context());
            break;
        case 996:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(new Context());
            break;
        case 997:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runMapProbeC(new Context());
            break;
        case 998:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeD(new Context());
            break;
        case 999:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeE(new Context());
            break;
        // Label 1000 is the only one past 999 and has no siblings, so 1001 to 1009 go to default
        // rather than to other FlowDispatcher methods. Reaching another method needs its own new
        // label.
        case 1000:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(new Context());
            break;
        // Negative numbers and any above 1000 end up here. For example, -1, 1001 and
        // Integer.MAX_VALUE all return normally with no Context built and nothing thrown, so the
        // caller sees the same outcome as a target that returns without effect.
        default:
            break;
        }
    }
}
