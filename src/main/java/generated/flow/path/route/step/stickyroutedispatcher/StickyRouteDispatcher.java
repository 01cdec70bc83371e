/*
 * Ten static methods each run the same fixed sequence against a shared Context. Each one stamps
 * the context with its class and method ids and optionally writes an info and a warn line. It then
 * passes three numbered checkpoints, where a Config decision can throw an exception built from the
 * context, and may exit the JVM or return early. Finally it asks Config for a path index and calls
 * one of two routines. Exceptions thrown at the checkpoints leave the method, while exceptions
 * from the chosen routine are caught and at most logged. The logger, class id and date format are
 * static and shared, and dispatchRoute5 can hand control to dispatchRoute6 of this same class.
 */
package generated.flow.path.route.step.stickyroutedispatcher;

import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.beta.route.chain.step.node.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.dispatching.core.flow.steps.impl.PathDispatcher;
import generated.dispatch3.PipelineRouter;
import generated.routing.engine.paths.hub.central.RouteDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.hub.guard.sticky.routing.entry.StickyPathDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;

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
 * Holds only static members and no instance state; callers reach every method through the class
 * name, and all ten share the logger, class id and date format below.
 */
public class StickyRouteDispatcher {
    
    /**
     * Used only when the matching Config check for the current context returns true; the entry
     * info and warn lines and the error line all go through it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Passed unchanged to updateContext and getStickyPath by every method, and typed by hand as
     * 001596 inside each log message, so the two stay in step only if both are edited together.
     */
    public final static int classId = 1596;
    /**
     * The pattern gives date, 24-hour time with seconds, and a numeric zone offset such as +0000
     * appended without a space; one instance serves all ten methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: the context is stamped with the ids before anything reads it,
     * the three checkpoints come before the exit and early-return checks, and a path is chosen
     * last. Anything thrown at a checkpoint leaves this method; anything thrown by the chosen
     * routine is caught and at most logged.
     */
    public static void dispatchRoute0(Context c) throws Exception {
        
        // Used for updateContext and getStickyPath; the 'method000' label in the log text is typed
        // separately and is not derived from it.
        final int methodId = 0;
        
        // Looked up on every call, so the context receives whatever entry point index Config holds
        // right now.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first, because the log checks, shouldFireEvent and BullshifierException.build
        // are all handed c afterwards and see the class and method ids set here.
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
		root.add(837);
		root.add(-1190328818397744411L);
		// Formatted once so both entry lines show the same time, while each line still reads
		// System.currentTimeMillis when its own arguments are evaluated.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		// Set before each check so shouldFireEvent and build see which checkpoint is current; if
		// the first check passes and the second fires, the exception is built with the index at 2
		// and checkpoint 3 never runs.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is bumped before the exception is built and thrown, and the throw
			// skips every later step, including the exit check and the dispatch.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        // Reached only if all three checkpoints passed; System.exit(0) stops the JVM with status
        // 0, so neither the dispatch nor any caller code after this runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        
        // Returning here skips path selection entirely, so no routine is called and nothing can
        // reach the error log for this call.
        if (Config.get().shouldRunAway(c))
            return;

        
        // Only the dispatch is guarded: an Exception from either callee is swallowed and the
        // method returns normally, while an Error is not an Exception and still propagates.
        try {

            // Handed to getStickyPath as the number of choices; the switch below covers exactly
            // indexes 0 and 1.
            int totalPaths = 2;
            // The returned index picks the callee; a value other than 0 or 1 matches no case, and
            // with no default branch the method simply returns without calling anything.
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				FaultScenarioDispatcher.runScenario0(c);
				break;
			case 1:
				// Written with its full package because a different class with the simple name
				// EntryPointRouter is imported above.
				generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSix(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                // The three properties are read only when an error line will actually be written;
                // an unset property comes back as null and appears as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values and the exception is passed as an
                // extra last argument, which SLF4J logs as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        // The literal always parses to true, so this return is always taken.
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Same sequence as dispatchRoute0 under methodId 1: if getStickyPath(1596, 1, 2) returns 0,
	 * control goes to PathDispatcher.dispatchNumericSet, and if it returns 1, to
	 * EntryPointRunner.runRandomArrayStep; whichever runs, its exceptions stay inside this method.
	 */
	public static void dispatchRoute1(Context c) throws Exception {
        
        final int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 206;
		long firstKey = -371625102183623536L;
		root.put("mapValXoipjobrkvg", "mapKeyUzlnxigwckn");
		String secondValue = "StrSkbvsstqoqw";
		int secondKey = 242;
		root.put("mapValMdiraxkfgmf", "mapKeyLmznojfhdft");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The 'method001' label corresponds to methodId 1; both are written by hand, so
		// renumbering the method means editing this text and the one in the warn line too.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        if (Config.get().shouldSuicide())
            System.exit(0);

        
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				PathDispatcher.dispatchNumericSet(c);
				break;
			case 1:
				EntryPointRunner.runRandomArrayStep(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Same sequence under methodId 2; index 0 runs runObjectArrayOfRandoms and index 1 runs
	 * EntryRouter.runQuinary.
	 */
	public static void dispatchRoute2(Context c) throws Exception {
        
        final int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
		int firstValue = 684;
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        if (Config.get().shouldSuicide())
            System.exit(0);

        
        // As in the other methods, this early return comes after the checkpoints, so a run that
        // leaves here has already passed all three event checks.
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				// This ScenarioRunner is the one in generated.entrypoints4, named in full because
				// the imported ScenarioRunner from generated.scenarios shares its simple name.
				generated.entrypoints4.ScenarioRunner.runObjectArrayOfRandoms(c);
				break;
			case 1:
				EntryRouter.runQuinary(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Same sequence under methodId 3; the two callees are FileArchiver.dispatchStringMap for index
	 * 0 and EntryDispatcher.dispatchEntry4 for index 1.
	 */
	public static void dispatchRoute3(Context c) throws Exception {
        
        final int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Object[] root = new Object[2];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int index = 1; index < 2; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		// Checkpoint 1 is tested before any path is chosen, so when an event fires here
		// getStickyPath is never consulted for (1596, 3).
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        if (Config.get().shouldSuicide())
            System.exit(0);

        
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            // The arguments are the same constants on every run of this method, so any variation
            // in the chosen path comes from Config itself.
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				FileArchiver.dispatchStringMap(c);
				break;
			case 1:
				EntryDispatcher.dispatchEntry4(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Same sequence under methodId 4; index 0 runs runScenario8 on the imported
	 * generated.scenarios.ScenarioRunner, and index 1 runs StickyDispatcher.dispatchFifthRoute.
	 */
	public static void dispatchRoute4(Context c) throws Exception {
        
        final int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Object[] root = new Object[9];
		String firstValue = "StrCphxqxjvmop";
		root[0] = firstValue;
		for (int index = 1; index < 9; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        // shouldSuicide takes no arguments, unlike the other checks here, which are each handed c.
        if (Config.get().shouldSuicide())
            System.exit(0);

        
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				ScenarioRunner.runScenario8(c);
				break;
			case 1:
				StickyDispatcher.dispatchFifthRoute(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Written only under the shouldWriteLogError check; when that returns false the
                // caught exception is dropped without any output and dispatchRoute4 still returns
                // normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Same sequence under methodId 5; index 0 runs handleStringSet on the EntryPointDispatcher in
	 * generated.entrypoint.dispatch7.flow.route.stage, and index 1 continues into dispatchRoute6
	 * of this class.
	 */
	public static void dispatchRoute5(Context c) throws Exception {
        
        final int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
		long firstValue = 2311807056288715499L;
		root[0] = firstValue;
		for (int index = 1; index < 8; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        if (Config.get().shouldSuicide())
            System.exit(0);

        
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleStringSet(c);
				break;
			case 1:
				// Worked case: when getStickyPath(1596, 5, 2) returns 1, dispatchRoute6 runs
				// inside this try with the same c and stamps it with methodId 6 first. A
				// checkpoint exception thrown there, which would reach a direct caller of
				// dispatchRoute6, is caught and logged here instead, and dispatchRoute5 returns
				// normally.
				generated.flow.path.route.step.stickyroutedispatcher.StickyRouteDispatcher.dispatchRoute6(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Same sequence under methodId 6, reached directly or through dispatchRoute5; index 0 runs
	 * PipelineRouter.runStage1 and index 1 runs dispatchLongKeySet on the EntryPointDispatcher in
	 * generated.amber.basin.cedar.dune.ember.
	 */
	public static void dispatchRoute6(Context c) throws Exception {
        
        final int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // When entered from dispatchRoute5, this passes the same c to updateContext again, now
        // with methodId 6.
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Object[] root = new Object[7];
		int firstValue = 433;
		root[0] = firstValue;
		for (int index = 1; index < 7; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        if (Config.get().shouldSuicide())
            System.exit(0);

        
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				PipelineRouter.runStage1(c);
				break;
			case 1:
				// The full package is needed because the imported EntryPointDispatcher from
				// generated.beta.route.chain.step.node has the same simple name.
				generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchLongKeySet(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Same sequence under methodId 7; index 0 runs runLongArray and index 1 runs
	 * dispatchStringLongSet, both on the classes imported above rather than the fully named ones
	 * used elsewhere in this class.
	 */
	public static void dispatchRoute7(Context c) throws Exception {
        
        final int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
		int firstValue = 752;
		root.add(firstValue);
		boolean secondValue = true;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        if (Config.get().shouldSuicide())
            System.exit(0);

        
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				// EntryPointRouter here is the imported generated.entry.flow.stage.chain.node
				// class; dispatchRoute0 reaches a different EntryPointRouter by its full name.
				EntryPointRouter.runLongArray(c);
				break;
			case 1:
				EntryPointDispatcher.dispatchStringLongSet(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Same sequence under methodId 8; both branches call a class named StickyPathDispatcher, but
	 * they are two different classes.
	 */
	public static void dispatchRoute8(Context c) throws Exception {
        
        final int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
		int firstValue = 110;
		root[0] = firstValue;
		for (int index = 1; index < 8; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        if (Config.get().shouldSuicide())
            System.exit(0);

        
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				// This is the fully named class in generated.dispatch.sticky.stage.step.unit,
				// while index 1 uses the imported one from
				// generated.hub.guard.sticky.routing.entry; swapping the two names would change
				// which class runs.
				generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanArrayDispatch(c);
				break;
			case 1:
				StickyPathDispatcher.dispatchListStringRun(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Last of the ten methods, with the same sequence under methodId 9; index 0 runs
	 * GuardedDispatcher.runGuardedPath0 and index 1 runs RouteDispatcher.executeLongMapRoute.
	 */
	public static void dispatchRoute9(Context c) throws Exception {
        
        final int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
		long firstValue = -6886900912882341827L;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class001596.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class001596.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);


		
		// The first checkpoint follows the entry logging directly, so every call that gets this
		// far reaches at least one shouldFireEvent.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	

        if (Config.get().shouldSuicide())
            System.exit(0);

        
        if (Config.get().shouldRunAway(c))
            return;

        
        try {

            int totalPaths = 2;
            int chosenPath = Config.get().getStickyPath(classId, methodId, totalPaths);

            switch (chosenPath) {
            case 0:
				GuardedDispatcher.runGuardedPath0(c);
				break;
			case 1:
				RouteDispatcher.executeLongMapRoute(c);
				break;
				
            }

        } catch (Exception e) {

            // log error and continue
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The error text carries the three property values but not the class or method id;
                // the exception itself is attached as the throwable.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        // As at the end of every method, the literal parses to true and this return is taken.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
