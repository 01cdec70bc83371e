/*
 * Ten static entry methods that each run the same guarded sequence against a caller's Context:
 * stamp the context with class id 1250 and the method's own id, optionally write an info and a
 * warn line, then pass three numbered checkpoints where Config may have a BullshifierException
 * counted and thrown. After the checkpoints, Config may end the JVM or send the method back early.
 * Otherwise Config.getStickyPath picks one of two downstream entry methods, which is called with
 * the same context. Exceptions from the checkpoints reach the caller, while an Exception from the
 * downstream call is caught here and at most logged. The methods share only the static logger,
 * class id and date formatter, and hold no other state.
 */
package generated.guardedentry.app.flow.paths.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers invoke the entries directly on the class and pass in a
 * Context they own; the class itself keeps no per-call state between invocations.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods for their info, warn and error lines; each call site is already
	 * gated by a Config check, and SLF4J fills the {} placeholders only when the level is enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; the log labels spell it
	 * separately as 001250, so changing this value does not change those strings.
	 */
	public static final int classId = 1250; 
	/**
	 * Formats the call time as year-month-day, a 24-hour clock time, then the zone offset in RFC
	 * 822 form such as +0100; one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0: after the checkpoints it dispatches to EntryPointRouter.runLongArray or
	 * EntryRouter.routeTextSet, whichever slot getStickyPath returns for class 1250 and method 0.
	 */
	public static void runGuardedEntry0(Context context) throws Exception
	{
		// The id must match the number in the method name and in the log label, because it keys
		// both the context update and the sticky path lookup below.
		int methodId = 0;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so those checks and any exception
		// built later receive a context already carrying this class and method rather than values
		// left by an earlier caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[5]; 
        root[0] = "StrMddpsmmsuoc";
        for (int ii = 1; ii < 5; ii++) { 
               root[ii] = Config.get().getRandom().nextInt(1000); 
        } 
        // The time string is captured once and reused by both log lines, while the millis argument
        // is read again inside each call, so the two figures can differ by the time spent between
        // them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation may write neither line,
        // one of them, or both with the same label and time.
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check so that the check and any exception built from
        // the context carry the checkpoint number; for example, a throw from the second block
        // leaves instructionIndex at 2.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they go straight to the caller instead of being logged
			// here.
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

		// Exit status 0 ends the whole JVM, so neither the dispatch nor any later line of this
		// method runs, and the caller never regains control.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		// Returning here skips the dispatch entirely, and the caller sees a normal completion with
		// nothing logged for it.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

	    try { 
			// The argument 2 matches the two cases below; if the lookup ever returns any other
			// value, no case matches and the method ends without calling anything.
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);  
                return;
                case 1: 
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeTextSet(context);  
                return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case
				// System.getProperty returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        // SLF4J fills the three placeholders with the names and, because e is the extra
		        // last argument, logs it as the throwable with its stack trace.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);             
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

	/**
	 * Entry 1 follows the same sequence as entry 0; its two downstream choices are
	 * PathRunner.runBooleanPath and the routeStep005 method of an EntryRouter class in another
	 * package.
	 */
	public static void runGuardedEntry1(Context context) throws Exception
	{
		// Id 1 produces the method001 label in both log lines and selects this entry's own sticky
		// path slot.
		int methodId = 1;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[6]; 
        root[0] = false;
        for (int ii = 1; ii < 6; ii++) { 
               root[ii] = Config.get().getRandom().nextInt(1000); 
        } 
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // There are three separate chances to throw, one per index; if the first check fires,
        // indexes 2 and 3 are never written by this call.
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

		// Reached only when none of the checkpoints fired and the exit check declined, so any
		// early return here still follows a full pass through the checkpoints.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

	    try { 
			// The slot is looked up again on every call; this method keeps no record of which path
			// it took before.
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);  
                return;
                case 1: 
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep005(context);  
                return;
			}
		} catch (Exception e) {
			// With error logging turned off by Config, a failing downstream call leaves no trace
			// from this method and still returns normally.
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
	 * Entry 2 chooses between StepRouter.runEntryStep6 and dispatchSlot7 on a class in another
	 * package that is also named EntryPointDispatcher.
	 */
	public static void runGuardedEntry2(Context context) throws Exception
	{
		int methodId = 2;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>(); 
        root.put("mapValAdxdxfefvmz", "mapKeySizincefemm");
        root.put("mapValTtmarzpcpes", "mapKeyQfdtnweckbp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order is the same as in the other entries: the index written just before
        // each shouldFireEvent call is the one present if that call leads to a throw.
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

		// An early return here happens after both log lines and all three checkpoints have already
		// run for this call.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

	    try { 
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep6(context);  
                return;
                case 1: 
                // The target class shares this class's simple name, so the fully qualified name is
                // what makes this call reach the other package rather than this class.
                generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context);  
                return;
			}
		} catch (Exception e) {
			// Only an Exception raised inside the dispatched call lands here; anything thrown by
			// the checkpoints above has already left the method.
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
	 * Entry 3 picks between PathDispatcher.dispatchFifth and DecoyDispatcher.dispatchDecoyPath9
	 * after passing the shared checkpoints.
	 */
	public static void runGuardedEntry3(Context context) throws Exception
	{
		int methodId = 3;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[6]; 
        root[0] = false;
        for (int ii = 1; ii < 6; ii++) { 
               root[ii] = Config.get().getRandom().nextInt(1000); 
        } 
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw here leaves the context at index 1 with class 1250 and method 3, since
        // updateContext ran first.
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
			// Key for this lookup is class 1250 with method 3, choosing among 2 slots, numbered 0
			// and 1 by the cases below.
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFifth(context);  
                return;
                case 1: 
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath9(context);  
                return;
			}
		} catch (Exception e) {
			// The server, agent and deployment names are read only when an error is actually
			// logged, not on every call.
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
	 * Entry 4 routes to StickyRouter.runRoute5 or RoutineDispatcher.runMapIntDispatch, depending
	 * on the sticky slot for method 4.
	 */
	public static void runGuardedEntry4(Context context) throws Exception
	{
		int methodId = 4;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>(); 
        root.put("mapValGfbsjxfkvby", "mapKeyVxlgdzgvtqy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after the checkpoints, so a call that throws never reaches it.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

	    try { 
			// Any value outside 0 and 1 matches no case, and the method falls through to its end
			// without dispatching.
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute5(context);  
                return;
                case 1: 
                generated.routines.core.flow.logic.impl.RoutineDispatcher.runMapIntDispatch(context);  
                return;
			}
		} catch (Exception e) {
			// The error is logged, if at all, and then the method returns normally to its caller.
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
	 * Entry 5 chooses between ScenarioDispatcher.dispatchBooleanSet and
	 * RouteDispatcher.runSecondaryRoute, using the same guarded sequence.
	 */
	public static void runGuardedEntry5(Context context) throws Exception
	{
		int methodId = 5;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>(); 
        root.put("mapValBjhiuejoofp", "mapKeyHcvfrzzqirj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each block pairs an index write with a check; keeping the write first ensures the index
        // reflects the checkpoint that is being evaluated.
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

		// Skipping here means neither downstream target runs for this call, even though both log
		// lines may already have been written.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

	    try { 
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			// Both cases return at once, so at most one downstream method runs per call.
			switch(pathSerialId) {
                case 0: 
                generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchBooleanSet(context);  
                return;
                case 1: 
                generated.dispatch.core.flow.unit.node.RouteDispatcher.runSecondaryRoute(context);  
                return;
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
	 * Entry 6 chooses between RouteTargetMike.runMapWithFlag and RouteDispatcher.executeRoute5
	 * after the checkpoints.
	 */
	public static void runGuardedEntry6(Context context) throws Exception
	{
		int methodId = 6;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>(); 
        root.put("mapValTtlclkjwlwz", "mapKeyGbjtjjvrmpq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any of the three blocks bypasses the exit check, the run-away check and the
        // dispatch.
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
			// The slot depends only on the class id, this method's id 6 and the count 2, and not
			// on anything computed earlier in this method.
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlag(context);  
                return;
                case 1: 
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute5(context);  
                return;
			}
		} catch (Exception e) {
			// Config decides separately whether to log this error, so a caught failure may go
			// unrecorded.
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
	 * Entry 7 picks between StickyPathDispatcher.routeWithStringRoot and dispatchGuarded0 on yet
	 * another class named EntryPointDispatcher.
	 */
	public static void runGuardedEntry7(Context context) throws Exception
	{
		int methodId = 7;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>(); 
        root.put("mapValWcqviozggiv", "mapKeyNvzgjkckdcp");
        root.put("mapValTawokvvumak", "mapKeyEjussggenid");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other entries, the first check that fires ends the call, with instructionIndex
        // showing which block it was.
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
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);  
                return;
                case 1: 
                // Whatever Exception that downstream entry throws, including its own checkpoint
                // exceptions, is absorbed by the catch below instead of reaching this method's
                // caller.
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded0(context);  
                return;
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
	 * Entry 8 dispatches to ProbeDispatcher.runRouteNine or EntryDispatcher.runEighthStage,
	 * according to the sticky slot for method 8.
	 */
	public static void runGuardedEntry8(Context context) throws Exception
	{
		int methodId = 8;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>(); 
        root.put("mapValUwkhueycobq", "mapKeyAgcoztrrmsz");
        root.put("mapValBebsslzvbiv", "mapKeyHjwwuaychno");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index sequence 1, 2, 3 is the same in every entry, so it identifies the checkpoint
        // within a method, while classId and methodId tell the methods apart.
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
			// A lookup for method 8 does not share a slot with the other entries, since the method
			// id is part of the key.
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteNine(context);  
                return;
                case 1: 
                generated.stages.core.flow.path.node.EntryDispatcher.runEighthStage(context);  
                return;
			}
		} catch (Exception e) {
			// The error line does not name the method; the method can be told only from the stack
			// trace carried by e.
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
	 * Entry 9 chooses between RouteDispatcher.runCounterTick and EntryDispatcher.runStepOne as its
	 * downstream call.
	 */
	public static void runGuardedEntry9(Context context) throws Exception
	{
		int methodId = 9;        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>(); 
        root.put("mapValPspxqkmmige", "mapKeyMnkwlzkxkhz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001250.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001250.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints here follow the same order and index values as in the other nine
        // entries.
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

		// Returning here leaves the context as updated at the start, with instructionIndex still
		// at 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

	    try { 
			int pathSerialId = Config.get().getStickyPath(classId, methodId, 2);

			switch(pathSerialId) {
                case 0: 
                // Case 0 calls a RouteDispatcher in a different package from the one used by
                // entries 5 and 6, so equal simple names here do not mean the same class.
                generated.routing.app.core.flow.step.RouteDispatcher.runCounterTick(context);  
                return;
                case 1: 
                generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(context);  
                return;
			}
		} catch (Exception e) {
			// This is the last step of entry 9: after any logging, the method returns normally to
			// its caller.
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
