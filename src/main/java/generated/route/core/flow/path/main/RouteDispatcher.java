/*
 * Ten static entry methods, executeRoute0 to executeRoute9, run the same sequence on a
 * caller-supplied Context. Each one reads the entry-point index from Config and passes it, with
 * classId and its own methodId, to updateContext. It then builds a small local collection, may
 * write an info and a warn line, and runs three fault checks that can throw. After that it may
 * exit the JVM or return early. Finally it asks Config for a sticky path and calls one of two
 * dispatcher methods in other classes. Exceptions from the three checks reach the caller, while an
 * Exception from the dispatched call is caught here and at most logged.
 */
package generated.route.core.flow.path.main;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;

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
 * Every member is static, so callers invoke the route methods on the class itself. Per-call data
 * travels only in the Context argument and the Config singleton.
 */
public class RouteDispatcher {


    /**
     * Shared by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each method's methodId to both updateContext and getStickyPath, so every method
     * is keyed by the pair (classId, methodId); changing this value changes the key for all ten
     * methods at once.
     */
    public static final int classId = 468;
    /**
     * Pattern gives year-month-day, 24-hour time to the second, then the numeric zone offset such
     * as +0000. One static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence for methodId 0. On sticky path 0 it calls EntryDispatcher.runPath0,
	 * and on path 1 it calls the group10 EntryPointDispatcher.dispatchPath0.
	 */
	public static void executeRoute0(Context context) throws Exception {
        final int methodId = 0;
        // The index is read first because it is one of the values handed to updateContext on the
        // next line.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any shouldWriteLog or shouldFireEvent call, because those checks receive
        // this same context and this is the call that gives it classId 468 and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Local set with one Boolean true; it goes out of scope when the method returns.
        Set<Object> setObj = new HashSet<Object>();
        boolean flag0 = true;
        setObj.add(flag0);

        // The timestamp is formatted once and shared by both log lines, but each line reads
        // System.currentTimeMillis() on its own, so the two can show different millis.
        String dateString4Log0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently, so a call can write neither line, one of them,
        // or the same message at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored on the context before each check, so the check and any
        // exception built from the context receive the current step (1, 2 or 3).
        context.instructionIndex = 1;
        // When this fires, the hit count is raised before the exception is built and thrown. The
        // throw sits outside the try below, so it reaches the caller of executeRoute0 and
        // everything after it is skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This third check runs only if steps 1 and 2 did not fire. If only this one fires,
        // instructionIndex is 3 when build is called.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            // System.exit does not return, so nothing after this runs, including the dispatch.
            // Unlike the other checks, shouldSuicide takes no context.
            System.exit(0);
        }

