/*
 * Runs one static entry method, chosen by an integer code from 14000 to 15000, and hands it a
 * newly built helpers.Context. The call method is the only entry point. It switches on the code,
 * builds the Context inside the matching case, makes one static call and breaks out, so at most
 * one target runs per call. From 14000 to 14999, each run of ten codes starting at a multiple of
 * ten goes to one target class, and the last digit picks the method; 15000 is a single extra case.
 * Any other code falls to default and returns without doing anything, and exceptions from a target
 * pass straight to the caller.
 */
package generated;

import helpers.Context;

/**
 * The class has no fields and no instance methods, so it carries no state from one call to the
 * next. Everything it does happens inside the static call method, which means callers never need
 * an instance.
 */
public class SwitcherproyectoExtenso14 {
	/**
	 * Accepts any int. Only the listed constants do work, so 14537 runs
	 * StickyPathRouter.dispatchSeven, while 13999 or a negative value returns at once. The method
	 * is void, so the caller cannot tell a matched code from an unmatched one. Because it is
	 * declared throws Exception, checked exceptions from a target leave this method unwrapped.
	 */
	public static void call(int number) throws Exception {
		// Java picks the case label equal to the argument. There are no ranges and no ordering
		// effects, so where a case sits in the source does not change which one runs. Case labels
		// must be distinct constants, so giving a new target a code already in use is a compile
		// error, not a silent override.
		switch(number) {
			// Codes 14000 to 14009 go to EntryPointDispatcher in the module1401 package, with the
			// digit spelled out in the method name, so 14004 picks dispatchRouteFour. The Context
			// is created inside each case rather than before the switch, so an unmatched code
			// never builds one. The gateway package's class at 14610 also has dispatchRouteZero
			// through Nine, so each call must keep its full package.
			case 14000: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteZero(new Context());
				break;
			case 14001: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteOne(new Context());
				break;
			case 14002: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteTwo(new Context());
				break;
			case 14003: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteThree(new Context());
				break;
			case 14004: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteFour(new Context());
				break;
			case 14005: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteFive(new Context());
				break;
			case 14006: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteSix(new Context());
				break;
			case 14007: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteSeven(new Context());
				break;
			case 14008: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteEight(new Context());
				break;
			case 14009: 
				generated.module1401.simulation.errors.dispatch.routes.EntryPointDispatcher.dispatchRouteNine(new Context());
				break;
			// Codes 14010 to 14019 reach PathDispatcher in dispatch.core.flow.path.node, so 14017
			// resolves to runPathSeven. Three other classes, in dispatch7, ash.flow.path.step.node
			// and dispatch.flow.chain.link.node, also have runPathZero through runPathNine, at
			// 14190, 14220 and 14820. Copying a case between those blocks without changing the
			// package would call the wrong class.
			case 14010: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathZero(new Context());
				break;
			case 14011: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathOne(new Context());
				break;
			case 14012: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathTwo(new Context());
				break;
			case 14013: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathThree(new Context());
				break;
			case 14014: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathFour(new Context());
				break;
			case 14015: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathFive(new Context());
				break;
			case 14016: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathSix(new Context());
				break;
			case 14017: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathSeven(new Context());
				break;
			case 14018: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathEight(new Context());
				break;
			case 14019: 
				generated.dispatch.core.flow.path.node.PathDispatcher.runPathNine(new Context());
				break;
			// Codes 14020 to 14029 call dispatchStage0 to dispatchStage9 on the
			// alpha.flow.stage.path.node dispatcher. The numeric suffix equals the last digit of
			// the code, so 14026 runs dispatchStage6. The break after each call stops Java's
			// fall-through: without it, 14020 would go on to run dispatchStage1 as well and stop
			// only at the next break.
			case 14020: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage0(new Context());
				break;
			case 14021: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage1(new Context());
				break;
			case 14022: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage2(new Context());
				break;
			case 14023: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage3(new Context());
				break;
			case 14024: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage4(new Context());
				break;
			case 14025: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage5(new Context());
				break;
			case 14026: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage6(new Context());
				break;
			case 14027: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage7(new Context());
				break;
			case 14028: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage8(new Context());
				break;
			case 14029: 
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage9(new Context());
				break;
			// Codes 14030 to 14039 go to the StickyPathDispatcher under
			// harbor.beacon.lantern.signal.relay, whose method names end in the code's last digit,
			// so 14033 runs dispatchRoute3. EntryRouter2 in router.core.flow.step.node has the
			// same method names at 14180 to 14189. Only the class and package prefix separate
			// these two blocks.
			case 14030: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute0(new Context());
				break;
			case 14031: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute1(new Context());
				break;
			case 14032: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute2(new Context());
				break;
			case 14033: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute3(new Context());
				break;
			case 14034: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute4(new Context());
				break;
			case 14035: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute5(new Context());
				break;
			case 14036: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute6(new Context());
				break;
			case 14037: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute7(new Context());
				break;
			case 14038: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute8(new Context());
				break;
			case 14039: 
				generated.harbor.beacon.lantern.signal.relay.StickyPathDispatcher.dispatchRoute9(new Context());
				break;
			// Codes 14040 to 14049 map to the sticky PathDispatcher methods in Alpha-to-Juliet
			// order, runAlpha at 14040 through runJuliet at 14049. The position in that list is
			// the last digit, so 14043 (offset 3, the fourth word) gives runDelta. Each case names
			// its target directly, so adding a method to the class shifts nothing here.
			case 14040: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runAlpha(new Context());
				break;
			case 14041: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runBravo(new Context());
				break;
			case 14042: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runCharlie(new Context());
				break;
			case 14043: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runDelta(new Context());
				break;
			case 14044: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runEcho(new Context());
				break;
			case 14045: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runFoxtrot(new Context());
				break;
			case 14046: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runGolf(new Context());
				break;
			case 14047: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runHotel(new Context());
				break;
			case 14048: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runIndia(new Context());
				break;
			case 14049: 
				generated.dispatch.router.paths.sticky.PathDispatcher.runJuliet(new Context());
				break;
			// Codes 14050 to 14059 call the node1406 EntryPointDispatcher, where the method suffix
			// is padded to three digits, so 14058 runs dispatchRoute008. This class keeps no
			// reference to the Context after the call returns, so whatever the target writes into
			// it is never read again here.
			case 14050: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute000(new Context());
				break;
			case 14051: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute001(new Context());
				break;
			case 14052: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute002(new Context());
				break;
			case 14053: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute003(new Context());
				break;
			case 14054: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute004(new Context());
				break;
			case 14055: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute005(new Context());
				break;
			case 14056: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute006(new Context());
				break;
			case 14057: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute007(new Context());
				break;
			case 14058: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute008(new Context());
				break;
			case 14059: 
				generated.node1406.flow.graph.path.step.EntryPointDispatcher.dispatchRoute009(new Context());
				break;
			// Codes 14060 to 14069 route to EntryPointRouter in entryrouter.core.flow.paths.steps,
			// again in Alpha-to-Juliett order. 14065 is the sixth entry and calls performFoxtrot.
			// These are static calls to named methods, so renaming a target breaks compilation of
			// this switch rather than failing when the code is dispatched.
			case 14060: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performAlpha(new Context());
				break;
			case 14061: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performBravo(new Context());
				break;
			case 14062: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performCharlie(new Context());
				break;
			case 14063: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performDelta(new Context());
				break;
			case 14064: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performEcho(new Context());
				break;
			case 14065: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performFoxtrot(new Context());
				break;
			case 14066: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performGolf(new Context());
				break;
			case 14067: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performHotel(new Context());
				break;
			case 14068: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performIndia(new Context());
				break;
			case 14069: 
				generated.entryrouter.core.flow.paths.steps.EntryPointRouter.performJuliett(new Context());
				break;
			// Codes 14070 to 14079 go to the PathDispatcher in paths.core.flow.route.stage. Its
			// method names carry no position number, so each case must be read on its own: 14077
			// is dispatchMap. The two Alt methods sit at the end, 14078 for dispatchIntListAlt and
			// 14079 for dispatchBoolSetAlt, not next to dispatchIntList at 14070.
			case 14070: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchIntList(new Context());
				break;
			case 14071: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchBoolSet(new Context());
				break;
			case 14072: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchRandomArray(new Context());
				break;
			case 14073: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchBoolArray(new Context());
				break;
			case 14074: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchBoolLongSet(new Context());
				break;
			case 14075: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchIntRandomArray(new Context());
				break;
			case 14076: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchIntSet(new Context());
				break;
			case 14077: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchMap(new Context());
				break;
			case 14078: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchIntListAlt(new Context());
				break;
			case 14079: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchBoolSetAlt(new Context());
				break;
			// Codes 14080 to 14089 reach EntryRouter in entryrouter.flow.route.step.core,
			// runRouteZero through runRouteNine, so 14082 calls runRouteTwo. The EntryRouter in
			// harbor.module.service.branch.step has the same names at 14870 to 14879. Both the
			// class name and the method names match, so only the package prefix tells these two
			// blocks apart.
			case 14080: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteZero(new Context());
				break;
			case 14081: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteOne(new Context());
				break;
			case 14082: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteTwo(new Context());
				break;
			case 14083: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteThree(new Context());
				break;
			case 14084: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFour(new Context());
				break;
			case 14085: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFive(new Context());
				break;
			case 14086: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSix(new Context());
				break;
			case 14087: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSeven(new Context());
				break;
			case 14088: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteEight(new Context());
				break;
			case 14089: 
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteNine(new Context());
				break;
			// Codes 14090 to 14099 call the probes.core.flow.route.step EntryPointDispatcher,
			// whose names carry words rather than a running index. The One and Two endings are not
			// grouped: dispatchMapProbeOne is at 14090, dispatchSetProbeOne at 14091 and
			// dispatchSetProbeTwo at 14092. Tracing 14096 gives dispatchListProbeLong.
			case 14090: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeOne(new Context());
				break;
			case 14091: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchSetProbeOne(new Context());
				break;
			case 14092: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchSetProbeTwo(new Context());
				break;
			case 14093: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchArrayProbeRandom(new Context());
				break;
			case 14094: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchListProbeBoolean(new Context());
				break;
			case 14095: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchArrayProbeString(new Context());
				break;
			case 14096: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchListProbeLong(new Context());
				break;
			case 14097: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchListProbeSingle(new Context());
				break;
			case 14098: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeBoolean(new Context());
				break;
			case 14099: 
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeLong(new Context());
				break;
			// Codes 14100 to 14109 route to EntryPointRouter in entry.routing.core.flow.router,
			// and every method name ends in Payload. The case value is the only key, so 14106
			// always reaches dispatchIntElevenSlotPayload whatever earlier calls did. Nothing in
			// this class counts or remembers earlier codes.
			case 14100: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchBoolListPayload(new Context());
				break;
			case 14101: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchLongArrayPayload(new Context());
				break;
			case 14102: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchIntSetPayload(new Context());
				break;
			case 14103: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchBoolLongSetPayload(new Context());
				break;
			case 14104: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchIntArrayPayload(new Context());
				break;
			case 14105: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchLongTailPayload(new Context());
				break;
			case 14106: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchIntElevenSlotPayload(new Context());
				break;
			case 14107: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchStringArrayPayload(new Context());
				break;
			case 14108: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchStringListPayload(new Context());
				break;
			case 14109: 
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchStringMapPayload(new Context());
				break;
			// Codes 14110 to 14119 invoke the invokeWith methods of the
			// entrypoint.dispatch.routes.sticky.path EntryPointDispatcher. For 14115, the switch
			// selects the label equal to the argument and runs invokeWithMapPairsPayload with a
			// new Context. It then leaves at break, so call returns right after that single call.
			case 14110: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithArrayPayload(new Context());
				break;
			case 14111: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithStringPayload(new Context());
				break;
			case 14112: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithStringLongPayload(new Context());
				break;
			case 14113: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithLongIntPayload(new Context());
				break;
			case 14114: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithMapPayload(new Context());
				break;
			case 14115: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithMapPairsPayload(new Context());
				break;
			case 14116: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithBooleanLongPayload(new Context());
				break;
			case 14117: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithBooleanPayload(new Context());
				break;
			case 14118: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithSetPayload(new Context());
				break;
			case 14119: 
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithLongPayload(new Context());
				break;
			// Codes 14120 to 14129 call exercise methods on CollectionProbeScenarios in
			// probe.collections.scenarios.suite.main: 14123 goes to exerciseHashMapLongKey and
			// 14126 to exerciseHashSetIntAndStringPair. Because call declares throws Exception,
			// any checked exception these scenarios raise passes through call unchanged, with no
			// wrapping or logging here.
			case 14120: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseRandomizedArray(new Context());
				break;
			case 14121: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseLinkedListStringInt(new Context());
				break;
			case 14122: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashSetIntAndString(new Context());
				break;
			case 14123: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashMapLongKey(new Context());
				break;
			case 14124: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseBooleanSet(new Context());
				break;
			case 14125: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseSmallRandomizedArray(new Context());
				break;
			case 14126: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashSetIntAndStringPair(new Context());
				break;
			case 14127: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashMapStringToBoolean(new Context());
				break;
			case 14128: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseLinkedListIntThenString(new Context());
				break;
			case 14129: 
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashMapMixedValues(new Context());
				break;
			// Codes 14130 to 14139 map to EntryDispatcher2 in entry.core.flow.route.step, so 14134
			// runs dispatchArrayOfEight. The class here is EntryDispatcher2, while 14170 to 14179
			// use EntryPointDispatcher2 in another package. The two names differ by one word, so
			// check both the package and the class when adding a case.
			case 14130: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchMapWithInts(new Context());
				break;
			case 14131: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchArrayWithRandoms(new Context());
				break;
			case 14132: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchListWithInt(new Context());
				break;
			case 14133: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchSetWithBoolean(new Context());
				break;
			case 14134: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchArrayOfEight(new Context());
				break;
			case 14135: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchMapWithLongs(new Context());
				break;
			case 14136: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchMapWithBooleans(new Context());
				break;
			case 14137: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchSetWithLong(new Context());
				break;
			case 14138: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchListWithBoolean(new Context());
				break;
			case 14139: 
				generated.entry.core.flow.route.step.EntryDispatcher2.dispatchSetWithBooleanAndInt(new Context());
				break;
			// Codes 14140 to 14149 dispatch into the dispatch.core.paths.steps.calls
			// EntryPointDispatcher, so 14148 reaches dispatchLongArray. A method of the same name
			// sits on dispatch17.EntryPointDispatcher at 14490 and on the stickyentry
			// StickyEntryDispatcher at 14934. The same method name reached from different codes
			// can therefore run entirely different bodies.
			case 14140: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchLongStringMap(new Context());
				break;
			case 14141: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchBooleanSet(new Context());
				break;
			case 14142: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchLongAndIntMap(new Context());
				break;
			case 14143: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchStringIntMap(new Context());
				break;
			case 14144: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchLongSet(new Context());
				break;
			case 14145: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchStringSet(new Context());
				break;
			case 14146: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchBooleanIntMap(new Context());
				break;
			case 14147: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchLongStringSet(new Context());
				break;
			case 14148: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchLongArray(new Context());
				break;
			case 14149: 
				generated.dispatch.core.paths.steps.calls.EntryPointDispatcher.dispatchIntBooleanMap(new Context());
				break;
			// Codes 14150 to 14159 go to EntryPointRouter in entry.dispatch.chain.stage.node,
			// runEntry0 to runEntry9, so 14151 calls runEntry1. The anvil.basin.cedar.delta.ember
			// EntryRouter also has runEntry0 to runEntry9, at 14960 to 14969. Only the class and
			// package keep those codes apart from these.
			case 14150: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry0(new Context());
				break;
			case 14151: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry1(new Context());
				break;
			case 14152: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry2(new Context());
				break;
			case 14153: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry3(new Context());
				break;
			case 14154: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry4(new Context());
				break;
			case 14155: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry5(new Context());
				break;
			case 14156: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry6(new Context());
				break;
			case 14157: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry7(new Context());
				break;
			case 14158: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry8(new Context());
				break;
			case 14159: 
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry9(new Context());
				break;
			// Codes 14160 to 14169 call dispatchSlot0 through dispatchSlot9 on the
			// entry.calls.paths.steps.nodes EntryPointDispatcher, so 14169 becomes dispatchSlot9.
			// The same ten method names are used by the sticky.entry.flow.route.node block at
			// 14370 and by the alder.core.flow.step.node block at 14710.
			case 14160: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot0(new Context());
				break;
			case 14161: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot1(new Context());
				break;
			case 14162: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot2(new Context());
				break;
			case 14163: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot3(new Context());
				break;
			case 14164: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot4(new Context());
				break;
			case 14165: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot5(new Context());
				break;
			case 14166: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot6(new Context());
				break;
			case 14167: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot7(new Context());
				break;
			case 14168: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot8(new Context());
				break;
			case 14169: 
				generated.entry.calls.paths.steps.nodes.EntryPointDispatcher.dispatchSlot9(new Context());
				break;
			// Codes 14170 to 14179 reach runEntryPoint0 to runEntryPoint9 on EntryPointDispatcher2
			// in entry.core.flow.step.impl, so 14178 gives runEntryPoint8. Each case builds its
			// Context in the argument list, and no local variable holds it, so this method has no
			// way to use the object after the call.
			case 14170: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint0(new Context());
				break;
			case 14171: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint1(new Context());
				break;
			case 14172: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint2(new Context());
				break;
			case 14173: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint3(new Context());
				break;
			case 14174: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint4(new Context());
				break;
			case 14175: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint5(new Context());
				break;
			case 14176: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint6(new Context());
				break;
			case 14177: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint7(new Context());
				break;
			case 14178: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint8(new Context());
				break;
			case 14179: 
				generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint9(new Context());
				break;
			// Codes 14180 to 14189 call EntryRouter2 in router.core.flow.step.node, where
			// dispatchRoute0 to dispatchRoute9 follow the last digit, so 14185 runs
			// dispatchRoute5. A code that matches here never reaches default. An exception from
			// the target skips the break, but it still leaves both the switch and the method.
			case 14180: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute0(new Context());
				break;
			case 14181: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute1(new Context());
				break;
			case 14182: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute2(new Context());
				break;
			case 14183: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute3(new Context());
				break;
			case 14184: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute4(new Context());
				break;
			case 14185: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute5(new Context());
				break;
			case 14186: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute6(new Context());
				break;
			case 14187: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute7(new Context());
				break;
			case 14188: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute8(new Context());
				break;
			case 14189: 
				generated.router.core.flow.step.node.EntryRouter2.dispatchRoute9(new Context());
				break;
			// Codes 14190 to 14199 call PathDispatcher in the short dispatch7 package, runPathZero
			// through runPathNine, so 14193 runs runPathThree. Its method names match the
			// dispatch.core.flow.path.node block at 14010. A search-and-replace on the method name
			// alone would touch both blocks.
			case 14190: 
				generated.dispatch7.PathDispatcher.runPathZero(new Context());
				break;
			case 14191: 
				generated.dispatch7.PathDispatcher.runPathOne(new Context());
				break;
			case 14192: 
				generated.dispatch7.PathDispatcher.runPathTwo(new Context());
				break;
			case 14193: 
				generated.dispatch7.PathDispatcher.runPathThree(new Context());
				break;
			case 14194: 
				generated.dispatch7.PathDispatcher.runPathFour(new Context());
				break;
			case 14195: 
				generated.dispatch7.PathDispatcher.runPathFive(new Context());
				break;
			case 14196: 
				generated.dispatch7.PathDispatcher.runPathSix(new Context());
				break;
			case 14197: 
				generated.dispatch7.PathDispatcher.runPathSeven(new Context());
				break;
			case 14198: 
				generated.dispatch7.PathDispatcher.runPathEight(new Context());
				break;
			case 14199: 
				generated.dispatch7.PathDispatcher.runPathNine(new Context());
				break;
			// Codes 14200 to 14209 go to EntryPointDispatcher in entry.chain.link.node.core, whose
			// runWith methods have no index: 14204 runs runWithLongArray and 14205
			// runWithShortLongArray. Case labels must be distinct constants, so reusing 14204 for
			// another target is rejected at compile time instead of shadowing this one.
			case 14200: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithRandomValues(new Context());
				break;
			case 14201: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithBooleanSet(new Context());
				break;
			case 14202: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithMixedSet(new Context());
				break;
			case 14203: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithStringMap(new Context());
				break;
			case 14204: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithLongArray(new Context());
				break;
			case 14205: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithShortLongArray(new Context());
				break;
			case 14206: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithBooleanList(new Context());
				break;
			case 14207: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithStringList(new Context());
				break;
			case 14208: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithIntArray(new Context());
				break;
			case 14209: 
				generated.entry.chain.link.node.core.EntryPointDispatcher.runWithMixedMap(new Context());
				break;
			// Codes 14210 to 14219 map to runStickyRoute0 through runStickyRoute9 on
			// RouteDispatcher in routing.core.logic.flow.impl. For example, 14217 minus 14210 is
			// 7, which selects runStickyRoute7. The parameter is a plain int, so a caller holding
			// the code as text or as a long must convert it before it can match these cases.
			case 14210: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute0(new Context());
				break;
			case 14211: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute1(new Context());
				break;
			case 14212: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute2(new Context());
				break;
			case 14213: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute3(new Context());
				break;
			case 14214: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute4(new Context());
				break;
			case 14215: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute5(new Context());
				break;
			case 14216: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute6(new Context());
				break;
			case 14217: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute7(new Context());
				break;
			case 14218: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute8(new Context());
				break;
			case 14219: 
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute9(new Context());
				break;
			// Codes 14220 to 14229 call the StickyPathDispatcher in ash.flow.path.step.node, so
			// 14229 gives runPathNine. It is the third class in the switch with runPathZero to
			// runPathNine, after the dispatch.core.flow.path.node and dispatch7 blocks; the fourth
			// is at 14820.
			case 14220: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(new Context());
				break;
			case 14221: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne(new Context());
				break;
			case 14222: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathTwo(new Context());
				break;
			case 14223: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathThree(new Context());
				break;
			case 14224: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(new Context());
				break;
			case 14225: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFive(new Context());
				break;
			case 14226: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(new Context());
				break;
			case 14227: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSeven(new Context());
				break;
			case 14228: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathEight(new Context());
				break;
			case 14229: 
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathNine(new Context());
				break;
			// Codes 14230 to 14239 reach StageDispatcher in flow.stage.chain.dispatch.core,
			// runStage0 to runStage9, so 14234 runs runStage4. The StageDispatcher in
			// stage.core.flow.path.node at 14400 and the cnzam.vtvij.gjwbx.evgol.ciiyk
			// EntryDispatcher at 14920 use the same names. The codes stay distinct even though the
			// method names repeat.
			case 14230: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage0(new Context());
				break;
			case 14231: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage1(new Context());
				break;
			case 14232: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage2(new Context());
				break;
			case 14233: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage3(new Context());
				break;
			case 14234: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage4(new Context());
				break;
			case 14235: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage5(new Context());
				break;
			case 14236: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage6(new Context());
				break;
			case 14237: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage7(new Context());
				break;
			case 14238: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage8(new Context());
				break;
			case 14239: 
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage9(new Context());
				break;
			// Codes 14240 to 14249 go to ContextTaskGroup25 in taskgroup.flow.stage.step.node,
			// with the digits spelled out, so 14248 runs runEntryEight. The 25 in the class name
			// plays no part in selection; only the case constants 14240 through 14249 lead to this
			// block.
			case 14240: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryZero(new Context());
				break;
			case 14241: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryOne(new Context());
				break;
			case 14242: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryTwo(new Context());
				break;
			case 14243: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryThree(new Context());
				break;
			case 14244: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryFour(new Context());
				break;
			case 14245: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryFive(new Context());
				break;
			case 14246: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntrySix(new Context());
				break;
			case 14247: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntrySeven(new Context());
				break;
			case 14248: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryEight(new Context());
				break;
			case 14249: 
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryNine(new Context());
				break;
			// Codes 14250 to 14259 call routeWith methods on EntryPointRouter in
			// router.sim.flow.step.unit: 14254 is routeWithFlagSet and 14257 is routeWithLongPair.
			// Two calls with 14250 each build their own Context, so repeating a code does not
			// share an instance through this method.
			case 14250: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithLongArray(new Context());
				break;
			case 14251: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithBooleanSet(new Context());
				break;
			case 14252: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithLongSet(new Context());
				break;
			case 14253: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithIntArray(new Context());
				break;
			case 14254: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithFlagSet(new Context());
				break;
			case 14255: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithStringSet(new Context());
				break;
			case 14256: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithIntSet(new Context());
				break;
			case 14257: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithLongPair(new Context());
				break;
			case 14258: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithBooleanList(new Context());
				break;
			case 14259: 
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithBooleanMap(new Context());
				break;
			// Codes 14260 to 14269 dispatch to EntryPointProbes in
			// probes.entry.collections.routing.points, so 14262 runs runDualLongMapProbe. Each
			// call is written as a bare statement, so any value a target might return is discarded
			// here.
			case 14260: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runArrayProbe(new Context());
				break;
			case 14261: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runSingleEntryMapProbe(new Context());
				break;
			case 14262: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runDualLongMapProbe(new Context());
				break;
			case 14263: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runStringSetProbe(new Context());
				break;
			case 14264: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runMixedMapProbe(new Context());
				break;
			case 14265: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runStringMapProbe(new Context());
				break;
			case 14266: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runIntLongMapProbe(new Context());
				break;
			case 14267: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runBooleanSetProbe(new Context());
				break;
			case 14268: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runMixedDualMapProbe(new Context());
				break;
			case 14269: 
				generated.probes.entry.collections.routing.points.EntryPointProbes.runMixedSetProbe(new Context());
				break;
			// Codes 14270 to 14279 reach ExecutionHub in execution.flow.core.routing.hub,
			// runFlowZero through runFlowNine, so 14271 calls runFlowOne. The EntryFlowDispatcher
			// in entryflows.flow.route.step.node at 14360 has the same ten method names, ninety
			// codes further on.
			case 14270: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowZero(new Context());
				break;
			case 14271: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowOne(new Context());
				break;
			case 14272: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowTwo(new Context());
				break;
			case 14273: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowThree(new Context());
				break;
			case 14274: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowFour(new Context());
				break;
			case 14275: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowFive(new Context());
				break;
			case 14276: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowSix(new Context());
				break;
			case 14277: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowSeven(new Context());
				break;
			case 14278: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowEight(new Context());
				break;
			case 14279: 
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowNine(new Context());
				break;
			// Codes 14280 to 14289 go to dispatchEntry0 through dispatchEntry9 on the
			// dispatch.flow.chain.step.node EntryPointDispatcher, so 14286 runs dispatchEntry6.
			// The dispatching.entry.points.core.main block at 14560 uses three-digit suffixes
			// instead, dispatchEntry000 to dispatchEntry009, so suffix forms cannot be swapped
			// between the two blocks.
			case 14280: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry0(new Context());
				break;
			case 14281: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry1(new Context());
				break;
			case 14282: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry2(new Context());
				break;
			case 14283: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry3(new Context());
				break;
			case 14284: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry4(new Context());
				break;
			case 14285: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry5(new Context());
				break;
			case 14286: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry6(new Context());
				break;
			case 14287: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry7(new Context());
				break;
			case 14288: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry8(new Context());
				break;
			case 14289: 
				generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry9(new Context());
				break;
			// Codes 14290 to 14299 route to MainRouteDispatcher in
			// mainroute.core.flow.paths.handlers, runStep0 to runStep9, so 14292 gives runStep2.
			// The stepentry.dispatch.chain.stage.unit EntryPointDispatcher at 14950 uses the same
			// names, while the steps.core StepDispatcher at 14480 spells them runStepZero to
			// runStepNine.
			case 14290: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep0(new Context());
				break;
			case 14291: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep1(new Context());
				break;
			case 14292: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep2(new Context());
				break;
			case 14293: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep3(new Context());
				break;
			case 14294: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep4(new Context());
				break;
			case 14295: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep5(new Context());
				break;
			case 14296: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep6(new Context());
				break;
			case 14297: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep7(new Context());
				break;
			case 14298: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep8(new Context());
				break;
			case 14299: 
				generated.mainroute.core.flow.paths.handlers.MainRouteDispatcher.runStep9(new Context());
				break;
			// Codes 14300 to 14309 call execute methods on EntryPointDispatcher in
			// dispatch.flow.path.step.node. The trailing number in a name is not the code offset:
			// 14301 is executeRandomArray4, 14303 is executeRandomArray10 and 14305 is
			// executeRandomArray8. Read the method from its case, never compute it from the digit.
			case 14300: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringBooleanList(new Context());
				break;
			case 14301: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray4(new Context());
				break;
			case 14302: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringBooleanSet(new Context());
				break;
			case 14303: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray10(new Context());
				break;
			case 14304: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringLongSet(new Context());
				break;
			case 14305: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray8(new Context());
				break;
			case 14306: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringMap(new Context());
				break;
			case 14307: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeLongList(new Context());
				break;
			case 14308: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeIntSet(new Context());
				break;
			case 14309: 
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeLongStringSet(new Context());
				break;
			// Codes 14310 to 14319 reach the Route methods of EntryPointDispatcher in
			// entry.flow.link.stage.core: 14318 runs runFalseSetRoute and 14319 runs
			// runIntListRoute. Each call stands alone in its case with no guard, so a matching
			// number is the only condition for the target to run.
			case 14310: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runLongSetRoute(new Context());
				break;
			case 14311: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runMixedSetRoute(new Context());
				break;
			case 14312: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runStringSetRoute(new Context());
				break;
			case 14313: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runLongMapRoute(new Context());
				break;
			case 14314: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runRandomArrayRoute(new Context());
				break;
			case 14315: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runIntSetRoute(new Context());
				break;
			case 14316: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runBooleanSetRoute(new Context());
				break;
			case 14317: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runLongListRoute(new Context());
				break;
			case 14318: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runFalseSetRoute(new Context());
				break;
			case 14319: 
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runIntListRoute(new Context());
				break;
			// Codes 14320 to 14329 dispatch to dispatchStickyPath0 through dispatchStickyPath9 on
			// the stickypaths.flow.stage.step.node StickyPathDispatcher. For example, 14325 minus
			// 14320 is 5, giving dispatchStickyPath5. The package name here is stickypaths,
			// plural, which is separate from the stickypath packages used at 14410 and 14830.
			case 14320: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath0(new Context());
				break;
			case 14321: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath1(new Context());
				break;
			case 14322: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath2(new Context());
				break;
			case 14323: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath3(new Context());
				break;
			case 14324: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath4(new Context());
				break;
			case 14325: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath5(new Context());
				break;
			case 14326: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath6(new Context());
				break;
			case 14327: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath7(new Context());
				break;
			case 14328: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath8(new Context());
				break;
			case 14329: 
				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath9(new Context());
				break;
			// Codes 14330 to 14339 call EntryDispatcher in entry.flow.route.chain.link,
			// runStepZero to runStepNine, so 14337 runs runStepSeven. The StepDispatcher in
			// steps.core.flow.chain.impl at 14480 has the same method names, so both blocks must
			// keep their full package on each call.
			case 14330: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepZero(new Context());
				break;
			case 14331: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepOne(new Context());
				break;
			case 14332: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepTwo(new Context());
				break;
			case 14333: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepThree(new Context());
				break;
			case 14334: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepFour(new Context());
				break;
			case 14335: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepFive(new Context());
				break;
			case 14336: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepSix(new Context());
				break;
			case 14337: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepSeven(new Context());
				break;
			case 14338: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepEight(new Context());
				break;
			case 14339: 
				generated.entry.flow.route.chain.link.EntryDispatcher.runStepNine(new Context());
				break;
			// Codes 14340 to 14349 go to dispatchOption0 through dispatchOption9 on
			// EntryPointDispatcher in options.core.flow.calls.impl, so 14349 reaches
			// dispatchOption9. No bounds check is needed before the switch: the next code, 14350,
			// simply belongs to the next block, and codes above 15000 reach default.
			case 14340: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption0(new Context());
				break;
			case 14341: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption1(new Context());
				break;
			case 14342: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption2(new Context());
				break;
			case 14343: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption3(new Context());
				break;
			case 14344: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption4(new Context());
				break;
			case 14345: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption5(new Context());
				break;
			case 14346: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption6(new Context());
				break;
			case 14347: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption7(new Context());
				break;
			case 14348: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption8(new Context());
				break;
			case 14349: 
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption9(new Context());
				break;
			// Codes 14350 to 14359 call runEntryGateA to runEntryGateJ on the
			// harbor.anchor.beacon.compass.dock EntryPointDispatcher, with the letter following
			// the last digit. 14350 is A, so 14354 is the fifth letter, runEntryGateE. A sibling
			// package ending in deck rather than dock appears at 14750, with a RouteDispatcher
			// class.
			case 14350: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateA(new Context());
				break;
			case 14351: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateB(new Context());
				break;
			case 14352: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateC(new Context());
				break;
			case 14353: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateD(new Context());
				break;
			case 14354: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateE(new Context());
				break;
			case 14355: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateF(new Context());
				break;
			case 14356: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateG(new Context());
				break;
			case 14357: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateH(new Context());
				break;
			case 14358: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateI(new Context());
				break;
			case 14359: 
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateJ(new Context());
				break;
			// Codes 14360 to 14369 reach EntryFlowDispatcher in entryflows.flow.route.step.node,
			// so 14368 gives runFlowEight. The switch returns nothing, so a caller that needs to
			// know whether one of these ran has to check the number against the handled codes
			// itself.
			case 14360: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowZero(new Context());
				break;
			case 14361: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowOne(new Context());
				break;
			case 14362: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowTwo(new Context());
				break;
			case 14363: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowThree(new Context());
				break;
			case 14364: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowFour(new Context());
				break;
			case 14365: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowFive(new Context());
				break;
			case 14366: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowSix(new Context());
				break;
			case 14367: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowSeven(new Context());
				break;
			case 14368: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowEight(new Context());
				break;
			case 14369: 
				generated.entryflows.flow.route.step.node.EntryFlowDispatcher.runFlowNine(new Context());
				break;
			// Codes 14370 to 14379 go to StickyRouteDispatcher in sticky.entry.flow.route.node,
			// dispatchSlot0 to dispatchSlot9, so 14373 runs dispatchSlot3. A second
			// StickyRouteDispatcher, in routing.dispatch.sticky.paths at 14390, has different
			// method names. The two are separate classes that share a simple name.
			case 14370: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot0(new Context());
				break;
			case 14371: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot1(new Context());
				break;
			case 14372: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot2(new Context());
				break;
			case 14373: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot3(new Context());
				break;
			case 14374: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot4(new Context());
				break;
			case 14375: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot5(new Context());
				break;
			case 14376: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot6(new Context());
				break;
			case 14377: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot7(new Context());
				break;
			case 14378: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot8(new Context());
				break;
			case 14379: 
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot9(new Context());
				break;
			// Codes 14380 to 14389 call dispatchPart0 through dispatchPart9 on PathDispatcher in
			// paths.core.flow.node.impl, so 14381 runs dispatchPart1. The
			// paths.core.flow.route.stage block at 14070 also targets a PathDispatcher. The two
			// packages differ only in their last two segments.
			case 14380: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart0(new Context());
				break;
			case 14381: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart1(new Context());
				break;
			case 14382: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart2(new Context());
				break;
			case 14383: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart3(new Context());
				break;
			case 14384: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart4(new Context());
				break;
			case 14385: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart5(new Context());
				break;
			case 14386: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart6(new Context());
				break;
			case 14387: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart7(new Context());
				break;
			case 14388: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart8(new Context());
				break;
			case 14389: 
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart9(new Context());
				break;
			// Codes 14390 to 14399 route to StickyRouteDispatcher in
			// routing.dispatch.sticky.paths, where the names do not follow the digit: 14394 is
			// dispatchSmallIntList and 14399 is dispatchIntPairList. A method with the same name,
			// dispatchIntList, is reached from 14070 and 14938 on other classes.
			case 14390: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchIntList(new Context());
				break;
			case 14391: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchRandomArray(new Context());
				break;
			case 14392: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchStringList(new Context());
				break;
			case 14393: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchStringSet(new Context());
				break;
			case 14394: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchSmallIntList(new Context());
				break;
			case 14395: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchMixedArray(new Context());
				break;
			case 14396: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchLongList(new Context());
				break;
			case 14397: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchBoolLongSet(new Context());
				break;
			case 14398: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchLongArray(new Context());
				break;
			case 14399: 
				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchIntPairList(new Context());
				break;
			// Codes 14400 to 14409 reach the stage.core.flow.path.node StageDispatcher, runStage0
			// to runStage9, so 14400 calls runStage0. In this switch a code ending in zero starts
			// a new block, which is the quickest way to find group boundaries when scanning.
			case 14400: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage0(new Context());
				break;
			case 14401: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage1(new Context());
				break;
			case 14402: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage2(new Context());
				break;
			case 14403: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage3(new Context());
				break;
			case 14404: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage4(new Context());
				break;
			case 14405: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage5(new Context());
				break;
			case 14406: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage6(new Context());
				break;
			case 14407: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage7(new Context());
				break;
			case 14408: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage8(new Context());
				break;
			case 14409: 
				generated.stage.core.flow.path.node.StageDispatcher.runStage9(new Context());
				break;
			// Codes 14410 to 14419 call StickyPathDispatcher in
			// stickypath.dispatch.core.flows.main. The random-array methods are scattered: 14413
			// is dispatchRandomArrayOfNine, 14414 OfEleven, 14416 OfFive and 14419 OfTwo. The
			// number words in those names follow no ordering of the codes.
			case 14410: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchSet(new Context());
				break;
			case 14411: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchList(new Context());
				break;
			case 14412: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchMap(new Context());
				break;
			case 14413: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfNine(new Context());
				break;
			case 14414: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfEleven(new Context());
				break;
			case 14415: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchFlagList(new Context());
				break;
			case 14416: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfFive(new Context());
				break;
			case 14417: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchFlagMap(new Context());
				break;
			case 14418: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchTextList(new Context());
				break;
			case 14419: 
				generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfTwo(new Context());
				break;
			// Codes 14420 to 14429 go to StickyDispatcher in stickydispatch.core.flow.route.step,
			// so 14425 runs runMappedPairs. Whatever state these targets keep lives outside this
			// class, since the switch reads only its int parameter and writes nothing.
			case 14420: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runSeededList(new Context());
				break;
			case 14421: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runSeededSet(new Context());
				break;
			case 14422: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runIntList(new Context());
				break;
			case 14423: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runMixedList(new Context());
				break;
			case 14424: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runMixedSet(new Context());
				break;
			case 14425: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runMappedPairs(new Context());
				break;
			case 14426: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runMappedStrings(new Context());
				break;
			case 14427: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runRandomArray(new Context());
				break;
			case 14428: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runFlagSet(new Context());
				break;
			case 14429: 
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runTaggedSet(new Context());
				break;
			// Codes 14430 to 14439 route to EntryPointRouter in
			// entrypoint.routing.flow.stage.core, so 14435 gives runSingleLongSetRoute. The
			// shorter entrypoint.routing package is used on its own by the StickyPathDispatcher at
			// 14990. The two packages share a prefix but hold different classes.
			case 14430: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runLongArrayRoute(new Context());
				break;
			case 14431: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runIntegerMapRoute(new Context());
				break;
			case 14432: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runStringSetRoute(new Context());
				break;
			case 14433: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runStringMapRoute(new Context());
				break;
			case 14434: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runMixedSetRoute(new Context());
				break;
			case 14435: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runSingleLongSetRoute(new Context());
				break;
			case 14436: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runBooleanMapRoute(new Context());
				break;
			case 14437: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runIntArrayRoute(new Context());
				break;
			case 14438: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runLongListRoute(new Context());
				break;
			case 14439: 
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runStringListRoute(new Context());
				break;
			// Codes 14440 to 14449 call RouteTargetBravo in the stagedispatch package,
			// runTargetZero to runTargetNine, so 14446 runs runTargetSix. The class sits directly
			// under stagedispatch with no deeper segments, which gives it one of the shortest
			// qualified names in the switch.
			case 14440: 
				generated.stagedispatch.RouteTargetBravo.runTargetZero(new Context());
				break;
			case 14441: 
				generated.stagedispatch.RouteTargetBravo.runTargetOne(new Context());
				break;
			case 14442: 
				generated.stagedispatch.RouteTargetBravo.runTargetTwo(new Context());
				break;
			case 14443: 
				generated.stagedispatch.RouteTargetBravo.runTargetThree(new Context());
				break;
			case 14444: 
				generated.stagedispatch.RouteTargetBravo.runTargetFour(new Context());
				break;
			case 14445: 
				generated.stagedispatch.RouteTargetBravo.runTargetFive(new Context());
				break;
			case 14446: 
				generated.stagedispatch.RouteTargetBravo.runTargetSix(new Context());
				break;
			case 14447: 
				generated.stagedispatch.RouteTargetBravo.runTargetSeven(new Context());
				break;
			case 14448: 
				generated.stagedispatch.RouteTargetBravo.runTargetEight(new Context());
				break;
			case 14449: 
				generated.stagedispatch.RouteTargetBravo.runTargetNine(new Context());
				break;
			// Codes 14450 to 14459 use verbs instead of indexes on the
			// dispatch.calls.graph.path.entry EntryPointDispatcher. start is at 14450, followed by
			// advance, proceed, resume, forward, relay, handOff, pass and route, with transfer at
			// 14459. Tracing 14456 gives the seventh verb, handOff; no number in the name helps
			// here.
			case 14450: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.start(new Context());
				break;
			case 14451: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.advance(new Context());
				break;
			case 14452: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(new Context());
				break;
			case 14453: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.resume(new Context());
				break;
			case 14454: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(new Context());
				break;
			case 14455: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(new Context());
				break;
			case 14456: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.handOff(new Context());
				break;
			case 14457: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.pass(new Context());
				break;
			case 14458: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.route(new Context());
				break;
			case 14459: 
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.transfer(new Context());
				break;
			// Codes 14460 to 14469 reach EntryPointDispatcher in
			// entrypoints.dispatch.routes.start.main, with ordinal names from runFirstRoute at
			// 14460 to runTenthRoute at 14469. The ordinal is the last digit plus one, so 14464
			// runs runFifthRoute. The hgwdf PathDispatcher at 14880 uses the same ordinal method
			// names.
			case 14460: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runFirstRoute(new Context());
				break;
			case 14461: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runSecondRoute(new Context());
				break;
			case 14462: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runThirdRoute(new Context());
				break;
			case 14463: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runFourthRoute(new Context());
				break;
			case 14464: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runFifthRoute(new Context());
				break;
			case 14465: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runSixthRoute(new Context());
				break;
			case 14466: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runSeventhRoute(new Context());
				break;
			case 14467: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runEighthRoute(new Context());
				break;
			case 14468: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runNinthRoute(new Context());
				break;
			case 14469: 
				generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runTenthRoute(new Context());
				break;
			// Codes 14470 to 14479 call the Path methods on EntryPointRunner in entrypoint.runner:
			// 14472 gives runLargeArrayPath and 14477 gives runIntArrayPath. If one of these
			// throws, the break is never reached, but an uncaught exception exits the whole
			// method, so no later case runs either.
			case 14470: 
				generated.entrypoint.runner.EntryPointRunner.runArrayPath(new Context());
				break;
			case 14471: 
				generated.entrypoint.runner.EntryPointRunner.runListPath(new Context());
				break;
			case 14472: 
				generated.entrypoint.runner.EntryPointRunner.runLargeArrayPath(new Context());
				break;
			case 14473: 
				generated.entrypoint.runner.EntryPointRunner.runStringSetPath(new Context());
				break;
			case 14474: 
				generated.entrypoint.runner.EntryPointRunner.runLongStringMapPath(new Context());
				break;
			case 14475: 
				generated.entrypoint.runner.EntryPointRunner.runBooleanMapPath(new Context());
				break;
			case 14476: 
				generated.entrypoint.runner.EntryPointRunner.runMixedMapPath(new Context());
				break;
			case 14477: 
				generated.entrypoint.runner.EntryPointRunner.runIntArrayPath(new Context());
				break;
			case 14478: 
				generated.entrypoint.runner.EntryPointRunner.runBooleanSetPath(new Context());
				break;
			case 14479: 
				generated.entrypoint.runner.EntryPointRunner.runLongListPath(new Context());
				break;
			// Codes 14480 to 14489 reach StepDispatcher in steps.core.flow.chain.impl, runStepZero
			// through runStepNine, so 14484 calls runStepFour. There is no shared setup before the
			// switch, so reordering these case groups in the source would not change behaviour;
			// only the constants bind codes to targets.
			case 14480: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepZero(new Context());
				break;
			case 14481: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepOne(new Context());
				break;
			case 14482: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepTwo(new Context());
				break;
			case 14483: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepThree(new Context());
				break;
			case 14484: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepFour(new Context());
				break;
			case 14485: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepFive(new Context());
				break;
			case 14486: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepSix(new Context());
				break;
			case 14487: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepSeven(new Context());
				break;
			case 14488: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepEight(new Context());
				break;
			case 14489: 
				generated.steps.core.flow.chain.impl.StepDispatcher.runStepNine(new Context());
				break;
			// Codes 14490 to 14499 go to dispatch17.EntryPointDispatcher: 14497 runs
			// dispatchLongSmallArray and 14498 runs dispatchLongIntegerPair. dispatchIntegerList
			// and dispatchIntegerSet here spell out Integer where other blocks use Int, so check
			// the spelling when copying names between blocks.
			case 14490: 
				generated.dispatch17.EntryPointDispatcher.dispatchLongArray(new Context());
				break;
			case 14491: 
				generated.dispatch17.EntryPointDispatcher.dispatchBooleanArray(new Context());
				break;
			case 14492: 
				generated.dispatch17.EntryPointDispatcher.dispatchStringMap(new Context());
				break;
			case 14493: 
				generated.dispatch17.EntryPointDispatcher.dispatchIntegerList(new Context());
				break;
			case 14494: 
				generated.dispatch17.EntryPointDispatcher.dispatchIntegerSet(new Context());
				break;
			case 14495: 
				generated.dispatch17.EntryPointDispatcher.dispatchStringSet(new Context());
				break;
			case 14496: 
				generated.dispatch17.EntryPointDispatcher.dispatchLongIntegerList(new Context());
				break;
			case 14497: 
				generated.dispatch17.EntryPointDispatcher.dispatchLongSmallArray(new Context());
				break;
			case 14498: 
				generated.dispatch17.EntryPointDispatcher.dispatchLongIntegerPair(new Context());
				break;
			case 14499: 
				generated.dispatch17.EntryPointDispatcher.dispatchIntArray(new Context());
				break;
			// Codes 14500 to 14509 call StickyEntryDispatcher in sticky.routing.flow.stage.node:
			// 14505 runs dispatchIntBooleanSet and 14506 runs dispatchIntBooleanList. A class with
			// the same name sits under stickyentry.core.flow.step.node at 14930, and some method
			// names, such as dispatchIntSet, appear in both.
			case 14500: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchStringSet(new Context());
				break;
			case 14501: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchBooleanList(new Context());
				break;
			case 14502: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchLongList(new Context());
				break;
			case 14503: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchStringLongSet(new Context());
				break;
			case 14504: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchIntStringSet(new Context());
				break;
			case 14505: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchIntBooleanSet(new Context());
				break;
			case 14506: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchIntBooleanList(new Context());
				break;
			case 14507: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchStringMap(new Context());
				break;
			case 14508: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchRandomArray(new Context());
				break;
			case 14509: 
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchIntSet(new Context());
				break;
			// Codes 14510 to 14519 route to EntryPointRouter in chain1452.route.path.step.node, so
			// 14516 gives runNumericMapDispatch. The 1452 in the package name plays no part in
			// selection; only the case constants 14510 to 14519 lead here.
			case 14510: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runObjectArrayDispatch(new Context());
				break;
			case 14511: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runHashMapDispatch(new Context());
				break;
			case 14512: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runStringArrayDispatch(new Context());
				break;
			case 14513: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runMixedMapDispatch(new Context());
				break;
			case 14514: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runLinkedListDispatch(new Context());
				break;
			case 14515: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runHashSetDispatch(new Context());
				break;
			case 14516: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runNumericMapDispatch(new Context());
				break;
			case 14517: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runBooleanListDispatch(new Context());
				break;
			case 14518: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runLongListDispatch(new Context());
				break;
			case 14519: 
				generated.chain1452.route.path.step.node.EntryPointRouter.runLongSetDispatch(new Context());
				break;
			// Codes 14520 to 14529 call dispatch.flow.chain.link.node.StickyPathDispatcher. The
			// IntArrayRoot variants are spread out: the plain one at 14520, B at 14522, C at 14528
			// and D at 14529, with other methods in between. The letter suffix follows the order
			// in which they appear, not which codes are next to each other.
			case 14520: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRoot(new Context());
				break;
			case 14521: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchStringIntSet(new Context());
				break;
			case 14522: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootB(new Context());
				break;
			case 14523: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchStringIntList(new Context());
				break;
			case 14524: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchBooleanSet(new Context());
				break;
			case 14525: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchLongArrayRoot(new Context());
				break;
			case 14526: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntLongSet(new Context());
				break;
			case 14527: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchStringMap(new Context());
				break;
			case 14528: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootC(new Context());
				break;
			case 14529: 
				generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootD(new Context());
				break;
			// Codes 14530 to 14539 go to StickyPathRouter in stickyrouter.flow.call.path.node,
			// dispatchZero to dispatchNine. For example, 14537 minus 14530 leaves 7, which selects
			// dispatchSeven. A similarly named class, StickyPathRouter2, appears in
			// routing.sticky.paths.entry.router at 14760.
			case 14530: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchZero(new Context());
				break;
			case 14531: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchOne(new Context());
				break;
			case 14532: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchTwo(new Context());
				break;
			case 14533: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchThree(new Context());
				break;
			case 14534: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchFour(new Context());
				break;
			case 14535: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchFive(new Context());
				break;
			case 14536: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchSix(new Context());
				break;
			case 14537: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchSeven(new Context());
				break;
			case 14538: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchEight(new Context());
				break;
			case 14539: 
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchNine(new Context());
				break;
			// Codes 14540 to 14549 reach StickyPathDispatcher in sticky.service.flow.step.core,
			// runRoute0 to runRoute9, so 14542 runs runRoute2. Four other classes also have
			// runRoute0 to runRoute9, at 14570, 14750, 14840 and 14970, and runRoute0 appears once
			// more at 15000.
			case 14540: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute0(new Context());
				break;
			case 14541: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute1(new Context());
				break;
			case 14542: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute2(new Context());
				break;
			case 14543: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute3(new Context());
				break;
			case 14544: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute4(new Context());
				break;
			case 14545: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute5(new Context());
				break;
			case 14546: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute6(new Context());
				break;
			case 14547: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute7(new Context());
				break;
			case 14548: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute8(new Context());
				break;
			case 14549: 
				generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute9(new Context());
				break;
			// Codes 14550 to 14559 call the Check methods on EntryPointDispatcher in
			// entry.points.flow.checks.dispatch: 14554 runs runArrayRandomFillCheck and 14558 runs
			// runArrayLongFillCheck. Each case, a call followed by a break, stands on its own, so
			// deleting one case only turns that code into a default no-op.
			case 14550: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSingleEntryMapCheck(new Context());
				break;
			case 14551: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayRandomStringCheck(new Context());
				break;
			case 14552: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetIntStringCheck(new Context());
				break;
			case 14553: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetStringBoolCheck(new Context());
				break;
			case 14554: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayRandomFillCheck(new Context());
				break;
			case 14555: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runTwoEntryMapCheck(new Context());
				break;
			case 14556: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetBoolIntCheck(new Context());
				break;
			case 14557: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runLinkedListLongCheck(new Context());
				break;
			case 14558: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayLongFillCheck(new Context());
				break;
			case 14559: 
				generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetIntCheck(new Context());
				break;
			// Codes 14560 to 14569 go to the dispatching.entry.points.core.main
			// EntryPointDispatcher, which uses three-digit suffixes, so 14563 runs
			// dispatchEntry003. The suffix is the code minus 14560, padded with zeros, giving 000
			// at 14560 and 009 at 14569.
			case 14560: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry000(new Context());
				break;
			case 14561: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry001(new Context());
				break;
			case 14562: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry002(new Context());
				break;
			case 14563: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry003(new Context());
				break;
			case 14564: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry004(new Context());
				break;
			case 14565: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry005(new Context());
				break;
			case 14566: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry006(new Context());
				break;
			case 14567: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry007(new Context());
				break;
			case 14568: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry008(new Context());
				break;
			case 14569: 
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry009(new Context());
				break;
			// Codes 14570 to 14579 call EntryPointRouter in the single-segment entryroutes
			// package, so 14579 gives runRoute9. The entryrouting package used at 15000 has a
			// similar name, but it is a different package with its own EntryPointRouter.
			case 14570: 
				generated.entryroutes.EntryPointRouter.runRoute0(new Context());
				break;
			case 14571: 
				generated.entryroutes.EntryPointRouter.runRoute1(new Context());
				break;
			case 14572: 
				generated.entryroutes.EntryPointRouter.runRoute2(new Context());
				break;
			case 14573: 
				generated.entryroutes.EntryPointRouter.runRoute3(new Context());
				break;
			case 14574: 
				generated.entryroutes.EntryPointRouter.runRoute4(new Context());
				break;
			case 14575: 
				generated.entryroutes.EntryPointRouter.runRoute5(new Context());
				break;
			case 14576: 
				generated.entryroutes.EntryPointRouter.runRoute6(new Context());
				break;
			case 14577: 
				generated.entryroutes.EntryPointRouter.runRoute7(new Context());
				break;
			case 14578: 
				generated.entryroutes.EntryPointRouter.runRoute8(new Context());
				break;
			case 14579: 
				generated.entryroutes.EntryPointRouter.runRoute9(new Context());
				break;
			// Codes 14580 to 14589 reach FaultInjectionEntryPoints in
			// faults.scenario.flow.chain.step, so 14583 runs runSingleIntScenario. This method has
			// no try block, so anything these scenarios throw, checked or unchecked, propagates
			// out of call.
			case 14580: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runStringAndLongScenario(new Context());
				break;
			case 14581: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runRandomArrayScenario(new Context());
				break;
			case 14582: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runSingleStringScenario(new Context());
				break;
			case 14583: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runSingleIntScenario(new Context());
				break;
			case 14584: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runRandomStringArrayScenario(new Context());
				break;
			case 14585: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runHashMapScenario(new Context());
				break;
			case 14586: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runHashSetIntScenario(new Context());
				break;
			case 14587: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runHashSetStringScenario(new Context());
				break;
			case 14588: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runHashSetLongIntScenario(new Context());
				break;
			case 14589: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runRandomLongArrayScenario(new Context());
				break;
			// Codes 14590 to 14599 go to the amber.basin.cedar.delta.ember EntryPointDispatcher,
			// dispatchEntryPoint000 to dispatchEntryPoint009, so 14595 runs dispatchEntryPoint005.
			// The anvil.basin.cedar.delta.ember package at 14960 differs only in its first segment
			// and holds an EntryRouter instead.
			case 14590: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint000(new Context());
				break;
			case 14591: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint001(new Context());
				break;
			case 14592: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint002(new Context());
				break;
			case 14593: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint003(new Context());
				break;
			case 14594: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint004(new Context());
				break;
			case 14595: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint005(new Context());
				break;
			case 14596: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint006(new Context());
				break;
			case 14597: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint007(new Context());
				break;
			case 14598: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint008(new Context());
				break;
			case 14599: 
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint009(new Context());
				break;
			// Codes 14600 to 14609 route to EntryPointDispatcher in entry.main.flow.stage.start:
			// 14606 runs runIntStringListEntry and 14609 runs runIntPairListEntry. The code only
			// chooses which method to call; the number itself is never passed to the target, which
			// receives nothing but the new Context.
			case 14600: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntLongListEntry(new Context());
				break;
			case 14601: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runStringMapEntry(new Context());
				break;
			case 14602: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runMixedMapEntry(new Context());
				break;
			case 14603: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runBooleanListEntry(new Context());
				break;
			case 14604: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runRandomArrayEntry(new Context());
				break;
			case 14605: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntSetEntry(new Context());
				break;
			case 14606: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntStringListEntry(new Context());
				break;
			case 14607: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runLongBooleanSetEntry(new Context());
				break;
			case 14608: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntMapEntry(new Context());
				break;
			case 14609: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntPairListEntry(new Context());
				break;
			// Codes 14610 to 14619 call EntryPointDispatcher in
			// gateway.entry.routes.dispatch.points, dispatchRouteZero to dispatchRouteNine, so
			// 14611 runs dispatchRouteOne. The first block, at 14000, calls the same method names
			// on a class in the module1401 package.
			case 14610: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteZero(new Context());
				break;
			case 14611: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteOne(new Context());
				break;
			case 14612: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteTwo(new Context());
				break;
			case 14613: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteThree(new Context());
				break;
			case 14614: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteFour(new Context());
				break;
			case 14615: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteFive(new Context());
				break;
			case 14616: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteSix(new Context());
				break;
			case 14617: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteSeven(new Context());
				break;
			case 14618: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteEight(new Context());
				break;
			case 14619: 
				generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteNine(new Context());
				break;
			// Codes 14620 to 14629 go to StickyPathNode in origin.flow.chain.step.node: 14625 runs
			// runKeyedMapStep and 14627 runs runFlagArrayStep. The class name ends in Node rather
			// than Dispatcher or Router, but the call has the same shape: a static method given
			// one Context.
			case 14620: 
				generated.origin.flow.chain.step.node.StickyPathNode.runLongListStep(new Context());
				break;
			case 14621: 
				generated.origin.flow.chain.step.node.StickyPathNode.runStringMapStep(new Context());
				break;
			case 14622: 
				generated.origin.flow.chain.step.node.StickyPathNode.runBooleanArrayStep(new Context());
				break;
			case 14623: 
				generated.origin.flow.chain.step.node.StickyPathNode.runMixedSetStep(new Context());
				break;
			case 14624: 
				generated.origin.flow.chain.step.node.StickyPathNode.runMixedListStep(new Context());
				break;
			case 14625: 
				generated.origin.flow.chain.step.node.StickyPathNode.runKeyedMapStep(new Context());
				break;
			case 14626: 
				generated.origin.flow.chain.step.node.StickyPathNode.runLongMapStep(new Context());
				break;
			case 14627: 
				generated.origin.flow.chain.step.node.StickyPathNode.runFlagArrayStep(new Context());
				break;
			case 14628: 
				generated.origin.flow.chain.step.node.StickyPathNode.runFlagMapStep(new Context());
				break;
			case 14629: 
				generated.origin.flow.chain.step.node.StickyPathNode.runLongArrayStep(new Context());
				break;
			// Codes 14630 to 14639 reach StickyPathDispatcher in pathing.core.flow.step.unit,
			// runStickyPath0 to runStickyPath9, so 14636 runs runStickyPath6. The
			// entrypoint.routing StickyPathDispatcher at 14990 has the same ten method names.
			case 14630: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath0(new Context());
				break;
			case 14631: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath1(new Context());
				break;
			case 14632: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath2(new Context());
				break;
			case 14633: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath3(new Context());
				break;
			case 14634: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath4(new Context());
				break;
			case 14635: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath5(new Context());
				break;
			case 14636: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath6(new Context());
				break;
			case 14637: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath7(new Context());
				break;
			case 14638: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath8(new Context());
				break;
			case 14639: 
				generated.pathing.core.flow.step.unit.StickyPathDispatcher.runStickyPath9(new Context());
				break;
			// Codes 14640 to 14649 call dispatchPath000 to dispatchPath009 on EntryPointDispatcher
			// in dispatch.route.entry.point.chain, so 14644 gives dispatchPath004. Two other
			// blocks use shorter forms: dispatchPath00 to 09 at 14730 and dispatchPath0 to 9 at
			// 14810. The padding width tells which class a name belongs to.
			case 14640: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath000(new Context());
				break;
			case 14641: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath001(new Context());
				break;
			case 14642: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath002(new Context());
				break;
			case 14643: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath003(new Context());
				break;
			case 14644: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath004(new Context());
				break;
			case 14645: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath005(new Context());
				break;
			case 14646: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath006(new Context());
				break;
			case 14647: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath007(new Context());
				break;
			case 14648: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath008(new Context());
				break;
			case 14649: 
				generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath009(new Context());
				break;
			// Codes 14650 to 14659 go to EntryPointRouter in routing.entry.points.flow.router,
			// runEntryPoint0 to runEntryPoint9, so 14653 runs runEntryPoint3. The Context is built
			// in the argument list, so its constructor runs before the target is entered. An
			// exception from the constructor would end the case before any target code runs.
			case 14650: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint0(new Context());
				break;
			case 14651: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint1(new Context());
				break;
			case 14652: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint2(new Context());
				break;
			case 14653: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint3(new Context());
				break;
			case 14654: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint4(new Context());
				break;
			case 14655: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint5(new Context());
				break;
			case 14656: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint6(new Context());
				break;
			case 14657: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint7(new Context());
				break;
			case 14658: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint8(new Context());
				break;
			case 14659: 
				generated.routing.entry.points.flow.router.EntryPointRouter.runEntryPoint9(new Context());
				break;
			// Codes 14660 to 14669 reach the harbor.flow.core.route.stage EntryPointDispatcher:
			// 14662 runs runHashSetWithLongAndInt and 14669 runs runMapWithInt. This is one of
			// several harbor packages in the switch; the others, at 14030, 14350, 14690, 14750 and
			// 14870, each point at a different class.
			case 14660: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runObjectArrayWithRandoms(new Context());
				break;
			case 14661: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithStringAndBoolean(new Context());
				break;
			case 14662: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runHashSetWithLongAndInt(new Context());
				break;
			case 14663: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithLongEntry(new Context());
				break;
			case 14664: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithIntAndLong(new Context());
				break;
			case 14665: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runObjectArrayWithBoolean(new Context());
				break;
			case 14666: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runListWithStringAndBoolean(new Context());
				break;
			case 14667: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runListWithLong(new Context());
				break;
			case 14668: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithBooleans(new Context());
				break;
			case 14669: 
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithInt(new Context());
				break;
			// Codes 14670 to 14679 call EntryRouter in the frgro.phbdc.vfceo.qbqrg.pzpxo package,
			// which uses ordinal names. 14670 is dispatchFirstRoute, so 14677, the eighth, is
			// dispatchEighthRoute. Copy the package segments exactly as they stand when editing,
			// since any change points the call at a different package.
			case 14670: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFirstRoute(new Context());
				break;
			case 14671: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSecondRoute(new Context());
				break;
			case 14672: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchThirdRoute(new Context());
				break;
			case 14673: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFourthRoute(new Context());
				break;
			case 14674: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFifthRoute(new Context());
				break;
			case 14675: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSixthRoute(new Context());
				break;
			case 14676: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSeventhRoute(new Context());
				break;
			case 14677: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchEighthRoute(new Context());
				break;
			case 14678: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchNinthRoute(new Context());
				break;
			case 14679: 
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchTenthRoute(new Context());
				break;
			// Codes 14680 to 14689 go to StickyPathDispatcher in alpha.core.flow.step.call: 14686
			// runs dispatchBooleanSevenSlots and 14687 runs dispatchBooleanNineSlots. The package
			// alpha.flow.stage.path.node at 14020 shares the first segment, but it is a separate
			// package with an EntryPointDispatcher.
			case 14680: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchStringMap(new Context());
				break;
			case 14681: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchLongPairSet(new Context());
				break;
			case 14682: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchIntSet(new Context());
				break;
			case 14683: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchIntSlots(new Context());
				break;
			case 14684: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchLongSlots(new Context());
				break;
			case 14685: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchLongSingleSet(new Context());
				break;
			case 14686: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchBooleanSevenSlots(new Context());
				break;
			case 14687: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchBooleanNineSlots(new Context());
				break;
			case 14688: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchBooleanList(new Context());
				break;
			case 14689: 
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchStringLongList(new Context());
				break;
			// Codes 14690 to 14699 route to StickyPathDispatcher in harbor.core.flow.path.node:
			// 14697 runs runIntBoolListRoute and 14698 runs runLongIntMapRoute. No case depends on
			// another, so callers may use these ten codes in any order, and this class enforces no
			// sequence.
			case 14690: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runBoolArrayRoute(new Context());
				break;
			case 14691: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runBoolSetRoute(new Context());
				break;
			case 14692: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runStringListRoute(new Context());
				break;
			case 14693: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runLongListRoute(new Context());
				break;
			case 14694: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runStringSetRoute(new Context());
				break;
			case 14695: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runStringArrayRoute(new Context());
				break;
			case 14696: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runStringMapRoute(new Context());
				break;
			case 14697: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runIntBoolListRoute(new Context());
				break;
			case 14698: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runLongIntMapRoute(new Context());
				break;
			case 14699: 
				generated.harbor.core.flow.path.node.StickyPathDispatcher.runIntLongListRoute(new Context());
				break;
			// Codes 14700 to 14709 call EntryPointDispatcher in
			// entrypoints.core.flow.paths.dispatch, so 14705 runs dispatchSetWithTwoLongs. Some of
			// these With names also appear on EntryDispatcher2 from 14130;
			// dispatchListWithBoolean, for example, is at both 14701 and 14138. They are still
			// distinct methods on distinct classes.
			case 14700: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchArrayWithLong(new Context());
				break;
			case 14701: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchListWithBoolean(new Context());
				break;
			case 14702: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithBooleanAndString(new Context());
				break;
			case 14703: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchListWithLong(new Context());
				break;
			case 14704: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithInt(new Context());
				break;
			case 14705: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithTwoLongs(new Context());
				break;
			case 14706: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithLong(new Context());
				break;
			case 14707: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchMapWithEntry(new Context());
				break;
			case 14708: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchArrayWithString(new Context());
				break;
			case 14709: 
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchArrayWithBoolean(new Context());
				break;
			// Codes 14710 to 14719 reach EntryDispatcher in alder.core.flow.step.node,
			// dispatchSlot0 to dispatchSlot9, so 14714 runs dispatchSlot4. This is the third class
			// in the switch with these exact method names, after the blocks at 14160 and 14370.
			case 14710: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot0(new Context());
				break;
			case 14711: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot1(new Context());
				break;
			case 14712: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot2(new Context());
				break;
			case 14713: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot3(new Context());
				break;
			case 14714: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot4(new Context());
				break;
			case 14715: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot5(new Context());
				break;
			case 14716: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot6(new Context());
				break;
			case 14717: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot7(new Context());
				break;
			case 14718: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot8(new Context());
				break;
			case 14719: 
				generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot9(new Context());
				break;
			// Codes 14720 to 14729 go to EntryPointDispatcher in entry.scenario.flow.call.chain:
			// 14722 runs dispatchIntArrayFour and 14728 runs dispatchIntSetTwo. The Four and Two
			// endings do not match the code offsets 2 and 8, so here too a name suffix must not be
			// read as a position.
			case 14720: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchBooleanSet(new Context());
				break;
			case 14721: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchRandomIntArray(new Context());
				break;
			case 14722: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchIntArrayFour(new Context());
				break;
			case 14723: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchStringArray(new Context());
				break;
			case 14724: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchIntSet(new Context());
				break;
			case 14725: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchStringMap(new Context());
				break;
			case 14726: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchBooleanArray(new Context());
				break;
			case 14727: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchLongSet(new Context());
				break;
			case 14728: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchIntSetTwo(new Context());
				break;
			case 14729: 
				generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchBooleanList(new Context());
				break;
			// Codes 14730 to 14739 call PathDispatcher in pathdispatch.core.flow.steps.calls2,
			// with two-digit suffixes from dispatchPath00 to dispatchPath09, so 14739 runs
			// dispatchPath09. The calls2 segment is part of the package name and must be kept when
			// a call is edited.
			case 14730: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath00(new Context());
				break;
			case 14731: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath01(new Context());
				break;
			case 14732: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath02(new Context());
				break;
			case 14733: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath03(new Context());
				break;
			case 14734: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath04(new Context());
				break;
			case 14735: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath05(new Context());
				break;
			case 14736: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath06(new Context());
				break;
			case 14737: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath07(new Context());
				break;
			case 14738: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath08(new Context());
				break;
			case 14739: 
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath09(new Context());
				break;
			// Codes 14740 to 14749 reach StickyPathDispatcher in sticky.flow.calls.hops.nodes:
			// 14742 runs runIntArrayAltTask and 14748 runs runEightSlotArrayTask. The taskdispatch
			// block at 14980 also uses names ending in Task, on a TaskDispatcher class, and
			// runIntSetTask appears in both.
			case 14740: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runStringArrayTask(new Context());
				break;
			case 14741: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runIntArrayTask(new Context());
				break;
			case 14742: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runIntArrayAltTask(new Context());
				break;
			case 14743: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runIntBoolSetTask(new Context());
				break;
			case 14744: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runStringMapTask(new Context());
				break;
			case 14745: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runLongMapTask(new Context());
				break;
			case 14746: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runLongSetTask(new Context());
				break;
			case 14747: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runIntSetTask(new Context());
				break;
			case 14748: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runEightSlotArrayTask(new Context());
				break;
			case 14749: 
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runIntListTask(new Context());
				break;
			// Codes 14750 to 14759 go to RouteDispatcher in harbor.anchor.beacon.compass.deck,
			// runRoute0 to runRoute9, so 14756 runs runRoute6. Other RouteDispatcher classes exist
			// in routing.core.logic.flow.impl at 14210 and in routing.dispatch3 at 14800, each
			// with its own method names.
			case 14750: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute0(new Context());
				break;
			case 14751: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute1(new Context());
				break;
			case 14752: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute2(new Context());
				break;
			case 14753: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute3(new Context());
				break;
			case 14754: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute4(new Context());
				break;
			case 14755: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute5(new Context());
				break;
			case 14756: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute6(new Context());
				break;
			case 14757: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute7(new Context());
				break;
			case 14758: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute8(new Context());
				break;
			case 14759: 
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute9(new Context());
				break;
			// Codes 14760 to 14769 call StickyPathRouter2 in routing.sticky.paths.entry.router
			// through process methods: 14766 runs processIntSetSingle and 14768 runs
			// processIntLongPair. It is the only block whose methods begin with process, which
			// makes it easy to find when searching the switch.
			case 14760: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processLongList(new Context());
				break;
			case 14761: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processIntSet(new Context());
				break;
			case 14762: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processBoolRandomArray(new Context());
				break;
			case 14763: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processBoolArray(new Context());
				break;
			case 14764: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processBoolStringSet(new Context());
				break;
			case 14765: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processIntLongList(new Context());
				break;
			case 14766: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processIntSetSingle(new Context());
				break;
			case 14767: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processStringMap(new Context());
				break;
			case 14768: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processIntLongPair(new Context());
				break;
			case 14769: 
				generated.routing.sticky.paths.entry.router.StickyPathRouter2.processLongStringList(new Context());
				break;
			// Codes 14770 to 14779 route to EntryPointDispatcher in
			// entrypoint.core.flow.call.chain, dispatchSlot000 to dispatchSlot009, so 14775 runs
			// dispatchSlot005. The three-digit slot names set this block apart from the
			// single-digit dispatchSlot methods at 14160, 14370 and 14710.
			case 14770: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot000(new Context());
				break;
			case 14771: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot001(new Context());
				break;
			case 14772: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot002(new Context());
				break;
			case 14773: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot003(new Context());
				break;
			case 14774: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot004(new Context());
				break;
			case 14775: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot005(new Context());
				break;
			case 14776: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot006(new Context());
				break;
			case 14777: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot007(new Context());
				break;
			case 14778: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot008(new Context());
				break;
			case 14779: 
				generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot009(new Context());
				break;
			// Codes 14780 to 14789 go to EntryPointRunner in north.core.flow.step.node, which uses
			// probe methods: 14785 runs probeLongRandomArray and 14789 runs probeSingleStringSet.
			// The entrypoint.runner package at 14470 has a class with the same simple name,
			// EntryPointRunner, whose methods start with run instead.
			case 14780: 
				generated.north.core.flow.step.node.EntryPointRunner.probeBooleanList(new Context());
				break;
			case 14781: 
				generated.north.core.flow.step.node.EntryPointRunner.probeIntSet(new Context());
				break;
			case 14782: 
				generated.north.core.flow.step.node.EntryPointRunner.probeRandomArray(new Context());
				break;
			case 14783: 
				generated.north.core.flow.step.node.EntryPointRunner.probeBooleanIntList(new Context());
				break;
			case 14784: 
				generated.north.core.flow.step.node.EntryPointRunner.probeLongList(new Context());
				break;
			case 14785: 
				generated.north.core.flow.step.node.EntryPointRunner.probeLongRandomArray(new Context());
				break;
			case 14786: 
				generated.north.core.flow.step.node.EntryPointRunner.probeStringSet(new Context());
				break;
			case 14787: 
				generated.north.core.flow.step.node.EntryPointRunner.probeStringMap(new Context());
				break;
			case 14788: 
				generated.north.core.flow.step.node.EntryPointRunner.probeIntRandomArray(new Context());
				break;
			case 14789: 
				generated.north.core.flow.step.node.EntryPointRunner.probeSingleStringSet(new Context());
				break;
			// Codes 14790 to 14799 reach EntryDispatcher in entry.sticky.route.hub.core. 14797
			// runs dispatchArray, the only method in this block whose name gives no element type.
			// Every number in the 14790s lands here, so a caller passing 14795 gets
			// dispatchSetLongBool and nothing else.
			case 14790: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchMapInt(new Context());
				break;
			case 14791: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchMapMixed(new Context());
				break;
			case 14792: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetInts(new Context());
				break;
			case 14793: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetLongString(new Context());
				break;
			case 14794: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchMapIntBool(new Context());
				break;
			case 14795: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetLongBool(new Context());
				break;
			case 14796: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetBool(new Context());
				break;
			case 14797: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchArray(new Context());
				break;
			case 14798: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetStringLong(new Context());
				break;
			case 14799: 
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetLong(new Context());
				break;
			// Codes 14800 to 14809 call RouteDispatcher in routing.dispatch3: 14807 runs
			// dispatchLongMapSetRoute and 14809 runs dispatchRandomIntArrayRoute. The digit in
			// dispatch3 is part of the package name and is not an index into these codes.
			case 14800: 
				generated.routing.dispatch3.RouteDispatcher.dispatchLongMapRoute(new Context());
				break;
			case 14801: 
				generated.routing.dispatch3.RouteDispatcher.dispatchStringSetRoute(new Context());
				break;
			case 14802: 
				generated.routing.dispatch3.RouteDispatcher.dispatchRandomArrayRoute(new Context());
				break;
			case 14803: 
				generated.routing.dispatch3.RouteDispatcher.dispatchBooleanSetRoute(new Context());
				break;
			case 14804: 
				generated.routing.dispatch3.RouteDispatcher.dispatchStringListRoute(new Context());
				break;
			case 14805: 
				generated.routing.dispatch3.RouteDispatcher.dispatchIntSetRoute(new Context());
				break;
			case 14806: 
				generated.routing.dispatch3.RouteDispatcher.dispatchIntMapRoute(new Context());
				break;
			case 14807: 
				generated.routing.dispatch3.RouteDispatcher.dispatchLongMapSetRoute(new Context());
				break;
			case 14808: 
				generated.routing.dispatch3.RouteDispatcher.dispatchStringLongListRoute(new Context());
				break;
			case 14809: 
				generated.routing.dispatch3.RouteDispatcher.dispatchRandomIntArrayRoute(new Context());
				break;
			// Codes 14810 to 14819 go to EntryPointDispatcher in
			// amber.routing.entry.paths.dispatch, dispatchPath0 to dispatchPath9, so 14818 runs
			// dispatchPath8. The amber.basin.cedar.delta.ember package at 14590 shares only the
			// first segment and is a different package.
			case 14810: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath0(new Context());
				break;
			case 14811: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath1(new Context());
				break;
			case 14812: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath2(new Context());
				break;
			case 14813: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath3(new Context());
				break;
			case 14814: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath4(new Context());
				break;
			case 14815: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath5(new Context());
				break;
			case 14816: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath6(new Context());
				break;
			case 14817: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath7(new Context());
				break;
			case 14818: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath8(new Context());
				break;
			case 14819: 
				generated.amber.routing.entry.paths.dispatch.EntryPointDispatcher.dispatchPath9(new Context());
				break;
			// Codes 14820 to 14829 reach PathDispatcher in dispatch.flow.chain.link.node,
			// runPathZero to runPathNine, so 14824 runs runPathFour. The same package holds the
			// StickyPathDispatcher reached at 14520, so two blocks call into one package through
			// different classes.
			case 14820: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathZero(new Context());
				break;
			case 14821: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathOne(new Context());
				break;
			case 14822: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathTwo(new Context());
				break;
			case 14823: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathThree(new Context());
				break;
			case 14824: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathFour(new Context());
				break;
			case 14825: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathFive(new Context());
				break;
			case 14826: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathSix(new Context());
				break;
			case 14827: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathSeven(new Context());
				break;
			case 14828: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathEight(new Context());
				break;
			case 14829: 
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathNine(new Context());
				break;
			// Codes 14830 to 14839 call StickyPathDispatcher in stickypath.flow.path.step.node,
			// which uses runWith methods: 14835 runs runWithTwoStrings and 14839 runs
			// runWithLongAndBoolean. The EntryPointDispatcher in entry.chain.link.node.core at
			// 14200 also uses runWith names; runWithBooleanList appears at 14206 there and at
			// 14838 here.
			case 14830: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithRandomNumbers(new Context());
				break;
			case 14831: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithStringAndBoolean(new Context());
				break;
			case 14832: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithStringSet(new Context());
				break;
			case 14833: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithRandomIntArray(new Context());
				break;
			case 14834: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithIntSet(new Context());
				break;
			case 14835: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithTwoStrings(new Context());
				break;
			case 14836: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithMapEntries(new Context());
				break;
			case 14837: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithIntList(new Context());
				break;
			case 14838: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithBooleanList(new Context());
				break;
			case 14839: 
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithLongAndBoolean(new Context());
				break;
			// Codes 14840 to 14849 go to FlowDispatcher in flow.graph.calls.links.nodes, runRoute0
			// to runRoute9, so 14841 runs runRoute1. The mapping is fixed at compile time, so a
			// given code always reaches the same target and nothing in this class can change that
			// at run time.
			case 14840: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute0(new Context());
				break;
			case 14841: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute1(new Context());
				break;
			case 14842: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute2(new Context());
				break;
			case 14843: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute3(new Context());
				break;
			case 14844: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute4(new Context());
				break;
			case 14845: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute5(new Context());
				break;
			case 14846: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute6(new Context());
				break;
			case 14847: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute7(new Context());
				break;
			case 14848: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute8(new Context());
				break;
			case 14849: 
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute9(new Context());
				break;
			// Codes 14850 to 14859 reach ScenarioDispatcher in scenarios.core.engine.flow.calls,
			// runEntry000 to runEntry009, so 14857 runs runEntry007. The single-digit names
			// runEntry0 to runEntry9 belong to two other blocks, at 14150 and 14960.
			case 14850: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry000(new Context());
				break;
			case 14851: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry001(new Context());
				break;
			case 14852: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry002(new Context());
				break;
			case 14853: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry003(new Context());
				break;
			case 14854: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry004(new Context());
				break;
			case 14855: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry005(new Context());
				break;
			case 14856: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry006(new Context());
				break;
			case 14857: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry007(new Context());
				break;
			case 14858: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry008(new Context());
				break;
			case 14859: 
				generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry009(new Context());
				break;
			// Codes 14860 to 14869 call ChainDispatcher in chain.module.core.node.unit,
			// runChainZero to runChainNine, so 14863 runs runChainThree. These are the only
			// runChain methods in the switch.
			case 14860: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(new Context());
				break;
			case 14861: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainOne(new Context());
				break;
			case 14862: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainTwo(new Context());
				break;
			case 14863: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainThree(new Context());
				break;
			case 14864: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainFour(new Context());
				break;
			case 14865: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainFive(new Context());
				break;
			case 14866: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainSix(new Context());
				break;
			case 14867: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainSeven(new Context());
				break;
			case 14868: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainEight(new Context());
				break;
			case 14869: 
				generated.chain.module.core.node.unit.ChainDispatcher.runChainNine(new Context());
				break;
			// Codes 14870 to 14879 go to EntryRouter in harbor.module.service.branch.step,
			// runRouteZero to runRouteNine, so 14879 runs runRouteNine. The EntryRouter in
			// entryrouter.flow.route.step.core at 14080 uses identical names, so the class name
			// alone does not identify the block.
			case 14870: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteZero(new Context());
				break;
			case 14871: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteOne(new Context());
				break;
			case 14872: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteTwo(new Context());
				break;
			case 14873: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteThree(new Context());
				break;
			case 14874: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteFour(new Context());
				break;
			case 14875: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteFive(new Context());
				break;
			case 14876: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteSix(new Context());
				break;
			case 14877: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteSeven(new Context());
				break;
			case 14878: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteEight(new Context());
				break;
			case 14879: 
				generated.harbor.module.service.branch.step.EntryRouter.runRouteNine(new Context());
				break;
			// Codes 14880 to 14889 reach PathDispatcher in the hgwdf.cnpuj.orckb.icxej.sammo
			// package, with ordinal names from runFirstRoute at 14880 to runTenthRoute at 14889,
			// so 14882 gives runThirdRoute. Keep the package segments exactly as written when
			// changing these cases.
			case 14880: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runFirstRoute(new Context());
				break;
			case 14881: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSecondRoute(new Context());
				break;
			case 14882: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runThirdRoute(new Context());
				break;
			case 14883: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runFourthRoute(new Context());
				break;
			case 14884: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runFifthRoute(new Context());
				break;
			case 14885: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSixthRoute(new Context());
				break;
			case 14886: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSeventhRoute(new Context());
				break;
			case 14887: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runEighthRoute(new Context());
				break;
			case 14888: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runNinthRoute(new Context());
				break;
			case 14889: 
				generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runTenthRoute(new Context());
				break;
			// Codes 14890 to 14899 call route methods on ConfigReloader in
			// reloader.core.chain.link.node. The numbers in the names are not positions: 14891 is
			// routeRandomArray11, 14893 is routeRandomArray10 and 14894 is routeRandomArray6.
			// Another ConfigReloader lives in reloader.flow.stage.path.step and is reached at
			// 14910.
			case 14890: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(new Context());
				break;
			case 14891: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeRandomArray11(new Context());
				break;
			case 14892: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeStringMap(new Context());
				break;
			case 14893: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeRandomArray10(new Context());
				break;
			case 14894: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeRandomArray6(new Context());
				break;
			case 14895: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeIntBoolList(new Context());
				break;
			case 14896: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeLongStringMap(new Context());
				break;
			case 14897: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeLongPairList(new Context());
				break;
			case 14898: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeMixedMap(new Context());
				break;
			case 14899: 
				generated.reloader.core.chain.link.node.ConfigReloader.routeLongStringList(new Context());
				break;
			// Codes 14900 to 14909 go to ProbeDispatcher in dispatch1491.core.flow.route.step:
			// 14904 runs probeBoolLongSet and 14909 runs probeRandomArray. The 1491 in the package
			// name is fixed text and is not derived from the codes 14900 to 14909.
			case 14900: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeIntSet(new Context());
				break;
			case 14901: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeIntMap(new Context());
				break;
			case 14902: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeLongMap(new Context());
				break;
			case 14903: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeIntList(new Context());
				break;
			case 14904: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeBoolLongSet(new Context());
				break;
			case 14905: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeBoolList(new Context());
				break;
			case 14906: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeStringLongList(new Context());
				break;
			case 14907: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeStringMap(new Context());
				break;
			case 14908: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeStringSet(new Context());
				break;
			case 14909: 
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeRandomArray(new Context());
				break;
			// Codes 14910 to 14919 reach the second ConfigReloader, in
			// reloader.flow.stage.path.step, whose methods start with dispatch rather than route.
			// 14912 runs dispatchHashSetIntLong and 14918 runs dispatchMapIntString. Only their
			// packages tell the two ConfigReloader classes apart.
			case 14910: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchArrayLong(new Context());
				break;
			case 14911: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchArrayInt(new Context());
				break;
			case 14912: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchHashSetIntLong(new Context());
				break;
			case 14913: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchHashSetIntBool(new Context());
				break;
			case 14914: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchListBool(new Context());
				break;
			case 14915: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchMapLongBool(new Context());
				break;
			case 14916: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchListBoolLong(new Context());
				break;
			case 14917: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchArrayBool(new Context());
				break;
			case 14918: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchMapIntString(new Context());
				break;
			case 14919: 
				generated.reloader.flow.stage.path.step.ConfigReloader.dispatchSetBool(new Context());
				break;
			// Codes 14920 to 14929 call EntryDispatcher in the cnzam.vtvij.gjwbx.evgol.ciiyk
			// package, runStage0 to runStage9, so 14927 runs runStage7. This is the third block
			// using runStage0 to runStage9, after those at 14230 and 14400.
			case 14920: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage0(new Context());
				break;
			case 14921: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage1(new Context());
				break;
			case 14922: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage2(new Context());
				break;
			case 14923: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage3(new Context());
				break;
			case 14924: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage4(new Context());
				break;
			case 14925: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage5(new Context());
				break;
			case 14926: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage6(new Context());
				break;
			case 14927: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage7(new Context());
				break;
			case 14928: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage8(new Context());
				break;
			case 14929: 
				generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage9(new Context());
				break;
			// Codes 14930 to 14939 go to StickyEntryDispatcher in stickyentry.core.flow.step.node:
			// 14936 runs dispatchMapPairs and 14939 runs dispatchIntListAlt. Here the Alt variant
			// at 14939 comes right after dispatchIntList at 14938, unlike the 14070 block, where
			// it sits apart from its base name.
			case 14930: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMapPayload(new Context());
				break;
			case 14931: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchRandomArray(new Context());
				break;
			case 14932: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchIntSet(new Context());
				break;
			case 14933: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMixedSet(new Context());
				break;
			case 14934: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchLongArray(new Context());
				break;
			case 14935: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchStringSet(new Context());
				break;
			case 14936: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMapPairs(new Context());
				break;
			case 14937: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchLongRandomArray(new Context());
				break;
			case 14938: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchIntList(new Context());
				break;
			case 14939: 
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchIntListAlt(new Context());
				break;
			// Codes 14940 to 14949 reach EntryPointDispatcher2 in entry.core.flow.chain.node, with
			// ordinal execute methods from executeFirst at 14940 to executeTenth at 14949, so
			// 14944 runs executeFifth. The name EntryPointDispatcher2 is also used for the class
			// at 14170, in entry.core.flow.step.impl.
			case 14940: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeFirst(new Context());
				break;
			case 14941: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeSecond(new Context());
				break;
			case 14942: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeThird(new Context());
				break;
			case 14943: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeFourth(new Context());
				break;
			case 14944: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeFifth(new Context());
				break;
			case 14945: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeSixth(new Context());
				break;
			case 14946: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeSeventh(new Context());
				break;
			case 14947: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeEighth(new Context());
				break;
			case 14948: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeNinth(new Context());
				break;
			case 14949: 
				generated.entry.core.flow.chain.node.EntryPointDispatcher2.executeTenth(new Context());
				break;
			// Codes 14950 to 14959 call EntryPointDispatcher in
			// stepentry.dispatch.chain.stage.unit, runStep0 to runStep9, so 14953 runs runStep3.
			// These method names match the mainroute block at 14290.
			case 14950: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep0(new Context());
				break;
			case 14951: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep1(new Context());
				break;
			case 14952: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep2(new Context());
				break;
			case 14953: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep3(new Context());
				break;
			case 14954: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep4(new Context());
				break;
			case 14955: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep5(new Context());
				break;
			case 14956: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep6(new Context());
				break;
			case 14957: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep7(new Context());
				break;
			case 14958: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep8(new Context());
				break;
			case 14959: 
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep9(new Context());
				break;
			// Codes 14960 to 14969 go to EntryRouter in anvil.basin.cedar.delta.ember, runEntry0
			// to runEntry9, so 14962 runs runEntry2. 14969 runs runEntry9, and the next code,
			// 14970, already belongs to a different class.
			case 14960: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry0(new Context());
				break;
			case 14961: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry1(new Context());
				break;
			case 14962: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry2(new Context());
				break;
			case 14963: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry3(new Context());
				break;
			case 14964: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry4(new Context());
				break;
			case 14965: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry5(new Context());
				break;
			case 14966: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry6(new Context());
				break;
			case 14967: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry7(new Context());
				break;
			case 14968: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry8(new Context());
				break;
			case 14969: 
				generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry9(new Context());
				break;
			// Codes 14970 to 14979 reach PathDispatcher in dispatch.core.flow.route.step2,
			// runRoute0 to runRoute9, so 14974 runs runRoute4. The step2 segment separates this
			// package from dispatch.core.flow.path.node at 14010, which also holds a
			// PathDispatcher.
			case 14970: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute0(new Context());
				break;
			case 14971: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute1(new Context());
				break;
			case 14972: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute2(new Context());
				break;
			case 14973: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute3(new Context());
				break;
			case 14974: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute4(new Context());
				break;
			case 14975: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute5(new Context());
				break;
			case 14976: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute6(new Context());
				break;
			case 14977: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute7(new Context());
				break;
			case 14978: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute8(new Context());
				break;
			case 14979: 
				generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute9(new Context());
				break;
			// Codes 14980 to 14989 call TaskDispatcher in taskdispatch.core.flow.stage.step: 14983
			// runs runStringMapTask and 14987 runs runStringKeyMapTask. Those two names differ by
			// one word and sit four codes apart, so check which one a case needs.
			case 14980: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runLongArrayTask(new Context());
				break;
			case 14981: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runHashMapTask(new Context());
				break;
			case 14982: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runLinkedListTask(new Context());
				break;
			case 14983: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runStringMapTask(new Context());
				break;
			case 14984: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runBooleanArrayTask(new Context());
				break;
			case 14985: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runIntMapTask(new Context());
				break;
			case 14986: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runIntSetTask(new Context());
				break;
			case 14987: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runStringKeyMapTask(new Context());
				break;
			case 14988: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runStringArrayTask(new Context());
				break;
			case 14989: 
				generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runBooleanSetTask(new Context());
				break;
			// Codes 14990 to 14999 go to StickyPathDispatcher in entrypoint.routing,
			// runStickyPath0 to runStickyPath9, so 14999 runs runStickyPath9. This is the last
			// full block of ten; the next code, 15000, is a case on its own.
			case 14990: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath0(new Context());
				break;
			case 14991: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath1(new Context());
				break;
			case 14992: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath2(new Context());
				break;
			case 14993: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath3(new Context());
				break;
			case 14994: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath4(new Context());
				break;
			case 14995: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath5(new Context());
				break;
			case 14996: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath6(new Context());
				break;
			case 14997: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath7(new Context());
				break;
			case 14998: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath8(new Context());
				break;
			case 14999: 
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath9(new Context());
				break;
			// 15000 is the only code above 14999 handled here, and it calls runRoute0 on
			// EntryPointRouter in entryrouting.core.flow.route.calls. It forms no block of ten, so
			// 15001 to 15009 and everything above them reach default.
			case 15000: 
				generated.entryrouting.core.flow.route.calls.EntryPointRouter.runRoute0(new Context());
				break;
			// default catches every int not listed, including negatives, 13999 and 15001. It only
			// breaks, so call returns normally: no Context is built, no exception is thrown, and
			// the caller gets no sign that the number was not handled.
			default:
				break;
		}
	}
}
