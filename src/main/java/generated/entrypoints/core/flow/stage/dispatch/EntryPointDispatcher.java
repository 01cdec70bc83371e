package generated.entrypoints.core.flow.stage.dispatch;

import generated.altarrays.core.flow.stage.dispatch.AlternateArrayTarget;
import generated.altfinals.core.flow.stage.dispatch.AlternateFinalTarget;
import generated.altlists.core.flow.stage.dispatch.AlternateListTarget;
import generated.altmaps.core.flow.stage.dispatch.AlternateMapTarget;
import generated.altpairs.core.flow.stage.dispatch.AlternatePairTarget;
import generated.arrays.core.flow.stage.dispatch.ArrayRouteTarget;
import generated.branches.core.flow.stage.dispatch.BranchSixPrimaryHandler;
import generated.fallbacks.core.flow.stage.dispatch.ArrayFallbackTarget;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.finals.core.flow.stage.dispatch.FinalRouteTarget;
import generated.lists.core.flow.stage.dispatch.ListRouteTarget;
import generated.maps.core.flow.stage.dispatch.MapRouteTarget;
import generated.pairs.core.flow.stage.dispatch.PairRouteTarget;
import generated.primarystages.core.flow.stage.dispatch.PrimaryStageTarget;
import generated.routehandlers.core.flow.stage.dispatch.RouteHandler1565;
import generated.jgewj.tkcdm.adhsk.tawza.gxwdt.RouteDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.secondary.core.flow.stage.dispatch.SecondaryRouteTarget;
import generated.secondarystages.core.flow.stage.dispatch.SecondaryStageTarget;
import generated.sets.core.flow.stage.dispatch.SetRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry-point dispatcher for class id 39. Every method follows the same order: update the context,
 * log, run three fire checks, possibly exit or return, then dispatch to one of two targets chosen
 * by a sticky path. The class id 39 is written literally in updateContext and getStickyPath in
 * each method, so it must be changed there as well as in classId.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Kept equal to the literal 39 used in every updateContext and getStickyPath call below.
     */
    public static final int classId = 39;

    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * method, so concurrent entry points can produce garbled timestamps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; the methodId local, the updateContext argument and the "method000" log text all
     * have to agree.
     */
    public static void invokeListWithIntAndString(Context context) throws Exception {
        // The root list and its values are built but never read after this line.
        int methodId = 0; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 0); List<Object> root = new LinkedList<>(); String strValue = "StrGxykiugjswk"; root.add(strValue); int intValue = 18; root.add(Integer.valueOf(intValue));

        String currentTime = dateFormat.format(new Date());
        // The return value is discarded, so this call has no effect; the timestamps logged below
        // come from fresh calls.
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        // Each check records its position in context.instructionIndex before asking whether to
        // fire, so an exception built here carries the index of the check that threw; keep the
        // assignment ahead of the check if the order changes.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exits the whole JVM with status 0, so no caller frame, finally block in a caller, or
        // later statement runs once this fires.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // A run-away return skips dispatch entirely; the method then completes normally with no
        // target invoked.
        if (Config.get().shouldRunAway(context)) { return; }
        // getStickyPath is given this class id, the method id and a count of 2, and only results 0
        // and 1 reach a target; any other value falls to default and the method returns without
        // dispatching.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: RoutineDispatcher.dispatchRoutine(context); return;
        case 1: RouteHandler1565.handleRoute(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         // These system properties may be unset, in which case null is passed and logged in their
         // place.
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 // The exception is passed as the last argument after three placeholders, so SLF4J logs it
	 // with its stack trace rather than formatting it into the message.
	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       // The condition is always true, so the method always returns here; any statement added
       // after it does not run.
       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1; dispatches to BranchSixPrimaryHandler on path 0 or RouteDispatcher on path 1.
     */
    public static void invokeListWithBooleanAndFloatAndDouble(Context context) throws Exception {
        // Slot 0 holds the boolean and slots 1 to 8 hold random ints in 0..999, giving 9 entries;
        // the array is never read afterwards.
        int methodId = 1; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 1); Object[] root = new Object[9]; boolean boolValue = false; root[0] = boolValue; for (int i=1; i<9; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000);}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: BranchSixPrimaryHandler.handlePrimaryBranch(context); return;
        case 1: RouteDispatcher.dispatchRoute(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 2; dispatches to ArrayFallbackTarget on path 0 or SecondaryRouteTarget on path 1.
     */
    public static void invokeSetWithFloatAndInt(Context context) throws Exception {
        // The set ends up with one element, the boxed boolean false.
        int methodId = 2; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 2); Set<Object> root = new HashSet<>(); boolean boolValue = false; root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: ArrayFallbackTarget.runFallback(context); return;
        case 1: SecondaryRouteTarget.runSecondary(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 3; dispatches to MapRouteTarget on path 0 or AlternateMapTarget on path 1.
     */
    public static void invokeMapWithFloatBooleanAndDouble(Context context) throws Exception {
        // intValue and boolKey are declared but never stored; the map holds one string entry.
        int methodId = 3; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 3); Map<Object, Object> root = new HashMap<>(); int intValue = 759; boolean boolKey = true; root.put("mapValIzoyetuoedg", "mapKeyCguegzpcplq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: MapRouteTarget.routeMap(context); return;
        case 1: AlternateMapTarget.routeAlternateMap(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 4; dispatches to PrimaryStageTarget on path 0 or SecondaryStageTarget on path 1.
     */
    public static void invokeMapWithLongIntAndByte(Context context) throws Exception {
        // The two put calls use different keys, so the map ends with two entries; the other locals
        // are declared but never stored.
        int methodId = 4; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 4); Map<Object, Object> root = new HashMap<>(); boolean boolValue = true; String strKey = "StrCdiblqihdxq"; root.put("mapValPgfdqqyfjru", "mapKeyUjiauiormbs"); String strValue = "StrDsttpokskja"; long longKey = 4601026563606499683L; root.put("mapValQekmfocipln", "mapKeyCzqclrjeefs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: PrimaryStageTarget.runPrimaryStage(context); return;
        case 1: SecondaryStageTarget.runSecondaryStage(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 5; dispatches to SetRouteTarget on path 0 or FaultEntryDispatcher on path 1.
     */
    public static void invokeSetWithStringBooleanAndDouble(Context context) throws Exception {
        int methodId = 5; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 5); Set<Object> root = new HashSet<>(); long longValue = 8631365716378383653L; root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: SetRouteTarget.routeSet(context); return;
        case 1: FaultEntryDispatcher.dispatchFaultEntry(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 6; dispatches to ListRouteTarget on path 0 or AlternateListTarget on path 1.
     */
    public static void invokeListWithStringArraySegments(Context context) throws Exception {
        // The list ends with two entries, in insertion order: false, then true.
        int methodId = 6; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 6); List<Object> root = new LinkedList<>(); boolean boolValue = false; root.add(Boolean.valueOf(boolValue)); boolean boolValue1 = true; root.add(Boolean.valueOf(boolValue1));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: ListRouteTarget.routeList(context); return;
        case 1: AlternateListTarget.routeAlternateList(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 7; dispatches to ArrayRouteTarget on path 0 or AlternateArrayTarget on path 1.
     */
    public static void invokeObjectArrayWithFloatAndDoubles(Context context) throws Exception {
        // Slot 0 holds the long and slots 1 to 7 hold random ints in 0..999, giving 8 entries.
        int methodId = 7; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 7); Object[] root = new Object[8]; long longValue = -8279787914001674125L; root[0] = longValue; for (int i=1; i<8; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000);}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: ArrayRouteTarget.routeArray(context); return;
        case 1: AlternateArrayTarget.routeAlternateArray(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 8; dispatches to PairRouteTarget on path 0 or AlternatePairTarget on path 1.
     */
    public static void invokeMapWithLongStringAndBoolean(Context context) throws Exception {
        // Despite the method name, root is a LinkedList holding the long and then 314.
        int methodId = 8; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 8); List<Object> root = new LinkedList<>(); long longValue = 3648772801255315670L; root.add(Long.valueOf(longValue)); int intValue = 314; root.add(Integer.valueOf(intValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: PairRouteTarget.routePair(context); return;
        case 1: AlternatePairTarget.routeAlternatePair(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 9; dispatches to FinalRouteTarget on path 0 or AlternateFinalTarget on path 1.
     */
    public static void invokeSetWithShortAndFloat(Context context) throws Exception {
        // Despite the method name, root is a HashMap holding two string entries; the int keys and
        // the long are never stored.
        int methodId = 9; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 9); Map<Object, Object> root = new HashMap<>(); boolean boolValue = true; int intKey = 630; root.put("mapValZtgbvzuttza", "mapKeyXdtwuqjgjzu"); long longValue = -4634545223096913376L; int intKey1 = 769; root.put("mapValVndxyksadtg", "mapKeyMgawselgyad");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: FinalRouteTarget.routeFinal(context); return;
        case 1: AlternateFinalTarget.routeAlternateFinal(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

}
