/*
 * Maps an integer case number from 7000 to 8000 onto one static handler call, so a caller picks a
 * handler by number alone. The numbers come in runs of ten that share one target class, and the
 * last digit picks the method within a run; 8000 stands alone. A matched case builds a new
 * helpers.Context, passes it to its handler and leaves the switch. An unmatched number falls out
 * of the switch and the method returns. Nothing is stored here between calls, and any exception
 * from a handler reaches the caller unchanged.
 */
package generated;

import helpers.Context;

/**
 * Holds no fields and only the static call method, so callers use it without making an instance.
 * The implicit public constructor can still create one, but that object carries nothing.
 */
public class SwitcherproyectoExtenso7 {

	// Runs the handler registered for the given case number; other numbers do nothing.
	public static void call(int number) throws Exception {
		// There is no default branch, so a number below 7000 or above 8000, such as 8001, matches
		// no label and the method returns without creating a Context. Duplicate labels would not
		// compile, so each number from 7000 to 8000 leads to exactly one call.
		switch (number) {
			// Cases 7000 to 7009 all reach
			// harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher. Subtracting 7000 gives the
			// position in the run, so 7004 - 7000 = 4 lands on executeRandomArrayTask, the fifth
			// listed. These method names carry no index, so the position comes only from the order
			// of the labels.
			case 7000: {
				// A fresh Context is built inside the case, so nothing an earlier call of this
				// method put into a Context can be seen here. Whether the handler shares state by
				// other means is decided inside the handler.
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeBooleanTask(new Context());
				// Without this break, control would fall into case 7001 and also run
				// executeStringTask with a second new Context. Each case here ends with break so
				// that one number runs one handler.
				break;
			}
			case 7001: {
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeStringTask(new Context());
				break;
			}
			case 7002: {
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeMappedTask(new Context());
				break;
			}
			case 7003: {
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeListTask(new Context());
				break;
			}
			case 7004: {
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeRandomArrayTask(new Context());
				break;
			}
			case 7005: {
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeTextListTask(new Context());
				break;
			}
			case 7006: {
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeIntArrayTask(new Context());
				break;
			}
			case 7007: {
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeMappedPairTask(new Context());
				break;
			}
			case 7008: {
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeLongArrayTask(new Context());
				break;
			}
			case 7009: {
				// Java evaluates the argument before the call, so the Context is fully constructed
				// before executeFlagTask starts. If constructing it throws, the handler is not
				// entered and that exception leaves call instead.
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeFlagTask(new Context());
				break;
			}
			// Cases 7010 to 7019 call routing.entries.paths.sticky.dispatch.RouteDispatcher, whose
			// method suffix equals the last digit, so 7016 gives dispatchRoute6. Other classes
			// named RouteDispatcher sit in other packages further down, so the full package path,
			// not the class name, decides which one runs.
			case 7010: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7011: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7012: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7013: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7014: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7015: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7016: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7017: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7018: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7019: {
				generated.routing.entries.paths.sticky.dispatch.RouteDispatcher.dispatchRoute9(new Context());
				break;
			}
			// The run 7020 to 7029 targets entry.points.dispatch.core.main.EntryPointDispatcher3
			// and spells the offset as a word, so 7027 minus 7020 is 7 and reaches runEntrySeven.
			// Other classes named EntryPointDispatcher3 exist under dispatch.core.flow.path.node
			// and entry.core.flow.chain.node, reached from 7290 and 7670.
			case 7020: {
				// 7020 has offset 0 and reaches the Zero name. In a worded run like this one, the
				// word can be read straight from the last digit of the case number.
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntryZero(new Context());
				break;
			}
			case 7021: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntryOne(new Context());
				break;
			}
			case 7022: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntryTwo(new Context());
				break;
			}
			case 7023: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntryThree(new Context());
				break;
			}
			case 7024: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntryFour(new Context());
				break;
			}
			case 7025: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntryFive(new Context());
				break;
			}
			case 7026: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntrySix(new Context());
				break;
			}
			case 7027: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntrySeven(new Context());
				break;
			}
			case 7028: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntryEight(new Context());
				break;
			}
			case 7029: {
				generated.entry.points.dispatch.core.main.EntryPointDispatcher3.runEntryNine(new Context());
				break;
			}
			// Cases 7030 to 7039 use ordinal names that start at First, so the offset is one less
			// than the ordinal: 7030 calls dispatchFirst and 7039 calls dispatchTenth. The same
			// method names exist on harbor.anchor.beacon.cable.deck.EntryPointDispatcher at 7050
			// to 7059, so the class path here must stay
			// entry.dispatch.sticky.path.chain.EntryDispatcher.
			case 7030: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchFirst(new Context());
				break;
			}
			case 7031: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchSecond(new Context());
				break;
			}
			case 7032: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchThird(new Context());
				break;
			}
			case 7033: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchFourth(new Context());
				break;
			}
			case 7034: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchFifth(new Context());
				break;
			}
			case 7035: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchSixth(new Context());
				break;
			}
			case 7036: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchSeventh(new Context());
				break;
			}
			case 7037: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchEighth(new Context());
				break;
			}
			case 7038: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchNinth(new Context());
				break;
			}
			case 7039: {
				generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchTenth(new Context());
				break;
			}
			// Cases 7040 to 7049 go to fault.dispatch.FaultDispatcher, and 7043 - 7040 = 3 selects
			// runDeadlockPath, the fourth listed. These calls run on the caller's thread with no
			// timeout or catch around them, so the caller of call gets whatever the chosen handler
			// throws and waits as long as it takes to return.
			case 7040: {
				generated.fault.dispatch.FaultDispatcher.runExceptionPath(new Context());
				break;
			}
			case 7041: {
				generated.fault.dispatch.FaultDispatcher.runLatencyPath(new Context());
				break;
			}
			case 7042: {
				generated.fault.dispatch.FaultDispatcher.runCpuBurnPath(new Context());
				break;
			}
			case 7043: {
				// The switch holds no lock and touches no field. Two threads calling call at once,
				// say with 7043 and 7044, therefore run their handlers independently as far as
				// this class is concerned.
				generated.fault.dispatch.FaultDispatcher.runDeadlockPath(new Context());
				break;
			}
			case 7044: {
				generated.fault.dispatch.FaultDispatcher.runSpawnPath(new Context());
				break;
			}
			case 7045: {
				generated.fault.dispatch.FaultDispatcher.runSocketPath(new Context());
				break;
			}
			case 7046: {
				generated.fault.dispatch.FaultDispatcher.runLogFloodPath(new Context());
				break;
			}
			case 7047: {
				generated.fault.dispatch.FaultDispatcher.runNullReturnPath(new Context());
				break;
			}
			case 7048: {
				generated.fault.dispatch.FaultDispatcher.runRecursionPath(new Context());
				break;
			}
			case 7049: {
				// No case here wraps its call in try, so an Error thrown by a handler passes
				// straight out of call just as an Exception does.
				generated.fault.dispatch.FaultDispatcher.runOomPath(new Context());
				break;
			}
			// Cases 7050 to 7059 reach harbor.anchor.beacon.cable.deck.EntryPointDispatcher with
			// the First to Tenth names, so 7055, at offset 5 and sixth ordinal, calls
			// dispatchSixth. Swapping this package path for the one used at 7030 would still
			// compile and would quietly run the other class's methods, since both take a single
			// Context.
			case 7050: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchFirst(new Context());
				break;
			}
			case 7051: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchSecond(new Context());
				break;
			}
			case 7052: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchThird(new Context());
				break;
			}
			case 7053: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchFourth(new Context());
				break;
			}
			case 7054: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchFifth(new Context());
				break;
			}
			case 7055: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchSixth(new Context());
				break;
			}
			case 7056: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchSeventh(new Context());
				break;
			}
			case 7057: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchEighth(new Context());
				break;
			}
			case 7058: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchNinth(new Context());
				break;
			}
			case 7059: {
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchTenth(new Context());
				break;
			}
			// Cases 7060 to 7069 call juniper.core.flow.path.step.FileArchiver, and the
			// archiveStep suffix matches the last digit, so 7062 runs archiveStep2. Each call gets
			// its own Context, so calling 7060 through 7069 in a row creates ten separate Context
			// objects.
			case 7060: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep0(new Context());
				break;
			}
			case 7061: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep1(new Context());
				break;
			}
			case 7062: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep2(new Context());
				break;
			}
			case 7063: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep3(new Context());
				break;
			}
			case 7064: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep4(new Context());
				break;
			}
			case 7065: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep5(new Context());
				break;
			}
			case 7066: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep6(new Context());
				break;
			}
			case 7067: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep7(new Context());
				break;
			}
			case 7068: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep8(new Context());
				break;
			}
			case 7069: {
				generated.juniper.core.flow.path.step.FileArchiver.archiveStep9(new Context());
				break;
			}
			// From 7070 to 7079 the target is
			// routes.sticky.path.dispatch.impl.StickyPathDispatcher, whose method names describe
			// data shapes rather than positions; 7077 is offset 7 and calls runStringMapRoute.
			// Reordering these labels changes the mapping, so a number passed in before the change
			// would reach a different method after it.
			case 7070: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runArrayRoute(new Context());
				break;
			}
			case 7071: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runStringSetRoute(new Context());
				break;
			}
			case 7072: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runBooleanSetRoute(new Context());
				break;
			}
			case 7073: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runNumericSetRoute(new Context());
				break;
			}
			case 7074: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runIntSetRoute(new Context());
				break;
			}
			case 7075: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runLongListRoute(new Context());
				break;
			}
			case 7076: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runMixedArrayRoute(new Context());
				break;
			}
			case 7077: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runStringMapRoute(new Context());
				break;
			}
			case 7078: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runFlagSetRoute(new Context());
				break;
			}
			case 7079: {
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runMixedMapRoute(new Context());
				break;
			}
			// Cases 7080 to 7089 use quebec.core.flow.step.unit.EntryDispatcher and spell the
			// offset in words, so 7088 - 7080 = 8 gives runRouteEight. Several classes share the
			// simple name EntryDispatcher across packages, and only Context is imported, so each
			// call names its class by full path to keep them apart.
			case 7080: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteZero(new Context());
				break;
			}
			case 7081: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteOne(new Context());
				break;
			}
			case 7082: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(new Context());
				break;
			}
			case 7083: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteThree(new Context());
				break;
			}
			case 7084: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteFour(new Context());
				break;
			}
			case 7085: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteFive(new Context());
				break;
			}
			case 7086: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSix(new Context());
				break;
			}
			case 7087: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSeven(new Context());
				break;
			}
			case 7088: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteEight(new Context());
				break;
			}
			case 7089: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteNine(new Context());
				break;
			}
			// Here 7090 to 7099 go to entry.points.sticky.dispatch.main.EntryPointDispatcher, with
			// the suffix equal to the last digit, so 7093 calls runEntryPoint3. The same method
			// names exist on granite.core.flow.route.step.RootEntryRunner at 7460 and on
			// szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher at 7610, so the class path alone
			// separates these three runs.
			case 7090: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint0(new Context());
				break;
			}
			case 7091: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint1(new Context());
				break;
			}
			case 7092: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint2(new Context());
				break;
			}
			case 7093: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint3(new Context());
				break;
			}
			case 7094: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint4(new Context());
				break;
			}
			case 7095: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint5(new Context());
				break;
			}
			case 7096: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint6(new Context());
				break;
			}
			case 7097: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint7(new Context());
				break;
			}
			case 7098: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint8(new Context());
				break;
			}
			case 7099: {
				generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint9(new Context());
				break;
			}
			// Cases 7100 to 7109 call aspen.larch.dawn.maple.atlas.PathHandlerSierra. The names
			// carry no index, so position follows label order only: 7105 is offset 5 and reaches
			// collectLongStringItems, the one method in this run whose name does not begin with
			// build.
			case 7100: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildStringMap(new Context());
				break;
			}
			case 7101: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildIntList(new Context());
				break;
			}
			case 7102: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildBooleanSet(new Context());
				break;
			}
			case 7103: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildLongStringList(new Context());
				break;
			}
			case 7104: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildBoolLongMap(new Context());
				break;
			}
			case 7105: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.collectLongStringItems(new Context());
				break;
			}
			case 7106: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildLongBooleanList(new Context());
				break;
			}
			case 7107: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildRandomArray(new Context());
				break;
			}
			case 7108: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildLongStringSet(new Context());
				break;
			}
			case 7109: {
				generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildStringRandomArray(new Context());
				break;
			}
			// Cases 7110 to 7119 reach entry.core.paths.calls.steps.EntryDispatcher, with 7114
			// running runStep4. The run 7750 to 7759 calls these very same ten methods, so two
			// numbers lead to each handler, for example 7114 and 7754. Changing one run without
			// the other makes each pair diverge.
			case 7110: {
				// This is the same method the 7750 case calls, so a change to the parameter list
				// of runStep0 needs both call sites updated.
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(new Context());
				break;
			}
			case 7111: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(new Context());
				break;
			}
			case 7112: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(new Context());
				break;
			}
			case 7113: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(new Context());
				break;
			}
			case 7114: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(new Context());
				break;
			}
			case 7115: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(new Context());
				break;
			}
			case 7116: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(new Context());
				break;
			}
			case 7117: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(new Context());
				break;
			}
			case 7118: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(new Context());
				break;
			}
			case 7119: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(new Context());
				break;
			}
			// The run 7120 to 7129 targets routing.entry.flow.paths.router.EntryRouter, with the
			// offset spelled after routeEntryPoint, so 7129 - 7120 = 9 gives routeEntryPointNine.
			// Other EntryRouter classes sit in hub.flow.path.step.node,
			// routing.core.flow.stage.step, entryrouting, routing.entry.sticky.paths.core and
			// flow.router, each reached from its own run.
			case 7120: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointZero(new Context());
				break;
			}
			case 7121: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointOne(new Context());
				break;
			}
			case 7122: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointTwo(new Context());
				break;
			}
			case 7123: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointThree(new Context());
				break;
			}
			case 7124: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointFour(new Context());
				break;
			}
			case 7125: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointFive(new Context());
				break;
			}
			case 7126: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointSix(new Context());
				break;
			}
			case 7127: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointSeven(new Context());
				break;
			}
			case 7128: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointEight(new Context());
				break;
			}
			case 7129: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointNine(new Context());
				break;
			}
			// Cases 7130 to 7139 call stickypath.flow.paths.steps.nodes.StickyPathDispatcher2 with
			// runEntry plus the last digit, so 7131 runs runEntry1. The same method names exist on
			// dispatch15.core.calls.steps.impl.EntryPointDispatcher at 7320,
			// router.sticky.entry.main.core.StickyEntryRouter at 7370 and
			// entry.flow.core.stage.dispatch.EntryDispatcher at 7720, so a wrong package path
			// would still compile.
			case 7130: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry0(new Context());
				break;
			}
			case 7131: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry1(new Context());
				break;
			}
			case 7132: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry2(new Context());
				break;
			}
			case 7133: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry3(new Context());
				break;
			}
			case 7134: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry4(new Context());
				break;
			}
			case 7135: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry5(new Context());
				break;
			}
			case 7136: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry6(new Context());
				break;
			}
			case 7137: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry7(new Context());
				break;
			}
			case 7138: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry8(new Context());
				break;
			}
			case 7139: {
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher2.runEntry9(new Context());
				break;
			}
			// Cases 7140 to 7149 reach guarded.task.entry.point.dispatch.EntryPointDispatcher,
			// which names positions with the words Alpha to Juliet. 7146 is offset 6, the seventh
			// word, Golf, so runGuardedTaskGolf runs.
			case 7140: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(new Context());
				break;
			}
			case 7141: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskBravo(new Context());
				break;
			}
			case 7142: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskCharlie(new Context());
				break;
			}
			case 7143: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskDelta(new Context());
				break;
			}
			case 7144: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskEcho(new Context());
				break;
			}
			case 7145: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskFoxtrot(new Context());
				break;
			}
			case 7146: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskGolf(new Context());
				break;
			}
			case 7147: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskHotel(new Context());
				break;
			}
			case 7148: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskIndia(new Context());
				break;
			}
			case 7149: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskJuliet(new Context());
				break;
			}
			// From 7150 to 7159 calls go to delta.route.target.stage.core.RouteTargetDelta with
			// First to Tenth names, so offset 2 at 7152 calls dispatchThird. As elsewhere here,
			// the case only forwards a new Context, so call reports no result; a handler's effect
			// reaches the caller only through what the handler itself changes or throws.
			case 7150: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchFirst(new Context());
				break;
			}
			case 7151: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchSecond(new Context());
				break;
			}
			case 7152: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchThird(new Context());
				break;
			}
			case 7153: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchFourth(new Context());
				break;
			}
			case 7154: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchFifth(new Context());
				break;
			}
			case 7155: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchSixth(new Context());
				break;
			}
			case 7156: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchSeventh(new Context());
				break;
			}
			case 7157: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchEighth(new Context());
				break;
			}
			case 7158: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchNinth(new Context());
				break;
			}
			case 7159: {
				generated.delta.route.target.stage.core.RouteTargetDelta.dispatchTenth(new Context());
				break;
			}
			// Cases 7160 to 7169 reach dispatch.core.flow.path.step.PathDispatcher, with the
			// suffix matching the last digit, so 7168 gives dispatchStep8. The names dispatchStep0
			// to 9 also exist on entry.core.flow.chain.node.EntryPointDispatcher5,
			// entry.core.flow.path.step.EntryPointDispatcher2,
			// dispatch.core.flow.stage.step.EntryPointDispatcher,
			// entry.routing.sticky.flow.steps.EntryPointRouter,
			// routing.core.flow.chain.impl.RouteDispatcher and
			// decoy.core.flow.stage.node.DecoyRouter.
			case 7160: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep0(new Context());
				break;
			}
			case 7161: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep1(new Context());
				break;
			}
			case 7162: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep2(new Context());
				break;
			}
			case 7163: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep3(new Context());
				break;
			}
			case 7164: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep4(new Context());
				break;
			}
			case 7165: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep5(new Context());
				break;
			}
			case 7166: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep6(new Context());
				break;
			}
			case 7167: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep7(new Context());
				break;
			}
			case 7168: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep8(new Context());
				break;
			}
			case 7169: {
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep9(new Context());
				break;
			}
			// Cases 7170 to 7179 target origin.flow.stage.step.node.StickyRouteDispatcher with
			// worded offsets, so 7174 - 7170 = 4 gives dispatchRouteFour. Two more
			// StickyRouteDispatcher classes live under stickyroute.core.flow.route.node and
			// sticky.routing.paths.selection.dispatching, reached from 7210 and 7820.
			case 7170: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteZero(new Context());
				break;
			}
			case 7171: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteOne(new Context());
				break;
			}
			case 7172: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteTwo(new Context());
				break;
			}
			case 7173: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteThree(new Context());
				break;
			}
			case 7174: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteFour(new Context());
				break;
			}
			case 7175: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteFive(new Context());
				break;
			}
			case 7176: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteSix(new Context());
				break;
			}
			case 7177: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteSeven(new Context());
				break;
			}
			case 7178: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteEight(new Context());
				break;
			}
			case 7179: {
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteNine(new Context());
				break;
			}
			// Cases 7180 to 7189 go to harbor.routing.chain.stage.node.EntryDispatcher, and 7187
			// calls dispatchRoute7. The same ten method names appear on four RouteDispatcher
			// classes and on module756.calls.entry.sticky.route.EntryPointDispatcher,
			// entry.core.flow.chain.node.EntryPointDispatcher3 and
			// routing.entry.sticky.paths.core.EntryRouter, so only the class path tells these runs
			// apart.
			case 7180: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7181: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7182: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7183: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7184: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7185: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7186: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7187: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7188: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7189: {
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute9(new Context());
				break;
			}
			// The run 7190 to 7199 reaches routetarget.core.flow.stage.node.FirstRouteTarget,
			// where 7195 is offset 5 and runs runRouteFive. The same worded names are used by
			// quebec.core.flow.step.unit.EntryDispatcher at 7080,
			// entryroutes.chaos.flow.path.route.EntryRouteDispatcher at 7470 and
			// dispatch.flow.path.step.node.RouteDispatcher at 7660.
			case 7190: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(new Context());
				break;
			}
			case 7191: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteOne(new Context());
				break;
			}
			case 7192: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteTwo(new Context());
				break;
			}
			case 7193: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteThree(new Context());
				break;
			}
			case 7194: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteFour(new Context());
				break;
			}
			case 7195: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteFive(new Context());
				break;
			}
			case 7196: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteSix(new Context());
				break;
			}
			case 7197: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteSeven(new Context());
				break;
			}
			case 7198: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteEight(new Context());
				break;
			}
			case 7199: {
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteNine(new Context());
				break;
			}
			// Cases 7200 to 7209 call entry.core.flow.step.node.EntryPointDispatcher2 with a
			// three-digit suffix, so 7203 reaches dispatchRoute003. The suffix equals the number
			// minus 7200, written with leading zeros.
			// phi.routing.paths.steps.nodes.RouteDispatcher at 7430 and
			// entrydispatch.core.paths.steps.nodes.EntryDispatcher at 7970 use the same names.
			case 7200: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute000(new Context());
				break;
			}
			case 7201: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute001(new Context());
				break;
			}
			case 7202: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute002(new Context());
				break;
			}
			case 7203: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute003(new Context());
				break;
			}
			case 7204: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute004(new Context());
				break;
			}
			case 7205: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute005(new Context());
				break;
			}
			case 7206: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute006(new Context());
				break;
			}
			case 7207: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute007(new Context());
				break;
			}
			case 7208: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute008(new Context());
				break;
			}
			case 7209: {
				generated.entry.core.flow.step.node.EntryPointDispatcher2.dispatchRoute009(new Context());
				break;
			}
			// Cases 7210 to 7219 target stickyroute.core.flow.route.node.StickyRouteDispatcher,
			// with 7212 giving runStickyRoute2. The braces around each case body limit the scope
			// of anything declared inside. A local added in one case therefore cannot clash with a
			// same-named local in another, which a bare list of case labels sharing one block
			// would not allow.
			case 7210: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute0(new Context());
				break;
			}
			case 7211: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute1(new Context());
				break;
			}
			case 7212: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute2(new Context());
				break;
			}
			case 7213: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute3(new Context());
				break;
			}
			case 7214: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute4(new Context());
				break;
			}
			case 7215: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute5(new Context());
				break;
			}
			case 7216: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute6(new Context());
				break;
			}
			case 7217: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute7(new Context());
				break;
			}
			case 7218: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute8(new Context());
				break;
			}
			case 7219: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute9(new Context());
				break;
			}
			// Cases 7220 to 7229 go to dispatcher.flow.stage.step.node.EntryPointDispatcher. The
			// names describe payloads, so order alone fixes the mapping: 7228 and 7229 are offsets
			// 8 and 9 and call dispatchStringSet and dispatchStringSetAlt, two distinct methods
			// despite the near-identical names.
			case 7220: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchIntegerSet(new Context());
				break;
			}
			case 7221: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchLongSet(new Context());
				break;
			}
			case 7222: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchObjectArrayLong(new Context());
				break;
			}
			case 7223: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchHashMap(new Context());
				break;
			}
			case 7224: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchLinkedList(new Context());
				break;
			}
			case 7225: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchMixedSet(new Context());
				break;
			}
			case 7226: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchObjectArrayInt(new Context());
				break;
			}
			case 7227: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchIntArrayMixed(new Context());
				break;
			}
			case 7228: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchStringSet(new Context());
				break;
			}
			case 7229: {
				generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchStringSetAlt(new Context());
				break;
			}
			// Cases 7230 to 7239 reach entry.points.dispatch.chain.core.EntryPointDispatcher. 7236
			// is offset 6 and calls runObjectArrayTenPath, while 7230, 7232 and 7238 call the
			// three other runObjectArray methods, so similar names here map to quite separate
			// numbers.
			case 7230: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayPath(new Context());
				break;
			}
			case 7231: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashSetBooleanPath(new Context());
				break;
			}
			case 7232: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayStringPath(new Context());
				break;
			}
			case 7233: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListLongPath(new Context());
				break;
			}
			case 7234: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListBooleanPath(new Context());
				break;
			}
			case 7235: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashMapPath(new Context());
				break;
			}
			case 7236: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayTenPath(new Context());
				break;
			}
			case 7237: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashSetIntPath(new Context());
				break;
			}
			case 7238: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayLongPath(new Context());
				break;
			}
			case 7239: {
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListFalsePath(new Context());
				break;
			}
			// From 7240 to 7249 the target is
			// entrypoints.scenario.call.path.stage.EntryPointDispatcher. 7241 and 7244 reach
			// dispatchRandomSlots and dispatchRandomSlotsTwo, and 7249 reaches
			// dispatchBooleanRandomArray3, where the trailing digit is part of the name, not the
			// case offset.
			case 7240: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchLongValues(new Context());
				break;
			}
			case 7241: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchRandomSlots(new Context());
				break;
			}
			case 7242: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchStringMapEntry(new Context());
				break;
			}
			case 7243: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchBoolIntList(new Context());
				break;
			}
			case 7244: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchRandomSlotsTwo(new Context());
				break;
			}
			case 7245: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchStringBoolList(new Context());
				break;
			}
			case 7246: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchStringSetEntries(new Context());
				break;
			}
			case 7247: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchLongBoolMap(new Context());
				break;
			}
			case 7248: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchIntLongMapEntries(new Context());
				break;
			}
			case 7249: {
				generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchBooleanRandomArray3(new Context());
				break;
			}
			// Cases 7250 to 7259 call module726.core.engine.flow.path.StickyPathDispatcher, and
			// 7254 is offset 4, so it reaches runBooleanMapEntry. StickyPathDispatcher is also the
			// simple name of classes in routes.sticky.path.dispatch.impl,
			// stickypath.flow.stage.step.impl, stages.core.logic.paths.nodes and
			// stickypath.core.logic.steps.calls, each with its own run of ten.
			case 7250: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runStringSetEntry(new Context());
				break;
			}
			case 7251: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runStringMapEntry(new Context());
				break;
			}
			case 7252: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runIntSetEntry(new Context());
				break;
			}
			case 7253: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runLongSetEntry(new Context());
				break;
			}
			case 7254: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runBooleanMapEntry(new Context());
				break;
			}
			case 7255: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runBooleanSetEntry(new Context());
				break;
			}
			case 7256: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runMixedMapEntry(new Context());
				break;
			}
			case 7257: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runIntListEntry(new Context());
				break;
			}
			case 7258: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runRandomArrayEntry(new Context());
				break;
			}
			case 7259: {
				generated.module726.core.engine.flow.path.StickyPathDispatcher.runIntMapEntry(new Context());
				break;
			}
			// Cases 7260 to 7269 reach routing.flow.path.node.step.RouteDispatcher, and 7263 gives
			// dispatchRoute3. This is the second of four runs that call dispatchRoute0 to 9 on a
			// class named RouteDispatcher; the others start at 7010, 7400 and 7480.
			case 7260: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7261: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7262: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7263: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7264: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7265: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7266: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7267: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7268: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7269: {
				generated.routing.flow.path.node.step.RouteDispatcher.dispatchRoute9(new Context());
				break;
			}
			// The run 7270 to 7279 targets sticky.dispatch5.flow.path.core.StickyDispatcher, with
			// the suffix equal to the last digit, so 7279 runs runStep9. The
			// sticky.core.route.stage.unit.StickyDispatcher at 7680 shares only the simple name;
			// its methods are dispatchSlot000 to 009.
			case 7270: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep0(new Context());
				break;
			}
			case 7271: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep1(new Context());
				break;
			}
			case 7272: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep2(new Context());
				break;
			}
			case 7273: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep3(new Context());
				break;
			}
			case 7274: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep4(new Context());
				break;
			}
			case 7275: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep5(new Context());
				break;
			}
			case 7276: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep6(new Context());
				break;
			}
			case 7277: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep7(new Context());
				break;
			}
			case 7278: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep8(new Context());
				break;
			}
			case 7279: {
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep9(new Context());
				break;
			}
			// Cases 7280 to 7289 call stickypath.flow.stage.step.impl.StickyPathDispatcher, whose
			// names all end in Chain; 7285 is offset 5 and reaches runStringArrayChain. Each case
			// passes the Context built on its own line, so two different numbers do not share a
			// Context object.
			case 7280: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runLongArrayChain(new Context());
				break;
			}
			case 7281: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runIntListChain(new Context());
				break;
			}
			case 7282: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runStringListChain(new Context());
				break;
			}
			case 7283: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runStringMapChain(new Context());
				break;
			}
			case 7284: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runLongSetChain(new Context());
				break;
			}
			case 7285: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runStringArrayChain(new Context());
				break;
			}
			case 7286: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runBooleanSetChain(new Context());
				break;
			}
			case 7287: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runBooleanArrayChain(new Context());
				break;
			}
			case 7288: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runLongListChain(new Context());
				break;
			}
			case 7289: {
				generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runLongMapChain(new Context());
				break;
			}
			// Cases 7290 to 7299 go to dispatch.core.flow.path.node.EntryPointDispatcher3, whose
			// worded names start at runEntryPointZero, so 7292 calls runEntryPointTwo. Compare
			// entry.points.dispatch.core.main.EntryPointDispatcher3 at 7020, which leaves Point
			// out of its names.
			case 7290: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointZero(new Context());
				break;
			}
			case 7291: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointOne(new Context());
				break;
			}
			case 7292: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointTwo(new Context());
				break;
			}
			case 7293: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointThree(new Context());
				break;
			}
			case 7294: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointFour(new Context());
				break;
			}
			case 7295: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointFive(new Context());
				break;
			}
			case 7296: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointSix(new Context());
				break;
			}
			case 7297: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointSeven(new Context());
				break;
			}
			case 7298: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointEight(new Context());
				break;
			}
			case 7299: {
				generated.dispatch.core.flow.path.node.EntryPointDispatcher3.runEntryPointNine(new Context());
				break;
			}
			// Cases 7300 to 7309 reach stages.core.logic.paths.nodes.StickyPathDispatcher, whose
			// names start at One, not Zero. 7300 calls runStageOne and 7309 calls runStageTen, so
			// the stage word is the offset plus one.
			// staging.branches.forks.paths.runner.StageBranches at 7540 starts at runStageZero
			// instead.
			case 7300: {
				// Offset 0 reaches the One stage. Reading the stage word from the last digit would
				// be off by one in this run, for example expecting runStageZero at 7300.
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageOne(new Context());
				break;
			}
			case 7301: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageTwo(new Context());
				break;
			}
			case 7302: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageThree(new Context());
				break;
			}
			case 7303: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFour(new Context());
				break;
			}
			case 7304: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFive(new Context());
				break;
			}
			case 7305: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSix(new Context());
				break;
			}
			case 7306: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSeven(new Context());
				break;
			}
			case 7307: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageEight(new Context());
				break;
			}
			case 7308: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageNine(new Context());
				break;
			}
			case 7309: {
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageTen(new Context());
				break;
			}
			// Cases 7310 to 7319 target chaos.step.retry.flow.route.ChaosStepRetry with ordinal
			// route names, so 7313, at offset 3 and fourth ordinal, runs dispatchFourthRoute. This
			// method makes one attempt only: if the handler throws, call ends with that exception
			// and no other case is tried.
			case 7310: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(new Context());
				break;
			}
			case 7311: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchSecondRoute(new Context());
				break;
			}
			case 7312: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchThirdRoute(new Context());
				break;
			}
			case 7313: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFourthRoute(new Context());
				break;
			}
			case 7314: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFifthRoute(new Context());
				break;
			}
			case 7315: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchSixthRoute(new Context());
				break;
			}
			case 7316: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchSeventhRoute(new Context());
				break;
			}
			case 7317: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchEighthRoute(new Context());
				break;
			}
			case 7318: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchNinthRoute(new Context());
				break;
			}
			case 7319: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchTenthRoute(new Context());
				break;
			}
			// Cases 7320 to 7329 call dispatch15.core.calls.steps.impl.EntryPointDispatcher, with
			// 7326 giving runEntry6. A switch on an int compares the value exactly, so a negative
			// or wrapped number, such as one produced by overflow in the caller, simply matches no
			// label here.
			case 7320: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry0(new Context());
				break;
			}
			case 7321: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry1(new Context());
				break;
			}
			case 7322: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry2(new Context());
				break;
			}
			case 7323: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry3(new Context());
				break;
			}
			case 7324: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry4(new Context());
				break;
			}
			case 7325: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry5(new Context());
				break;
			}
			case 7326: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry6(new Context());
				break;
			}
			case 7327: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry7(new Context());
				break;
			}
			case 7328: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry8(new Context());
				break;
			}
			case 7329: {
				generated.dispatch15.core.calls.steps.impl.EntryPointDispatcher.runEntry9(new Context());
				break;
			}
			// From 7330 to 7339 the target is harbor.core.route.stage.unit.EntryDispatcher with
			// two-digit suffixes, so 7331 reaches dispatchRoute01. The suffix is the number minus
			// 7330 padded to two places, unlike the three-digit form used at 7200.
			case 7330: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute00(new Context());
				break;
			}
			case 7331: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute01(new Context());
				break;
			}
			case 7332: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute02(new Context());
				break;
			}
			case 7333: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute03(new Context());
				break;
			}
			case 7334: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute04(new Context());
				break;
			}
			case 7335: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute05(new Context());
				break;
			}
			case 7336: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute06(new Context());
				break;
			}
			case 7337: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute07(new Context());
				break;
			}
			case 7338: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute08(new Context());
				break;
			}
			case 7339: {
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute09(new Context());
				break;
			}
			// Cases 7340 to 7349 reach routing.engine.core.ways.dispatch.RouteDispatcher, whose
			// names describe payloads. 7343 is offset 3 and runs dispatchWideStringArrayRoute,
			// next to dispatchStringArrayRoute at 7342, so a label shifted by one would swap these
			// two similar handlers.
			case 7340: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchLongArrayRoute(new Context());
				break;
			}
			case 7341: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringMapRoute(new Context());
				break;
			}
			case 7342: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringArrayRoute(new Context());
				break;
			}
			case 7343: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchWideStringArrayRoute(new Context());
				break;
			}
			case 7344: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanArrayRoute(new Context());
				break;
			}
			case 7345: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchMixedListRoute(new Context());
				break;
			}
			case 7346: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanMapRoute(new Context());
				break;
			}
			case 7347: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchLongSetRoute(new Context());
				break;
			}
			case 7348: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanPairMapRoute(new Context());
				break;
			}
			case 7349: {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchIntegerPairMapRoute(new Context());
				break;
			}
			// Cases 7350 to 7359 call gateway.entry.points.dispatch.routes.EntryPointDispatcher,
			// and 7352 is offset 2, so it reaches runShortArrayRoute. Methods named
			// runStringSetRoute and runFlagSetRoute exist both here and on
			// routes.sticky.path.dispatch.impl.StickyPathDispatcher at 7071 and 7078, so the class
			// path decides which of each pair runs.
			case 7350: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runFlagArrayRoute(new Context());
				break;
			}
			case 7351: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runStringSetRoute(new Context());
				break;
			}
			case 7352: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runShortArrayRoute(new Context());
				break;
			}
			case 7353: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runFlagListRoute(new Context());
				break;
			}
			case 7354: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runFlagIntListRoute(new Context());
				break;
			}
			case 7355: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runIntStringSetRoute(new Context());
				break;
			}
			case 7356: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runLabelSetRoute(new Context());
				break;
			}
			case 7357: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runStringArrayRoute(new Context());
				break;
			}
			case 7358: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runFlagSetRoute(new Context());
				break;
			}
			case 7359: {
				generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runMapRoute(new Context());
				break;
			}
			// Cases 7360 to 7369 target entry.core.flow.chain.node.EntryPointDispatcher5, with
			// 7367 reaching dispatchStep7. The same package also holds EntryPointDispatcher3,
			// reached from 7670 with dispatchRoute0 to 9, so these two runs share one package path
			// and differ only in the class name.
			case 7360: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep0(new Context());
				break;
			}
			case 7361: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep1(new Context());
				break;
			}
			case 7362: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep2(new Context());
				break;
			}
			case 7363: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep3(new Context());
				break;
			}
			case 7364: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep4(new Context());
				break;
			}
			case 7365: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep5(new Context());
				break;
			}
			case 7366: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep6(new Context());
				break;
			}
			case 7367: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep7(new Context());
				break;
			}
			case 7368: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep8(new Context());
				break;
			}
			case 7369: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher5.dispatchStep9(new Context());
				break;
			}
			// Cases 7370 to 7379 reach router.sticky.entry.main.core.StickyEntryRouter with the
			// last digit as suffix, so 7378 runs runEntry8. A different StickyEntryRouter, under
			// sticky.entry.routing.core.handlers and reached at 7910, uses worded names such as
			// runEntryEight instead.
			case 7370: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry0(new Context());
				break;
			}
			case 7371: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry1(new Context());
				break;
			}
			case 7372: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry2(new Context());
				break;
			}
			case 7373: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry3(new Context());
				break;
			}
			case 7374: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry4(new Context());
				break;
			}
			case 7375: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry5(new Context());
				break;
			}
			case 7376: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry6(new Context());
				break;
			}
			case 7377: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry7(new Context());
				break;
			}
			case 7378: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry8(new Context());
				break;
			}
			case 7379: {
				generated.router.sticky.entry.main.core.StickyEntryRouter.runEntry9(new Context());
				break;
			}
			// Cases 7380 to 7389 go to
			// entrypoints.dispatch.layer.primary.core.EntryPointDispatcher, whose names all end in
			// Case; 7387 is offset 7 and calls runTwoIntSetCase. The handler receives no copy of
			// the number, only a new Context, so the label alone decides which method runs.
			case 7380: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runIntegerArrayCase(new Context());
				break;
			}
			case 7381: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runBooleanSetCase(new Context());
				break;
			}
			case 7382: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runBooleanMapCase(new Context());
				break;
			}
			case 7383: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runLongSetCase(new Context());
				break;
			}
			case 7384: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runLongAndStringSetCase(new Context());
				break;
			}
			case 7385: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runBooleanArrayCase(new Context());
				break;
			}
			case 7386: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runIntAndLongSetCase(new Context());
				break;
			}
			case 7387: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runTwoIntSetCase(new Context());
				break;
			}
			case 7388: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runBooleanAndStringSetCase(new Context());
				break;
			}
			case 7389: {
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runStringMapCase(new Context());
				break;
			}
			// Cases 7390 to 7399 reach entrypoint.collections.EntryPointDispatcher. 7398 is offset
			// 8 and calls dispatchSmallIntFlagSet, while 7397 and 7399 call dispatchIntFlagSet and
			// dispatchFlagSet, three separate methods with overlapping names on adjacent numbers.
			case 7390: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchStringList(new Context());
				break;
			}
			case 7391: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchStringMap(new Context());
				break;
			}
			case 7392: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchLongSet(new Context());
				break;
			}
			case 7393: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchRandomArray(new Context());
				break;
			}
			case 7394: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchMixedArray(new Context());
				break;
			}
			case 7395: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchIntMap(new Context());
				break;
			}
			case 7396: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchLongList(new Context());
				break;
			}
			case 7397: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchIntFlagSet(new Context());
				break;
			}
			case 7398: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchSmallIntFlagSet(new Context());
				break;
			}
			case 7399: {
				generated.entrypoint.collections.EntryPointDispatcher.dispatchFlagSet(new Context());
				break;
			}
			// Cases 7400 to 7409 call routing.dispatch.flow.stage.step.RouteDispatcher, with 7405
			// running dispatchRoute5; this is the third of the four RouteDispatcher runs with
			// these method names. Each label in this switch is a literal number, so no value is
			// computed and the mapping is exactly what the labels say.
			case 7400: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7401: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7402: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7403: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7404: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7405: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7406: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7407: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7408: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7409: {
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute9(new Context());
				break;
			}
			// Cases 7410 to 7419 reach entrypoint.dispatch21.StickyRouteTargetM. 7414 and 7415 are
			// offsets 4 and 5 and call dispatchBooleanFalseList and dispatchBooleanTrueList,
			// adjacent labels for two names that differ only in False and True.
			case 7410: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchStringBoolLongMap(new Context());
				break;
			}
			case 7411: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchStringBoolIntMap(new Context());
				break;
			}
			case 7412: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchLongMap(new Context());
				break;
			}
			case 7413: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchLongList(new Context());
				break;
			}
			case 7414: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchBooleanFalseList(new Context());
				break;
			}
			case 7415: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchBooleanTrueList(new Context());
				break;
			}
			case 7416: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchLongIntMap(new Context());
				break;
			}
			case 7417: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchIntList(new Context());
				break;
			}
			case 7418: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchLongItemList(new Context());
				break;
			}
			case 7419: {
				generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchStringLongList(new Context());
				break;
			}
			// From 7420 to 7429 the target is
			// harbor.lantern.meadow.orchard.quarry.EntryDispatcher. 7420 calls runIntegerListEntry
			// and 7429, at offset 9, calls runSecondIntegerListEntry, so the first and last
			// numbers of the run reach two separate methods with similar names.
			case 7420: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runIntegerListEntry(new Context());
				break;
			}
			case 7421: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringMapEntry(new Context());
				break;
			}
			case 7422: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringListEntry(new Context());
				break;
			}
			case 7423: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runLongSetEntry(new Context());
				break;
			}
			case 7424: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runBooleanIntMapEntry(new Context());
				break;
			}
			case 7425: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runBooleanSetEntry(new Context());
				break;
			}
			case 7426: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runBooleanLongMapEntry(new Context());
				break;
			}
			case 7427: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringIntLongMapEntry(new Context());
				break;
			}
			case 7428: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runRandomArrayEntry(new Context());
				break;
			}
			case 7429: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runSecondIntegerListEntry(new Context());
				break;
			}
			// Cases 7430 to 7439 call phi.routing.paths.steps.nodes.RouteDispatcher with
			// three-digit suffixes, so 7436 minus 7430 is 6 and gives dispatchRoute006. These
			// share names with entry.core.flow.step.node.EntryPointDispatcher2 at 7200, so the
			// same suffix 006 also appears at 7206 on that other class.
			case 7430: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute000(new Context());
				break;
			}
			case 7431: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute001(new Context());
				break;
			}
			case 7432: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute002(new Context());
				break;
			}
			case 7433: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute003(new Context());
				break;
			}
			case 7434: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute004(new Context());
				break;
			}
			case 7435: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute005(new Context());
				break;
			}
			case 7436: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute006(new Context());
				break;
			}
			case 7437: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute007(new Context());
				break;
			}
			case 7438: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute008(new Context());
				break;
			}
			case 7439: {
				generated.phi.routing.paths.steps.nodes.RouteDispatcher.dispatchRoute009(new Context());
				break;
			}
			// Cases 7440 to 7449 go to pathing.core.flow.calls.impl.PathDispatcher, whose methods
			// are named by payload. 7441 calls dispatchArrayRandom and 7447, at offset 7, calls
			// dispatchArrayLongRandom. The dispatch.core.flow.path.step.PathDispatcher at 7160
			// shares only the simple name.
			case 7440: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchMapPair(new Context());
				break;
			}
			case 7441: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchArrayRandom(new Context());
				break;
			}
			case 7442: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchListInt(new Context());
				break;
			}
			case 7443: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchArrayLong(new Context());
				break;
			}
			case 7444: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchMapBoolean(new Context());
				break;
			}
			case 7445: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchMapInt(new Context());
				break;
			}
			case 7446: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchSetBoolean(new Context());
				break;
			}
			case 7447: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchArrayLongRandom(new Context());
				break;
			}
			case 7448: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchMapLong(new Context());
				break;
			}
			case 7449: {
				generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchListMixed(new Context());
				break;
			}
			// Cases 7450 to 7459 reach amber.harbor.lantern.meadow.quartz.DecoyRouter, and 7459
			// calls runRoute9. The decoy.core.flow.stage.node.DecoyRouter at 7810 is a separate
			// class with dispatchStep names. runRoute0 to 9 also appear on
			// xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher,
			// entrypoint.flow.graph.node.impl.EntryPointDispatcher,
			// routing.core.flow.stage.step.EntryRouter and
			// routes.core.flow.entry.main.RouteDispatcher.
			case 7450: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute0(new Context());
				break;
			}
			case 7451: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute1(new Context());
				break;
			}
			case 7452: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute2(new Context());
				break;
			}
			case 7453: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute3(new Context());
				break;
			}
			case 7454: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute4(new Context());
				break;
			}
			case 7455: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute5(new Context());
				break;
			}
			case 7456: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute6(new Context());
				break;
			}
			case 7457: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute7(new Context());
				break;
			}
			case 7458: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute8(new Context());
				break;
			}
			case 7459: {
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute9(new Context());
				break;
			}
			// Cases 7460 to 7469 call granite.core.flow.route.step.RootEntryRunner, and 7461 runs
			// runEntryPoint1. The number is used only to choose a case; after the chosen call and
			// its break, nothing else runs before the method returns.
			case 7460: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint0(new Context());
				break;
			}
			case 7461: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint1(new Context());
				break;
			}
			case 7462: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint2(new Context());
				break;
			}
			case 7463: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint3(new Context());
				break;
			}
			case 7464: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint4(new Context());
				break;
			}
			case 7465: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint5(new Context());
				break;
			}
			case 7466: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint6(new Context());
				break;
			}
			case 7467: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint7(new Context());
				break;
			}
			case 7468: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint8(new Context());
				break;
			}
			case 7469: {
				generated.granite.core.flow.route.step.RootEntryRunner.runEntryPoint9(new Context());
				break;
			}
			// Cases 7470 to 7479 target entryroutes.chaos.flow.path.route.EntryRouteDispatcher
			// with worded offsets, so 7473 - 7470 = 3 reaches runRouteThree. The call is made
			// directly on the caller's thread, so call does not return until that handler does.
			case 7470: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteZero(new Context());
				break;
			}
			case 7471: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteOne(new Context());
				break;
			}
			case 7472: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteTwo(new Context());
				break;
			}
			case 7473: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteThree(new Context());
				break;
			}
			case 7474: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteFour(new Context());
				break;
			}
			case 7475: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteFive(new Context());
				break;
			}
			case 7476: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteSix(new Context());
				break;
			}
			case 7477: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteSeven(new Context());
				break;
			}
			case 7478: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteEight(new Context());
				break;
			}
			case 7479: {
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteNine(new Context());
				break;
			}
			// Cases 7480 to 7489 reach routing.core.flow.path.node.RouteDispatcher, the last of
			// the four RouteDispatcher runs using dispatchRoute0 to 9, and 7484 calls
			// dispatchRoute4. The routing.core.flow prefix also holds classes at 7570, 7890 and
			// 7930, under stage.step, steps.impl and chain.impl, so the last segments of the path
			// matter as much as the first.
			case 7480: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7481: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7482: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7483: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7484: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7485: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7486: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7487: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7488: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7489: {
				generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute9(new Context());
				break;
			}
			// Cases 7490 to 7499 call unit750.core.flow.routing.dispatch.RequestDispatcher. The
			// digits in runRandomArray4 at 7494, runLongRandomArray5 at 7496 and
			// runBoolRandomArray7 at 7497 belong to the method names and only partly line up with
			// the offsets 4, 6 and 7, so they cannot be used to find a method's number.
			case 7490: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runStringLongList(new Context());
				break;
			}
			case 7491: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runStringMap(new Context());
				break;
			}
			case 7492: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runIntMap(new Context());
				break;
			}
			case 7493: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runIntSet(new Context());
				break;
			}
			case 7494: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runRandomArray4(new Context());
				break;
			}
			case 7495: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runLongIntSet(new Context());
				break;
			}
			case 7496: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runLongRandomArray5(new Context());
				break;
			}
			case 7497: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runBoolRandomArray7(new Context());
				break;
			}
			case 7498: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runLongMap(new Context());
				break;
			}
			case 7499: {
				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runLongSet(new Context());
				break;
			}
			// Cases 7500 to 7509 reach dispatch21.ContextActionGroup751, with the suffix equal to
			// the last digit, so 7502 runs runEntryStep2. The package dispatch21 differs from
			// entrypoint.dispatch21 used at 7410, and Java treats the two as separate packages
			// despite the shared segment.
			case 7500: {
				generated.dispatch21.ContextActionGroup751.runEntryStep0(new Context());
				break;
			}
			case 7501: {
				generated.dispatch21.ContextActionGroup751.runEntryStep1(new Context());
				break;
			}
			case 7502: {
				generated.dispatch21.ContextActionGroup751.runEntryStep2(new Context());
				break;
			}
			case 7503: {
				generated.dispatch21.ContextActionGroup751.runEntryStep3(new Context());
				break;
			}
			case 7504: {
				generated.dispatch21.ContextActionGroup751.runEntryStep4(new Context());
				break;
			}
			case 7505: {
				generated.dispatch21.ContextActionGroup751.runEntryStep5(new Context());
				break;
			}
			case 7506: {
				generated.dispatch21.ContextActionGroup751.runEntryStep6(new Context());
				break;
			}
			case 7507: {
				generated.dispatch21.ContextActionGroup751.runEntryStep7(new Context());
				break;
			}
			case 7508: {
				generated.dispatch21.ContextActionGroup751.runEntryStep8(new Context());
				break;
			}
			case 7509: {
				generated.dispatch21.ContextActionGroup751.runEntryStep9(new Context());
				break;
			}
			// Cases 7510 to 7519 go to entry.flow.route.stage.step.EntryDispatcher. 7518 is offset
			// 8 and calls runArrayStringPayload, while 7513 calls runArrayStringFill, so two
			// methods for the same array kind sit at separate points in the run.
			case 7510: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runMapStringEntry(new Context());
				break;
			}
			case 7511: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runArrayIntFill(new Context());
				break;
			}
			case 7512: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runListLongEntry(new Context());
				break;
			}
			case 7513: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runArrayStringFill(new Context());
				break;
			}
			case 7514: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runMapBoolEntry(new Context());
				break;
			}
			case 7515: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runListIntEntry(new Context());
				break;
			}
			case 7516: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runArrayBoolFill(new Context());
				break;
			}
			case 7517: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runArrayLongFill(new Context());
				break;
			}
			case 7518: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runArrayStringPayload(new Context());
				break;
			}
			case 7519: {
				generated.entry.flow.route.stage.step.EntryDispatcher.runSetMixedEntry(new Context());
				break;
			}
			// Cases 7520 to 7529 reach amber.badger.acacia.bay.agate.EntryPointDispatcher, whose
			// names all end in Flow. 7520 calls runBoolArrayFlow and 7529, at offset 9, calls
			// runFalseArrayFlow. The amber prefix is shared with the DecoyRouter package at 7450,
			// but the rest of the path differs.
			case 7520: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolArrayFlow(new Context());
				break;
			}
			case 7521: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runLongMapFlow(new Context());
				break;
			}
			case 7522: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runIntSetFlow(new Context());
				break;
			}
			case 7523: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runStringArrayFlow(new Context());
				break;
			}
			case 7524: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runIntLongMapFlow(new Context());
				break;
			}
			case 7525: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runIntArrayFlow(new Context());
				break;
			}
			case 7526: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolListFlow(new Context());
				break;
			}
			case 7527: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runStringMapFlow(new Context());
				break;
			}
			case 7528: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolSetFlow(new Context());
				break;
			}
			case 7529: {
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runFalseArrayFlow(new Context());
				break;
			}
			// Cases 7530 to 7539 call router.core.flow.stage.unit.DispatchRouter with ordinal
			// names, so 7535, at offset 5 and sixth ordinal, calls runSixthDispatch. All ten
			// numbers in this run are taken and 7540 begins the next run, so a new case for this
			// class would need a number outside this range.
			case 7530: {
				generated.router.core.flow.stage.unit.DispatchRouter.runFirstDispatch(new Context());
				break;
			}
			case 7531: {
				generated.router.core.flow.stage.unit.DispatchRouter.runSecondDispatch(new Context());
				break;
			}
			case 7532: {
				generated.router.core.flow.stage.unit.DispatchRouter.runThirdDispatch(new Context());
				break;
			}
			case 7533: {
				generated.router.core.flow.stage.unit.DispatchRouter.runFourthDispatch(new Context());
				break;
			}
			case 7534: {
				generated.router.core.flow.stage.unit.DispatchRouter.runFifthDispatch(new Context());
				break;
			}
			case 7535: {
				generated.router.core.flow.stage.unit.DispatchRouter.runSixthDispatch(new Context());
				break;
			}
			case 7536: {
				generated.router.core.flow.stage.unit.DispatchRouter.runSeventhDispatch(new Context());
				break;
			}
			case 7537: {
				generated.router.core.flow.stage.unit.DispatchRouter.runEighthDispatch(new Context());
				break;
			}
			case 7538: {
				generated.router.core.flow.stage.unit.DispatchRouter.runNinthDispatch(new Context());
				break;
			}
			case 7539: {
				generated.router.core.flow.stage.unit.DispatchRouter.runTenthDispatch(new Context());
				break;
			}
			// Cases 7540 to 7549 target staging.branches.forks.paths.runner.StageBranches, worded
			// from Zero, so 7549 - 7540 = 9 gives runStageNine. Here the stage word equals the
			// offset, unlike the run at 7300, where it is one higher.
			case 7540: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageZero(new Context());
				break;
			}
			case 7541: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageOne(new Context());
				break;
			}
			case 7542: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageTwo(new Context());
				break;
			}
			case 7543: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageThree(new Context());
				break;
			}
			case 7544: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageFour(new Context());
				break;
			}
			case 7545: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageFive(new Context());
				break;
			}
			case 7546: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageSix(new Context());
				break;
			}
			case 7547: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageSeven(new Context());
				break;
			}
			case 7548: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageEight(new Context());
				break;
			}
			case 7549: {
				generated.staging.branches.forks.paths.runner.StageBranches.runStageNine(new Context());
				break;
			}
			// Cases 7550 to 7559 reach module756.calls.entry.sticky.route.EntryPointDispatcher
			// with dispatchRoute plus the last digit, so 7557 calls dispatchRoute7. Each call site
			// passes exactly one argument, the new Context, so a change to a handler's parameter
			// list must be matched here or the file stops compiling.
			case 7550: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7551: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7552: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7553: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7554: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7555: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7556: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7557: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7558: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7559: {
				generated.module756.calls.entry.sticky.route.EntryPointDispatcher.dispatchRoute9(new Context());
				break;
			}
			// Cases 7560 to 7569 call hub.flow.path.step.node.EntryRouter, whose methods are named
			// by payload. 7563 is offset 3 and calls routeBooleanList, while 7569 calls
			// routeBoolList, two separate methods whose names differ only in Boolean against Bool.
			case 7560: {
				generated.hub.flow.path.step.node.EntryRouter.routeStringMap(new Context());
				break;
			}
			case 7561: {
				generated.hub.flow.path.step.node.EntryRouter.routeLongSet(new Context());
				break;
			}
			case 7562: {
				generated.hub.flow.path.step.node.EntryRouter.routeStringList(new Context());
				break;
			}
			case 7563: {
				generated.hub.flow.path.step.node.EntryRouter.routeBooleanList(new Context());
				break;
			}
			case 7564: {
				generated.hub.flow.path.step.node.EntryRouter.routeIntSet(new Context());
				break;
			}
			case 7565: {
				generated.hub.flow.path.step.node.EntryRouter.routeRandomArray(new Context());
				break;
			}
			case 7566: {
				generated.hub.flow.path.step.node.EntryRouter.routeStringPairList(new Context());
				break;
			}
			case 7567: {
				generated.hub.flow.path.step.node.EntryRouter.routeMixedMap(new Context());
				break;
			}
			case 7568: {
				generated.hub.flow.path.step.node.EntryRouter.routeLongBooleanMap(new Context());
				break;
			}
			case 7569: {
				generated.hub.flow.path.step.node.EntryRouter.routeBoolList(new Context());
				break;
			}
			// Cases 7570 to 7579 go to routing.core.flow.stage.step.EntryRouter, and 7576 runs
			// runRoute6. These are static calls, so no object of the class is created here, and
			// the only setup before each call is constructing the Context.
			case 7570: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute0(new Context());
				break;
			}
			case 7571: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute1(new Context());
				break;
			}
			case 7572: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute2(new Context());
				break;
			}
			case 7573: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute3(new Context());
				break;
			}
			case 7574: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute4(new Context());
				break;
			}
			case 7575: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute5(new Context());
				break;
			}
			case 7576: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute6(new Context());
				break;
			}
			case 7577: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute7(new Context());
				break;
			}
			case 7578: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute8(new Context());
				break;
			}
			case 7579: {
				generated.routing.core.flow.stage.step.EntryRouter.runRoute9(new Context());
				break;
			}
			// Cases 7580 to 7589 reach entry.core.flow.path.step.EntryPointDispatcher2, and 7588
			// calls dispatchStep8. Three classes named EntryPointDispatcher2 are used, under
			// entry.core.flow.step.node at 7200, this package, and entry.points.dispatch.flow.core
			// at 7940, each with different method names.
			case 7580: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep0(new Context());
				break;
			}
			case 7581: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep1(new Context());
				break;
			}
			case 7582: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep2(new Context());
				break;
			}
			case 7583: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep3(new Context());
				break;
			}
			case 7584: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep4(new Context());
				break;
			}
			case 7585: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep5(new Context());
				break;
			}
			case 7586: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep6(new Context());
				break;
			}
			case 7587: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep7(new Context());
				break;
			}
			case 7588: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep8(new Context());
				break;
			}
			case 7589: {
				generated.entry.core.flow.path.step.EntryPointDispatcher2.dispatchStep9(new Context());
				break;
			}
			// Cases 7590 to 7599 target entryrouting.EntryRouter, a short package path, and the
			// worded suffix makes 7591 dispatchRouteOne.
			// origin.flow.stage.step.node.StickyRouteDispatcher at 7170 has the same ten method
			// names, so the two classes could be swapped in source without any compile error.
			case 7590: {
				generated.entryrouting.EntryRouter.dispatchRouteZero(new Context());
				break;
			}
			case 7591: {
				generated.entryrouting.EntryRouter.dispatchRouteOne(new Context());
				break;
			}
			case 7592: {
				generated.entryrouting.EntryRouter.dispatchRouteTwo(new Context());
				break;
			}
			case 7593: {
				generated.entryrouting.EntryRouter.dispatchRouteThree(new Context());
				break;
			}
			case 7594: {
				generated.entryrouting.EntryRouter.dispatchRouteFour(new Context());
				break;
			}
			case 7595: {
				generated.entryrouting.EntryRouter.dispatchRouteFive(new Context());
				break;
			}
			case 7596: {
				generated.entryrouting.EntryRouter.dispatchRouteSix(new Context());
				break;
			}
			case 7597: {
				generated.entryrouting.EntryRouter.dispatchRouteSeven(new Context());
				break;
			}
			case 7598: {
				generated.entryrouting.EntryRouter.dispatchRouteEight(new Context());
				break;
			}
			case 7599: {
				generated.entryrouting.EntryRouter.dispatchRouteNine(new Context());
				break;
			}
			// Cases 7600 to 7609 call stickypath.core.logic.steps.calls.StickyPathDispatcher. 7605
			// is offset 5 and reaches runTwoEntryMapPath, where Two is part of the method name,
			// not the number. 7608 reaches runStringLongSetPath, right after runStringSetPath at
			// 7607.
			case 7600: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runStringMapPath(new Context());
				break;
			}
			case 7601: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runStringListPath(new Context());
				break;
			}
			case 7602: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runMixedListPath(new Context());
				break;
			}
			case 7603: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runRandomArrayPath(new Context());
				break;
			}
			case 7604: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runBooleanSetPath(new Context());
				break;
			}
			case 7605: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runTwoEntryMapPath(new Context());
				break;
			}
			case 7606: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runBooleanListPath(new Context());
				break;
			}
			case 7607: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runStringSetPath(new Context());
				break;
			}
			case 7608: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runStringLongSetPath(new Context());
				break;
			}
			case 7609: {
				generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runFlagMapPath(new Context());
				break;
			}
			// Cases 7610 to 7619 reach szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher, and
			// 7614 calls runEntryPoint4. Each target is a direct static reference with no lookup
			// by name, so a package path that names no class is caught by the compiler rather than
			// at call time.
			case 7610: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint0(new Context());
				break;
			}
			case 7611: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint1(new Context());
				break;
			}
			case 7612: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint2(new Context());
				break;
			}
			case 7613: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint3(new Context());
				break;
			}
			case 7614: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint4(new Context());
				break;
			}
			case 7615: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint5(new Context());
				break;
			}
			case 7616: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint6(new Context());
				break;
			}
			case 7617: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint7(new Context());
				break;
			}
			case 7618: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint8(new Context());
				break;
			}
			case 7619: {
				generated.szioo.laryl.zcaxi.anwqr.fyzmy.EntryPointDispatcher.runEntryPoint9(new Context());
				break;
			}
			// Cases 7620 to 7629 go to routing.entry.sticky.paths.core.EntryRouter, and 7629 gives
			// dispatchRoute9. This package differs in two segments from
			// routing.entry.flow.paths.router, used at 7120, whose class uses routeEntryPoint
			// names instead.
			case 7620: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute0(new Context());
				break;
			}
			case 7621: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute1(new Context());
				break;
			}
			case 7622: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute2(new Context());
				break;
			}
			case 7623: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute3(new Context());
				break;
			}
			case 7624: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute4(new Context());
				break;
			}
			case 7625: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute5(new Context());
				break;
			}
			case 7626: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute6(new Context());
				break;
			}
			case 7627: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute7(new Context());
				break;
			}
			case 7628: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute8(new Context());
				break;
			}
			case 7629: {
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute9(new Context());
				break;
			}
			// Cases 7630 to 7639 call
			// injection.core.paths.routes.handlers.FaultInjectionDispatcher with worded steps, so
			// 7635 - 7630 = 5 gives runStepFive. runStepZero to runStepNine also exist on
			// router.flow.calls.step.node.EntryPointRouter at 7980.
			case 7630: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepZero(new Context());
				break;
			}
			case 7631: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepOne(new Context());
				break;
			}
			case 7632: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepTwo(new Context());
				break;
			}
			case 7633: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepThree(new Context());
				break;
			}
			case 7634: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepFour(new Context());
				break;
			}
			case 7635: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepFive(new Context());
				break;
			}
			case 7636: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepSix(new Context());
				break;
			}
			case 7637: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepSeven(new Context());
				break;
			}
			case 7638: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepEight(new Context());
				break;
			}
			case 7639: {
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepNine(new Context());
				break;
			}
			// Cases 7640 to 7649 reach entrypoint.flow.graph.node.impl.EntryPointDispatcher, and
			// 7643 calls runRoute3. call creates a Context only for the one case that matches, so
			// one call costs one Context plus whatever the chosen handler does.
			case 7640: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute0(new Context());
				break;
			}
			case 7641: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute1(new Context());
				break;
			}
			case 7642: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute2(new Context());
				break;
			}
			case 7643: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute3(new Context());
				break;
			}
			case 7644: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute4(new Context());
				break;
			}
			case 7645: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute5(new Context());
				break;
			}
			case 7646: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute6(new Context());
				break;
			}
			case 7647: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute7(new Context());
				break;
			}
			case 7648: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute8(new Context());
				break;
			}
			case 7649: {
				generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute9(new Context());
				break;
			}
			// Cases 7650 to 7659 target entrypoints.app.core.flow.dispatch.EntryPointDispatcher,
			// with the suffix equal to the last digit, so 7650 runs runStickyPath0. This package
			// begins with entrypoints, plural, which Java keeps apart from the entrypoint packages
			// used at 7390, 7410 and 7640.
			case 7650: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath0(new Context());
				break;
			}
			case 7651: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath1(new Context());
				break;
			}
			case 7652: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath2(new Context());
				break;
			}
			case 7653: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath3(new Context());
				break;
			}
			case 7654: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath4(new Context());
				break;
			}
			case 7655: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath5(new Context());
				break;
			}
			case 7656: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath6(new Context());
				break;
			}
			case 7657: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath7(new Context());
				break;
			}
			case 7658: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath8(new Context());
				break;
			}
			case 7659: {
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath9(new Context());
				break;
			}
			// Cases 7660 to 7669 call dispatch.flow.path.step.node.RouteDispatcher with worded
			// offsets, so 7667, at offset 7, reaches runRouteSeven. The runs at 7080, 7190 and
			// 7470 use the same worded names on other classes.
			case 7660: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteZero(new Context());
				break;
			}
			case 7661: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteOne(new Context());
				break;
			}
			case 7662: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteTwo(new Context());
				break;
			}
			case 7663: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteThree(new Context());
				break;
			}
			case 7664: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteFour(new Context());
				break;
			}
			case 7665: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteFive(new Context());
				break;
			}
			case 7666: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteSix(new Context());
				break;
			}
			case 7667: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteSeven(new Context());
				break;
			}
			case 7668: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteEight(new Context());
				break;
			}
			case 7669: {
				generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteNine(new Context());
				break;
			}
			// Cases 7670 to 7679 reach entry.core.flow.chain.node.EntryPointDispatcher3, and 7671
			// gives dispatchRoute1. This is the third class called EntryPointDispatcher3, after
			// those used at 7020 and 7290, and the only one of them called with dispatchRoute
			// names.
			case 7670: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute0(new Context());
				break;
			}
			case 7671: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute1(new Context());
				break;
			}
			case 7672: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute2(new Context());
				break;
			}
			case 7673: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute3(new Context());
				break;
			}
			case 7674: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute4(new Context());
				break;
			}
			case 7675: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute5(new Context());
				break;
			}
			case 7676: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute6(new Context());
				break;
			}
			case 7677: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute7(new Context());
				break;
			}
			case 7678: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute8(new Context());
				break;
			}
			case 7679: {
				generated.entry.core.flow.chain.node.EntryPointDispatcher3.dispatchRoute9(new Context());
				break;
			}
			// Cases 7680 to 7689 go to sticky.core.route.stage.unit.StickyDispatcher with
			// zero-padded slots, so 7685 reaches dispatchSlot005.
			// oak.robin.agate.apple.flute.EntryPointDispatcher at 7800 uses unpadded dispatchSlot0
			// to 9, so the padding is part of each method name and must be copied exactly.
			case 7680: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot000(new Context());
				break;
			}
			case 7681: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot001(new Context());
				break;
			}
			case 7682: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot002(new Context());
				break;
			}
			case 7683: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot003(new Context());
				break;
			}
			case 7684: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot004(new Context());
				break;
			}
			case 7685: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot005(new Context());
				break;
			}
			case 7686: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot006(new Context());
				break;
			}
			case 7687: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot007(new Context());
				break;
			}
			case 7688: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot008(new Context());
				break;
			}
			case 7689: {
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot009(new Context());
				break;
			}
			// Cases 7690 to 7699 call entryhub.flow.routes.steps.core.EntryPointHub with worded
			// names, so 7696 - 7690 = 6 gives runEntrySix. The same names appear on the classes
			// reached at 7020 and 7910.
			case 7690: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntryZero(new Context());
				break;
			}
			case 7691: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntryOne(new Context());
				break;
			}
			case 7692: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntryTwo(new Context());
				break;
			}
			case 7693: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntryThree(new Context());
				break;
			}
			case 7694: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntryFour(new Context());
				break;
			}
			case 7695: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntryFive(new Context());
				break;
			}
			case 7696: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntrySix(new Context());
				break;
			}
			case 7697: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntrySeven(new Context());
				break;
			}
			case 7698: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntryEight(new Context());
				break;
			}
			case 7699: {
				generated.entryhub.flow.routes.steps.core.EntryPointHub.runEntryNine(new Context());
				break;
			}
			// Cases 7700 to 7709 reach routing.sticky.paths.entry.router.StickyPathRouter. 7706
			// and 7709 call runTrueFlagList and runFalseFlagList, three offsets apart, while 7700
			// calls runStringFlagList. The router.app.core.flow.steps.StickyPathRouter at 7850
			// shares only the simple name.
			case 7700: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runStringFlagList(new Context());
				break;
			}
			case 7701: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runIntRandomArray(new Context());
				break;
			}
			case 7702: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runLongRandomArray(new Context());
				break;
			}
			case 7703: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runIntSeedArray(new Context());
				break;
			}
			case 7704: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runSmallIntArray(new Context());
				break;
			}
			case 7705: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runIntSet(new Context());
				break;
			}
			case 7706: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runTrueFlagList(new Context());
				break;
			}
			case 7707: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runFlagRandomArray(new Context());
				break;
			}
			case 7708: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runStringSet(new Context());
				break;
			}
			case 7709: {
				generated.routing.sticky.paths.entry.router.StickyPathRouter.runFalseFlagList(new Context());
				break;
			}
			// Cases 7710 to 7719 call dispatch.core.flow.stage.step.EntryPointDispatcher, and 7712
			// runs dispatchStep2. Its path differs by one segment from
			// dispatch.core.flow.path.step, whose PathDispatcher at 7160 also exposes
			// dispatchStep0 to 9.
			case 7710: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep0(new Context());
				break;
			}
			case 7711: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep1(new Context());
				break;
			}
			case 7712: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep2(new Context());
				break;
			}
			case 7713: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep3(new Context());
				break;
			}
			case 7714: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep4(new Context());
				break;
			}
			case 7715: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep5(new Context());
				break;
			}
			case 7716: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep6(new Context());
				break;
			}
			case 7717: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep7(new Context());
				break;
			}
			case 7718: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep8(new Context());
				break;
			}
			case 7719: {
				generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep9(new Context());
				break;
			}
			// Cases 7720 to 7729 target entry.flow.core.stage.dispatch.EntryDispatcher, and 7725
			// calls runEntry5. entry.flow.route.stage.step.EntryDispatcher at 7510 has the same
			// simple name but payload-named methods, so the two classes cannot be told apart by
			// simple name.
			case 7720: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry0(new Context());
				break;
			}
			case 7721: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry1(new Context());
				break;
			}
			case 7722: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry2(new Context());
				break;
			}
			case 7723: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry3(new Context());
				break;
			}
			case 7724: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry4(new Context());
				break;
			}
			case 7725: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry5(new Context());
				break;
			}
			case 7726: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry6(new Context());
				break;
			}
			case 7727: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry7(new Context());
				break;
			}
			case 7728: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry8(new Context());
				break;
			}
			case 7729: {
				generated.entry.flow.core.stage.dispatch.EntryDispatcher.runEntry9(new Context());
				break;
			}
			// Cases 7730 to 7739 reach entry.routing.sticky.flow.steps.EntryPointRouter with step
			// suffixes matching the last digit, so 7739 runs dispatchStep9. Each case block is
			// self-contained, so deleting one leaves its number unmatched: calls with that number
			// then return doing nothing rather than reaching a neighbour.
			case 7730: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep0(new Context());
				break;
			}
			case 7731: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep1(new Context());
				break;
			}
			case 7732: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep2(new Context());
				break;
			}
			case 7733: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep3(new Context());
				break;
			}
			case 7734: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep4(new Context());
				break;
			}
			case 7735: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep5(new Context());
				break;
			}
			case 7736: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep6(new Context());
				break;
			}
			case 7737: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep7(new Context());
				break;
			}
			case 7738: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep8(new Context());
				break;
			}
			case 7739: {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep9(new Context());
				break;
			}
			// Cases 7740 to 7749 call routes.core.flow.entry.main.RouteDispatcher, and 7744
			// reaches runRoute4. The package starts with routes, not routing, a first segment it
			// shares with routes.core.service.logic.impl at 7900 and
			// routes.sticky.path.dispatch.impl at 7070.
			case 7740: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute0(new Context());
				break;
			}
			case 7741: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute1(new Context());
				break;
			}
			case 7742: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute2(new Context());
				break;
			}
			case 7743: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute3(new Context());
				break;
			}
			case 7744: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute4(new Context());
				break;
			}
			case 7745: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute5(new Context());
				break;
			}
			case 7746: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute6(new Context());
				break;
			}
			case 7747: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute7(new Context());
				break;
			}
			case 7748: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute8(new Context());
				break;
			}
			case 7749: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute9(new Context());
				break;
			}
			// Cases 7750 to 7759 call the same entry.core.paths.calls.steps.EntryDispatcher
			// methods as 7110 to 7119, offset for offset: 7750 and 7110 both run runStep0, and
			// 7759 and 7119 both run runStep9. Either number gives the same handler with its own
			// new Context.
			case 7750: {
				// This call site and the one under 7110 differ only in their label, so both must
				// change together if runStep0 is renamed or takes new arguments.
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(new Context());
				break;
			}
			case 7751: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(new Context());
				break;
			}
			case 7752: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(new Context());
				break;
			}
			case 7753: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(new Context());
				break;
			}
			case 7754: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(new Context());
				break;
			}
			case 7755: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(new Context());
				break;
			}
			case 7756: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(new Context());
				break;
			}
			case 7757: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(new Context());
				break;
			}
			case 7758: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(new Context());
				break;
			}
			case 7759: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(new Context());
				break;
			}
			// Cases 7760 to 7769 reach entry.core.flow.path.dispatch.EntryDispatcher2, and 7763
			// calls dispatchEntry3. This package differs only in its last segment from
			// entry.core.flow.path.step, used at 7580 for EntryPointDispatcher2.
			case 7760: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry0(new Context());
				break;
			}
			case 7761: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry1(new Context());
				break;
			}
			case 7762: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry2(new Context());
				break;
			}
			case 7763: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry3(new Context());
				break;
			}
			case 7764: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry4(new Context());
				break;
			}
			case 7765: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry5(new Context());
				break;
			}
			case 7766: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry6(new Context());
				break;
			}
			case 7767: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry7(new Context());
				break;
			}
			case 7768: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry8(new Context());
				break;
			}
			case 7769: {
				generated.entry.core.flow.path.dispatch.EntryDispatcher2.dispatchEntry9(new Context());
				break;
			}
			// Cases 7770 to 7779 target probe.flow.stage.step.core.ProbeDispatcher, worded from
			// Zero, so 7777 - 7770 = 7 gives runProbeSeven. Two more ProbeDispatcher classes
			// follow, under probes.chain.stage.step.node at 7780 and probes.engine.flow.route.node
			// at 7840, each with different method names.
			case 7770: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeZero(new Context());
				break;
			}
			case 7771: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeOne(new Context());
				break;
			}
			case 7772: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeTwo(new Context());
				break;
			}
			case 7773: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeThree(new Context());
				break;
			}
			case 7774: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeFour(new Context());
				break;
			}
			case 7775: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeFive(new Context());
				break;
			}
			case 7776: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeSix(new Context());
				break;
			}
			case 7777: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeSeven(new Context());
				break;
			}
			case 7778: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeEight(new Context());
				break;
			}
			case 7779: {
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeNine(new Context());
				break;
			}
			// Cases 7780 to 7789 call probes.chain.stage.step.node.ProbeDispatcher, whose methods
			// are named by payload. 7788 is offset 8 and reaches runNineSlotProbe, where Nine
			// belongs to the name and does not equal the offset.
			case 7780: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runMapProbe(new Context());
				break;
			}
			case 7781: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runMixedArrayProbe(new Context());
				break;
			}
			case 7782: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runSmallArrayProbe(new Context());
				break;
			}
			case 7783: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runLongArrayProbe(new Context());
				break;
			}
			case 7784: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runLinkedListProbe(new Context());
				break;
			}
			case 7785: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runSetProbe(new Context());
				break;
			}
			case 7786: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runFlagMapProbe(new Context());
				break;
			}
			case 7787: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runStringListProbe(new Context());
				break;
			}
			case 7788: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runNineSlotProbe(new Context());
				break;
			}
			case 7789: {
				generated.probes.chain.stage.step.node.ProbeDispatcher.runIntMapProbe(new Context());
				break;
			}
			// Cases 7790 to 7799 reach guarded.route.flow.step.core.GuardedRouteRunner, and 7793
			// runs runGuardedRoute3. call itself checks nothing about the number beyond finding
			// its label; any further checks happen inside the handler.
			case 7790: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute0(new Context());
				break;
			}
			case 7791: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute1(new Context());
				break;
			}
			case 7792: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute2(new Context());
				break;
			}
			case 7793: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute3(new Context());
				break;
			}
			case 7794: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute4(new Context());
				break;
			}
			case 7795: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute5(new Context());
				break;
			}
			case 7796: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute6(new Context());
				break;
			}
			case 7797: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute7(new Context());
				break;
			}
			case 7798: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute8(new Context());
				break;
			}
			case 7799: {
				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute9(new Context());
				break;
			}
			// Cases 7800 to 7809 go to oak.robin.agate.apple.flute.EntryPointDispatcher, with the
			// suffix equal to the last digit, so 7806 calls dispatchSlot6. Unlike the padded names
			// at 7680, the suffix here is a single digit.
			case 7800: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot0(new Context());
				break;
			}
			case 7801: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot1(new Context());
				break;
			}
			case 7802: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot2(new Context());
				break;
			}
			case 7803: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot3(new Context());
				break;
			}
			case 7804: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot4(new Context());
				break;
			}
			case 7805: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot5(new Context());
				break;
			}
			case 7806: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot6(new Context());
				break;
			}
			case 7807: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot7(new Context());
				break;
			}
			case 7808: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot8(new Context());
				break;
			}
			case 7809: {
				generated.oak.robin.agate.apple.flute.EntryPointDispatcher.dispatchSlot9(new Context());
				break;
			}
			// Cases 7810 to 7819 reach decoy.core.flow.stage.node.DecoyRouter, and 7814 calls
			// dispatchStep4. This is one of seven runs whose methods are named dispatchStep0 to
			// dispatchStep9, each on a different class.
			case 7810: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep0(new Context());
				break;
			}
			case 7811: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep1(new Context());
				break;
			}
			case 7812: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep2(new Context());
				break;
			}
			case 7813: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep3(new Context());
				break;
			}
			case 7814: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep4(new Context());
				break;
			}
			case 7815: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep5(new Context());
				break;
			}
			case 7816: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep6(new Context());
				break;
			}
			case 7817: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep7(new Context());
				break;
			}
			case 7818: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep8(new Context());
				break;
			}
			case 7819: {
				generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep9(new Context());
				break;
			}
			// Cases 7820 to 7829 target
			// sticky.routing.paths.selection.dispatching.StickyRouteDispatcher with the ordinals
			// routeFirst to routeTenth, so 7823, at offset 3 and fourth ordinal, runs routeFourth.
			// This is the only run whose ordinal names begin with route rather than dispatch or
			// run.
			case 7820: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeFirst(new Context());
				break;
			}
			case 7821: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeSecond(new Context());
				break;
			}
			case 7822: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeThird(new Context());
				break;
			}
			case 7823: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeFourth(new Context());
				break;
			}
			case 7824: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeFifth(new Context());
				break;
			}
			case 7825: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeSixth(new Context());
				break;
			}
			case 7826: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeSeventh(new Context());
				break;
			}
			case 7827: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeEighth(new Context());
				break;
			}
			case 7828: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeNinth(new Context());
				break;
			}
			case 7829: {
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeTenth(new Context());
				break;
			}
			// Cases 7830 to 7839 call xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher, and 7838 runs
			// runRoute8. The path is bound at compile time like every other target here, so a
			// mistyped segment that names no class is reported by the compiler.
			case 7830: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute0(new Context());
				break;
			}
			case 7831: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute1(new Context());
				break;
			}
			case 7832: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute2(new Context());
				break;
			}
			case 7833: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute3(new Context());
				break;
			}
			case 7834: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute4(new Context());
				break;
			}
			case 7835: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute5(new Context());
				break;
			}
			case 7836: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute6(new Context());
				break;
			}
			case 7837: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute7(new Context());
				break;
			}
			case 7838: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute8(new Context());
				break;
			}
			case 7839: {
				generated.xoovw.iieex.xczps.ozktu.rohfk.RouteDispatcher.runRoute9(new Context());
				break;
			}
			// Cases 7840 to 7849 reach probes.engine.flow.route.node.ProbeDispatcher with
			// two-digit suffixes, so 7849 gives dispatchProbe09. The padding matches
			// harbor.core.route.stage.unit.EntryDispatcher at 7330 rather than the three-digit
			// names at 7200, 7430 and 7970.
			case 7840: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe00(new Context());
				break;
			}
			case 7841: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe01(new Context());
				break;
			}
			case 7842: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe02(new Context());
				break;
			}
			case 7843: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe03(new Context());
				break;
			}
			case 7844: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe04(new Context());
				break;
			}
			case 7845: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe05(new Context());
				break;
			}
			case 7846: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe06(new Context());
				break;
			}
			case 7847: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe07(new Context());
				break;
			}
			case 7848: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe08(new Context());
				break;
			}
			case 7849: {
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe09(new Context());
				break;
			}
			// Cases 7850 to 7859 call router.app.core.flow.steps.StickyPathRouter, and 7852 runs
			// dispatchSticky2. The call is a plain statement, so the handler's return value, if it
			// has one, is discarded.
			case 7850: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky0(new Context());
				break;
			}
			case 7851: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky1(new Context());
				break;
			}
			case 7852: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky2(new Context());
				break;
			}
			case 7853: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky3(new Context());
				break;
			}
			case 7854: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky4(new Context());
				break;
			}
			case 7855: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky5(new Context());
				break;
			}
			case 7856: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky6(new Context());
				break;
			}
			case 7857: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky7(new Context());
				break;
			}
			case 7858: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky8(new Context());
				break;
			}
			case 7859: {
				generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky9(new Context());
				break;
			}
			// Cases 7860 to 7869 go to tasks.core.flow.step.impl.TaskDispatcher, whose methods are
			// named by payload. 7860 calls dispatchMapTask, 7861 dispatchMapFlagTask, 7865
			// dispatchMapBoolTask and 7867 dispatchMapMixedTask, so the four map methods are
			// spread over the run rather than grouped.
			case 7860: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchMapTask(new Context());
				break;
			}
			case 7861: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchMapFlagTask(new Context());
				break;
			}
			case 7862: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchSetTask(new Context());
				break;
			}
			case 7863: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchListIntTask(new Context());
				break;
			}
			case 7864: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchListBoolTask(new Context());
				break;
			}
			case 7865: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchMapBoolTask(new Context());
				break;
			}
			case 7866: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchSetLongTask(new Context());
				break;
			}
			case 7867: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchMapMixedTask(new Context());
				break;
			}
			case 7868: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchArrayRandomTask(new Context());
				break;
			}
			case 7869: {
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchListLongTask(new Context());
				break;
			}
			// Cases 7870 to 7879 reach flow.router.EntryRouter, whose methods are named by role,
			// from runInitialPath at 7870 to runDispatcherPath at 7879. 7874 is offset 4 and calls
			// runReporterPath. Order comes only from the labels, since the names hold no index.
			case 7870: {
				generated.flow.router.EntryRouter.runInitialPath(new Context());
				break;
			}
			case 7871: {
				generated.flow.router.EntryRouter.runLoaderPath(new Context());
				break;
			}
			case 7872: {
				generated.flow.router.EntryRouter.runSyncerPath(new Context());
				break;
			}
			case 7873: {
				generated.flow.router.EntryRouter.runFilterPath(new Context());
				break;
			}
			case 7874: {
				generated.flow.router.EntryRouter.runReporterPath(new Context());
				break;
			}
			case 7875: {
				generated.flow.router.EntryRouter.runCollectorPath(new Context());
				break;
			}
			case 7876: {
				generated.flow.router.EntryRouter.runValidatorPath(new Context());
				break;
			}
			case 7877: {
				generated.flow.router.EntryRouter.runExporterPath(new Context());
				break;
			}
			case 7878: {
				generated.flow.router.EntryRouter.runSchedulerPath(new Context());
				break;
			}
			case 7879: {
				generated.flow.router.EntryRouter.runDispatcherPath(new Context());
				break;
			}
			// Cases 7880 to 7889 call entryrouter.routes.flow.stage.core.EntryPointRouter, whose
			// names end in Dispatch. 7884 and 7888 reach runLongMapDispatch and
			// runLongKeyMapDispatch, two distinct methods four offsets apart.
			case 7880: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runMapDispatch(new Context());
				break;
			}
			case 7881: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runArrayDispatch(new Context());
				break;
			}
			case 7882: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runListDispatch(new Context());
				break;
			}
			case 7883: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runSetDispatch(new Context());
				break;
			}
			case 7884: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongMapDispatch(new Context());
				break;
			}
			case 7885: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runMixedMapDispatch(new Context());
				break;
			}
			case 7886: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongListDispatch(new Context());
				break;
			}
			case 7887: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runStringSetDispatch(new Context());
				break;
			}
			case 7888: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongKeyMapDispatch(new Context());
				break;
			}
			case 7889: {
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runIntArrayDispatch(new Context());
				break;
			}
			// Cases 7890 to 7899 target routing.core.flow.steps.impl.StepRouter with three-digit
			// suffixes, so 7897 - 7890 = 7 gives routeStep007. It is the only run whose step
			// methods use the route prefix.
			case 7890: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep000(new Context());
				break;
			}
			case 7891: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep001(new Context());
				break;
			}
			case 7892: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep002(new Context());
				break;
			}
			case 7893: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep003(new Context());
				break;
			}
			case 7894: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep004(new Context());
				break;
			}
			case 7895: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep005(new Context());
				break;
			}
			case 7896: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep006(new Context());
				break;
			}
			case 7897: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep007(new Context());
				break;
			}
			case 7898: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep008(new Context());
				break;
			}
			case 7899: {
				generated.routing.core.flow.steps.impl.StepRouter.routeStep009(new Context());
				break;
			}
			// Cases 7900 to 7909 reach routes.core.service.logic.impl.RouteHandler, the only run
			// whose methods start with handle, and 7905 calls handleRouteFive.
			case 7900: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(new Context());
				break;
			}
			case 7901: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteOne(new Context());
				break;
			}
			case 7902: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteTwo(new Context());
				break;
			}
			case 7903: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteThree(new Context());
				break;
			}
			case 7904: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteFour(new Context());
				break;
			}
			case 7905: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteFive(new Context());
				break;
			}
			case 7906: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteSix(new Context());
				break;
			}
			case 7907: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteSeven(new Context());
				break;
			}
			case 7908: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteEight(new Context());
				break;
			}
			case 7909: {
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteNine(new Context());
				break;
			}
			// Cases 7910 to 7919 call sticky.entry.routing.core.handlers.StickyEntryRouter with
			// worded names, so 7912 runs runEntryTwo. The same words follow runEntry on the
			// classes reached at 7020 and 7690.
			case 7910: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryZero(new Context());
				break;
			}
			case 7911: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryOne(new Context());
				break;
			}
			case 7912: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryTwo(new Context());
				break;
			}
			case 7913: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryThree(new Context());
				break;
			}
			case 7914: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryFour(new Context());
				break;
			}
			case 7915: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryFive(new Context());
				break;
			}
			case 7916: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntrySix(new Context());
				break;
			}
			case 7917: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntrySeven(new Context());
				break;
			}
			case 7918: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryEight(new Context());
				break;
			}
			case 7919: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryNine(new Context());
				break;
			}
			// Cases 7920 to 7929 go to entry.dispatch.steps.sticky.paths.EntryDispatcher. 7922 and
			// 7927 call runRandomLongStep and runRandomNumberStep, and 7925 and 7926 call
			// runHashMapStep and runMapStep, similar names on nearby numbers.
			case 7920: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runInitialStep(new Context());
				break;
			}
			case 7921: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runSetStep(new Context());
				break;
			}
			case 7922: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runRandomLongStep(new Context());
				break;
			}
			case 7923: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runFlagIntStep(new Context());
				break;
			}
			case 7924: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runRandomArrayStep(new Context());
				break;
			}
			case 7925: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runHashMapStep(new Context());
				break;
			}
			case 7926: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runMapStep(new Context());
				break;
			}
			case 7927: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runRandomNumberStep(new Context());
				break;
			}
			case 7928: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runLongListStep(new Context());
				break;
			}
			case 7929: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runFlagListStep(new Context());
				break;
			}
			// Cases 7930 to 7939 reach routing.core.flow.chain.impl.RouteDispatcher, and 7931
			// calls dispatchStep1. This is the last of the seven dispatchStep runs and the only
			// one on a class named RouteDispatcher.
			case 7930: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep0(new Context());
				break;
			}
			case 7931: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep1(new Context());
				break;
			}
			case 7932: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep2(new Context());
				break;
			}
			case 7933: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep3(new Context());
				break;
			}
			case 7934: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep4(new Context());
				break;
			}
			case 7935: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep5(new Context());
				break;
			}
			case 7936: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep6(new Context());
				break;
			}
			case 7937: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep7(new Context());
				break;
			}
			case 7938: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep8(new Context());
				break;
			}
			case 7939: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep9(new Context());
				break;
			}
			// Cases 7940 to 7949 call entry.points.dispatch.flow.core.EntryPointDispatcher2 with
			// First to Tenth names, so 7947, at offset 7 and eighth ordinal, reaches
			// dispatchEighth. dispatchFirst to dispatchTenth also exist on the classes reached at
			// 7030, 7050 and 7150.
			case 7940: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchFirst(new Context());
				break;
			}
			case 7941: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchSecond(new Context());
				break;
			}
			case 7942: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchThird(new Context());
				break;
			}
			case 7943: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchFourth(new Context());
				break;
			}
			case 7944: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchFifth(new Context());
				break;
			}
			case 7945: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchSixth(new Context());
				break;
			}
			case 7946: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchSeventh(new Context());
				break;
			}
			case 7947: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchEighth(new Context());
				break;
			}
			case 7948: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchNinth(new Context());
				break;
			}
			case 7949: {
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher2.dispatchTenth(new Context());
				break;
			}
			// Cases 7950 to 7959 target entry.dispatch.stack.random.core.EntryDispatcher. 7953
			// calls dispatchBooleanArray8 and 7956 calls dispatchBooleanArray7, so the digit in
			// each name does not follow the order of the case numbers.
			case 7950: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchLongArray(new Context());
				break;
			}
			case 7951: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchBooleanList(new Context());
				break;
			}
			case 7952: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchLongStringSet(new Context());
				break;
			}
			case 7953: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchBooleanArray8(new Context());
				break;
			}
			case 7954: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchMapEntries(new Context());
				break;
			}
			case 7955: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchIntegerList(new Context());
				break;
			}
			case 7956: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchBooleanArray7(new Context());
				break;
			}
			case 7957: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchBooleanSet(new Context());
				break;
			}
			case 7958: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchStringIntegerSet(new Context());
				break;
			}
			case 7959: {
				generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchStringLongList(new Context());
				break;
			}
			// Cases 7960 to 7969 reach oscar.route.target.sticky.flow.RouteTargetOscar. 7966 and
			// 7969 call dispatchFlagSetRoute and dispatchIntFlagSetRoute, and 7961 and 7963 call
			// dispatchRandomArrayRoute and dispatchLongRandomArrayRoute, pairs of similar names
			// three and two apart.
			case 7960: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchIntSetRoute(new Context());
				break;
			}
			case 7961: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchRandomArrayRoute(new Context());
				break;
			}
			case 7962: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchBooleanSetRoute(new Context());
				break;
			}
			case 7963: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchLongRandomArrayRoute(new Context());
				break;
			}
			case 7964: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchStringMapRoute(new Context());
				break;
			}
			case 7965: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchMapPairRoute(new Context());
				break;
			}
			case 7966: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchFlagSetRoute(new Context());
				break;
			}
			case 7967: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchIntListRoute(new Context());
				break;
			}
			case 7968: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchLongListRoute(new Context());
				break;
			}
			case 7969: {
				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchIntFlagSetRoute(new Context());
				break;
			}
			// Cases 7970 to 7979 call entrydispatch.core.paths.steps.nodes.EntryDispatcher, and
			// 7975 reaches dispatchRoute005, the same suffix form as at 7200 and 7430. The
			// one-word package entrydispatch is separate from entry.dispatch, used at 7030 and
			// 7920.
			case 7970: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute000(new Context());
				break;
			}
			case 7971: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute001(new Context());
				break;
			}
			case 7972: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute002(new Context());
				break;
			}
			case 7973: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute003(new Context());
				break;
			}
			case 7974: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute004(new Context());
				break;
			}
			case 7975: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute005(new Context());
				break;
			}
			case 7976: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute006(new Context());
				break;
			}
			case 7977: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute007(new Context());
				break;
			}
			case 7978: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute008(new Context());
				break;
			}
			case 7979: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute009(new Context());
				break;
			}
			// Cases 7980 to 7989 go to router.flow.calls.step.node.EntryPointRouter with worded
			// steps, so 7984 - 7980 = 4 gives runStepFour, the same name the class reached at 7634
			// exposes.
			case 7980: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepZero(new Context());
				break;
			}
			case 7981: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepOne(new Context());
				break;
			}
			case 7982: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepTwo(new Context());
				break;
			}
			case 7983: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepThree(new Context());
				break;
			}
			case 7984: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepFour(new Context());
				break;
			}
			case 7985: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepFive(new Context());
				break;
			}
			case 7986: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepSix(new Context());
				break;
			}
			case 7987: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepSeven(new Context());
				break;
			}
			case 7988: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepEight(new Context());
				break;
			}
			case 7989: {
				generated.router.flow.calls.step.node.EntryPointRouter.runStepNine(new Context());
				break;
			}
			// Cases 7990 to 7999 reach router.module.core.logic.impl.EntryPointRouter, the only
			// run whose methods start with process. 7994 is offset 4 and calls
			// processLongQueueRoute. This run completes 7000 to 7999, one hundred runs of ten.
			case 7990: {
				generated.router.module.core.logic.impl.EntryPointRouter.processIntArrayRoute(new Context());
				break;
			}
			case 7991: {
				generated.router.module.core.logic.impl.EntryPointRouter.processLongSetRoute(new Context());
				break;
			}
			case 7992: {
				generated.router.module.core.logic.impl.EntryPointRouter.processLongArrayRoute(new Context());
				break;
			}
			case 7993: {
				generated.router.module.core.logic.impl.EntryPointRouter.processLongListRoute(new Context());
				break;
			}
			case 7994: {
				generated.router.module.core.logic.impl.EntryPointRouter.processLongQueueRoute(new Context());
				break;
			}
			case 7995: {
				generated.router.module.core.logic.impl.EntryPointRouter.processLongBoolSetRoute(new Context());
				break;
			}
			case 7996: {
				generated.router.module.core.logic.impl.EntryPointRouter.processIntBoolSetRoute(new Context());
				break;
			}
			case 7997: {
				generated.router.module.core.logic.impl.EntryPointRouter.processIntBoolListRoute(new Context());
				break;
			}
			case 7998: {
				generated.router.module.core.logic.impl.EntryPointRouter.processBoolArrayRoute(new Context());
				break;
			}
			case 7999: {
				generated.router.module.core.logic.impl.EntryPointRouter.processLongIntSetRoute(new Context());
				break;
			}
			// Case 8000 stands alone as the only number in its run, so 8001 to 8009 match nothing
			// and return without a call. It reaches
			// stages.core.flow.node.leaf.EntryPointDispatcher.runStage0 and brings the total to
			// 1001 labels, from 7000 to 8000.
			case 8000: {
				// The 0 in runStage0 matches the last digit of 8000, as in the digit-suffixed runs
				// above, although no 8001 case calls a runStage1.
				generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage0(new Context());
				// No label follows, so this final break changes nothing today, but it keeps this
				// case from falling through if another case is added below it.
				break;
			}
		}
	}
}
