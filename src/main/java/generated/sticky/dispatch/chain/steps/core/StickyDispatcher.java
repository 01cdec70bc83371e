/*
 * Holds ten static entry methods that each stamp the shared Context with class 1910 and their own
 * method id, may log an info and a warn line, and pass three numbered checkpoints at which Config
 * may make them throw a built exception. After that, each method hands the context to one of two
 * other dispatchers, chosen by Config.getStickyPath. Every decision comes from the Config.get()
 * instance, so the class keeps no state of its own beyond the static logger and date format.
 * Exceptions from the chosen target are caught and may be logged, while exceptions raised at the
 * checkpoints reach the caller. Config can also end the process, or make a method return before
 * dispatch.
 */
package generated.sticky.dispatch.chain.steps.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of the dispatch methods; every method is static and works only through the
 * Context it is given and the Config.get() instance.
 */
public class StickyDispatcher {
	
	/**
	 * Shared by every method. Each info, warn and error line is also gated by a Config check on
	 * the context, so the logger's own level is not the only filter.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each method's id to updateContext and getStickyPath, so the pair (1910,
	 * methodId) identifies the caller; the log text's Class001910 is this number zero-padded to
	 * six digits.
	 */
	public static final int classId = 1910;
	/**
	 * One instance shared by all methods; the pattern ends in Z, so the formatted time carries a
	 * numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Method id 0; puts the Integer 409 into a one-element list, runs the logging and checkpoint
     * sequence, then routes to StickyPathDispatcher.dispatchMapPathThree or
     * EntryPointDispatcher.dispatchEntryPoint8.
     */
    public static void runIntegerListDispatch(Context context) throws Exception {
        int methodId = 0;
        // Read on every call and passed to updateContext together with classId and methodId before
        // any logging or checkpoint, so every later Config call receives a context already updated
        // for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
        int listItem0 = 409;
        root.add(listItem0);
        
        // Formatted once, so the info and warn lines show the same time string even though each
        // one takes its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // The info and warn checks are independent; when both are true, the same message is
        // written twice, at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: the formatted time, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001910.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so shouldFireEvent, incHitsCount and build all
        // receive a context showing which of checkpoints 1, 2 or 3 is current; a throw at
        // checkpoint 2 means checkpoint 1 had already passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build on the same context, so the count is raised before
			// the exception is made and thrown.
			BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it leaves this method and reaches the caller
            // through the throws Exception clause; neither the dispatch nor the error log runs.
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

		// shouldSuicide takes no context, unlike the other checks; System.exit(0) stops the JVM
		// with status 0, so neither the dispatch nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips only the dispatch; the logging and all three checkpoints have
		// already run by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch call is guarded. Any Exception, checked or unchecked, from either
		// target is caught here, while an Error is not caught.
		try {
			// The switch handles only 0 and 1. For example, a 1 routes to dispatchEntryPoint8 and
			// a 0 to dispatchMapPathThree; any other value matches no case, so nothing is
			// dispatched and control falls through to the end of the method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchMapPathThree(context);
				break;
			case 1:
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(context);
				break;
			}
		} catch (Exception e) {
			// Error logging is gated by Config too; when the check is false, the caught exception
			// is not recorded and the method still ends normally.
			if (Config.get().shouldWriteLogError(context)) {
	            // Each property is read at log time; an unset property gives null, which SLF4J
	            // prints as null in the message.
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing Throwable as
				// the exception to log with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 1; builds a ten-slot array with true in slot 0, then follows the same checkpoint
     * and dispatch order as runIntegerListDispatch, with two different targets.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
        boolean objArrayParam0 = true;
        root[0] = objArrayParam0;
        // Starts at 1 so that slot 0 keeps its boolean; each of the other nine slots gets its own
        // nextInt(1000) draw from the generator Config returns, so every call makes nine draws.
        for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to runIntListFlow and a 1 to runBooleanArrayEntry; both targets are classes
			// named EntryPointDispatcher in different packages, so only the fully qualified names
			// tell them apart.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runIntListFlow(context);
				break;
			case 1:
				generated.entry.core.flow.work.unit.EntryPointDispatcher.runBooleanArrayEntry(context);
				break;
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
     * Method id 2; same shape as runBooleanArrayDispatch, but with eleven slots and a fixed String
     * in slot 0.
     */
    public static void runStringHeaderArrayDispatch(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];
        String objArrayParam0 = "StrHdrsxfgbkqp";
        root[0] = objArrayParam0;
        // The bound of 11 equals the array length, so slots 1 through 10 get ten random values and
        // no index runs past the end.
        for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 leads to EntryDispatcher.runArrayBoolSeed and a 1 to
			// GuardedTaskRoutes.runGuardedIntArrayTask.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayBoolSeed(context);
				break;
			case 1:
				generated.guarded.flow.stage.step.node.GuardedTaskRoutes.runGuardedIntArrayTask(context);
				break;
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
     * Method id 3; puts two long constants into a HashSet before the usual logging, checkpoints
     * and dispatch.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
        // Both values autobox to unequal Long objects, so the set holds exactly two elements;
        // HashSet does not keep insertion order.
        long setItem0 = 9050636788463525881L;
        root.add(setItem0);
        long setItem1 = -9001453351339588943L;
        root.add(setItem1);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 1 here and path 1 of runBooleanListDispatch call the same target, group10's
			// EntryPointDispatcher.dispatchPath0, so two methods of this class can lead to one
			// downstream entry.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep2(context);
				break;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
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
     * Method id 4; a five-slot array with false in slot 0, followed by the shared sequence.
     */
    public static void runFalseFlagArrayDispatch(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
        boolean objArrayParam0 = false;
        root[0] = objArrayParam0;
        // The bound of 5 equals the array length, so slots 1 to 4 get four random values.
        for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to StageDispatcher.runStage3 and a 1 to RootProbeDispatcher.runMapProbe.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.stages.flow.core.route.step.StageDispatcher.runStage3(context);
				break;
			case 1:
				generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runMapProbe(context);
				break;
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
     * Method id 5; two Integer values in a set, then the shared sequence.
     */
    public static void runIntegerSetDispatch(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
        // 640 and 489 are unequal, so both add calls succeed and the set ends with size 2.
        int setItem0 = 640;
        root.add(setItem0);
        int setItem1 = 489;
        root.add(setItem1);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 1 calls a class named StickyPathDispatcher, like path 0 of
			// runIntegerListDispatch, but it sits in a different package, so the two are different
			// classes.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
				break;
			case 1:
				generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(context);
				break;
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
     * Method id 6; a five-slot array led by a String, otherwise laid out like
     * runFalseFlagArrayDispatch.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
        String objArrayParam0 = "StrIjvcavyzxdy";
        root[0] = objArrayParam0;
        for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to EntryPointDispatcher.dispatchSeventh in the entry.core.flow.node.step
			// package, and a 1 to FirstRouteTarget.runRouteZero.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
				break;
			case 1:
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context);
				break;
			}
		} catch (Exception e) {
			// The three property reads happen only inside this check, so no property lookup is
			// made for an exception that is not logged.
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
     * Method id 7; a one-element list holding true, which autoboxing turns into Boolean.TRUE.
     */
    public static void runBooleanListDispatch(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
        boolean listItem0 = true;
        root.add(listItem0);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 reaches PathRunner.runStringLongListPath; a 1 uses the same group10 target as
			// path 1 of runLongSetDispatch.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringLongListPath(context);
				break;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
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
     * Method id 8; a set that mixes a String and a Long, followed by the shared sequence.
     */
    public static void runStringLongSetDispatch(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
        // A String never equals a Long, so both add calls succeed and the set always ends with two
        // elements.
        String setItem0 = "StrSaaxdccqeyz";
        root.add(setItem0);
        long setItem1 = 4208121581401645392L;
        root.add(setItem1);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 1 calls dispatchRoute006 on the river package's EntryPointRouter; path 0 of
			// runLongStringSetDispatch calls a method of the same name on a different class, so
			// they must not be confused when changing either one.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
				break;
			case 1:
				generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute006(context);
				break;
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
     * Method id 9, the highest id in this class; same Long and String set as
     * runStringLongSetDispatch with the adds reversed, which does not change a HashSet's contents.
     */
    public static void runLongStringSetDispatch(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
        long setItem0 = -1190646378245010740L;
        root.add(setItem0);
        String setItem1 = "StrCrwzifwfbwk";
        root.add(setItem1);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001910.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001910.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Nothing in this method resets context.instructionIndex, so returning here leaves it at 3
		// for the caller, as in every method of this class.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A 0 goes to the entrypoint.calls package's EntryPointDispatcher.dispatchRoute006,
			// and a 1 to ChaosScenarioRunner.runStringSetRoute.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute006(context);
				break;
			case 1:
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runStringSetRoute(context);
				break;
			}
		} catch (Exception e) {
			// When error logging is on, the line names the process that wrote it through three
			// system properties, with the caught exception's stack trace after them.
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

}