        // Returns after all three checks passed but before any dispatch, so the call ends quietly
        // with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1. Any other value matches no case, leaves the try and
            // reaches the final return with no dispatch. For example, 1 calls dispatchPath0 and
            // returns at once.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	// Each case returns straight after its call, so the trailing return below runs
               	// only on a caught Exception or an unmatched value.
               	case 0: {generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath0(context); return;}
				// Written with its full package because the simple name EntryPointDispatcher
				// already refers to the imported relay class.
				case 1: {generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;}            
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders but four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        // The string "true" parses to true, so this always returns, ending the method on both the
        // caught-exception path and the no-match path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for methodId 1. Path 0 calls PathDispatcher.runPathThree, and path 1 calls
     * StickyDispatcher.runStringLongListDispatch.
     */
    public static void executeRoute1(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Gives the context methodId 1, so the log, fault and sticky-path checks below are
        // evaluated for (468, 1) rather than for executeRoute0's key.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map receives one String-to-String pair. The int and boolean locals beside it are
        // never put into it, so it holds one entry.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
        int mapVal0 = 179;
        boolean mapKey0 = true;
        mapObj.put("mapValEvthlxtefrs", "mapKeyXqvpuwtefjf");

        String dateString4Log1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step fault sequence as executeRoute0. Each throw escapes to the caller
        // because it sits before the try.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the key (468, 1) with the same third argument 2 as the other methods; only 0
            // and 1 dispatch.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	// Fully qualified because this PathDispatcher is not imported.
               	case 0: {generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathThree(context); return;}
				// StickyDispatcher here is the imported generated.sticky.core.flow.paths.dispatch
				// class, not the one spelled out in full in executeRoute6.
				case 1: {StickyDispatcher.runStringLongListDispatch(context); return;}            
            } 
        } catch (Exception e) {
            // Same error logging as executeRoute0. When error logging is off, an Exception from
            // either branch disappears and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence for methodId 2. Path 0 calls StickyProbeDispatcher.dispatchProbe000, and path
	 * 1 calls EntryDispatcher.dispatchMapEntries.
	 */
	public static void executeRoute2(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with two String pairs. The typed locals declared between the puts are not
        // added.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
		String mapVal0 = "StrMbljrlpachk";
		int mapKey0 = 821;
		mapObj.put("mapValWioxomnwprx", "mapKeyHiqikznbyvt");
        // The l suffix is required because this literal is outside int range; without it the line
        // would not compile.
        long mapVal1 = -5825503218063534144l;
        int mapKey1 = 553;
		mapObj.put("mapValJbqumsjbyxc", "mapKeyUefjapkzbai");

        String dateString4Log2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers restart at 1 in every method, so a thrown exception is told apart by the
        // classId and methodId already on the context plus this index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // If getStickyPath returns something other than 0 or 1, neither probe nor entry path
            // runs and the method simply returns below.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	case 0: {StickyProbeDispatcher.dispatchProbe000(context); return;}
				// Fully qualified because no EntryDispatcher is imported. executeRoute5 calls this
				// same target on its path 1.
				case 1: {generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;}            
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        // Same unconditional return as the other methods, reached after a caught Exception or an
        // unmatched branch value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for methodId 3. Path 0 calls BranchDispatcher.runBranchZero, and path 1 calls
     * the dispatch.core.flow.path.node EntryDispatcher.dispatchStepFive.
     */
    public static void executeRoute3(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Both adds put Boolean false into a HashSet, so the second add is a duplicate and the set
        // ends with size 1.
        final Set<Object> setObj = new HashSet<Object>();
        boolean flag0 = false;
        setObj.add(flag0);
        boolean flag1 = false;
        setObj.add(flag1);

        String dateString4Log3 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three fault checks run in a fixed order, 1, 2, 3, and at most one can fire because
        // the first one that fires throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky dispatch but has already passed all three fault
        // checks.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	// Imported class, so the simple name is enough.
               	case 0: {BranchDispatcher.runBranchZero(context); return;}
				// Fully qualified because this EntryDispatcher is a different class from the ones
				// named in executeRoute0 and executeRoute2.
				case 1: {generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepFive(context); return;}            
            } 
        } catch (Exception e) {
            // The error line carries the same three system properties in every method, so it shows
            // which process logged the failure but not which route it came from, apart from the
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for methodId 4. Path 0 calls EntryPointRouter.runLongArray, and path 1 calls
     * EntryPointProbes.runStringListProbe.
     */
    public static void executeRoute4(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The LinkedList keeps both entries in insertion order, the String then Boolean false, so
        // its size is 2; unlike a set, duplicates would be kept.
        final List<Object> listObj = new LinkedList<Object>();
        String strObj0 = "StrKqbjgptnitz";
        listObj.add(strObj0);
        Boolean boolObj1 = false;
        listObj.add(boolObj1);

        String dateString4Log4 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, a throw from these checks is not caught by this method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (468, 4) with option count 2; values 0 and 1 map to the two cases below.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	// executeRoute7 calls the same method on its path 1, so two different routes can
               	// reach it.
               	case 0: {EntryPointRouter.runLongArray(context); return;}
				// Imported from the entryprobes package, so no qualification is needed.
				case 1: {EntryPointProbes.runStringListProbe(context); return;}            
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for methodId 5. Path 0 calls the oak.fox EntryPointDispatcher.dispatchBravo,
     * and path 1 calls EntryDispatcher.dispatchMapEntries.
     */
    public static void executeRoute5(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A String and Boolean false are distinct elements, so this set ends with size 2.
        final Set<Object> setObj = new HashSet<Object>();
        String strObj0 = "StrPozjicxihnl";
        setObj.add(strObj0);
        boolean flag1 = false;
        setObj.add(flag1);

        String dateString4Log5 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here exits normally, so callers cannot tell it apart from a completed dispatch
        // by exception alone.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Any value outside 0 and 1 lets control fall out of the switch to the final return.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	// Fully qualified to avoid a clash with the imported relay EntryPointDispatcher.
               	case 0: {generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchBravo(context); return;}
				// Same target as executeRoute2's path 1.
				case 1: {generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;}            
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence for methodId 6. Path 0 calls FaultInjectionDispatcher.dispatchIntPayload, and
	 * path 1 calls the dispatch.core.flow.call.unit StickyDispatcher.runPathThree.
	 */
	public static void executeRoute6(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds a single Boolean true for the life of the call.
        final Set<Object> setObj = new HashSet<Object>();
        Boolean boolObj0 = true;
        setObj.add(boolObj0);

        String dateString4Log6 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (468, 6); only 0 and 1 dispatch.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	case 0: {FaultInjectionDispatcher.dispatchIntPayload(context); return;}
				// Fully qualified because the simple name StickyDispatcher already refers to the
				// imported sticky.core class used in executeRoute1.
				case 1: {generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathThree(context); return;}            
            } 
        } catch (Exception e) {
            // Error output is gated by the context, so the same caught Exception may be logged in
            // one call and silently dropped in another.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence for methodId 7. Path 0 calls CaseBatch4830.dispatchMapRoot, and path 1 calls
	 * EntryPointRouter.runLongArray.
	 */
	public static void executeRoute7(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: slot 0 gets the long below, autoboxed to Long.
        final Object[] arrayObj = new Object[6];
        long longObj0 = 3487017631566698211l;
        arrayObj[0] = longObj0;

        // The loop starts at 1 so that slot 0 keeps the long. The five remaining slots each get an
        // autoboxed Integer from getRandom().nextInt(1000).
        for (int i = 1; i < arrayObj.length; i++) {
           arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString4Log7 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (468, 7). Path 1 reaches the same runLongArray as executeRoute4's path 0.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	case 0: {CaseBatch4830.dispatchMapRoot(context); return;}
				case 1: {EntryPointRouter.runLongArray(context); return;}            
            } 
        } catch (Exception e) {
            // Same error logging as the other methods, with the caught exception passed last so
            // its stack trace is printed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for methodId 8. Path 0 calls StickyPathDispatcher.routeWithStringRoot, and
     * path 1 calls DecoyDispatcher.dispatchDecoyPath0.
     */
    public static void executeRoute8(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots. Slot 0 gets 991 - 361 = 630 as an Integer, and the loop fills the other nine
        // from getRandom().nextInt(1000).
        final Object[] arrayObj = new Object[10];
        int intObj0 = 991 - 361;
        arrayObj[0] = intObj0;
        for (int i = 1; i < arrayObj.length; i++) {
           arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString4Log8 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same ordered three-step fault sequence. The random array above has already been built
        // even if step 1 throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (468, 8); an unmatched value ends the method without either dispatch.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	case 0: {StickyPathDispatcher.routeWithStringRoot(context); return;}
				// Imported from the decoy package, so no qualification is needed.
				case 1: {DecoyDispatcher.dispatchDecoyPath0(context); return;}            
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for methodId 9. Path 0 calls StickyRouter.processArray, and path 1 calls the
     * imported relay EntryPointDispatcher.runStageZero.
     */
    public static void executeRoute9(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds one String entry.
        final List<Object> listObj = new LinkedList<Object>();
        String strObj0 = "StrNowbicvdkqo";
        listObj.add(strObj0);

        String dateString4Log9 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000468.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000468.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4Log9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //kill the JVM
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (468, 9); only 0 and 1 dispatch.
            int branchVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchVal) { 
               	case 0: {StickyRouter.processArray(context); return;}
				// Unqualified here, so this resolves to the imported relay class, not the classes
				// of the same name spelled out in executeRoute0 and executeRoute5.
				case 1: {EntryPointDispatcher.runStageZero(context); return;}            
            } 
        } catch (Exception e) {
            // A caught Exception from either branch ends up here and, with logging off, the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
	   	}

        // Same closing return as every other route method, so no code after the dispatch block
        // ever runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
