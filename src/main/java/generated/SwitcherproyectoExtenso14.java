package generated;

import helpers.Context;

/**
 * Maps one int onto exactly one static entry point, covering 14000 through 15000 inclusive: 1001
 * numbers, each with its own target. The class holds no fields, so calls to it do not affect one
 * another through this class.
 */
public class SwitcherproyectoExtenso14 {
	/**
	 * Runs the target for number and returns once that target returns. Numbers below 14000 or
	 * above 15000, negative ones included, reach the default branch and return with nothing run
	 * and no exception, so a caller cannot tell an unmatched number from a target that did
	 * nothing. Nothing here catches, so any exception a target throws leaves this method
	 * unchanged.
	 */
	public static void call(int number) throws Exception {
		// Cases come in blocks of ten. The block index is (number - 14000) / 10, which picks the
		// target class, and the last digit picks the method within it. For example, 14573 gives
		// block 57, forest.quarry EntryPointRouter, and digit 3 gives runRoute3. Java rejects a
		// repeated case label at compile time, so two targets cannot share a number. From 14000 to
		// 14999 each hundred mostly belongs to one region package, in this order: harbor, meadow,
		// summit, canyon, river, forest, island, valley, prairie, glacier. Within a hundred the
		// tens mostly follow anchor, beacon, bridge, compass, lantern, harvest, orchard, quarry,
		// signal, tower. Blocks that leave this pattern say so where they start. Every class is
		// written fully qualified because many simple names repeat across packages:
		// EntryPointDispatcher, PathDispatcher, StickyPathDispatcher, EntryRouter,
		// EntryPointRouter. Importing them would clash, and often the method names repeat as well.
		switch(number) {
			// Every case builds a fresh Context for its call, and no instance is shared between
			// cases or between calls to this method. Each case ends in break. Dropping one would
			// fall through and run the next case's target in the same call. The first block goes
			// to harbor.anchor EntryPointDispatcher, where the spelled number in dispatchRouteZero
			// to dispatchRouteNine equals the last digit. island.beacon at 14610 has a class with
			// the same simple name and the same ten method names, so only the package tells these
			// two apart.
			case 14000: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteZero(new Context());
				break;
			case 14001: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteOne(new Context());
				break;
			case 14002: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteTwo(new Context());
				break;
			case 14003: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteThree(new Context());
				break;
			case 14004: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteFour(new Context());
				break;
			case 14005: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteFive(new Context());
				break;
			case 14006: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteSix(new Context());
				break;
			case 14007: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteSeven(new Context());
				break;
			case 14008: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteEight(new Context());
				break;
			case 14009: 
				generated.harbor.anchor.route.stage.entry.EntryPointDispatcher.dispatchRouteNine(new Context());
				break;
			// harbor.beacon PathDispatcher counts its methods from one, not zero. routeFirst is
			// 14010 and routeTenth is 14019, so each ordinal is one more than the last digit of
			// its case.
			case 14010: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeFirst(new Context());
				break;
			case 14011: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeSecond(new Context());
				break;
			case 14012: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeThird(new Context());
				break;
			case 14013: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeFourth(new Context());
				break;
			case 14014: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeFifth(new Context());
				break;
			case 14015: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeSixth(new Context());
				break;
			case 14016: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeSeventh(new Context());
				break;
			case 14017: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeEighth(new Context());
				break;
			case 14018: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeNinth(new Context());
				break;
			case 14019: 
				generated.harbor.beacon.route.stage.entry.PathDispatcher.routeTenth(new Context());
				break;
			// harbor.bridge EntryPointDispatcher. The digit in the method name equals the last
			// digit of the case; for example, dispatchStage4 is 14024.
			case 14020: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage0(new Context());
				break;
			case 14021: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage1(new Context());
				break;
			case 14022: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage2(new Context());
				break;
			case 14023: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage3(new Context());
				break;
			case 14024: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage4(new Context());
				break;
			case 14025: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage5(new Context());
				break;
			case 14026: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage6(new Context());
				break;
			case 14027: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage7(new Context());
				break;
			case 14028: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage8(new Context());
				break;
			case 14029: 
				generated.harbor.bridge.route.stage.entry.EntryPointDispatcher.dispatchStage9(new Context());
				break;
			// harbor.compass StickyPathDispatcher, dispatchRoute0 to dispatchRoute9 at 14030 to
			// 14039. meadow.signal EntryRouter (14180) and glacier.orchard PathDispatcher (14960)
			// have methods with these same names, so the package and class identify a target, not
			// the method name.
			case 14030: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute0(new Context());
				break;
			case 14031: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute1(new Context());
				break;
			case 14032: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute2(new Context());
				break;
			case 14033: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute3(new Context());
				break;
			case 14034: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute4(new Context());
				break;
			case 14035: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute5(new Context());
				break;
			case 14036: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute6(new Context());
				break;
			case 14037: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute7(new Context());
				break;
			case 14038: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute8(new Context());
				break;
			case 14039: 
				generated.harbor.compass.route.stage.entry.StickyPathDispatcher.dispatchRoute9(new Context());
				break;
			// harbor.lantern PathDispatcher names its methods by spelling words, not digits.
			// runAlpha is 14040 and runJuliet is 14049: each word's position in that sequence,
			// counted from zero, gives the last digit.
			case 14040: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runAlpha(new Context());
				break;
			case 14041: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runBravo(new Context());
				break;
			case 14042: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runCharlie(new Context());
				break;
			case 14043: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runDelta(new Context());
				break;
			case 14044: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runEcho(new Context());
				break;
			case 14045: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runFoxtrot(new Context());
				break;
			case 14046: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runGolf(new Context());
				break;
			case 14047: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runHotel(new Context());
				break;
			case 14048: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runIndia(new Context());
				break;
			case 14049: 
				generated.harbor.lantern.route.stage.entry.PathDispatcher.runJuliet(new Context());
				break;
			// harbor.harvest EntryPointDispatcher uses three-digit padded suffixes. The suffix
			// read as a number equals the case minus 14050; for example, dispatchRoute007 is
			// 14057.
			case 14050: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute000(new Context());
				break;
			case 14051: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute001(new Context());
				break;
			case 14052: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute002(new Context());
				break;
			case 14053: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute003(new Context());
				break;
			case 14054: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute004(new Context());
				break;
			case 14055: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute005(new Context());
				break;
			case 14056: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute006(new Context());
				break;
			case 14057: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute007(new Context());
				break;
			case 14058: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute008(new Context());
				break;
			case 14059: 
				generated.harbor.harvest.route.stage.entry.EntryPointDispatcher.dispatchRoute009(new Context());
				break;
			// harbor.orchard EntryPointRouter names its methods by content, not position, so the
			// pairing of number and method exists only in this table. For example,
			// runListLongRoute is 14061 and runListLongTwoRoute is 14068. Moving a call under
			// another label changes which method every caller of that number reaches.
			case 14060: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runMapRoute(new Context());
				break;
			case 14061: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runListLongRoute(new Context());
				break;
			case 14062: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runArrayRoute(new Context());
				break;
			case 14063: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runSetRoute(new Context());
				break;
			case 14064: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runMapBoolRoute(new Context());
				break;
			case 14065: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runListStringRoute(new Context());
				break;
			case 14066: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runListIntRoute(new Context());
				break;
			case 14067: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runSetBoolIntRoute(new Context());
				break;
			case 14068: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runListLongTwoRoute(new Context());
				break;
			case 14069: 
				generated.harbor.orchard.route.stage.entry.EntryPointRouter.runArrayLongRoute(new Context());
				break;
			// harbor.quarry PathDispatcher is content-named. The Alt variants sit at 14078 and
			// 14079, away from dispatchIntList (14070) and dispatchBoolSet (14071), which they
			// match by name.
			case 14070: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchIntList(new Context());
				break;
			case 14071: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchBoolSet(new Context());
				break;
			case 14072: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchRandomArray(new Context());
				break;
			case 14073: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchBoolArray(new Context());
				break;
			case 14074: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchBoolLongSet(new Context());
				break;
			case 14075: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchIntRandomArray(new Context());
				break;
			case 14076: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchIntSet(new Context());
				break;
			case 14077: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchMap(new Context());
				break;
			case 14078: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchIntListAlt(new Context());
				break;
			case 14079: 
				generated.harbor.quarry.route.stage.entry.PathDispatcher.dispatchBoolSetAlt(new Context());
				break;
			// harbor.signal EntryRouter. The spelled digit in runRouteZero to runRouteNine equals
			// the last digit of the case. prairie.quarry EntryPointRouter at 14870 uses these same
			// method names.
			case 14080: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteZero(new Context());
				break;
			case 14081: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteOne(new Context());
				break;
			case 14082: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteTwo(new Context());
				break;
			case 14083: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteThree(new Context());
				break;
			case 14084: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteFour(new Context());
				break;
			case 14085: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteFive(new Context());
				break;
			case 14086: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteSix(new Context());
				break;
			case 14087: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteSeven(new Context());
				break;
			case 14088: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteEight(new Context());
				break;
			case 14089: 
				generated.harbor.signal.route.stage.entry.EntryRouter.runRouteNine(new Context());
				break;
			// harbor.tower EntryPointDispatcher closes the harbor hundred. Its content-named
			// methods place the three map dispatchers at 14090, 14098 and 14099, not side by side.
			case 14090: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchMapProbeOne(new Context());
				break;
			case 14091: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchSetProbeOne(new Context());
				break;
			case 14092: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchSetProbeTwo(new Context());
				break;
			case 14093: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchArrayProbeRandom(new Context());
				break;
			case 14094: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchListProbeBoolean(new Context());
				break;
			case 14095: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchArrayProbeString(new Context());
				break;
			case 14096: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchListProbeLong(new Context());
				break;
			case 14097: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchListProbeSingle(new Context());
				break;
			case 14098: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchMapProbeBoolean(new Context());
				break;
			case 14099: 
				generated.harbor.tower.route.stage.entry.EntryPointDispatcher.dispatchMapProbeLong(new Context());
				break;
			// meadow runs from here to 14199. meadow.anchor EntryPointDispatcher has content-named
			// payload methods, so the order from 14100 to 14109 is fixed by this table alone.
			case 14100: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchBoolListPayload(new Context());
				break;
			case 14101: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchLongArrayPayload(new Context());
				break;
			case 14102: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchIntSetPayload(new Context());
				break;
			case 14103: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchBoolLongSetPayload(new Context());
				break;
			case 14104: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchIntArrayPayload(new Context());
				break;
			case 14105: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchLongTailPayload(new Context());
				break;
			case 14106: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchIntElevenSlotPayload(new Context());
				break;
			case 14107: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchStringArrayPayload(new Context());
				break;
			case 14108: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchStringListPayload(new Context());
				break;
			case 14109: 
				generated.meadow.anchor.route.stage.entry.EntryPointDispatcher.dispatchStringMapPayload(new Context());
				break;
			// meadow.beacon EntryPointDispatcher, invokeWith methods. invokeWithMapPayload (14114)
			// and invokeWithMapPairsPayload (14115) are separate targets that happen to be
			// neighbours.
			case 14110: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithArrayPayload(new Context());
				break;
			case 14111: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithStringPayload(new Context());
				break;
			case 14112: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithStringLongPayload(new Context());
				break;
			case 14113: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithLongIntPayload(new Context());
				break;
			case 14114: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithMapPayload(new Context());
				break;
			case 14115: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithMapPairsPayload(new Context());
				break;
			case 14116: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithBooleanLongPayload(new Context());
				break;
			case 14117: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithBooleanPayload(new Context());
				break;
			case 14118: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithSetPayload(new Context());
				break;
			case 14119: 
				generated.meadow.beacon.route.stage.entry.EntryPointDispatcher.invokeWithLongPayload(new Context());
				break;
			// This block leaves the region layout. 14120 to 14129 go to
			// probe.collections.scenarios.suite.main CollectionProbeScenarios, not a meadow
			// package. The region resumes with meadow.compass at 14130.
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
			// meadow.compass EntryPointDispatcher is content-named. dispatchSetWithBoolean (14133)
			// and dispatchSetWithBooleanAndInt (14139) are separate targets despite the shared
			// prefix.
			case 14130: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchMapWithInts(new Context());
				break;
			case 14131: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchArrayWithRandoms(new Context());
				break;
			case 14132: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchListWithInt(new Context());
				break;
			case 14133: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchSetWithBoolean(new Context());
				break;
			case 14134: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchArrayOfEight(new Context());
				break;
			case 14135: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchMapWithLongs(new Context());
				break;
			case 14136: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchMapWithBooleans(new Context());
				break;
			case 14137: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchSetWithLong(new Context());
				break;
			case 14138: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchListWithBoolean(new Context());
				break;
			case 14139: 
				generated.meadow.compass.route.stage.entry.EntryPointDispatcher.dispatchSetWithBooleanAndInt(new Context());
				break;
			// meadow.lantern EntryPointDispatcher, dispatchPath0 to dispatchPath9 by last digit.
			// prairie.beacon at 14810 has a class with the same simple name and the same ten
			// method names.
			case 14140: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath0(new Context());
				break;
			case 14141: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath1(new Context());
				break;
			case 14142: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath2(new Context());
				break;
			case 14143: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath3(new Context());
				break;
			case 14144: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath4(new Context());
				break;
			case 14145: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath5(new Context());
				break;
			case 14146: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath6(new Context());
				break;
			case 14147: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath7(new Context());
				break;
			case 14148: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath8(new Context());
				break;
			case 14149: 
				generated.meadow.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath9(new Context());
				break;
			// meadow.harvest EntryPointRouter counts from one. dispatchFirst is 14150 and
			// dispatchTenth is 14159.
			case 14150: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchFirst(new Context());
				break;
			case 14151: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchSecond(new Context());
				break;
			case 14152: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchThird(new Context());
				break;
			case 14153: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchFourth(new Context());
				break;
			case 14154: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchFifth(new Context());
				break;
			case 14155: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchSixth(new Context());
				break;
			case 14156: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchSeventh(new Context());
				break;
			case 14157: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchEighth(new Context());
				break;
			case 14158: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchNinth(new Context());
				break;
			case 14159: 
				generated.meadow.harvest.route.stage.entry.EntryPointRouter.dispatchTenth(new Context());
				break;
			// meadow.orchard EntryPointDispatcher, dispatchSlot0 to dispatchSlot9 at 14160 to
			// 14169. canyon.quarry StickyRouteDispatcher and valley.beacon EntryDispatcher have
			// the same ten method names.
			case 14160: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot0(new Context());
				break;
			case 14161: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot1(new Context());
				break;
			case 14162: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot2(new Context());
				break;
			case 14163: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot3(new Context());
				break;
			case 14164: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot4(new Context());
				break;
			case 14165: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot5(new Context());
				break;
			case 14166: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot6(new Context());
				break;
			case 14167: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot7(new Context());
				break;
			case 14168: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot8(new Context());
				break;
			case 14169: 
				generated.meadow.orchard.route.stage.entry.EntryPointDispatcher.dispatchSlot9(new Context());
				break;
			// This is the first of three blocks for faults.scenario.flow.chain.step
			// FaultInjectionEntryPoints, taking the slot other hundreds give to quarry. The other
			// two blocks are 14580 to 14589 and 14940 to 14949, and each uses a different set of
			// methods from the same class. island.harvest EntryPointRouter at 14650 also has
			// runEntryPoint0 to runEntryPoint9.
			case 14170: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint0(new Context());
				break;
			case 14171: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint1(new Context());
				break;
			case 14172: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint2(new Context());
				break;
			case 14173: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint3(new Context());
				break;
			case 14174: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint4(new Context());
				break;
			case 14175: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint5(new Context());
				break;
			case 14176: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint6(new Context());
				break;
			case 14177: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint7(new Context());
				break;
			case 14178: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint8(new Context());
				break;
			case 14179: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runEntryPoint9(new Context());
				break;
			// meadow.signal EntryRouter, dispatchRoute0 to dispatchRoute9 by last digit.
			case 14180: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute0(new Context());
				break;
			case 14181: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute1(new Context());
				break;
			case 14182: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute2(new Context());
				break;
			case 14183: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute3(new Context());
				break;
			case 14184: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute4(new Context());
				break;
			case 14185: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute5(new Context());
				break;
			case 14186: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute6(new Context());
				break;
			case 14187: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute7(new Context());
				break;
			case 14188: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute8(new Context());
				break;
			case 14189: 
				generated.meadow.signal.route.stage.entry.EntryRouter.dispatchRoute9(new Context());
				break;
			// meadow.tower PathDispatcher, runPathZero to runPathNine. summit.bridge and
			// prairie.bridge each hold a PathDispatcher with these same method names, and
			// canyon.orchard EntryDispatcher repeats them too. The package is the only thing that
			// separates these four sets of ten.
			case 14190: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathZero(new Context());
				break;
			case 14191: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathOne(new Context());
				break;
			case 14192: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathTwo(new Context());
				break;
			case 14193: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathThree(new Context());
				break;
			case 14194: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathFour(new Context());
				break;
			case 14195: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathFive(new Context());
				break;
			case 14196: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathSix(new Context());
				break;
			case 14197: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathSeven(new Context());
				break;
			case 14198: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathEight(new Context());
				break;
			case 14199: 
				generated.meadow.tower.route.stage.entry.PathDispatcher.runPathNine(new Context());
				break;
			// summit runs from here to 14299. summit.anchor EntryPointDispatcher has runWith
			// methods; runWithLongArray (14204) and runWithShortLongArray (14205) are distinct
			// targets.
			case 14200: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithRandomValues(new Context());
				break;
			case 14201: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithBooleanSet(new Context());
				break;
			case 14202: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithMixedSet(new Context());
				break;
			case 14203: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithStringMap(new Context());
				break;
			case 14204: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithLongArray(new Context());
				break;
			case 14205: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithShortLongArray(new Context());
				break;
			case 14206: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithBooleanList(new Context());
				break;
			case 14207: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithStringList(new Context());
				break;
			case 14208: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithIntArray(new Context());
				break;
			case 14209: 
				generated.summit.anchor.route.stage.entry.EntryPointDispatcher.runWithMixedMap(new Context());
				break;
			// summit.beacon RouteDispatcher, runStickyRoute0 to runStickyRoute9 by last digit.
			case 14210: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute0(new Context());
				break;
			case 14211: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute1(new Context());
				break;
			case 14212: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute2(new Context());
				break;
			case 14213: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute3(new Context());
				break;
			case 14214: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute4(new Context());
				break;
			case 14215: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute5(new Context());
				break;
			case 14216: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute6(new Context());
				break;
			case 14217: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute7(new Context());
				break;
			case 14218: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute8(new Context());
				break;
			case 14219: 
				generated.summit.beacon.route.stage.entry.RouteDispatcher.runStickyRoute9(new Context());
				break;
			// summit.bridge PathDispatcher, runPathZero at 14220 to runPathNine at 14229.
			case 14220: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathZero(new Context());
				break;
			case 14221: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathOne(new Context());
				break;
			case 14222: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathTwo(new Context());
				break;
			case 14223: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathThree(new Context());
				break;
			case 14224: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathFour(new Context());
				break;
			case 14225: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathFive(new Context());
				break;
			case 14226: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathSix(new Context());
				break;
			case 14227: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathSeven(new Context());
				break;
			case 14228: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathEight(new Context());
				break;
			case 14229: 
				generated.summit.bridge.route.stage.entry.PathDispatcher.runPathNine(new Context());
				break;
			// summit.compass StageDispatcher, runStage0 to runStage9. river.anchor StageDispatcher
			// at 14400 shares both the simple class name and the method names. glacier.bridge
			// EntryDispatcher at 14920 shares the method names.
			case 14230: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage0(new Context());
				break;
			case 14231: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage1(new Context());
				break;
			case 14232: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage2(new Context());
				break;
			case 14233: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage3(new Context());
				break;
			case 14234: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage4(new Context());
				break;
			case 14235: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage5(new Context());
				break;
			case 14236: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage6(new Context());
				break;
			case 14237: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage7(new Context());
				break;
			case 14238: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage8(new Context());
				break;
			case 14239: 
				generated.summit.compass.route.stage.entry.StageDispatcher.runStage9(new Context());
				break;
			// 14240 to 14249 go outside summit, to taskgroup.flow.stage.step.node
			// ContextTaskGroup25. The spelled digit in runEntryZero to runEntryNine equals the
			// last digit of the case.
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
			// summit.harvest EntryPointRouter has routeWith methods in content order.
			// routeWithBooleanSet (14251) and routeWithFlagSet (14254) are separate targets.
			case 14250: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithLongArray(new Context());
				break;
			case 14251: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithBooleanSet(new Context());
				break;
			case 14252: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithLongSet(new Context());
				break;
			case 14253: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithIntArray(new Context());
				break;
			case 14254: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithFlagSet(new Context());
				break;
			case 14255: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithStringSet(new Context());
				break;
			case 14256: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithIntSet(new Context());
				break;
			case 14257: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithLongPair(new Context());
				break;
			case 14258: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithBooleanList(new Context());
				break;
			case 14259: 
				generated.summit.harvest.route.stage.entry.EntryPointRouter.routeWithBooleanMap(new Context());
				break;
			// Another block outside summit: probes.entry.collections.routing.points
			// EntryPointProbes takes 14260 to 14269, in the slot other hundreds give to orchard.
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
			// summit.quarry EntryPointDispatcher, runStep0 to runStep9. glacier.harvest at 14950
			// has a class with the same simple name and the same methods.
			case 14270: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep0(new Context());
				break;
			case 14271: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep1(new Context());
				break;
			case 14272: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep2(new Context());
				break;
			case 14273: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep3(new Context());
				break;
			case 14274: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep4(new Context());
				break;
			case 14275: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep5(new Context());
				break;
			case 14276: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep6(new Context());
				break;
			case 14277: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep7(new Context());
				break;
			case 14278: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep8(new Context());
				break;
			case 14279: 
				generated.summit.quarry.route.stage.entry.EntryPointDispatcher.runStep9(new Context());
				break;
			// summit.signal EntryPointDispatcher names methods by container and ordinal, but the
			// ordinals do not follow case order. runHashMapEntryOne is 14281, runHashMapEntryTwo
			// is 14288 and runHashMapEntryThree is 14289.
			case 14280: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runObjectArrayEntry(new Context());
				break;
			case 14281: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runHashMapEntryOne(new Context());
				break;
			case 14282: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runLinkedListEntryOne(new Context());
				break;
			case 14283: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runHashSetEntryOne(new Context());
				break;
			case 14284: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runHashSetEntryTwo(new Context());
				break;
			case 14285: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runLinkedListEntryTwo(new Context());
				break;
			case 14286: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runHashSetEntryThree(new Context());
				break;
			case 14287: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runObjectArrayEntryTwo(new Context());
				break;
			case 14288: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runHashMapEntryTwo(new Context());
				break;
			case 14289: 
				generated.summit.signal.route.stage.entry.EntryPointDispatcher.runHashMapEntryThree(new Context());
				break;
			// summit.tower EntryPointDispatcher is content-named. runLongStringList (14297) and
			// runLongStringListAlt (14298) are separate targets.
			case 14290: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runStringLongMap(new Context());
				break;
			case 14291: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runLongSet(new Context());
				break;
			case 14292: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runStringBoolMap(new Context());
				break;
			case 14293: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runLongSingleSet(new Context());
				break;
			case 14294: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runRandomArray(new Context());
				break;
			case 14295: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runLongBoolSet(new Context());
				break;
			case 14296: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runBoolSet(new Context());
				break;
			case 14297: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runLongStringList(new Context());
				break;
			case 14298: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runLongStringListAlt(new Context());
				break;
			case 14299: 
				generated.summit.tower.route.stage.entry.EntryPointDispatcher.runStringList(new Context());
				break;
			// canyon runs to 14399 and fills all ten slots in order. In canyon.anchor
			// EntryPointDispatcher, the number in executeRandomArray4, executeRandomArray10 and
			// executeRandomArray8 is not a case digit: they sit at 14301, 14303 and 14305.
			case 14300: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeStringBooleanList(new Context());
				break;
			case 14301: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeRandomArray4(new Context());
				break;
			case 14302: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeStringBooleanSet(new Context());
				break;
			case 14303: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeRandomArray10(new Context());
				break;
			case 14304: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeStringLongSet(new Context());
				break;
			case 14305: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeRandomArray8(new Context());
				break;
			case 14306: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeStringMap(new Context());
				break;
			case 14307: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeLongList(new Context());
				break;
			case 14308: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeIntSet(new Context());
				break;
			case 14309: 
				generated.canyon.anchor.route.stage.entry.EntryPointDispatcher.executeLongStringSet(new Context());
				break;
			// canyon.beacon EntryPointDispatcher has run...Route methods in content order, so only
			// this table fixes which number reaches which.
			case 14310: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runLongSetRoute(new Context());
				break;
			case 14311: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runMixedSetRoute(new Context());
				break;
			case 14312: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runStringSetRoute(new Context());
				break;
			case 14313: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runLongMapRoute(new Context());
				break;
			case 14314: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runRandomArrayRoute(new Context());
				break;
			case 14315: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runIntSetRoute(new Context());
				break;
			case 14316: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runBooleanSetRoute(new Context());
				break;
			case 14317: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runLongListRoute(new Context());
				break;
			case 14318: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runFalseSetRoute(new Context());
				break;
			case 14319: 
				generated.canyon.beacon.route.stage.entry.EntryPointDispatcher.runIntListRoute(new Context());
				break;
			// canyon.bridge StickyPathDispatcher, dispatchStickyPath0 to dispatchStickyPath9 by
			// last digit.
			case 14320: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath0(new Context());
				break;
			case 14321: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath1(new Context());
				break;
			case 14322: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath2(new Context());
				break;
			case 14323: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath3(new Context());
				break;
			case 14324: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath4(new Context());
				break;
			case 14325: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath5(new Context());
				break;
			case 14326: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath6(new Context());
				break;
			case 14327: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath7(new Context());
				break;
			case 14328: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath8(new Context());
				break;
			case 14329: 
				generated.canyon.bridge.route.stage.entry.StickyPathDispatcher.dispatchStickyPath9(new Context());
				break;
			// canyon.compass EntryDispatcher, runStepZero to runStepNine.
			// steps.core.flow.chain.impl StepDispatcher at 14480 uses the same method names.
			case 14330: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepZero(new Context());
				break;
			case 14331: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepOne(new Context());
				break;
			case 14332: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepTwo(new Context());
				break;
			case 14333: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepThree(new Context());
				break;
			case 14334: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepFour(new Context());
				break;
			case 14335: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepFive(new Context());
				break;
			case 14336: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepSix(new Context());
				break;
			case 14337: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepSeven(new Context());
				break;
			case 14338: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepEight(new Context());
				break;
			case 14339: 
				generated.canyon.compass.route.stage.entry.EntryDispatcher.runStepNine(new Context());
				break;
			// canyon.lantern EntryPointDispatcher, dispatchOption0 to dispatchOption9 by last
			// digit.
			case 14340: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption0(new Context());
				break;
			case 14341: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption1(new Context());
				break;
			case 14342: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption2(new Context());
				break;
			case 14343: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption3(new Context());
				break;
			case 14344: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption4(new Context());
				break;
			case 14345: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption5(new Context());
				break;
			case 14346: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption6(new Context());
				break;
			case 14347: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption7(new Context());
				break;
			case 14348: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption8(new Context());
				break;
			case 14349: 
				generated.canyon.lantern.route.stage.entry.EntryPointDispatcher.dispatchOption9(new Context());
				break;
			// canyon.harvest EntryPointDispatcher names methods by letter. runEntryGateA is 14350
			// and runEntryGateJ is 14359: the letter's position from zero gives the last digit.
			case 14350: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateA(new Context());
				break;
			case 14351: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateB(new Context());
				break;
			case 14352: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateC(new Context());
				break;
			case 14353: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateD(new Context());
				break;
			case 14354: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateE(new Context());
				break;
			case 14355: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateF(new Context());
				break;
			case 14356: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateG(new Context());
				break;
			case 14357: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateH(new Context());
				break;
			case 14358: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateI(new Context());
				break;
			case 14359: 
				generated.canyon.harvest.route.stage.entry.EntryPointDispatcher.runEntryGateJ(new Context());
				break;
			// canyon.orchard EntryDispatcher, runPathZero to runPathNine by spelled digit.
			case 14360: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathZero(new Context());
				break;
			case 14361: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathOne(new Context());
				break;
			case 14362: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathTwo(new Context());
				break;
			case 14363: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathThree(new Context());
				break;
			case 14364: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathFour(new Context());
				break;
			case 14365: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathFive(new Context());
				break;
			case 14366: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathSix(new Context());
				break;
			case 14367: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathSeven(new Context());
				break;
			case 14368: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathEight(new Context());
				break;
			case 14369: 
				generated.canyon.orchard.route.stage.entry.EntryDispatcher.runPathNine(new Context());
				break;
			// canyon.quarry StickyRouteDispatcher, dispatchSlot0 to dispatchSlot9 by last digit.
			case 14370: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot0(new Context());
				break;
			case 14371: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot1(new Context());
				break;
			case 14372: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot2(new Context());
				break;
			case 14373: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot3(new Context());
				break;
			case 14374: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot4(new Context());
				break;
			case 14375: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot5(new Context());
				break;
			case 14376: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot6(new Context());
				break;
			case 14377: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot7(new Context());
				break;
			case 14378: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot8(new Context());
				break;
			case 14379: 
				generated.canyon.quarry.route.stage.entry.StickyRouteDispatcher.dispatchSlot9(new Context());
				break;
			// canyon.signal PathDispatcher, dispatchPart0 to dispatchPart9 by last digit.
			case 14380: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart0(new Context());
				break;
			case 14381: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart1(new Context());
				break;
			case 14382: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart2(new Context());
				break;
			case 14383: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart3(new Context());
				break;
			case 14384: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart4(new Context());
				break;
			case 14385: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart5(new Context());
				break;
			case 14386: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart6(new Context());
				break;
			case 14387: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart7(new Context());
				break;
			case 14388: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart8(new Context());
				break;
			case 14389: 
				generated.canyon.signal.route.stage.entry.PathDispatcher.dispatchPart9(new Context());
				break;
			// canyon.tower StickyRouteDispatcher is content-named. dispatchIntList (14390),
			// dispatchSmallIntList (14394) and dispatchIntPairList (14399) are three separate
			// targets.
			case 14390: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchIntList(new Context());
				break;
			case 14391: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchRandomArray(new Context());
				break;
			case 14392: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchStringList(new Context());
				break;
			case 14393: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchStringSet(new Context());
				break;
			case 14394: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchSmallIntList(new Context());
				break;
			case 14395: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchMixedArray(new Context());
				break;
			case 14396: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchLongList(new Context());
				break;
			case 14397: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchBoolLongSet(new Context());
				break;
			case 14398: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchLongArray(new Context());
				break;
			case 14399: 
				generated.canyon.tower.route.stage.entry.StickyRouteDispatcher.dispatchIntPairList(new Context());
				break;
			// river runs to 14499. river.anchor StageDispatcher, runStage0 to runStage9.
			// summit.compass has a StageDispatcher with the same methods, told apart from this one
			// only by package.
			case 14400: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage0(new Context());
				break;
			case 14401: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage1(new Context());
				break;
			case 14402: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage2(new Context());
				break;
			case 14403: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage3(new Context());
				break;
			case 14404: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage4(new Context());
				break;
			case 14405: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage5(new Context());
				break;
			case 14406: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage6(new Context());
				break;
			case 14407: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage7(new Context());
				break;
			case 14408: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage8(new Context());
				break;
			case 14409: 
				generated.river.anchor.route.stage.entry.StageDispatcher.runStage9(new Context());
				break;
			// In river.beacon StickyPathDispatcher, the word in dispatchRandomArrayOfNine,
			// OfEleven, OfFive and OfTwo is not tied to the case digit. They sit at 14413, 14414,
			// 14416 and 14419.
			case 14410: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchSet(new Context());
				break;
			case 14411: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchList(new Context());
				break;
			case 14412: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchMap(new Context());
				break;
			case 14413: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchRandomArrayOfNine(new Context());
				break;
			case 14414: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchRandomArrayOfEleven(new Context());
				break;
			case 14415: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchFlagList(new Context());
				break;
			case 14416: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchRandomArrayOfFive(new Context());
				break;
			case 14417: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchFlagMap(new Context());
				break;
			case 14418: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchTextList(new Context());
				break;
			case 14419: 
				generated.river.beacon.route.stage.entry.StickyPathDispatcher.dispatchRandomArrayOfTwo(new Context());
				break;
			// 14420 to 14429 go outside the river packages, to
			// generated.agxmv.fjafx.xhmvu.lufoc.smptr StickyDispatcher, in the slot other hundreds
			// give to bridge. Its run methods are content-named.
			case 14420: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runSeededList(new Context());
				break;
			case 14421: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runSeededSet(new Context());
				break;
			case 14422: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runIntList(new Context());
				break;
			case 14423: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runMixedList(new Context());
				break;
			case 14424: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runMixedSet(new Context());
				break;
			case 14425: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runMappedPairs(new Context());
				break;
			case 14426: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runMappedStrings(new Context());
				break;
			case 14427: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runRandomArray(new Context());
				break;
			case 14428: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runFlagSet(new Context());
				break;
			case 14429: 
				generated.agxmv.fjafx.xhmvu.lufoc.smptr.StickyDispatcher.runTaggedSet(new Context());
				break;
			// river.compass EntryPointRouter has run...Route methods in content order.
			case 14430: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runLongArrayRoute(new Context());
				break;
			case 14431: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runIntegerMapRoute(new Context());
				break;
			case 14432: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runStringSetRoute(new Context());
				break;
			case 14433: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runStringMapRoute(new Context());
				break;
			case 14434: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runMixedSetRoute(new Context());
				break;
			case 14435: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runSingleLongSetRoute(new Context());
				break;
			case 14436: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runBooleanMapRoute(new Context());
				break;
			case 14437: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runIntArrayRoute(new Context());
				break;
			case 14438: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runLongListRoute(new Context());
				break;
			case 14439: 
				generated.river.compass.route.stage.entry.EntryPointRouter.runStringListRoute(new Context());
				break;
			// 14440 to 14449 go to stagedispatch RouteTargetBravo, outside river, in the lantern
			// slot. dispatchTarget0 to dispatchTarget9 follow the last digit.
			case 14440: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget0(new Context());
				break;
			case 14441: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget1(new Context());
				break;
			case 14442: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget2(new Context());
				break;
			case 14443: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget3(new Context());
				break;
			case 14444: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget4(new Context());
				break;
			case 14445: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget5(new Context());
				break;
			case 14446: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget6(new Context());
				break;
			case 14447: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget7(new Context());
				break;
			case 14448: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget8(new Context());
				break;
			case 14449: 
				generated.stagedispatch.RouteTargetBravo.dispatchTarget9(new Context());
				break;
			// In river.harvest EntryPointDispatcher, dispatchStringList (14450) and
			// dispatchStringListAlt (14456) are separate targets. So are dispatchLongArray (14451)
			// and dispatchLongArrayWide (14458).
			case 14450: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchStringList(new Context());
				break;
			case 14451: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchLongArray(new Context());
				break;
			case 14452: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchStringMap(new Context());
				break;
			case 14453: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchBooleanMap(new Context());
				break;
			case 14454: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchIntBooleanMap(new Context());
				break;
			case 14455: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchMixedMap(new Context());
				break;
			case 14456: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchStringListAlt(new Context());
				break;
			case 14457: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchIntArray(new Context());
				break;
			case 14458: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchLongArrayWide(new Context());
				break;
			case 14459: 
				generated.river.harvest.route.stage.entry.EntryPointDispatcher.dispatchLongMap(new Context());
				break;
			// river.orchard EntryPointDispatcher counts from one. runFirstRoute is 14460 and
			// runTenthRoute is 14469. prairie.signal PathDispatcher at 14880 uses the same names.
			case 14460: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runFirstRoute(new Context());
				break;
			case 14461: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runSecondRoute(new Context());
				break;
			case 14462: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runThirdRoute(new Context());
				break;
			case 14463: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runFourthRoute(new Context());
				break;
			case 14464: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runFifthRoute(new Context());
				break;
			case 14465: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runSixthRoute(new Context());
				break;
			case 14466: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runSeventhRoute(new Context());
				break;
			case 14467: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runEighthRoute(new Context());
				break;
			case 14468: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runNinthRoute(new Context());
				break;
			case 14469: 
				generated.river.orchard.route.stage.entry.EntryPointDispatcher.runTenthRoute(new Context());
				break;
			// river.quarry EntryPointRunner has run...Path methods in content order.
			case 14470: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runArrayPath(new Context());
				break;
			case 14471: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runListPath(new Context());
				break;
			case 14472: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runLargeArrayPath(new Context());
				break;
			case 14473: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runStringSetPath(new Context());
				break;
			case 14474: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runLongStringMapPath(new Context());
				break;
			case 14475: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runBooleanMapPath(new Context());
				break;
			case 14476: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runMixedMapPath(new Context());
				break;
			case 14477: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runIntArrayPath(new Context());
				break;
			case 14478: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runBooleanSetPath(new Context());
				break;
			case 14479: 
				generated.river.quarry.route.stage.entry.EntryPointRunner.runLongListPath(new Context());
				break;
			// 14480 to 14489 go to steps.core.flow.chain.impl StepDispatcher, in the signal slot.
			// runStepZero to runStepNine follow the spelled digit.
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
			// river.tower EntryPointDispatcher is content-named. Its dispatchLongArray at 14490 is
			// a different target from river.harvest's dispatchLongArray at 14451.
			case 14490: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchLongArray(new Context());
				break;
			case 14491: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchBooleanArray(new Context());
				break;
			case 14492: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchStringMap(new Context());
				break;
			case 14493: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchIntegerList(new Context());
				break;
			case 14494: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchIntegerSet(new Context());
				break;
			case 14495: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchStringSet(new Context());
				break;
			case 14496: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchLongIntegerList(new Context());
				break;
			case 14497: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchLongSmallArray(new Context());
				break;
			case 14498: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchLongIntegerPair(new Context());
				break;
			case 14499: 
				generated.river.tower.route.stage.entry.EntryPointDispatcher.dispatchIntArray(new Context());
				break;
			// forest runs to 14599. forest.anchor StickyEntryDispatcher names its dispatch methods
			// by element types, and the order is fixed by this table alone.
			case 14500: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchStringSet(new Context());
				break;
			case 14501: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchBooleanList(new Context());
				break;
			case 14502: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchLongList(new Context());
				break;
			case 14503: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchStringLongSet(new Context());
				break;
			case 14504: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchIntStringSet(new Context());
				break;
			case 14505: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchIntBooleanSet(new Context());
				break;
			case 14506: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchIntBooleanList(new Context());
				break;
			case 14507: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchStringMap(new Context());
				break;
			case 14508: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchRandomArray(new Context());
				break;
			case 14509: 
				generated.forest.anchor.route.stage.entry.StickyEntryDispatcher.dispatchIntSet(new Context());
				break;
			// forest.beacon EntryPointRouter has run...Dispatch methods in content order.
			case 14510: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runObjectArrayDispatch(new Context());
				break;
			case 14511: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runHashMapDispatch(new Context());
				break;
			case 14512: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runStringArrayDispatch(new Context());
				break;
			case 14513: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runMixedMapDispatch(new Context());
				break;
			case 14514: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runLinkedListDispatch(new Context());
				break;
			case 14515: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runHashSetDispatch(new Context());
				break;
			case 14516: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runNumericMapDispatch(new Context());
				break;
			case 14517: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runBooleanListDispatch(new Context());
				break;
			case 14518: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runLongListDispatch(new Context());
				break;
			case 14519: 
				generated.forest.beacon.route.stage.entry.EntryPointRouter.runLongSetDispatch(new Context());
				break;
			// In forest.bridge StickyPathDispatcher the Root variants are spread out:
			// dispatchIntArrayRoot is 14520, RootB 14522, RootC 14528 and RootD 14529.
			case 14520: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchIntArrayRoot(new Context());
				break;
			case 14521: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchStringIntSet(new Context());
				break;
			case 14522: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchIntArrayRootB(new Context());
				break;
			case 14523: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchStringIntList(new Context());
				break;
			case 14524: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchBooleanSet(new Context());
				break;
			case 14525: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchLongArrayRoot(new Context());
				break;
			case 14526: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchIntLongSet(new Context());
				break;
			case 14527: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchStringMap(new Context());
				break;
			case 14528: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchIntArrayRootC(new Context());
				break;
			case 14529: 
				generated.forest.bridge.route.stage.entry.StickyPathDispatcher.dispatchIntArrayRootD(new Context());
				break;
			// forest.compass EntryPointRouter, dispatchZero to dispatchNine by spelled digit.
			case 14530: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchZero(new Context());
				break;
			case 14531: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchOne(new Context());
				break;
			case 14532: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchTwo(new Context());
				break;
			case 14533: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchThree(new Context());
				break;
			case 14534: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchFour(new Context());
				break;
			case 14535: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchFive(new Context());
				break;
			case 14536: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchSix(new Context());
				break;
			case 14537: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchSeven(new Context());
				break;
			case 14538: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchEight(new Context());
				break;
			case 14539: 
				generated.forest.compass.route.stage.entry.EntryPointRouter.dispatchNine(new Context());
				break;
			// forest.lantern StickyPathDispatcher, runRoute0 to runRoute9. forest.quarry
			// EntryPointRouter, valley.harvest RouteDispatcher and the FlowDispatcher at 14840
			// also have runRoute0 to runRoute9.
			case 14540: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute0(new Context());
				break;
			case 14541: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute1(new Context());
				break;
			case 14542: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute2(new Context());
				break;
			case 14543: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute3(new Context());
				break;
			case 14544: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute4(new Context());
				break;
			case 14545: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute5(new Context());
				break;
			case 14546: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute6(new Context());
				break;
			case 14547: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute7(new Context());
				break;
			case 14548: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute8(new Context());
				break;
			case 14549: 
				generated.forest.lantern.route.stage.entry.StickyPathDispatcher.runRoute9(new Context());
				break;
			// forest.harvest EntryPointDispatcher has run...Check methods in content order.
			case 14550: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runSingleEntryMapCheck(new Context());
				break;
			case 14551: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runArrayRandomStringCheck(new Context());
				break;
			case 14552: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runSetIntStringCheck(new Context());
				break;
			case 14553: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runSetStringBoolCheck(new Context());
				break;
			case 14554: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runArrayRandomFillCheck(new Context());
				break;
			case 14555: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runTwoEntryMapCheck(new Context());
				break;
			case 14556: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runSetBoolIntCheck(new Context());
				break;
			case 14557: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runLinkedListLongCheck(new Context());
				break;
			case 14558: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runArrayLongFillCheck(new Context());
				break;
			case 14559: 
				generated.forest.harvest.route.stage.entry.EntryPointDispatcher.runSetIntCheck(new Context());
				break;
			// forest.orchard EntryPointDispatcher, dispatchEntry000 to dispatchEntry009. The
			// padded suffix equals the case minus 14560.
			case 14560: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry000(new Context());
				break;
			case 14561: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry001(new Context());
				break;
			case 14562: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry002(new Context());
				break;
			case 14563: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry003(new Context());
				break;
			case 14564: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry004(new Context());
				break;
			case 14565: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry005(new Context());
				break;
			case 14566: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry006(new Context());
				break;
			case 14567: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry007(new Context());
				break;
			case 14568: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry008(new Context());
				break;
			case 14569: 
				generated.forest.orchard.route.stage.entry.EntryPointDispatcher.dispatchEntry009(new Context());
				break;
			// forest.quarry EntryPointRouter, runRoute0 to runRoute9. The lone case 15000 calls
			// runRoute0 on delta.anchor EntryPointRouter, a class with the same simple name, so
			// only the package tells those two calls apart.
			case 14570: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute0(new Context());
				break;
			case 14571: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute1(new Context());
				break;
			case 14572: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute2(new Context());
				break;
			case 14573: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute3(new Context());
				break;
			case 14574: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute4(new Context());
				break;
			case 14575: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute5(new Context());
				break;
			case 14576: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute6(new Context());
				break;
			case 14577: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute7(new Context());
				break;
			case 14578: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute8(new Context());
				break;
			case 14579: 
				generated.forest.quarry.route.stage.entry.EntryPointRouter.runRoute9(new Context());
				break;
			// This is the second FaultInjectionEntryPoints block, in the slot other hundreds give
			// to signal. Its run...Scenario methods are in content order.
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
			// forest.tower EntryPointDispatcher, dispatchEntryPoint000 to dispatchEntryPoint009.
			// The padded suffix equals the case minus 14590.
			case 14590: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint000(new Context());
				break;
			case 14591: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint001(new Context());
				break;
			case 14592: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint002(new Context());
				break;
			case 14593: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint003(new Context());
				break;
			case 14594: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint004(new Context());
				break;
			case 14595: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint005(new Context());
				break;
			case 14596: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint006(new Context());
				break;
			case 14597: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint007(new Context());
				break;
			case 14598: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint008(new Context());
				break;
			case 14599: 
				generated.forest.tower.route.stage.entry.EntryPointDispatcher.dispatchEntryPoint009(new Context());
				break;
			// island runs to 14699 and fills all ten slots in order. island.anchor
			// EntryPointDispatcher has run...Entry methods in content order.
			case 14600: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runIntLongListEntry(new Context());
				break;
			case 14601: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runStringMapEntry(new Context());
				break;
			case 14602: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runMixedMapEntry(new Context());
				break;
			case 14603: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runBooleanListEntry(new Context());
				break;
			case 14604: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runRandomArrayEntry(new Context());
				break;
			case 14605: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runIntSetEntry(new Context());
				break;
			case 14606: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runIntStringListEntry(new Context());
				break;
			case 14607: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runLongBooleanSetEntry(new Context());
				break;
			case 14608: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runIntMapEntry(new Context());
				break;
			case 14609: 
				generated.island.anchor.route.stage.entry.EntryPointDispatcher.runIntPairListEntry(new Context());
				break;
			// island.beacon EntryPointDispatcher, dispatchRouteZero to dispatchRouteNine.
			// harbor.anchor at 14000 has an identical simple class name and identical method
			// names.
			case 14610: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteZero(new Context());
				break;
			case 14611: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteOne(new Context());
				break;
			case 14612: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteTwo(new Context());
				break;
			case 14613: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteThree(new Context());
				break;
			case 14614: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteFour(new Context());
				break;
			case 14615: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteFive(new Context());
				break;
			case 14616: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteSix(new Context());
				break;
			case 14617: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteSeven(new Context());
				break;
			case 14618: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteEight(new Context());
				break;
			case 14619: 
				generated.island.beacon.route.stage.entry.EntryPointDispatcher.dispatchRouteNine(new Context());
				break;
			// island.bridge RouteDispatcher, dispatchStep0 to dispatchStep9 by last digit.
			case 14620: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep0(new Context());
				break;
			case 14621: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep1(new Context());
				break;
			case 14622: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep2(new Context());
				break;
			case 14623: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep3(new Context());
				break;
			case 14624: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep4(new Context());
				break;
			case 14625: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep5(new Context());
				break;
			case 14626: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep6(new Context());
				break;
			case 14627: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep7(new Context());
				break;
			case 14628: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep8(new Context());
				break;
			case 14629: 
				generated.island.bridge.route.stage.entry.RouteDispatcher.dispatchStep9(new Context());
				break;
			// island.compass StickyPathDispatcher, runStickyPath0 to runStickyPath9. glacier.tower
			// at 14990 has a class with the same simple name and the same methods.
			case 14630: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath0(new Context());
				break;
			case 14631: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath1(new Context());
				break;
			case 14632: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath2(new Context());
				break;
			case 14633: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath3(new Context());
				break;
			case 14634: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath4(new Context());
				break;
			case 14635: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath5(new Context());
				break;
			case 14636: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath6(new Context());
				break;
			case 14637: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath7(new Context());
				break;
			case 14638: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath8(new Context());
				break;
			case 14639: 
				generated.island.compass.route.stage.entry.StickyPathDispatcher.runStickyPath9(new Context());
				break;
			// island.lantern EntryPointDispatcher, dispatchPath000 to dispatchPath009. Only the
			// padding separates these names from meadow.lantern's dispatchPath0 to dispatchPath9
			// at 14140.
			case 14640: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath000(new Context());
				break;
			case 14641: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath001(new Context());
				break;
			case 14642: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath002(new Context());
				break;
			case 14643: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath003(new Context());
				break;
			case 14644: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath004(new Context());
				break;
			case 14645: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath005(new Context());
				break;
			case 14646: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath006(new Context());
				break;
			case 14647: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath007(new Context());
				break;
			case 14648: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath008(new Context());
				break;
			case 14649: 
				generated.island.lantern.route.stage.entry.EntryPointDispatcher.dispatchPath009(new Context());
				break;
			// island.harvest EntryPointRouter, runEntryPoint0 to runEntryPoint9 by last digit.
			case 14650: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint0(new Context());
				break;
			case 14651: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint1(new Context());
				break;
			case 14652: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint2(new Context());
				break;
			case 14653: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint3(new Context());
				break;
			case 14654: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint4(new Context());
				break;
			case 14655: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint5(new Context());
				break;
			case 14656: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint6(new Context());
				break;
			case 14657: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint7(new Context());
				break;
			case 14658: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint8(new Context());
				break;
			case 14659: 
				generated.island.harvest.route.stage.entry.EntryPointRouter.runEntryPoint9(new Context());
				break;
			// island.orchard EntryDispatcher has run...With methods in content order.
			case 14660: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runObjectArrayWithRandoms(new Context());
				break;
			case 14661: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runMapWithStringAndBoolean(new Context());
				break;
			case 14662: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runHashSetWithLongAndInt(new Context());
				break;
			case 14663: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runMapWithLongEntry(new Context());
				break;
			case 14664: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runMapWithIntAndLong(new Context());
				break;
			case 14665: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runObjectArrayWithBoolean(new Context());
				break;
			case 14666: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runListWithStringAndBoolean(new Context());
				break;
			case 14667: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runListWithLong(new Context());
				break;
			case 14668: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runMapWithBooleans(new Context());
				break;
			case 14669: 
				generated.island.orchard.route.stage.entry.EntryDispatcher.runMapWithInt(new Context());
				break;
			// island.quarry EntryRouter counts from one. dispatchFirstRoute is 14670 and
			// dispatchTenthRoute is 14679.
			case 14670: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchFirstRoute(new Context());
				break;
			case 14671: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchSecondRoute(new Context());
				break;
			case 14672: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchThirdRoute(new Context());
				break;
			case 14673: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchFourthRoute(new Context());
				break;
			case 14674: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchFifthRoute(new Context());
				break;
			case 14675: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchSixthRoute(new Context());
				break;
			case 14676: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchSeventhRoute(new Context());
				break;
			case 14677: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchEighthRoute(new Context());
				break;
			case 14678: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchNinthRoute(new Context());
				break;
			case 14679: 
				generated.island.quarry.route.stage.entry.EntryRouter.dispatchTenthRoute(new Context());
				break;
			// In island.signal StickyPathDispatcher, the counts in dispatchBooleanSevenSlots
			// (14686) and dispatchBooleanNineSlots (14687) are not case digits.
			case 14680: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchStringMap(new Context());
				break;
			case 14681: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchLongPairSet(new Context());
				break;
			case 14682: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchIntSet(new Context());
				break;
			case 14683: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchIntSlots(new Context());
				break;
			case 14684: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchLongSlots(new Context());
				break;
			case 14685: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchLongSingleSet(new Context());
				break;
			case 14686: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchBooleanSevenSlots(new Context());
				break;
			case 14687: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchBooleanNineSlots(new Context());
				break;
			case 14688: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchBooleanList(new Context());
				break;
			case 14689: 
				generated.island.signal.route.stage.entry.StickyPathDispatcher.dispatchStringLongList(new Context());
				break;
			// island.tower StickyPathDispatcher is content-named, so only this table fixes the
			// pairing.
			case 14690: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchBoolArray(new Context());
				break;
			case 14691: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchBoolSet(new Context());
				break;
			case 14692: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchStringList(new Context());
				break;
			case 14693: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchLongList(new Context());
				break;
			case 14694: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchStringSet(new Context());
				break;
			case 14695: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchStringArray(new Context());
				break;
			case 14696: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchStringMap(new Context());
				break;
			case 14697: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchIntBoolList(new Context());
				break;
			case 14698: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchLongIntMap(new Context());
				break;
			case 14699: 
				generated.island.tower.route.stage.entry.StickyPathDispatcher.dispatchIntLongList(new Context());
				break;
			// valley runs to 14799 and fills all ten slots in order. In valley.anchor
			// EntryPointDispatcher, dispatchSetWithTwoLongs (14705) and dispatchSetWithLong
			// (14706) are separate targets.
			case 14700: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchArrayWithLong(new Context());
				break;
			case 14701: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchListWithBoolean(new Context());
				break;
			case 14702: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchSetWithBooleanAndString(new Context());
				break;
			case 14703: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchListWithLong(new Context());
				break;
			case 14704: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchSetWithInt(new Context());
				break;
			case 14705: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchSetWithTwoLongs(new Context());
				break;
			case 14706: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchSetWithLong(new Context());
				break;
			case 14707: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchMapWithEntry(new Context());
				break;
			case 14708: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchArrayWithString(new Context());
				break;
			case 14709: 
				generated.valley.anchor.route.stage.entry.EntryPointDispatcher.dispatchArrayWithBoolean(new Context());
				break;
			// valley.beacon EntryDispatcher, dispatchSlot0 to dispatchSlot9 by last digit.
			case 14710: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot0(new Context());
				break;
			case 14711: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot1(new Context());
				break;
			case 14712: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot2(new Context());
				break;
			case 14713: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot3(new Context());
				break;
			case 14714: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot4(new Context());
				break;
			case 14715: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot5(new Context());
				break;
			case 14716: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot6(new Context());
				break;
			case 14717: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot7(new Context());
				break;
			case 14718: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot8(new Context());
				break;
			case 14719: 
				generated.valley.beacon.route.stage.entry.EntryDispatcher.dispatchSlot9(new Context());
				break;
			// In valley.bridge EntryPointDispatcher, dispatchIntArrayFour sits at 14722, so its
			// word is unrelated to the case digit. dispatchIntSet and dispatchIntSetTwo are at
			// 14724 and 14728.
			case 14720: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchBooleanSet(new Context());
				break;
			case 14721: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchRandomIntArray(new Context());
				break;
			case 14722: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchIntArrayFour(new Context());
				break;
			case 14723: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchStringArray(new Context());
				break;
			case 14724: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchIntSet(new Context());
				break;
			case 14725: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchStringMap(new Context());
				break;
			case 14726: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchBooleanArray(new Context());
				break;
			case 14727: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchLongSet(new Context());
				break;
			case 14728: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchIntSetTwo(new Context());
				break;
			case 14729: 
				generated.valley.bridge.route.stage.entry.EntryPointDispatcher.dispatchBooleanList(new Context());
				break;
			// valley.compass PathDispatcher, dispatchPath00 to dispatchPath09, padded to two
			// digits. The suffix equals the case minus 14730.
			case 14730: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath00(new Context());
				break;
			case 14731: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath01(new Context());
				break;
			case 14732: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath02(new Context());
				break;
			case 14733: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath03(new Context());
				break;
			case 14734: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath04(new Context());
				break;
			case 14735: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath05(new Context());
				break;
			case 14736: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath06(new Context());
				break;
			case 14737: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath07(new Context());
				break;
			case 14738: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath08(new Context());
				break;
			case 14739: 
				generated.valley.compass.route.stage.entry.PathDispatcher.dispatchPath09(new Context());
				break;
			// valley.lantern StickyPathDispatcher has run...Task methods. runIntArrayTask (14741)
			// and runIntArrayAltTask (14742) are separate targets.
			case 14740: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runStringArrayTask(new Context());
				break;
			case 14741: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runIntArrayTask(new Context());
				break;
			case 14742: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runIntArrayAltTask(new Context());
				break;
			case 14743: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runIntBoolSetTask(new Context());
				break;
			case 14744: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runStringMapTask(new Context());
				break;
			case 14745: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runLongMapTask(new Context());
				break;
			case 14746: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runLongSetTask(new Context());
				break;
			case 14747: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runIntSetTask(new Context());
				break;
			case 14748: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runEightSlotArrayTask(new Context());
				break;
			case 14749: 
				generated.valley.lantern.route.stage.entry.StickyPathDispatcher.runIntListTask(new Context());
				break;
			// valley.harvest RouteDispatcher, runRoute0 to runRoute9 by last digit.
			case 14750: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute0(new Context());
				break;
			case 14751: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute1(new Context());
				break;
			case 14752: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute2(new Context());
				break;
			case 14753: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute3(new Context());
				break;
			case 14754: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute4(new Context());
				break;
			case 14755: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute5(new Context());
				break;
			case 14756: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute6(new Context());
				break;
			case 14757: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute7(new Context());
				break;
			case 14758: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute8(new Context());
				break;
			case 14759: 
				generated.valley.harvest.route.stage.entry.RouteDispatcher.runRoute9(new Context());
				break;
			// valley.orchard StickyRouteRouter has process methods in content order.
			case 14760: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processLongList(new Context());
				break;
			case 14761: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processIntSet(new Context());
				break;
			case 14762: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processBoolRandomArray(new Context());
				break;
			case 14763: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processBoolArray(new Context());
				break;
			case 14764: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processBoolStringSet(new Context());
				break;
			case 14765: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processIntLongList(new Context());
				break;
			case 14766: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processIntSetSingle(new Context());
				break;
			case 14767: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processStringMap(new Context());
				break;
			case 14768: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processIntLongPair(new Context());
				break;
			case 14769: 
				generated.valley.orchard.route.stage.entry.StickyRouteRouter.processLongStringList(new Context());
				break;
			// valley.quarry EntryPointDispatcher, dispatchSlot000 to dispatchSlot009. These are
			// padded to three digits, unlike the dispatchSlot0 to dispatchSlot9 blocks elsewhere.
			case 14770: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot000(new Context());
				break;
			case 14771: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot001(new Context());
				break;
			case 14772: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot002(new Context());
				break;
			case 14773: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot003(new Context());
				break;
			case 14774: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot004(new Context());
				break;
			case 14775: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot005(new Context());
				break;
			case 14776: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot006(new Context());
				break;
			case 14777: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot007(new Context());
				break;
			case 14778: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot008(new Context());
				break;
			case 14779: 
				generated.valley.quarry.route.stage.entry.EntryPointDispatcher.dispatchSlot009(new Context());
				break;
			// valley.signal EntryPointRunner has probe methods in content order.
			case 14780: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeBooleanList(new Context());
				break;
			case 14781: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeIntSet(new Context());
				break;
			case 14782: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeRandomArray(new Context());
				break;
			case 14783: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeBooleanIntList(new Context());
				break;
			case 14784: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeLongList(new Context());
				break;
			case 14785: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeLongRandomArray(new Context());
				break;
			case 14786: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeStringSet(new Context());
				break;
			case 14787: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeStringMap(new Context());
				break;
			case 14788: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeIntRandomArray(new Context());
				break;
			case 14789: 
				generated.valley.signal.route.stage.entry.EntryPointRunner.probeSingleStringSet(new Context());
				break;
			// valley.tower EntryDispatcher is content-named.
			case 14790: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchMapInt(new Context());
				break;
			case 14791: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchMapMixed(new Context());
				break;
			case 14792: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchSetInts(new Context());
				break;
			case 14793: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchSetLongString(new Context());
				break;
			case 14794: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchMapIntBool(new Context());
				break;
			case 14795: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchSetLongBool(new Context());
				break;
			case 14796: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchSetBool(new Context());
				break;
			case 14797: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchArray(new Context());
				break;
			case 14798: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchSetStringLong(new Context());
				break;
			case 14799: 
				generated.valley.tower.route.stage.entry.EntryDispatcher.dispatchSetLong(new Context());
				break;
			// prairie runs to 14899. prairie.anchor RouteDispatcher has dispatch...Route methods
			// in content order.
			case 14800: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchLongMapRoute(new Context());
				break;
			case 14801: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchStringSetRoute(new Context());
				break;
			case 14802: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchRandomArrayRoute(new Context());
				break;
			case 14803: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchBooleanSetRoute(new Context());
				break;
			case 14804: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchStringListRoute(new Context());
				break;
			case 14805: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchIntSetRoute(new Context());
				break;
			case 14806: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchIntMapRoute(new Context());
				break;
			case 14807: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchLongMapSetRoute(new Context());
				break;
			case 14808: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchStringLongListRoute(new Context());
				break;
			case 14809: 
				generated.prairie.anchor.route.stage.entry.RouteDispatcher.dispatchRandomIntArrayRoute(new Context());
				break;
			// prairie.beacon EntryPointDispatcher, dispatchPath0 to dispatchPath9. meadow.lantern
			// at 14140 has the same method names and the same simple class name.
			case 14810: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath0(new Context());
				break;
			case 14811: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath1(new Context());
				break;
			case 14812: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath2(new Context());
				break;
			case 14813: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath3(new Context());
				break;
			case 14814: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath4(new Context());
				break;
			case 14815: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath5(new Context());
				break;
			case 14816: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath6(new Context());
				break;
			case 14817: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath7(new Context());
				break;
			case 14818: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath8(new Context());
				break;
			case 14819: 
				generated.prairie.beacon.route.stage.entry.EntryPointDispatcher.dispatchPath9(new Context());
				break;
			// prairie.bridge PathDispatcher, runPathZero to runPathNine by spelled digit.
			case 14820: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathZero(new Context());
				break;
			case 14821: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathOne(new Context());
				break;
			case 14822: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathTwo(new Context());
				break;
			case 14823: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathThree(new Context());
				break;
			case 14824: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathFour(new Context());
				break;
			case 14825: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathFive(new Context());
				break;
			case 14826: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathSix(new Context());
				break;
			case 14827: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathSeven(new Context());
				break;
			case 14828: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathEight(new Context());
				break;
			case 14829: 
				generated.prairie.bridge.route.stage.entry.PathDispatcher.runPathNine(new Context());
				break;
			// prairie.compass StickyPathDispatcher has runWith methods in content order.
			case 14830: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithRandomNumbers(new Context());
				break;
			case 14831: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithStringAndBoolean(new Context());
				break;
			case 14832: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithStringSet(new Context());
				break;
			case 14833: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithRandomIntArray(new Context());
				break;
			case 14834: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithIntSet(new Context());
				break;
			case 14835: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithTwoStrings(new Context());
				break;
			case 14836: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithMapEntries(new Context());
				break;
			case 14837: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithIntList(new Context());
				break;
			case 14838: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithBooleanList(new Context());
				break;
			case 14839: 
				generated.prairie.compass.route.stage.entry.StickyPathDispatcher.runWithLongAndBoolean(new Context());
				break;
			// 14840 to 14849 go to generated.pojzi.inazf.lbpvt.ckutj.xtxbw FlowDispatcher, in the
			// lantern slot. runRoute0 to runRoute9 follow the last digit.
			case 14840: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute0(new Context());
				break;
			case 14841: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute1(new Context());
				break;
			case 14842: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute2(new Context());
				break;
			case 14843: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute3(new Context());
				break;
			case 14844: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute4(new Context());
				break;
			case 14845: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute5(new Context());
				break;
			case 14846: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute6(new Context());
				break;
			case 14847: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute7(new Context());
				break;
			case 14848: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute8(new Context());
				break;
			case 14849: 
				generated.pojzi.inazf.lbpvt.ckutj.xtxbw.FlowDispatcher.runRoute9(new Context());
				break;
			// 14850 to 14859 go to scenarios.core.engine.flow.calls ScenarioDispatcher, in the
			// harvest slot. In runEntry000 to runEntry009 the padded suffix equals the case minus
			// 14850.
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
			// 14860 to 14869 go to chain.module.core.node.unit ChainDispatcher, in the orchard
			// slot. runLink0 to runLink9 follow the last digit.
			case 14860: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink0(new Context());
				break;
			case 14861: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink1(new Context());
				break;
			case 14862: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink2(new Context());
				break;
			case 14863: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink3(new Context());
				break;
			case 14864: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink4(new Context());
				break;
			case 14865: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink5(new Context());
				break;
			case 14866: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink6(new Context());
				break;
			case 14867: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink7(new Context());
				break;
			case 14868: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink8(new Context());
				break;
			case 14869: 
				generated.chain.module.core.node.unit.ChainDispatcher.runLink9(new Context());
				break;
			// prairie.quarry EntryPointRouter, runRouteZero to runRouteNine by spelled digit.
			case 14870: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteZero(new Context());
				break;
			case 14871: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteOne(new Context());
				break;
			case 14872: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteTwo(new Context());
				break;
			case 14873: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteThree(new Context());
				break;
			case 14874: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteFour(new Context());
				break;
			case 14875: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteFive(new Context());
				break;
			case 14876: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteSix(new Context());
				break;
			case 14877: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteSeven(new Context());
				break;
			case 14878: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteEight(new Context());
				break;
			case 14879: 
				generated.prairie.quarry.route.stage.entry.EntryPointRouter.runRouteNine(new Context());
				break;
			// prairie.signal PathDispatcher counts from one. runFirstRoute is 14880 and
			// runTenthRoute is 14889.
			case 14880: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runFirstRoute(new Context());
				break;
			case 14881: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runSecondRoute(new Context());
				break;
			case 14882: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runThirdRoute(new Context());
				break;
			case 14883: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runFourthRoute(new Context());
				break;
			case 14884: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runFifthRoute(new Context());
				break;
			case 14885: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runSixthRoute(new Context());
				break;
			case 14886: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runSeventhRoute(new Context());
				break;
			case 14887: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runEighthRoute(new Context());
				break;
			case 14888: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runNinthRoute(new Context());
				break;
			case 14889: 
				generated.prairie.signal.route.stage.entry.PathDispatcher.runTenthRoute(new Context());
				break;
			// In prairie.tower ConfigReloader, the numbers in routeRandomArray11,
			// routeRandomArray10 and routeRandomArray6 are not case digits. They sit at 14891,
			// 14893 and 14894.
			case 14890: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeIntLongList(new Context());
				break;
			case 14891: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeRandomArray11(new Context());
				break;
			case 14892: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeStringMap(new Context());
				break;
			case 14893: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeRandomArray10(new Context());
				break;
			case 14894: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeRandomArray6(new Context());
				break;
			case 14895: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeIntBoolList(new Context());
				break;
			case 14896: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeLongStringMap(new Context());
				break;
			case 14897: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeLongPairList(new Context());
				break;
			case 14898: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeMixedMap(new Context());
				break;
			case 14899: 
				generated.prairie.tower.route.stage.entry.ConfigReloader.routeLongStringList(new Context());
				break;
			// The last hundred starts with dispatch1491.core.flow.route.step ProbeDispatcher, not
			// a glacier package. glacier begins at 14910.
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
			// glacier.beacon ConfigReloader has the same simple class name as prairie.tower's at
			// 14890 but different methods.
			case 14910: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchArrayLong(new Context());
				break;
			case 14911: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchArrayInt(new Context());
				break;
			case 14912: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchHashSetIntLong(new Context());
				break;
			case 14913: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchHashSetIntBool(new Context());
				break;
			case 14914: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchListBool(new Context());
				break;
			case 14915: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchMapLongBool(new Context());
				break;
			case 14916: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchListBoolLong(new Context());
				break;
			case 14917: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchArrayBool(new Context());
				break;
			case 14918: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchMapIntString(new Context());
				break;
			case 14919: 
				generated.glacier.beacon.route.stage.entry.ConfigReloader.dispatchSetBool(new Context());
				break;
			// glacier.bridge EntryDispatcher, runStage0 to runStage9 by last digit.
			case 14920: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage0(new Context());
				break;
			case 14921: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage1(new Context());
				break;
			case 14922: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage2(new Context());
				break;
			case 14923: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage3(new Context());
				break;
			case 14924: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage4(new Context());
				break;
			case 14925: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage5(new Context());
				break;
			case 14926: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage6(new Context());
				break;
			case 14927: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage7(new Context());
				break;
			case 14928: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage8(new Context());
				break;
			case 14929: 
				generated.glacier.bridge.route.stage.entry.EntryDispatcher.runStage9(new Context());
				break;
			// glacier.compass StickyEntryDispatcher is content-named. dispatchIntList (14938) and
			// dispatchIntListAlt (14939) are separate targets.
			case 14930: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchMapPayload(new Context());
				break;
			case 14931: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchRandomArray(new Context());
				break;
			case 14932: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchIntSet(new Context());
				break;
			case 14933: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchMixedSet(new Context());
				break;
			case 14934: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchLongArray(new Context());
				break;
			case 14935: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchStringSet(new Context());
				break;
			case 14936: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchMapPairs(new Context());
				break;
			case 14937: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchLongRandomArray(new Context());
				break;
			case 14938: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchIntList(new Context());
				break;
			case 14939: 
				generated.glacier.compass.route.stage.entry.StickyEntryDispatcher.dispatchIntListAlt(new Context());
				break;
			// This is the third FaultInjectionEntryPoints block, in the lantern slot. It counts
			// from one: executeFirst is 14940 and executeTenth is 14949.
			case 14940: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeFirst(new Context());
				break;
			case 14941: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeSecond(new Context());
				break;
			case 14942: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeThird(new Context());
				break;
			case 14943: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeFourth(new Context());
				break;
			case 14944: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeFifth(new Context());
				break;
			case 14945: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeSixth(new Context());
				break;
			case 14946: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeSeventh(new Context());
				break;
			case 14947: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeEighth(new Context());
				break;
			case 14948: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeNinth(new Context());
				break;
			case 14949: 
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.executeTenth(new Context());
				break;
			// glacier.harvest EntryPointDispatcher, runStep0 to runStep9 by last digit.
			case 14950: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep0(new Context());
				break;
			case 14951: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep1(new Context());
				break;
			case 14952: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep2(new Context());
				break;
			case 14953: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep3(new Context());
				break;
			case 14954: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep4(new Context());
				break;
			case 14955: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep5(new Context());
				break;
			case 14956: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep6(new Context());
				break;
			case 14957: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep7(new Context());
				break;
			case 14958: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep8(new Context());
				break;
			case 14959: 
				generated.glacier.harvest.route.stage.entry.EntryPointDispatcher.runStep9(new Context());
				break;
			// glacier.orchard PathDispatcher, dispatchRoute0 to dispatchRoute9 by last digit.
			case 14960: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute0(new Context());
				break;
			case 14961: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute1(new Context());
				break;
			case 14962: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute2(new Context());
				break;
			case 14963: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute3(new Context());
				break;
			case 14964: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute4(new Context());
				break;
			case 14965: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute5(new Context());
				break;
			case 14966: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute6(new Context());
				break;
			case 14967: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute7(new Context());
				break;
			case 14968: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute8(new Context());
				break;
			case 14969: 
				generated.glacier.orchard.route.stage.entry.PathDispatcher.dispatchRoute9(new Context());
				break;
			// glacier.quarry PathDispatcher, runPath0 to runPath9 by last digit.
			case 14970: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath0(new Context());
				break;
			case 14971: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath1(new Context());
				break;
			case 14972: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath2(new Context());
				break;
			case 14973: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath3(new Context());
				break;
			case 14974: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath4(new Context());
				break;
			case 14975: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath5(new Context());
				break;
			case 14976: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath6(new Context());
				break;
			case 14977: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath7(new Context());
				break;
			case 14978: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath8(new Context());
				break;
			case 14979: 
				generated.glacier.quarry.route.stage.entry.PathDispatcher.runPath9(new Context());
				break;
			// 14980 to 14989 go to taskdispatch.core.flow.stage.step TaskDispatcher, in the signal
			// slot. Its run...Task methods are in content order.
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
			// glacier.tower StickyPathDispatcher, runStickyPath0 to runStickyPath9. This is the
			// last full block of ten.
			case 14990: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath0(new Context());
				break;
			case 14991: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath1(new Context());
				break;
			case 14992: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath2(new Context());
				break;
			case 14993: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath3(new Context());
				break;
			case 14994: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath4(new Context());
				break;
			case 14995: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath5(new Context());
				break;
			case 14996: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath6(new Context());
				break;
			case 14997: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath7(new Context());
				break;
			case 14998: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath8(new Context());
				break;
			case 14999: 
				generated.glacier.tower.route.stage.entry.StickyPathDispatcher.runStickyPath9(new Context());
				break;
			// 15000 is the only number past 14999 and the only one outside a full block of ten.
			// 15001 and above have no label and fall to default.
			case 15000: 
				generated.delta.anchor.route.stage.entry.EntryPointRouter.runRoute0(new Context());
				break;
			// Any number without a label ends here and returns normally, with nothing run, logged
			// or thrown.
			default:
				break;
		}
	}
}
