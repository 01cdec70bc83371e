package generated;

import helpers.Context;

/**
 * Maps a fixed range of integer case numbers to static handler methods, one handler per number.
 * Numbers run from 7000 to 8000 inclusive, and every number in that range has exactly one handler.
 * The handlers live in many packages that reuse the same simple class names, such as
 * EntryPointDispatcher, EntryDispatcher, RouteDispatcher and StickyPathDispatcher. For that reason
 * every call is written with its fully qualified name, because importing two classes that share a
 * simple name would not compile.
 */
public class SwitcherproyectoExtenso7 {

	// Runs the handler registered for the given case number; other numbers do nothing.
	public static void call(int number) throws Exception {
		// Each case builds its own new Context, so no state carried in a Context passes from one
		// call to the next through this method. Every case ends in break, so exactly one handler
		// runs per call and none falls through into the next. There is no default branch: a number
		// outside 7000 to 8000, such as 6999 or 8001, matches nothing and returns without doing
		// anything or throwing. Nothing here catches anything, so any exception or error a handler
		// throws reaches the caller unchanged. The numbers are grouped in blocks of ten, and each
		// block targets one class. For example, 7000 to 7009 go to one class and 7010 to 7019 go
		// to another. To find the class for a number, round it down to the nearest multiple of
		// ten.
		switch (number) {
			// The first block, 7000 to 7009, calls the cases7000 EntryPointDispatcher with task
			// methods named by data shape rather than by index.
			case 7000: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeBooleanTask(new Context());
				break;
			}
			case 7001: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeStringTask(new Context());
				break;
			}
			case 7002: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeMappedTask(new Context());
				break;
			}
			case 7003: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeListTask(new Context());
				break;
			}
			case 7004: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeRandomArrayTask(new Context());
				break;
			}
			case 7005: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeTextListTask(new Context());
				break;
			}
			case 7006: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeIntArrayTask(new Context());
				break;
			}
			case 7007: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeMappedPairTask(new Context());
				break;
			}
			case 7008: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeLongArrayTask(new Context());
				break;
			}
			case 7009: {
				generated.cases7000.app.core.tasks.impl.EntryPointDispatcher.executeFlagTask(new Context());
				break;
			}
			// In this block the method suffix equals the last digit of the case number. For
			// example, 7013 calls dispatchRoute3.
			case 7010: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7011: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7012: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7013: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7014: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7015: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7016: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7017: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7018: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7019: {
				generated.cases7010.app.core.tasks.impl.RouteDispatcher.dispatchRoute9(new Context());
				break;
			}
			// The cases7020 EntryPointDispatcher shares its simple name with the one in cases7000;
			// only the package tells them apart.
			case 7020: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchListOfBooleans(new Context());
				break;
			}
			case 7021: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchListOfString(new Context());
				break;
			}
			case 7022: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchSetOfIntBool(new Context());
				break;
			}
			case 7023: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchMapOfStrings(new Context());
				break;
			}
			case 7024: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchSetOfIntLong(new Context());
				break;
			}
			case 7025: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchArrayWithRandom(new Context());
				break;
			}
			case 7026: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchListOfIntLong(new Context());
				break;
			}
			case 7027: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchSetOfIntString(new Context());
				break;
			}
			case 7028: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchMapWithIntKeys(new Context());
				break;
			}
			case 7029: {
				generated.cases7020.app.core.tasks.impl.EntryPointDispatcher.dispatchMapOfBoolLong(new Context());
				break;
			}
			// Ordinal method names map in order: 7030 calls dispatchFirst and 7039 calls
			// dispatchTenth. The suffix is therefore one more than the last digit of the case
			// number.
			case 7030: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchFirst(new Context());
				break;
			}
			case 7031: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchSecond(new Context());
				break;
			}
			case 7032: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchThird(new Context());
				break;
			}
			case 7033: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchFourth(new Context());
				break;
			}
			case 7034: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchFifth(new Context());
				break;
			}
			case 7035: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchSixth(new Context());
				break;
			}
			case 7036: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchSeventh(new Context());
				break;
			}
			case 7037: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchEighth(new Context());
				break;
			}
			case 7038: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchNinth(new Context());
				break;
			}
			case 7039: {
				generated.cases7030.app.core.tasks.impl.EntryDispatcher.dispatchTenth(new Context());
				break;
			}
			// Cases 7040 to 7049 call FaultDispatcher methods named after failure kinds such as
			// exception, latency, deadlock, recursion and out-of-memory paths. An error or
			// exception raised by any of them is not caught here and ends this call.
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
			// This path is named after a deadlock. If the handler does not return, this call and
			// the thread running it do not return either.
			case 7043: {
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
			// An Error thrown by the handler, and not only an Exception, also propagates, because
			// there is no catch clause in this method.
			case 7049: {
				generated.fault.dispatch.FaultDispatcher.runOomPath(new Context());
				break;
			}
			// Ordinal names again: 7050 calls dispatchFirst, and so on up to 7059 calling
			// dispatchTenth, in the cases7050 package.
			case 7050: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchFirst(new Context());
				break;
			}
			case 7051: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchSecond(new Context());
				break;
			}
			case 7052: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchThird(new Context());
				break;
			}
			case 7053: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchFourth(new Context());
				break;
			}
			case 7054: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchFifth(new Context());
				break;
			}
			case 7055: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchSixth(new Context());
				break;
			}
			case 7056: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchSeventh(new Context());
				break;
			}
			case 7057: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchEighth(new Context());
				break;
			}
			case 7058: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchNinth(new Context());
				break;
			}
			case 7059: {
				generated.cases7050.app.core.tasks.impl.EntryPointDispatcher.dispatchTenth(new Context());
				break;
			}
			// The FileArchiver step index equals the last digit of the case number. For example,
			// 7064 calls runStep4.
			case 7060: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep0(new Context());
				break;
			}
			case 7061: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep1(new Context());
				break;
			}
			case 7062: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep2(new Context());
				break;
			}
			case 7063: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep3(new Context());
				break;
			}
			case 7064: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep4(new Context());
				break;
			}
			case 7065: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep5(new Context());
				break;
			}
			case 7066: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep6(new Context());
				break;
			}
			case 7067: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep7(new Context());
				break;
			}
			case 7068: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep8(new Context());
				break;
			}
			case 7069: {
				generated.juniper.core.flow.path.step.FileArchiver.runStep9(new Context());
				break;
			}
			// The route method names in this block do not follow the digit order, so the mapping
			// must be read case by case.
			case 7070: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runArrayRoute(new Context());
				break;
			}
			case 7071: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runStringSetRoute(new Context());
				break;
			}
			case 7072: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runBooleanSetRoute(new Context());
				break;
			}
			case 7073: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runNumericSetRoute(new Context());
				break;
			}
			case 7074: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runIntSetRoute(new Context());
				break;
			}
			case 7075: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runLongListRoute(new Context());
				break;
			}
			case 7076: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runMixedArrayRoute(new Context());
				break;
			}
			case 7077: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runStringMapRoute(new Context());
				break;
			}
			case 7078: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runFlagSetRoute(new Context());
				break;
			}
			case 7079: {
				generated.cases7070.app.core.tasks.impl.StickyPathDispatcher.runMixedMapRoute(new Context());
				break;
			}
			// Word-named routes map in order: 7080 calls runRouteZero and 7089 calls runRouteNine.
			case 7080: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteZero(new Context());
				break;
			}
			case 7081: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteOne(new Context());
				break;
			}
			case 7082: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteTwo(new Context());
				break;
			}
			case 7083: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteThree(new Context());
				break;
			}
			case 7084: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteFour(new Context());
				break;
			}
			case 7085: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteFive(new Context());
				break;
			}
			case 7086: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteSix(new Context());
				break;
			}
			case 7087: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteSeven(new Context());
				break;
			}
			case 7088: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteEight(new Context());
				break;
			}
			case 7089: {
				generated.cases7080.app.core.tasks.impl.EntryDispatcher.runRouteNine(new Context());
				break;
			}
			case 7090: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint0(new Context());
				break;
			}
			case 7091: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint1(new Context());
				break;
			}
			case 7092: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint2(new Context());
				break;
			}
			case 7093: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint3(new Context());
				break;
			}
			case 7094: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint4(new Context());
				break;
			}
			case 7095: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint5(new Context());
				break;
			}
			case 7096: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint6(new Context());
				break;
			}
			case 7097: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint7(new Context());
				break;
			}
			case 7098: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint8(new Context());
				break;
			}
			case 7099: {
				generated.cases7090.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint9(new Context());
				break;
			}
			// PathHandlerSierra uses runStep0 to runStep9, and the step index equals the last
			// digit of the case number.
			case 7100: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep0(new Context());
				break;
			}
			case 7101: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep1(new Context());
				break;
			}
			case 7102: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep2(new Context());
				break;
			}
			case 7103: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep3(new Context());
				break;
			}
			case 7104: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep4(new Context());
				break;
			}
			case 7105: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep5(new Context());
				break;
			}
			case 7106: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep6(new Context());
				break;
			}
			case 7107: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep7(new Context());
				break;
			}
			case 7108: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep8(new Context());
				break;
			}
			case 7109: {
				generated.cases7100.app.core.tasks.impl.PathHandlerSierra.runStep9(new Context());
				break;
			}
			// The digits in the class name ContextActionGroup712 do not match the case block 7110.
			// Use the name as written when locating the class.
			case 7110: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep0(new Context());
				break;
			}
			case 7111: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep1(new Context());
				break;
			}
			case 7112: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep2(new Context());
				break;
			}
			case 7113: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep3(new Context());
				break;
			}
			case 7114: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep4(new Context());
				break;
			}
			case 7115: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep5(new Context());
				break;
			}
			case 7116: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep6(new Context());
				break;
			}
			case 7117: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep7(new Context());
				break;
			}
			case 7118: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep8(new Context());
				break;
			}
			case 7119: {
				generated.cases7110.app.core.tasks.impl.ContextActionGroup712.runStep9(new Context());
				break;
			}
			case 7120: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointZero(new Context());
				break;
			}
			case 7121: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointOne(new Context());
				break;
			}
			case 7122: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointTwo(new Context());
				break;
			}
			case 7123: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointThree(new Context());
				break;
			}
			case 7124: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointFour(new Context());
				break;
			}
			case 7125: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointFive(new Context());
				break;
			}
			case 7126: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointSix(new Context());
				break;
			}
			case 7127: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointSeven(new Context());
				break;
			}
			case 7128: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointEight(new Context());
				break;
			}
			case 7129: {
				generated.cases7120.app.core.tasks.impl.EntryRouter.routeEntryPointNine(new Context());
				break;
			}
			// Ordinal routes: 7130 calls runFirstRoute and 7139 calls runTenthRoute.
			case 7130: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runFirstRoute(new Context());
				break;
			}
			case 7131: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runSecondRoute(new Context());
				break;
			}
			case 7132: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runThirdRoute(new Context());
				break;
			}
			case 7133: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runFourthRoute(new Context());
				break;
			}
			case 7134: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runFifthRoute(new Context());
				break;
			}
			case 7135: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runSixthRoute(new Context());
				break;
			}
			case 7136: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runSeventhRoute(new Context());
				break;
			}
			case 7137: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runEighthRoute(new Context());
				break;
			}
			case 7138: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runNinthRoute(new Context());
				break;
			}
			case 7139: {
				generated.cases7130.app.core.tasks.impl.StickyPathDispatcher.runTenthRoute(new Context());
				break;
			}
			// The guarded task suffixes run Alpha through Juliet in alphabetical order, matching
			// last digits 0 to 9.
			case 7140: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskAlpha(new Context());
				break;
			}
			case 7141: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskBravo(new Context());
				break;
			}
			case 7142: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskCharlie(new Context());
				break;
			}
			case 7143: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskDelta(new Context());
				break;
			}
			case 7144: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskEcho(new Context());
				break;
			}
			case 7145: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskFoxtrot(new Context());
				break;
			}
			case 7146: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskGolf(new Context());
				break;
			}
			case 7147: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskHotel(new Context());
				break;
			}
			case 7148: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskIndia(new Context());
				break;
			}
			case 7149: {
				generated.cases7140.app.core.tasks.impl.EntryPointDispatcher.runGuardedTaskJuliet(new Context());
				break;
			}
			case 7150: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep0(new Context());
				break;
			}
			case 7151: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep1(new Context());
				break;
			}
			case 7152: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep2(new Context());
				break;
			}
			case 7153: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep3(new Context());
				break;
			}
			case 7154: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep4(new Context());
				break;
			}
			case 7155: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep5(new Context());
				break;
			}
			case 7156: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep6(new Context());
				break;
			}
			case 7157: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep7(new Context());
				break;
			}
			case 7158: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep8(new Context());
				break;
			}
			case 7159: {
				generated.cases7150.app.core.tasks.impl.RouteTargetDelta.runStep9(new Context());
				break;
			}
			case 7160: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep0(new Context());
				break;
			}
			case 7161: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep1(new Context());
				break;
			}
			case 7162: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep2(new Context());
				break;
			}
			case 7163: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep3(new Context());
				break;
			}
			case 7164: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep4(new Context());
				break;
			}
			case 7165: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep5(new Context());
				break;
			}
			case 7166: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep6(new Context());
				break;
			}
			case 7167: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep7(new Context());
				break;
			}
			case 7168: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep8(new Context());
				break;
			}
			case 7169: {
				generated.cases7160.app.core.tasks.impl.PathDispatcher.dispatchStep9(new Context());
				break;
			}
			case 7170: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteZero(new Context());
				break;
			}
			case 7171: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteOne(new Context());
				break;
			}
			case 7172: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteTwo(new Context());
				break;
			}
			case 7173: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteThree(new Context());
				break;
			}
			case 7174: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteFour(new Context());
				break;
			}
			case 7175: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteFive(new Context());
				break;
			}
			case 7176: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteSix(new Context());
				break;
			}
			case 7177: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteSeven(new Context());
				break;
			}
			case 7178: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteEight(new Context());
				break;
			}
			case 7179: {
				generated.cases7170.app.core.tasks.impl.StickyRouteDispatcher.dispatchRouteNine(new Context());
				break;
			}
			case 7180: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7181: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7182: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7183: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7184: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7185: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7186: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7187: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7188: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7189: {
				generated.cases7180.app.core.tasks.impl.EntryDispatcher.dispatchRoute9(new Context());
				break;
			}
			case 7190: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep0(new Context());
				break;
			}
			case 7191: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep1(new Context());
				break;
			}
			case 7192: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep2(new Context());
				break;
			}
			case 7193: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep3(new Context());
				break;
			}
			case 7194: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep4(new Context());
				break;
			}
			case 7195: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep5(new Context());
				break;
			}
			case 7196: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep6(new Context());
				break;
			}
			case 7197: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep7(new Context());
				break;
			}
			case 7198: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep8(new Context());
				break;
			}
			case 7199: {
				generated.cases7190.app.core.tasks.impl.FirstRouteTarget.runStep9(new Context());
				break;
			}
			// These method names carry three-digit, zero-padded suffixes. For example, 7203 calls
			// dispatchRoute003.
			case 7200: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute000(new Context());
				break;
			}
			case 7201: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute001(new Context());
				break;
			}
			case 7202: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute002(new Context());
				break;
			}
			case 7203: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute003(new Context());
				break;
			}
			case 7204: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute004(new Context());
				break;
			}
			case 7205: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute005(new Context());
				break;
			}
			case 7206: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute006(new Context());
				break;
			}
			case 7207: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute007(new Context());
				break;
			}
			case 7208: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute008(new Context());
				break;
			}
			case 7209: {
				generated.cases7200.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute009(new Context());
				break;
			}
			case 7210: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute0(new Context());
				break;
			}
			case 7211: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute1(new Context());
				break;
			}
			case 7212: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute2(new Context());
				break;
			}
			case 7213: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute3(new Context());
				break;
			}
			case 7214: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute4(new Context());
				break;
			}
			case 7215: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute5(new Context());
				break;
			}
			case 7216: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute6(new Context());
				break;
			}
			case 7217: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute7(new Context());
				break;
			}
			case 7218: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute8(new Context());
				break;
			}
			case 7219: {
				generated.cases7210.app.core.tasks.impl.StickyRouteDispatcher.runStickyRoute9(new Context());
				break;
			}
			case 7220: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchIntegerSet(new Context());
				break;
			}
			case 7221: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchLongSet(new Context());
				break;
			}
			case 7222: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchObjectArrayLong(new Context());
				break;
			}
			case 7223: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchHashMap(new Context());
				break;
			}
			case 7224: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchLinkedList(new Context());
				break;
			}
			case 7225: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchMixedSet(new Context());
				break;
			}
			case 7226: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchObjectArrayInt(new Context());
				break;
			}
			case 7227: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchIntArrayMixed(new Context());
				break;
			}
			case 7228: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchStringSet(new Context());
				break;
			}
			case 7229: {
				generated.cases7220.app.core.tasks.impl.EntryPointDispatcher.dispatchStringSetAlt(new Context());
				break;
			}
			case 7230: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runObjectArrayPath(new Context());
				break;
			}
			case 7231: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runHashSetBooleanPath(new Context());
				break;
			}
			case 7232: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runObjectArrayStringPath(new Context());
				break;
			}
			case 7233: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runLinkedListLongPath(new Context());
				break;
			}
			case 7234: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runLinkedListBooleanPath(new Context());
				break;
			}
			case 7235: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runHashMapPath(new Context());
				break;
			}
			case 7236: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runObjectArrayTenPath(new Context());
				break;
			}
			case 7237: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runHashSetIntPath(new Context());
				break;
			}
			case 7238: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runObjectArrayLongPath(new Context());
				break;
			}
			case 7239: {
				generated.cases7230.app.core.tasks.impl.EntryPointDispatcher.runLinkedListFalsePath(new Context());
				break;
			}
			case 7240: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchLongList(new Context());
				break;
			}
			case 7241: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchRandomArray(new Context());
				break;
			}
			case 7242: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchStringMap(new Context());
				break;
			}
			case 7243: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchBooleanList(new Context());
				break;
			}
			case 7244: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchObjectArray(new Context());
				break;
			}
			case 7245: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchBooleanStringList(new Context());
				break;
			}
			case 7246: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchStringSet(new Context());
				break;
			}
			case 7247: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchLongBooleanMap(new Context());
				break;
			}
			case 7248: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchIntLongMap(new Context());
				break;
			}
			case 7249: {
				generated.cases7240.app.core.tasks.impl.EntryPointDispatcher.dispatchBooleanRandomArray(new Context());
				break;
			}
			case 7250: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runStringSetEntry(new Context());
				break;
			}
			case 7251: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runStringMapEntry(new Context());
				break;
			}
			case 7252: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runIntSetEntry(new Context());
				break;
			}
			case 7253: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runLongSetEntry(new Context());
				break;
			}
			case 7254: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runBooleanMapEntry(new Context());
				break;
			}
			case 7255: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runBooleanSetEntry(new Context());
				break;
			}
			case 7256: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runMixedMapEntry(new Context());
				break;
			}
			case 7257: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runIntListEntry(new Context());
				break;
			}
			case 7258: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runRandomArrayEntry(new Context());
				break;
			}
			case 7259: {
				generated.cases7250.app.core.tasks.impl.StickyPathDispatcher.runIntMapEntry(new Context());
				break;
			}
			case 7260: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7261: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7262: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7263: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7264: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7265: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7266: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7267: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7268: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7269: {
				generated.cases7260.app.core.tasks.impl.RouteDispatcher.dispatchRoute9(new Context());
				break;
			}
			case 7270: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep0(new Context());
				break;
			}
			case 7271: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep1(new Context());
				break;
			}
			case 7272: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep2(new Context());
				break;
			}
			case 7273: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep3(new Context());
				break;
			}
			case 7274: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep4(new Context());
				break;
			}
			case 7275: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep5(new Context());
				break;
			}
			case 7276: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep6(new Context());
				break;
			}
			case 7277: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep7(new Context());
				break;
			}
			case 7278: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep8(new Context());
				break;
			}
			case 7279: {
				generated.cases7270.app.core.tasks.impl.StickyDispatcher.runStep9(new Context());
				break;
			}
			case 7280: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runLongArrayChain(new Context());
				break;
			}
			case 7281: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runIntListChain(new Context());
				break;
			}
			case 7282: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runStringListChain(new Context());
				break;
			}
			case 7283: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runStringMapChain(new Context());
				break;
			}
			case 7284: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runLongSetChain(new Context());
				break;
			}
			case 7285: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runStringArrayChain(new Context());
				break;
			}
			case 7286: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runBooleanSetChain(new Context());
				break;
			}
			case 7287: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runBooleanArrayChain(new Context());
				break;
			}
			case 7288: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runLongListChain(new Context());
				break;
			}
			case 7289: {
				generated.cases7280.app.core.tasks.impl.StickyPathDispatcher.runLongMapChain(new Context());
				break;
			}
			case 7290: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointZero(new Context());
				break;
			}
			case 7291: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointOne(new Context());
				break;
			}
			case 7292: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointTwo(new Context());
				break;
			}
			case 7293: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointThree(new Context());
				break;
			}
			case 7294: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointFour(new Context());
				break;
			}
			case 7295: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointFive(new Context());
				break;
			}
			case 7296: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointSix(new Context());
				break;
			}
			case 7297: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointSeven(new Context());
				break;
			}
			case 7298: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointEight(new Context());
				break;
			}
			case 7299: {
				generated.cases7290.app.core.tasks.impl.EntryPointDispatcher.runEntryPointNine(new Context());
				break;
			}
			// Stage names start at One, not Zero: 7300 calls runStageOne and 7309 calls
			// runStageTen.
			case 7300: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageOne(new Context());
				break;
			}
			case 7301: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageTwo(new Context());
				break;
			}
			case 7302: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageThree(new Context());
				break;
			}
			case 7303: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageFour(new Context());
				break;
			}
			case 7304: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageFive(new Context());
				break;
			}
			case 7305: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageSix(new Context());
				break;
			}
			case 7306: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageSeven(new Context());
				break;
			}
			case 7307: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageEight(new Context());
				break;
			}
			case 7308: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageNine(new Context());
				break;
			}
			case 7309: {
				generated.cases7300.app.core.tasks.impl.StickyPathDispatcher.runStageTen(new Context());
				break;
			}
			// ChaosStepRetry steps follow the last digit of the case number. Any exception a step
			// throws propagates; there is no retry in this method.
			case 7310: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep0(new Context());
				break;
			}
			case 7311: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep1(new Context());
				break;
			}
			case 7312: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep2(new Context());
				break;
			}
			case 7313: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep3(new Context());
				break;
			}
			case 7314: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep4(new Context());
				break;
			}
			case 7315: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep5(new Context());
				break;
			}
			case 7316: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep6(new Context());
				break;
			}
			case 7317: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep7(new Context());
				break;
			}
			case 7318: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep8(new Context());
				break;
			}
			case 7319: {
				generated.cases7310.app.core.tasks.impl.ChaosStepRetry.runStep9(new Context());
				break;
			}
			case 7320: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runArrayPath(new Context());
				break;
			}
			case 7321: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runStringMapPath(new Context());
				break;
			}
			case 7322: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runStringSetPath(new Context());
				break;
			}
			case 7323: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runPairedIntSetPath(new Context());
				break;
			}
			case 7324: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runStringListPath(new Context());
				break;
			}
			case 7325: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runLongMapPath(new Context());
				break;
			}
			case 7326: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runBooleanSetPath(new Context());
				break;
			}
			case 7327: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runMixedNumberMapPath(new Context());
				break;
			}
			case 7328: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runBooleanStringSetPath(new Context());
				break;
			}
			case 7329: {
				generated.cases7320.app.core.tasks.impl.EntryPointDispatcher.runSingleIntSetPath(new Context());
				break;
			}
			case 7330: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute00(new Context());
				break;
			}
			case 7331: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute01(new Context());
				break;
			}
			case 7332: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute02(new Context());
				break;
			}
			case 7333: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute03(new Context());
				break;
			}
			case 7334: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute04(new Context());
				break;
			}
			case 7335: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute05(new Context());
				break;
			}
			case 7336: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute06(new Context());
				break;
			}
			case 7337: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute07(new Context());
				break;
			}
			case 7338: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute08(new Context());
				break;
			}
			case 7339: {
				generated.cases7330.app.core.tasks.impl.EntryDispatcher.dispatchRoute09(new Context());
				break;
			}
			case 7340: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchLongArrayRoute(new Context());
				break;
			}
			case 7341: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchStringMapRoute(new Context());
				break;
			}
			case 7342: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchStringArrayRoute(new Context());
				break;
			}
			case 7343: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchWideStringArrayRoute(new Context());
				break;
			}
			case 7344: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchBooleanArrayRoute(new Context());
				break;
			}
			case 7345: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchMixedListRoute(new Context());
				break;
			}
			case 7346: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchBooleanMapRoute(new Context());
				break;
			}
			case 7347: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchLongSetRoute(new Context());
				break;
			}
			case 7348: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchBooleanPairMapRoute(new Context());
				break;
			}
			case 7349: {
				generated.cases7340.app.core.tasks.impl.RouteDispatcher.dispatchIntegerPairMapRoute(new Context());
				break;
			}
			case 7350: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint0(new Context());
				break;
			}
			case 7351: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint1(new Context());
				break;
			}
			case 7352: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint2(new Context());
				break;
			}
			case 7353: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint3(new Context());
				break;
			}
			case 7354: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint4(new Context());
				break;
			}
			case 7355: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint5(new Context());
				break;
			}
			case 7356: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint6(new Context());
				break;
			}
			case 7357: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint7(new Context());
				break;
			}
			case 7358: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint8(new Context());
				break;
			}
			case 7359: {
				generated.cases7350.app.core.tasks.impl.EntryPointDispatcher.dispatchEntryPoint9(new Context());
				break;
			}
			case 7360: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep0(new Context());
				break;
			}
			case 7361: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep1(new Context());
				break;
			}
			case 7362: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep2(new Context());
				break;
			}
			case 7363: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep3(new Context());
				break;
			}
			case 7364: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep4(new Context());
				break;
			}
			case 7365: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep5(new Context());
				break;
			}
			case 7366: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep6(new Context());
				break;
			}
			case 7367: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep7(new Context());
				break;
			}
			case 7368: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep8(new Context());
				break;
			}
			case 7369: {
				generated.cases7360.app.core.tasks.impl.EntryPointDispatcher.dispatchStep9(new Context());
				break;
			}
			case 7370: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage00(new Context());
				break;
			}
			case 7371: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage01(new Context());
				break;
			}
			case 7372: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage02(new Context());
				break;
			}
			case 7373: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage03(new Context());
				break;
			}
			case 7374: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage04(new Context());
				break;
			}
			case 7375: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage05(new Context());
				break;
			}
			case 7376: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage06(new Context());
				break;
			}
			case 7377: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage07(new Context());
				break;
			}
			case 7378: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage08(new Context());
				break;
			}
			case 7379: {
				generated.cases7370.app.core.tasks.impl.EntryPointDispatcher.dispatchStage09(new Context());
				break;
			}
			case 7380: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runIntegerArrayCase(new Context());
				break;
			}
			case 7381: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runBooleanSetCase(new Context());
				break;
			}
			case 7382: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runBooleanMapCase(new Context());
				break;
			}
			case 7383: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runLongSetCase(new Context());
				break;
			}
			case 7384: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runLongAndStringSetCase(new Context());
				break;
			}
			case 7385: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runBooleanArrayCase(new Context());
				break;
			}
			case 7386: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runIntAndLongSetCase(new Context());
				break;
			}
			case 7387: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runTwoIntSetCase(new Context());
				break;
			}
			case 7388: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runBooleanAndStringSetCase(new Context());
				break;
			}
			case 7389: {
				generated.cases7380.app.core.tasks.impl.EntryPointDispatcher.runStringMapCase(new Context());
				break;
			}
			case 7390: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchStringList(new Context());
				break;
			}
			case 7391: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchStringMap(new Context());
				break;
			}
			case 7392: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchLongSet(new Context());
				break;
			}
			case 7393: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchRandomArray(new Context());
				break;
			}
			case 7394: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchMixedArray(new Context());
				break;
			}
			case 7395: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchIntMap(new Context());
				break;
			}
			case 7396: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchLongList(new Context());
				break;
			}
			case 7397: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchIntFlagSet(new Context());
				break;
			}
			case 7398: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchSmallIntFlagSet(new Context());
				break;
			}
			case 7399: {
				generated.cases7390.app.core.tasks.impl.EntryPointDispatcher.dispatchFlagSet(new Context());
				break;
			}
			case 7400: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7401: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7402: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7403: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7404: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7405: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7406: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7407: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7408: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7409: {
				generated.cases7400.app.core.tasks.impl.RouteDispatcher.dispatchRoute9(new Context());
				break;
			}
			case 7410: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep0(new Context());
				break;
			}
			case 7411: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep1(new Context());
				break;
			}
			case 7412: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep2(new Context());
				break;
			}
			case 7413: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep3(new Context());
				break;
			}
			case 7414: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep4(new Context());
				break;
			}
			case 7415: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep5(new Context());
				break;
			}
			case 7416: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep6(new Context());
				break;
			}
			case 7417: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep7(new Context());
				break;
			}
			case 7418: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep8(new Context());
				break;
			}
			case 7419: {
				generated.cases7410.app.core.tasks.impl.StickyRouteTargetM.runStep9(new Context());
				break;
			}
			case 7420: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runIntegerListEntry(new Context());
				break;
			}
			case 7421: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runStringMapEntry(new Context());
				break;
			}
			case 7422: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runStringListEntry(new Context());
				break;
			}
			case 7423: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runLongSetEntry(new Context());
				break;
			}
			case 7424: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runBooleanIntMapEntry(new Context());
				break;
			}
			case 7425: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runBooleanSetEntry(new Context());
				break;
			}
			case 7426: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runBooleanLongMapEntry(new Context());
				break;
			}
			case 7427: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runStringIntLongMapEntry(new Context());
				break;
			}
			case 7428: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runRandomArrayEntry(new Context());
				break;
			}
			case 7429: {
				generated.cases7420.app.core.tasks.impl.EntryDispatcher.runSecondIntegerListEntry(new Context());
				break;
			}
			case 7430: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute000(new Context());
				break;
			}
			case 7431: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute001(new Context());
				break;
			}
			case 7432: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute002(new Context());
				break;
			}
			case 7433: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute003(new Context());
				break;
			}
			case 7434: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute004(new Context());
				break;
			}
			case 7435: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute005(new Context());
				break;
			}
			case 7436: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute006(new Context());
				break;
			}
			case 7437: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute007(new Context());
				break;
			}
			case 7438: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute008(new Context());
				break;
			}
			case 7439: {
				generated.cases7430.app.core.tasks.impl.RouteDispatcher.dispatchRoute009(new Context());
				break;
			}
			case 7440: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchMapPair(new Context());
				break;
			}
			case 7441: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchArrayRandom(new Context());
				break;
			}
			case 7442: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchListInt(new Context());
				break;
			}
			case 7443: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchArrayLong(new Context());
				break;
			}
			case 7444: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchMapBoolean(new Context());
				break;
			}
			case 7445: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchMapInt(new Context());
				break;
			}
			case 7446: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchSetBoolean(new Context());
				break;
			}
			case 7447: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchArrayLongRandom(new Context());
				break;
			}
			case 7448: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchMapLong(new Context());
				break;
			}
			case 7449: {
				generated.cases7440.app.core.tasks.impl.PathDispatcher.dispatchListMixed(new Context());
				break;
			}
			case 7450: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute0(new Context());
				break;
			}
			case 7451: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute1(new Context());
				break;
			}
			case 7452: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute2(new Context());
				break;
			}
			case 7453: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute3(new Context());
				break;
			}
			case 7454: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute4(new Context());
				break;
			}
			case 7455: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute5(new Context());
				break;
			}
			case 7456: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute6(new Context());
				break;
			}
			case 7457: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute7(new Context());
				break;
			}
			case 7458: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute8(new Context());
				break;
			}
			case 7459: {
				generated.cases7450.app.core.tasks.impl.DecoyRouter.runRoute9(new Context());
				break;
			}
			case 7460: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint0(new Context());
				break;
			}
			case 7461: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint1(new Context());
				break;
			}
			case 7462: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint2(new Context());
				break;
			}
			case 7463: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint3(new Context());
				break;
			}
			case 7464: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint4(new Context());
				break;
			}
			case 7465: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint5(new Context());
				break;
			}
			case 7466: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint6(new Context());
				break;
			}
			case 7467: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint7(new Context());
				break;
			}
			case 7468: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint8(new Context());
				break;
			}
			case 7469: {
				generated.cases7460.app.core.tasks.impl.EntryDispatcher.runEntryPoint9(new Context());
				break;
			}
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
			case 7480: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7481: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7482: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7483: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7484: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7485: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7486: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7487: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7488: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7489: {
				generated.cases7480.app.core.tasks.impl.RouteDispatcher.dispatchRoute9(new Context());
				break;
			}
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
			// The digits in the class name ContextActionGroup751 differ from the case block 7500.
			// Use the name as written.
			case 7500: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep0(new Context());
				break;
			}
			case 7501: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep1(new Context());
				break;
			}
			case 7502: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep2(new Context());
				break;
			}
			case 7503: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep3(new Context());
				break;
			}
			case 7504: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep4(new Context());
				break;
			}
			case 7505: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep5(new Context());
				break;
			}
			case 7506: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep6(new Context());
				break;
			}
			case 7507: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep7(new Context());
				break;
			}
			case 7508: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep8(new Context());
				break;
			}
			case 7509: {
				generated.cases7500.app.core.tasks.impl.ContextActionGroup751.runStep9(new Context());
				break;
			}
			case 7510: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runMapStringEntry(new Context());
				break;
			}
			case 7511: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runArrayIntFill(new Context());
				break;
			}
			case 7512: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runListLongEntry(new Context());
				break;
			}
			case 7513: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runArrayStringFill(new Context());
				break;
			}
			case 7514: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runMapBoolEntry(new Context());
				break;
			}
			case 7515: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runListIntEntry(new Context());
				break;
			}
			case 7516: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runArrayBoolFill(new Context());
				break;
			}
			case 7517: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runArrayLongFill(new Context());
				break;
			}
			case 7518: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runArrayStringPayload(new Context());
				break;
			}
			case 7519: {
				generated.cases7510.app.core.tasks.impl.EntryDispatcher.runSetMixedEntry(new Context());
				break;
			}
			case 7520: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runBoolArrayFlow(new Context());
				break;
			}
			case 7521: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runLongMapFlow(new Context());
				break;
			}
			case 7522: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runIntSetFlow(new Context());
				break;
			}
			case 7523: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runStringArrayFlow(new Context());
				break;
			}
			case 7524: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runIntLongMapFlow(new Context());
				break;
			}
			case 7525: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runIntArrayFlow(new Context());
				break;
			}
			case 7526: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runBoolListFlow(new Context());
				break;
			}
			case 7527: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runStringMapFlow(new Context());
				break;
			}
			case 7528: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runBoolSetFlow(new Context());
				break;
			}
			case 7529: {
				generated.cases7520.app.core.tasks.impl.EntryPointDispatcher.runFalseArrayFlow(new Context());
				break;
			}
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
			case 7540: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchIntSet(new Context());
				break;
			}
			case 7541: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchBoolArray(new Context());
				break;
			}
			case 7542: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchStringArray(new Context());
				break;
			}
			case 7543: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchBoolArrayAlt(new Context());
				break;
			}
			case 7544: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchStringMap(new Context());
				break;
			}
			case 7545: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchStringArrayAlt(new Context());
				break;
			}
			case 7546: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchLongStringSet(new Context());
				break;
			}
			case 7547: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchStringSet(new Context());
				break;
			}
			case 7548: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchStringList(new Context());
				break;
			}
			case 7549: {
				generated.cases7540.app.core.tasks.impl.EntryDispatcher.dispatchIntArray(new Context());
				break;
			}
			case 7550: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7551: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7552: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7553: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7554: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7555: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7556: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7557: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7558: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7559: {
				generated.cases7550.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute9(new Context());
				break;
			}
			case 7560: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute0(new Context());
				break;
			}
			case 7561: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute1(new Context());
				break;
			}
			case 7562: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute2(new Context());
				break;
			}
			case 7563: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute3(new Context());
				break;
			}
			case 7564: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute4(new Context());
				break;
			}
			case 7565: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute5(new Context());
				break;
			}
			case 7566: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute6(new Context());
				break;
			}
			case 7567: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute7(new Context());
				break;
			}
			case 7568: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute8(new Context());
				break;
			}
			case 7569: {
				generated.cases7560.app.core.tasks.impl.EntryRouter.runRoute9(new Context());
				break;
			}
			case 7570: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute0(new Context());
				break;
			}
			case 7571: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute1(new Context());
				break;
			}
			case 7572: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute2(new Context());
				break;
			}
			case 7573: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute3(new Context());
				break;
			}
			case 7574: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute4(new Context());
				break;
			}
			case 7575: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute5(new Context());
				break;
			}
			case 7576: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute6(new Context());
				break;
			}
			case 7577: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute7(new Context());
				break;
			}
			case 7578: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute8(new Context());
				break;
			}
			case 7579: {
				generated.cases7570.app.core.tasks.impl.EntryRouter.runRoute9(new Context());
				break;
			}
			case 7580: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep0(new Context());
				break;
			}
			case 7581: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep1(new Context());
				break;
			}
			case 7582: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep2(new Context());
				break;
			}
			case 7583: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep3(new Context());
				break;
			}
			case 7584: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep4(new Context());
				break;
			}
			case 7585: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep5(new Context());
				break;
			}
			case 7586: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep6(new Context());
				break;
			}
			case 7587: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep7(new Context());
				break;
			}
			case 7588: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep8(new Context());
				break;
			}
			case 7589: {
				generated.cases7580.app.core.tasks.impl.EntryPointDispatcher.dispatchStep9(new Context());
				break;
			}
			case 7590: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteZero(new Context());
				break;
			}
			case 7591: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteOne(new Context());
				break;
			}
			case 7592: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteTwo(new Context());
				break;
			}
			case 7593: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteThree(new Context());
				break;
			}
			case 7594: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteFour(new Context());
				break;
			}
			case 7595: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteFive(new Context());
				break;
			}
			case 7596: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteSix(new Context());
				break;
			}
			case 7597: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteSeven(new Context());
				break;
			}
			case 7598: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteEight(new Context());
				break;
			}
			case 7599: {
				generated.cases7590.app.core.tasks.impl.EntryRouter.dispatchRouteNine(new Context());
				break;
			}
			case 7600: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runStringMapProbe(new Context());
				break;
			}
			case 7601: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runStringListProbe(new Context());
				break;
			}
			case 7602: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runBooleanIntListProbe(new Context());
				break;
			}
			case 7603: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runRandomArrayProbe(new Context());
				break;
			}
			case 7604: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runBooleanSetProbe(new Context());
				break;
			}
			case 7605: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runIntMapProbe(new Context());
				break;
			}
			case 7606: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runBooleanListProbe(new Context());
				break;
			}
			case 7607: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runStringSetProbe(new Context());
				break;
			}
			case 7608: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runStringLongSetProbe(new Context());
				break;
			}
			case 7609: {
				generated.cases7600.app.core.tasks.impl.StickyPathDispatcher.runBooleanMapProbe(new Context());
				break;
			}
			case 7610: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint0(new Context());
				break;
			}
			case 7611: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint1(new Context());
				break;
			}
			case 7612: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint2(new Context());
				break;
			}
			case 7613: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint3(new Context());
				break;
			}
			case 7614: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint4(new Context());
				break;
			}
			case 7615: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint5(new Context());
				break;
			}
			case 7616: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint6(new Context());
				break;
			}
			case 7617: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint7(new Context());
				break;
			}
			case 7618: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint8(new Context());
				break;
			}
			case 7619: {
				generated.cases7610.app.core.tasks.impl.EntryPointDispatcher.runEntryPoint9(new Context());
				break;
			}
			case 7620: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute0(new Context());
				break;
			}
			case 7621: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute1(new Context());
				break;
			}
			case 7622: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute2(new Context());
				break;
			}
			case 7623: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute3(new Context());
				break;
			}
			case 7624: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute4(new Context());
				break;
			}
			case 7625: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute5(new Context());
				break;
			}
			case 7626: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute6(new Context());
				break;
			}
			case 7627: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute7(new Context());
				break;
			}
			case 7628: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute8(new Context());
				break;
			}
			case 7629: {
				generated.cases7620.app.core.tasks.impl.EntryRouter.dispatchRoute9(new Context());
				break;
			}
			// The FaultInjectionDispatcher steps map from runStepZero at 7630 to runStepNine at
			// 7639. Whatever they throw propagates to the caller.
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
			case 7640: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute0(new Context());
				break;
			}
			case 7641: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute1(new Context());
				break;
			}
			case 7642: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute2(new Context());
				break;
			}
			case 7643: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute3(new Context());
				break;
			}
			case 7644: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute4(new Context());
				break;
			}
			case 7645: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute5(new Context());
				break;
			}
			case 7646: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute6(new Context());
				break;
			}
			case 7647: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute7(new Context());
				break;
			}
			case 7648: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute8(new Context());
				break;
			}
			case 7649: {
				generated.cases7640.app.core.tasks.impl.EntryPointDispatcher.runRoute9(new Context());
				break;
			}
			case 7650: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath0(new Context());
				break;
			}
			case 7651: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath1(new Context());
				break;
			}
			case 7652: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath2(new Context());
				break;
			}
			case 7653: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath3(new Context());
				break;
			}
			case 7654: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath4(new Context());
				break;
			}
			case 7655: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath5(new Context());
				break;
			}
			case 7656: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath6(new Context());
				break;
			}
			case 7657: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath7(new Context());
				break;
			}
			case 7658: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath8(new Context());
				break;
			}
			case 7659: {
				generated.cases7650.app.core.tasks.impl.EntryPointDispatcher.runStickyPath9(new Context());
				break;
			}
			case 7660: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteZero(new Context());
				break;
			}
			case 7661: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteOne(new Context());
				break;
			}
			case 7662: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteTwo(new Context());
				break;
			}
			case 7663: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteThree(new Context());
				break;
			}
			case 7664: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteFour(new Context());
				break;
			}
			case 7665: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteFive(new Context());
				break;
			}
			case 7666: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteSix(new Context());
				break;
			}
			case 7667: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteSeven(new Context());
				break;
			}
			case 7668: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteEight(new Context());
				break;
			}
			case 7669: {
				generated.cases7660.app.core.tasks.impl.RouteDispatcher.runRouteNine(new Context());
				break;
			}
			case 7670: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7671: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7672: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7673: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7674: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7675: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7676: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7677: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7678: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7679: {
				generated.cases7670.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute9(new Context());
				break;
			}
			// Slot suffixes are three-digit and zero-padded. For example, 7685 calls
			// dispatchSlot005.
			case 7680: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot000(new Context());
				break;
			}
			case 7681: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot001(new Context());
				break;
			}
			case 7682: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot002(new Context());
				break;
			}
			case 7683: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot003(new Context());
				break;
			}
			case 7684: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot004(new Context());
				break;
			}
			case 7685: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot005(new Context());
				break;
			}
			case 7686: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot006(new Context());
				break;
			}
			case 7687: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot007(new Context());
				break;
			}
			case 7688: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot008(new Context());
				break;
			}
			case 7689: {
				generated.cases7680.app.core.tasks.impl.StickyDispatcher.dispatchSlot009(new Context());
				break;
			}
			case 7690: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute0(new Context());
				break;
			}
			case 7691: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute1(new Context());
				break;
			}
			case 7692: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute2(new Context());
				break;
			}
			case 7693: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute3(new Context());
				break;
			}
			case 7694: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute4(new Context());
				break;
			}
			case 7695: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute5(new Context());
				break;
			}
			case 7696: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute6(new Context());
				break;
			}
			case 7697: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute7(new Context());
				break;
			}
			case 7698: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute8(new Context());
				break;
			}
			case 7699: {
				generated.cases7690.app.core.tasks.impl.EntryPointDispatcher.dispatchRoute9(new Context());
				break;
			}
			case 7700: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runStringFlagList(new Context());
				break;
			}
			case 7701: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runIntRandomArray(new Context());
				break;
			}
			case 7702: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runLongRandomArray(new Context());
				break;
			}
			case 7703: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runIntSeedArray(new Context());
				break;
			}
			case 7704: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runSmallIntArray(new Context());
				break;
			}
			case 7705: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runIntSet(new Context());
				break;
			}
			case 7706: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runTrueFlagList(new Context());
				break;
			}
			case 7707: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runFlagRandomArray(new Context());
				break;
			}
			case 7708: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runStringSet(new Context());
				break;
			}
			case 7709: {
				generated.cases7700.app.core.tasks.impl.StickyPathRouter.runFalseFlagList(new Context());
				break;
			}
			case 7710: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep0(new Context());
				break;
			}
			case 7711: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep1(new Context());
				break;
			}
			case 7712: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep2(new Context());
				break;
			}
			case 7713: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep3(new Context());
				break;
			}
			case 7714: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep4(new Context());
				break;
			}
			case 7715: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep5(new Context());
				break;
			}
			case 7716: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep6(new Context());
				break;
			}
			case 7717: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep7(new Context());
				break;
			}
			case 7718: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep8(new Context());
				break;
			}
			case 7719: {
				generated.cases7710.app.core.tasks.impl.EntryPointDispatcher.dispatchStep9(new Context());
				break;
			}
			case 7720: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute0(new Context());
				break;
			}
			case 7721: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute1(new Context());
				break;
			}
			case 7722: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute2(new Context());
				break;
			}
			case 7723: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute3(new Context());
				break;
			}
			case 7724: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute4(new Context());
				break;
			}
			case 7725: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute5(new Context());
				break;
			}
			case 7726: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute6(new Context());
				break;
			}
			case 7727: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute7(new Context());
				break;
			}
			case 7728: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute8(new Context());
				break;
			}
			case 7729: {
				generated.cases7720.app.core.tasks.impl.EntryDispatcher.runRoute9(new Context());
				break;
			}
			case 7730: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep0(new Context());
				break;
			}
			case 7731: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep1(new Context());
				break;
			}
			case 7732: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep2(new Context());
				break;
			}
			case 7733: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep3(new Context());
				break;
			}
			case 7734: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep4(new Context());
				break;
			}
			case 7735: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep5(new Context());
				break;
			}
			case 7736: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep6(new Context());
				break;
			}
			case 7737: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep7(new Context());
				break;
			}
			case 7738: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep8(new Context());
				break;
			}
			case 7739: {
				generated.cases7730.app.core.tasks.impl.EntryPointRouter.dispatchStep9(new Context());
				break;
			}
			case 7740: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute0(new Context());
				break;
			}
			case 7741: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute1(new Context());
				break;
			}
			case 7742: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute2(new Context());
				break;
			}
			case 7743: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute3(new Context());
				break;
			}
			case 7744: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute4(new Context());
				break;
			}
			case 7745: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute5(new Context());
				break;
			}
			case 7746: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute6(new Context());
				break;
			}
			case 7747: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute7(new Context());
				break;
			}
			case 7748: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute8(new Context());
				break;
			}
			case 7749: {
				generated.cases7740.app.core.tasks.impl.RouteDispatcher.runRoute9(new Context());
				break;
			}
			// The digits in the class name ContextActionGroup776 differ from the case block 7750.
			case 7750: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep0(new Context());
				break;
			}
			case 7751: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep1(new Context());
				break;
			}
			case 7752: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep2(new Context());
				break;
			}
			case 7753: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep3(new Context());
				break;
			}
			case 7754: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep4(new Context());
				break;
			}
			case 7755: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep5(new Context());
				break;
			}
			case 7756: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep6(new Context());
				break;
			}
			case 7757: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep7(new Context());
				break;
			}
			case 7758: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep8(new Context());
				break;
			}
			case 7759: {
				generated.cases7750.app.core.tasks.impl.ContextActionGroup776.runStep9(new Context());
				break;
			}
			case 7760: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry0(new Context());
				break;
			}
			case 7761: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry1(new Context());
				break;
			}
			case 7762: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry2(new Context());
				break;
			}
			case 7763: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry3(new Context());
				break;
			}
			case 7764: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry4(new Context());
				break;
			}
			case 7765: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry5(new Context());
				break;
			}
			case 7766: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry6(new Context());
				break;
			}
			case 7767: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry7(new Context());
				break;
			}
			case 7768: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry8(new Context());
				break;
			}
			case 7769: {
				generated.cases7760.app.core.tasks.impl.EntryDispatcher.dispatchEntry9(new Context());
				break;
			}
			case 7770: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeZero(new Context());
				break;
			}
			case 7771: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeOne(new Context());
				break;
			}
			case 7772: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeTwo(new Context());
				break;
			}
			case 7773: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeThree(new Context());
				break;
			}
			case 7774: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeFour(new Context());
				break;
			}
			case 7775: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeFive(new Context());
				break;
			}
			case 7776: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeSix(new Context());
				break;
			}
			case 7777: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeSeven(new Context());
				break;
			}
			case 7778: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeEight(new Context());
				break;
			}
			case 7779: {
				generated.cases7770.app.core.tasks.impl.ProbeDispatcher.runProbeNine(new Context());
				break;
			}
			case 7780: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runMapProbe(new Context());
				break;
			}
			case 7781: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runMixedArrayProbe(new Context());
				break;
			}
			case 7782: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runSmallArrayProbe(new Context());
				break;
			}
			case 7783: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runLongArrayProbe(new Context());
				break;
			}
			case 7784: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runLinkedListProbe(new Context());
				break;
			}
			case 7785: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runSetProbe(new Context());
				break;
			}
			case 7786: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runFlagMapProbe(new Context());
				break;
			}
			case 7787: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runStringListProbe(new Context());
				break;
			}
			case 7788: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runNineSlotProbe(new Context());
				break;
			}
			case 7789: {
				generated.cases7780.app.core.tasks.impl.ProbeDispatcher.runIntMapProbe(new Context());
				break;
			}
			// GuardedRouteRunner routes follow the last digit of the case number, from
			// runGuardedRoute0 to runGuardedRoute9.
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
			case 7800: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot0(new Context());
				break;
			}
			case 7801: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot1(new Context());
				break;
			}
			case 7802: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot2(new Context());
				break;
			}
			case 7803: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot3(new Context());
				break;
			}
			case 7804: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot4(new Context());
				break;
			}
			case 7805: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot5(new Context());
				break;
			}
			case 7806: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot6(new Context());
				break;
			}
			case 7807: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot7(new Context());
				break;
			}
			case 7808: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot8(new Context());
				break;
			}
			case 7809: {
				generated.cases7800.app.core.tasks.impl.EntryPointDispatcher.dispatchSlot9(new Context());
				break;
			}
			case 7810: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep0(new Context());
				break;
			}
			case 7811: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep1(new Context());
				break;
			}
			case 7812: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep2(new Context());
				break;
			}
			case 7813: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep3(new Context());
				break;
			}
			case 7814: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep4(new Context());
				break;
			}
			case 7815: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep5(new Context());
				break;
			}
			case 7816: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep6(new Context());
				break;
			}
			case 7817: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep7(new Context());
				break;
			}
			case 7818: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep8(new Context());
				break;
			}
			case 7819: {
				generated.cases7810.app.core.tasks.impl.DecoyRouter.dispatchStep9(new Context());
				break;
			}
			case 7820: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeFirst(new Context());
				break;
			}
			case 7821: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeSecond(new Context());
				break;
			}
			case 7822: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeThird(new Context());
				break;
			}
			case 7823: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeFourth(new Context());
				break;
			}
			case 7824: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeFifth(new Context());
				break;
			}
			case 7825: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeSixth(new Context());
				break;
			}
			case 7826: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeSeventh(new Context());
				break;
			}
			case 7827: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeEighth(new Context());
				break;
			}
			case 7828: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeNinth(new Context());
				break;
			}
			case 7829: {
				generated.cases7820.app.core.tasks.impl.StickyRouteDispatcher.routeTenth(new Context());
				break;
			}
			case 7830: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runLongArrayDispatch(new Context());
				break;
			}
			case 7831: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runIntSetDispatch(new Context());
				break;
			}
			case 7832: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runStringMapDispatch(new Context());
				break;
			}
			case 7833: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runStringArrayDispatch(new Context());
				break;
			}
			case 7834: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runLongSetDispatch(new Context());
				break;
			}
			case 7835: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runLongSetRouteDispatch(new Context());
				break;
			}
			case 7836: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runBooleanArrayDispatch(new Context());
				break;
			}
			case 7837: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runIntListDispatch(new Context());
				break;
			}
			case 7838: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runStringBooleanListDispatch(new Context());
				break;
			}
			case 7839: {
				generated.cases7830.app.core.tasks.impl.EntryPointDispatcher.runLongArrayRouteDispatch(new Context());
				break;
			}
			case 7840: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe00(new Context());
				break;
			}
			case 7841: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe01(new Context());
				break;
			}
			case 7842: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe02(new Context());
				break;
			}
			case 7843: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe03(new Context());
				break;
			}
			case 7844: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe04(new Context());
				break;
			}
			case 7845: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe05(new Context());
				break;
			}
			case 7846: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe06(new Context());
				break;
			}
			case 7847: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe07(new Context());
				break;
			}
			case 7848: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe08(new Context());
				break;
			}
			case 7849: {
				generated.cases7840.app.core.tasks.impl.ProbeDispatcher.dispatchProbe09(new Context());
				break;
			}
			case 7850: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky0(new Context());
				break;
			}
			case 7851: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky1(new Context());
				break;
			}
			case 7852: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky2(new Context());
				break;
			}
			case 7853: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky3(new Context());
				break;
			}
			case 7854: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky4(new Context());
				break;
			}
			case 7855: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky5(new Context());
				break;
			}
			case 7856: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky6(new Context());
				break;
			}
			case 7857: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky7(new Context());
				break;
			}
			case 7858: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky8(new Context());
				break;
			}
			case 7859: {
				generated.cases7850.app.core.tasks.impl.StickyPathRouter.dispatchSticky9(new Context());
				break;
			}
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
			case 7870: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runInitialPath(new Context());
				break;
			}
			case 7871: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runLoaderPath(new Context());
				break;
			}
			case 7872: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runSyncerPath(new Context());
				break;
			}
			case 7873: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runFilterPath(new Context());
				break;
			}
			case 7874: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runReporterPath(new Context());
				break;
			}
			case 7875: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runCollectorPath(new Context());
				break;
			}
			case 7876: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runValidatorPath(new Context());
				break;
			}
			case 7877: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runExporterPath(new Context());
				break;
			}
			case 7878: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runSchedulerPath(new Context());
				break;
			}
			case 7879: {
				generated.cases7870.app.core.tasks.impl.EntryRouter.runDispatcherPath(new Context());
				break;
			}
			case 7880: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runMapDispatch(new Context());
				break;
			}
			case 7881: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runArrayDispatch(new Context());
				break;
			}
			case 7882: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runListDispatch(new Context());
				break;
			}
			case 7883: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runSetDispatch(new Context());
				break;
			}
			case 7884: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runLongMapDispatch(new Context());
				break;
			}
			case 7885: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runMixedMapDispatch(new Context());
				break;
			}
			case 7886: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runLongListDispatch(new Context());
				break;
			}
			case 7887: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runStringSetDispatch(new Context());
				break;
			}
			case 7888: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runLongKeyMapDispatch(new Context());
				break;
			}
			case 7889: {
				generated.cases7880.app.core.tasks.impl.EntryPointRouter.runIntArrayDispatch(new Context());
				break;
			}
			// StepRouter uses three-digit suffixes: 7890 calls routeStep000.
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
			case 7900: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep0(new Context());
				break;
			}
			case 7901: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep1(new Context());
				break;
			}
			case 7902: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep2(new Context());
				break;
			}
			case 7903: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep3(new Context());
				break;
			}
			case 7904: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep4(new Context());
				break;
			}
			case 7905: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep5(new Context());
				break;
			}
			case 7906: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep6(new Context());
				break;
			}
			case 7907: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep7(new Context());
				break;
			}
			case 7908: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep8(new Context());
				break;
			}
			case 7909: {
				generated.cases7900.app.core.tasks.impl.StickyPathDispatcher.runStep9(new Context());
				break;
			}
			case 7910: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute000(new Context());
				break;
			}
			case 7911: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute001(new Context());
				break;
			}
			case 7912: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute002(new Context());
				break;
			}
			case 7913: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute003(new Context());
				break;
			}
			case 7914: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute004(new Context());
				break;
			}
			case 7915: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute005(new Context());
				break;
			}
			case 7916: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute006(new Context());
				break;
			}
			case 7917: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute007(new Context());
				break;
			}
			case 7918: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute008(new Context());
				break;
			}
			case 7919: {
				generated.sticky.entry.routing.core.handlers.StickyEntryRouter.dispatchRoute009(new Context());
				break;
			}
			case 7920: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runInitialStep(new Context());
				break;
			}
			case 7921: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runSetStep(new Context());
				break;
			}
			case 7922: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runRandomLongStep(new Context());
				break;
			}
			case 7923: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runFlagIntStep(new Context());
				break;
			}
			case 7924: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runRandomArrayStep(new Context());
				break;
			}
			case 7925: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runHashMapStep(new Context());
				break;
			}
			case 7926: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runMapStep(new Context());
				break;
			}
			case 7927: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runRandomNumberStep(new Context());
				break;
			}
			case 7928: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runLongListStep(new Context());
				break;
			}
			case 7929: {
				generated.cases7920.app.core.tasks.impl.EntryDispatcher.runFlagListStep(new Context());
				break;
			}
			case 7930: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep0(new Context());
				break;
			}
			case 7931: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep1(new Context());
				break;
			}
			case 7932: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep2(new Context());
				break;
			}
			case 7933: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep3(new Context());
				break;
			}
			case 7934: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep4(new Context());
				break;
			}
			case 7935: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep5(new Context());
				break;
			}
			case 7936: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep6(new Context());
				break;
			}
			case 7937: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep7(new Context());
				break;
			}
			case 7938: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep8(new Context());
				break;
			}
			case 7939: {
				generated.cases7930.app.core.tasks.impl.RouteDispatcher.dispatchStep9(new Context());
				break;
			}
			case 7940: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchFirst(new Context());
				break;
			}
			case 7941: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchSecond(new Context());
				break;
			}
			case 7942: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchThird(new Context());
				break;
			}
			case 7943: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchFourth(new Context());
				break;
			}
			case 7944: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchFifth(new Context());
				break;
			}
			case 7945: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchSixth(new Context());
				break;
			}
			case 7946: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchSeventh(new Context());
				break;
			}
			case 7947: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchEighth(new Context());
				break;
			}
			case 7948: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchNinth(new Context());
				break;
			}
			case 7949: {
				generated.cases7940.app.core.tasks.impl.EntryPointDispatcher.dispatchTenth(new Context());
				break;
			}
			case 7950: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchLongArray(new Context());
				break;
			}
			case 7951: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchBooleanList(new Context());
				break;
			}
			case 7952: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchLongStringSet(new Context());
				break;
			}
			case 7953: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchBooleanArray8(new Context());
				break;
			}
			case 7954: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchMapEntries(new Context());
				break;
			}
			case 7955: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchIntegerList(new Context());
				break;
			}
			case 7956: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchBooleanArray7(new Context());
				break;
			}
			case 7957: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchBooleanSet(new Context());
				break;
			}
			case 7958: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchStringIntegerSet(new Context());
				break;
			}
			case 7959: {
				generated.cases7950.app.core.tasks.impl.EntryDispatcher.dispatchStringLongList(new Context());
				break;
			}
			case 7960: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep0(new Context());
				break;
			}
			case 7961: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep1(new Context());
				break;
			}
			case 7962: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep2(new Context());
				break;
			}
			case 7963: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep3(new Context());
				break;
			}
			case 7964: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep4(new Context());
				break;
			}
			case 7965: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep5(new Context());
				break;
			}
			case 7966: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep6(new Context());
				break;
			}
			case 7967: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep7(new Context());
				break;
			}
			case 7968: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep8(new Context());
				break;
			}
			case 7969: {
				generated.cases7960.app.core.tasks.impl.RouteTargetOscar.runStep9(new Context());
				break;
			}
			case 7970: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute000(new Context());
				break;
			}
			case 7971: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute001(new Context());
				break;
			}
			case 7972: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute002(new Context());
				break;
			}
			case 7973: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute003(new Context());
				break;
			}
			case 7974: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute004(new Context());
				break;
			}
			case 7975: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute005(new Context());
				break;
			}
			case 7976: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute006(new Context());
				break;
			}
			case 7977: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute007(new Context());
				break;
			}
			case 7978: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute008(new Context());
				break;
			}
			case 7979: {
				generated.cases7970.app.core.tasks.impl.EntryDispatcher.dispatchRoute009(new Context());
				break;
			}
			// Word-named steps map in order: 7980 calls runStepZero and 7989 calls runStepNine.
			case 7980: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepZero(new Context());
				break;
			}
			case 7981: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepOne(new Context());
				break;
			}
			case 7982: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepTwo(new Context());
				break;
			}
			case 7983: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepThree(new Context());
				break;
			}
			case 7984: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepFour(new Context());
				break;
			}
			case 7985: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepFive(new Context());
				break;
			}
			case 7986: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepSix(new Context());
				break;
			}
			case 7987: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepSeven(new Context());
				break;
			}
			case 7988: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepEight(new Context());
				break;
			}
			case 7989: {
				generated.cases7980.app.core.tasks.impl.EntryPointRouter.runStepNine(new Context());
				break;
			}
			case 7990: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processIntArrayRoute(new Context());
				break;
			}
			case 7991: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processLongSetRoute(new Context());
				break;
			}
			case 7992: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processLongArrayRoute(new Context());
				break;
			}
			case 7993: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processLongListRoute(new Context());
				break;
			}
			case 7994: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processLongQueueRoute(new Context());
				break;
			}
			case 7995: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processLongBoolSetRoute(new Context());
				break;
			}
			case 7996: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processIntBoolSetRoute(new Context());
				break;
			}
			case 7997: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processIntBoolListRoute(new Context());
				break;
			}
			case 7998: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processBoolArrayRoute(new Context());
				break;
			}
			case 7999: {
				generated.cases7990.app.core.tasks.impl.EntryPointRouter.processIntLongSetRoute(new Context());
				break;
			}
			// 8000 is the last number handled and stands alone; no case 8001 to 8009 follows it.
			// Any number above 8000 falls through the switch and does nothing.
			case 8000: {
				generated.cases8000.app.core.tasks.impl.EntryPointDispatcher.runStage0(new Context());
				break;
			}
		}
	}
}
