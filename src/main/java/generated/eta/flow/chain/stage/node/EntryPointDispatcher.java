/*
 * Provides ten static steps, dispatchEntry0 through dispatchEntry9, that each run one hop of a
 * call chain using a caller-supplied Context and the shared Config singleton. Each step first
 * writes its entry point number, class id and method id into the context, then builds a local
 * value and may write info and warn lines. It then passes three spots where Config can make it
 * throw a BullshifierException, and two checks that can end the JVM or return early. Finally it
 * asks Config for a sticky path, 0 or 1, and calls one of two static methods in other classes,
 * logging rather than rethrowing anything they throw. The static logger, classId and date format
 * are shared by every step.
 */
package generated.eta.flow.chain.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke a step directly on the class with their Context and
 * no instance is needed for any of it.
 */
public class EntryPointDispatcher {
    /**
     * Used by every step for its info, warn and error lines; each call site first asks a Config
     * predicate, so a line is written only when both that predicate and the logger's own level
     * allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each step's methodId to getStickyPath; updateContext receives the same number as
     * the literal 1922, so changing one without the other would give Config two different class
     * ids for the same step.
     */
    public static final int classId = 1922;
    /**
     * Formats the call time as year-month-day, 24-hour hours, minutes, seconds and a numeric zone
     * offset such as +0100; being static, this single instance serves every call of every step.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs the common step sequence under method id 0, and its local value is an eight-slot array;
     * on path 0 or 1 it hands the same context to one of two other dispatchers. It throws only
     * from the three fire-event spots, because failures from the downstream calls are caught
     * below.
     */
    public static void dispatchEntry0(Context context) throws Exception {


		// Paired with classId in getStickyPath and must equal the last argument of updateContext
		// on the next lines, here 0.
		final int methodId = 0;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, so every later Config call in this step
		// already sees entry point number, class 1922 and method 0 recorded in it.
		Config.get().updateContext(context, entryPointNum, 1922, 0);
		Object obj0;
		{
			// Slot 0 is fixed at 332 and slots 1 to 7 are each filled by one nextInt(1000) call on
			// Config's shared random source, so one call of this step draws 7 values from it.
			Object[] objArr = new Object[8];
			objArr[0] = 332;
			for (int i = 1; i < objArr.length; ++i)
			{
				objArr[i] = Config.get().getRandom().nextInt(1000);
			}

			obj0 = objArr;
		}
		// Formatted once and reused by both the info and the warn line, so both show the same
		// timestamp text even when written a moment apart.
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		// Logs the call time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage; the Class001922.method000 label ties the line to this class
		// id and method id.
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method000 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		// Separate predicate from the info check, so a call may write either line, both, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method000 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }
		// Each of the three spots sets instructionIndex before asking shouldFireEvent, so the
		// context holds the current spot number, 1, 2 or 3, when Config and
		// BullshifierException.build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception is
			// created from a context whose count already includes this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller instead of being logged here.
			throw BullshifierException.build(context);
		}
		// Reached only when spot 1 did not fire; the same check repeats with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last spot; passing it means no BullshifierException comes from this step
		// itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit does not return, so when this check is true the JVM stops with status 0 and
		// neither the run-away check nor the downstream call happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally and skips the downstream call, so the chain ends at this step without
		// an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		// Only the downstream dispatch is wrapped, so exceptions thrown by the called methods are
		// kept from reaching this step's caller while the fire-event exceptions above still
		// propagate.
		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is asked for one of 2 paths; the switch handles 0 and 1, and any other
			// value matches no case, so nothing is called and the step returns.
			switch (path) {
			case 0:
				 // Path 0 passes the same context object on, so whatever the callee records in it
				 // is visible to this step's caller afterwards.
				 generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runMapWithLongAndBoolean(context);
				break;
			case 1:
				 generated.entry.flow.stage.branch.node.EntryRouter.runLongEntry(context);
				break;
			}
		} catch (Exception e) {
            // Exception catches checked and unchecked exceptions but not Errors; when
            // shouldWriteLogError is false the exception is dropped without any trace and the step
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger prints
                // such a value as null, so a missing property does not stop the error line.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                // Four arguments meet three placeholders; SLF4J takes the trailing exception as
                // the throwable and writes its stack trace after the filled-in message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as dispatchEntry0 under method id 1; its local value is a one-entry HashMap,
     * and its two downstream targets differ.
     */
    public static void dispatchEntry1(Context context) throws Exception {


		final int methodId = 1;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Records method id 1, matching methodId above; both values feed Config, one through the
		// context and one through getStickyPath.
		Config.get().updateContext(context, entryPointNum, 1922, 1);
		Object obj0;
		{
			// One put into an empty HashMap gives a map of size 1.
			final Map tMap = new HashMap();
			tMap.put("mapValPmsgoggqvun", "mapKeyEsideglaywu");
			obj0 = tMap;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method001 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method001 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		// Fire-event spot 1; a throw here leaves before the map or timestamps are used again.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls dispatchRoute0 and path 1 runBooleanSetRoute; any other value calls
			// nothing.
			switch (path) {
			case 0:
				 generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
				break;
			case 1:
				 generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(context);
				break;
			}
		} catch (Exception e) {
            // Failures from either route are logged here, only when allowed, and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Runs the common sequence under method id 2 with a one-entry map as its local value, and
     * chooses between a scenario runner and a route dispatcher.
     */
    public static void dispatchEntry2(Context context) throws Exception {


		final int methodId = 2;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		// The last argument 2 must match methodId, since getStickyPath below is keyed by the pair
		// (1922, 2).
		Config.get().updateContext(context, entryPointNum, 1922, 2);
		Object obj0;
		{
			// Same shape as in dispatchEntry1: one key-value pair, size 1.
			final Map tMap = new HashMap();
			tMap.put("mapValQvwumzispur", "mapKeySbfaigjqyzw");
			obj0 = tMap;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method002 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method002 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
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
		// Ends the JVM with status 0 when Config says so; otherwise control continues to the
		// run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls runScenario3 and path 1 dispatchPathSeven; both receive this step's
			// context.
			switch (path) {
			case 0:
				 generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario3(context);
				break;
			case 1:
				 generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathSeven(context);
				break;
			}
		} catch (Exception e) {
            // Only the error-log predicate guards this block, so suppressed failures leave no
            // record.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Runs the common sequence under method id 3, building a two-element list as its local value
     * before choosing between two dispatchers.
     */
    public static void dispatchEntry3(Context context) throws Exception {


		final int methodId = 3;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1922, 3);
		Object obj0;
		{
			// LinkedList keeps insertion order, so index 0 holds Boolean.FALSE, parsed from
			// "false", and index 1 the string; size is 2.
			final List tList = new LinkedList();
			tList.add(Boolean.valueOf("false"));
			tList.add("StrEyknxppovsq");
			obj0 = tList;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method003 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method003 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When Config reports run-away the step returns here, skipping both downstream calls.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls runStringSet and path 1 dispatchArrayRandomFirst; other values fall
			// through the switch with no call.
			switch (path) {
			case 0:
				 generated.routine.engine.module.unit.impl.RoutineDispatcher.runStringSet(context);
				break;
			case 1:
				 generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchArrayRandomFirst(context);
				break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Runs the common sequence under method id 4 with a six-slot array as its local value.
     */
    public static void dispatchEntry4(Context context) throws Exception {


		final int methodId = 4;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1922, 4);
		Object obj0;
		{
			// Slot 0 holds the autoboxed Boolean true and slots 1 to 5 are filled by the loop, so
			// five random draws happen per call.
			Object[] objArr = new Object[6];
			objArr[0] = true;
			for (int i = 1; i < objArr.length; ++i)
			{
				objArr[i] = Config.get().getRandom().nextInt(1000);
			}

			obj0 = objArr;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method004 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method004 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		// The first spot comes right after the log lines, so a throw here still follows any info
		// or warn line already written for this call.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls dispatchRoute005 and path 1 dispatchStep5, both on classes named
			// EntryPointDispatcher in other packages.
			switch (path) {
			case 0:
				 generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(context);
				break;
			case 1:
				 generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
				break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Runs the common sequence under method id 5; its ten-slot array makes it the heaviest user of
     * the shared random source here.
     */
    public static void dispatchEntry5(Context context) throws Exception {


		final int methodId = 5;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1922, 5);
		Object obj0;
		{
			// Ten slots with slot 0 set to true leave 9 for the loop, so each call makes 9
			// nextInt(1000) draws.
			Object[] objArr = new Object[10];
			objArr[0] = true;
			for (int i = 1; i < objArr.length; ++i)
			{
				objArr[i] = Config.get().getRandom().nextInt(1000);
			}

			obj0 = objArr;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method005 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method005 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls dispatchTenth and path 1 dispatchRoute1; the same context flows to
			// whichever runs.
			switch (path) {
			case 0:
				 generated.paths.core.flow.probe.chain.PathDispatcher.dispatchTenth(context);
				break;
			case 1:
				 generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(context);
				break;
			}
		} catch (Exception e) {
            // A failure from either callee ends up here, and the step then falls through to its
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Runs the common sequence under method id 6, building a two-string list before dispatching.
     */
    public static void dispatchEntry6(Context context) throws Exception {


		final int methodId = 6;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1922, 6);
		Object obj0;
		{
			// Both elements are strings added in order, so index 0 is the first literal and size
			// is 2.
			final List tList = new LinkedList();
			tList.add("StrSdplurkmndr");
			tList.add("StrTyipcvaxbbi");
			obj0 = tList;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method006 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method006 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls dispatchBoolList and path 1 dispatchStep9.
			switch (path) {
			case 0:
				 generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolList(context);
				break;
			case 1:
				 generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep9(context);
				break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Runs the common sequence under method id 7 with a two-entry map, choosing between
     * dispatchBooleanMap and dispatchRoute4.
     */
    public static void dispatchEntry7(Context context) throws Exception {


		final int methodId = 7;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1922, 7);
		Object obj0;
		{
			// The two puts use different keys, so the map ends with size 2; an equal key would
			// have replaced the first value and left size 1.
			final Map tMap = new HashMap();
			tMap.put("mapValWnjnzmyzkzd", "mapKeyVghvwzdjvec");
			tMap.put("mapValLdivqmnzblv", "mapKeySdysywjnzwg");
			obj0 = tMap;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method007 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method007 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 1 calls dispatchRoute4 on the module114 dispatcher, the same class that
			// dispatchEntry1 reaches through dispatchRoute0 on its path 0.
			switch (path) {
			case 0:
				 generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchBooleanMap(context);
				break;
			case 1:
				 generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
				break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Runs the common sequence under method id 8, again with a two-entry map, choosing between
     * dispatchTenth and runRouteIndia.
     */
    public static void dispatchEntry8(Context context) throws Exception {


		final int methodId = 8;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1922, 8);
		Object obj0;
		{
			// Two distinct keys are put, so size is 2, the same shape as in dispatchEntry7.
			final Map tMap = new HashMap();
			tMap.put("mapValHlvhcralqnw", "mapKeyEjyxmjrkzyy");
			tMap.put("mapValQssalwfbklp", "mapKeyQvkycxvydxp");
			obj0 = tMap;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method008 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method008 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls dispatchTenth on the entry dispatcher in the core package, and path 1
			// calls runRouteIndia.
			switch (path) {
			case 0:
				 generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
				break;
			case 1:
				 generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteIndia(context);
				break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Runs the common sequence under method id 9, the highest id in this class, with a three-slot
     * array as its local value.
     */
    public static void dispatchEntry9(Context context) throws Exception {


		final int methodId = 9;
        final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1922, 9);
		Object obj0;
		{
			// Three slots with slot 0 true leave 2 for the loop, the fewest random draws of any
			// array built in this class.
			Object[] objArr = new Object[3];
			objArr[0] = true;
			for (int i = 1; i < objArr.length; ++i)
			{
				objArr[i] = Config.get().getRandom().nextInt(1000);
			}

			obj0 = objArr;
		}
		final String curDate = dateFormat.format(new Date());
		final long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001922.method009 called at {} (millis: {}) (stack-depth: {})"
                            + " (prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001922.method009 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
			            curDate, System.currentTimeMillis(), context.framesDepth,
			            context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// try calling another instrumented method picked by the sticky path
			final int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls dispatchNinthPath and path 1 runIntArrayProbe; any other value returns
			// without a call.
			switch (path) {
			case 0:
				 generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchNinthPath(context);
				break;
			case 1:
				 generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runIntArrayProbe(context);
				break;
			}
		} catch (Exception e) {
            // As in every step, only this predicate decides whether the caught exception and the
            // three property values are written.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
		}
		
   		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

}
