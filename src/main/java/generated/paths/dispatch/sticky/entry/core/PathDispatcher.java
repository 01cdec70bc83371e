/*
 * Ten static entry methods share one shape. Each stamps the shared Context with classId 1218 and
 * its own methodId (0 through 9, in declaration order), may write an info and a warn line, then
 * passes three numbered checkpoints where Config can make it throw an exception built from the
 * context. After that, Config can stop the JVM or make the method return early. Otherwise
 * Config.getStickyPath yields a selector, and values 0 and 1 forward the same Context to one of
 * two downstream methods. Exceptions thrown at the checkpoints reach the caller, while exceptions
 * from the selection or the downstream call are caught, may be logged, and are not rethrown.
 */
package generated.paths.dispatch.sticky.entry.core;

import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.relay.command.block.route.core.CommandBlock6390;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;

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
 * Every member is static, so callers use the methods directly and pass their own Context, which is
 * the only per-call state the methods change.
 */
public class PathDispatcher {
    /**
     * Each log call is first gated by a Config check for the current context and then, inside
     * SLF4J, by this logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and matches the six-digit padded
     * "Class001218" prefix in the log text.
     */
    public static final int classId = 1218;
    /**
     * Produces a four-digit year, two-digit month and day, a 24-hour time, and then a numeric zone
     * offset such as +0200 with no space before it. The one instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after the common gates, selector 0 goes to GuardedRouter.runListRoute and
     * selector 1 goes to ScenarioRunner.runBooleanListDispatch.
     */
    public static void dispatchFirst(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read fresh on each call, so the context records whichever entry
        // point is current at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any other step, because every later Config check and the exception
        // builder receive this context and see this class and method id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrHupznkytwbi";
        root.add(stringValue);

        // The formatted time is taken once and shared by both log lines, but the millis argument
        // is read again at each log call, so it can be slightly later than dateStr.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are independent, so a call can write neither line, either line,
        // or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001218.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored in the context before each check, so shouldFireEvent and the
        // exception built from the context both receive 1, then 2, then 3, in that order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built and thrown. Because these
        	// checkpoints are outside the try below, the exception propagates to the caller.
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

        // Exits with status 0, so the process ends without an exception and nothing after this
        // line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips getStickyPath, so no selector is computed and no downstream method
        // is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		int methodToCall = 0;

		try {
			// Called with classId, methodId and 2. Only 0 and 1 have cases. Any other value
			// matches nothing, so control leaves the try and reaches the final return without a
			// downstream call.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                generated.guarded.core.flow.chain.node.GuardedRouter.runListRoute(context);
	                // Each case returns at once. Reaching the code after the try therefore means
	                // either an exception was caught or the selector was outside 0 and 1.
	                return;
	            case 1:
	                ScenarioRunner.runBooleanListDispatch(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the fourth
				// argument, a Throwable, as the exception to log with its stack trace, not as a
				// fourth placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1: selector 0 goes to DecoyDispatcher.dispatchStep001 and selector 1 goes to
     * MethodDispatcher.dispatchSlot005.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // root has eight slots: index 0 holds true and indices 1 through 7 are filled by the loop
        // below.
        Object[] root = new Object[8];
        boolean booleanValue = true;
        root[0] = booleanValue;
        
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, so the seven filled slots each hold a
            // boxed Integer in that range. Each call takes seven values from the generator that
            // Config.getRandom returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text says method001, the methodId of 1 padded to three digits.
            logger.info("Class001218.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method here, this checkpoint comes before the try block, so a thrown event
        // escapes to the caller rather than being logged and swallowed below.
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

		int methodToCall = 0;

		try {
			// Same selection call as the other methods, keyed by this class id and method id 1.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                DecoyDispatcher.dispatchStep001(context);
	                return;
	            case 1:
	                MethodDispatcher.dispatchSlot005(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2: selector 0 goes to StickyRouteDispatcher.dispatchRoute1 and selector 1 goes to
     * CommandBlock6390.runRouteAlpha.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrLgusloaavxa";
        int mapKey = 209;
        // After this put the map holds one entry, keyed by the first literal and mapped to the
        // second.
        root.put("mapValXqjryvkrdbr", "mapKeyCwtfuhghbqp");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001218.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall = 0;

		try {
			// Keyed by classId 1218 and methodId 2.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                StickyRouteDispatcher.dispatchRoute1(context);
	                return;
	            case 1:
	                CommandBlock6390.runRouteAlpha(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				// System.getProperty returns null for an unset property, and SLF4J renders a null
				// argument as "null", so the error line is still written when these properties are
				// absent.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3: selector 0 goes to FlowDispatcher.executeArrayRoute and selector 1 goes to
     * FaultDispatchEntry.dispatchPath5.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        long longValue = 6124231238927314925L;
        // The long is autoboxed to a Long before it goes into the set, which then holds that
        // single element.
        root.add(longValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001218.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last checkpoint. After it, the method reaches the exit and early-return gates and
        // then the selection.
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

		int methodToCall = 0;

		try {
			// Keyed by methodId 3.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                FlowDispatcher.executeArrayRoute(context);
	                return;
	            case 1:
	                FaultDispatchEntry.dispatchPath5(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4: selector 0 goes to EntryDispatcher.dispatchEntry7 and selector 1 goes to
     * PipelineStageRunner.runStage7.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean booleanValue = true;
        // The LinkedList keeps insertion order, so the boolean sits at index 0 and the long at
        // index 1.
        root.add(booleanValue);
        long longValue = -2539075164839448429L;
        root.add(longValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001218.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall = 0;

		try {
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                // Named in full because this class is not imported.
	                generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(context);
	                return;
	            case 1:
	                // Unlike the case above, this target is imported, so its simple name is
	                // enough.
	                PipelineStageRunner.runStage7(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5: selector 0 goes to StickyRouter.writeMetrics and selector 1 goes to
     * RouteDispatcher.dispatchRoute6.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrMybebpsevhh";
        root.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method005 in the text matches methodId 5.
            logger.info("Class001218.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall = 0;

		try {
			// Keyed by methodId 5.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                StickyRouter.writeMetrics(context);
	                return;
	            case 1:
	                // Named in full because the class is not imported.
	                generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute6(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6: selector 0 goes to an EntryPointDispatcher and selector 1 goes to an
     * EntryRouter, each named by its full package.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrQhrmymountx";
        root.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001218.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall = 0;

		try {
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                // A different class with the same simple name EntryPointDispatcher is called
	                // from dispatchTenth, so the full package keeps the two apart.
	                generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);
	                return;
	            case 1:
	                // Another EntryRouter in a different package is called from dispatchNinth, so
	                // each call site names its package.
	                generated.amber.badger.acacia.agate.aurora.EntryRouter.routeMapIntegers(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7: selector 0 goes to EntryStepDispatcher.runStepZero and selector 1 goes to
     * runHashSetDispatch on a class in another package that is also named PathDispatcher.
     */
    public static void dispatchEighth(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        long longValue = 4345789994440524295L;
        // The list holds the boxed long first and the boolean second.
        root.add(longValue);
        boolean booleanValue = true;
        root.add(booleanValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001218.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall = 0;

		try {
			// Keyed by methodId 7.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
	                return;
	            case 1:
	                // The full package is required here. The simple name PathDispatcher would
	                // resolve to this class, where no runHashSetDispatch method exists.
	                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runHashSetDispatch(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8: selector 0 goes to StickyPathDispatcher.runStringSetProbe and selector 1 goes
     * to the EntryRouter in its own package.
     */
    public static void dispatchNinth(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        long longValue = -7561735265137748616L;
        root.add(longValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // method008 matches methodId 8.
            logger.info("Class001218.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall = 0;

		try {
			// Keyed by methodId 8.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringSetProbe(context);
	                return;
	            case 1:
	                // This EntryRouter differs from the one called in dispatchSeventh, so its
	                // package is written out.
	                generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteFifth(context);
	                return;
	        }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last: selector 0 goes to an EntryPointDispatcher and selector 1 goes to
     * StickyDispatcher.dispatchSlot05.
     */
    public static void dispatchTenth(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        long longValue = -3666152117798457302L;
        root.add(longValue);
        String stringValue = "StrSrfwyuqvmka";
        // The set ends with two elements, a boxed Long and a String. They never compare equal, so
        // neither add replaces the other.
        root.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001218.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001218.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall = 0;

		try {
			// Keyed by methodId 9, the highest id this class passes.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
	        {
	            case 0:
	                // Named in full because dispatchSeventh calls a different EntryPointDispatcher
	                // from another package.
	                generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
	                return;
	            case 1:
	                generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot05(context);
	                return;
	        }
		} catch(Exception ex) {
			// When error logging is off for this context, a failure in either downstream call
			// leaves no trace here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
