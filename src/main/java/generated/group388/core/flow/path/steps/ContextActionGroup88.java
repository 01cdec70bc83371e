/*
 * Ten static entry methods here all follow the same fixed sequence. Each one tags the passed
 * Context with this class and its own method id, builds a small local collection of sample values,
 * and may log its call at info and warn level. It then passes three numbered checkpoints, where
 * Config may have it throw an exception built from the context. After the checkpoints, Config can
 * stop the JVM or make the method return early; otherwise a numeric path from Config picks one of
 * two downstream static calls. Failures from that call are caught and logged, but checkpoint
 * exceptions reach the caller, and all state moves through the Context argument and the object
 * returned by Config.get().
 */
package generated.group388.core.flow.path.steps;

import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.entry.core.flow.chain.node.EntryPointDispatcher;
import generated.router.flow.sticky.path.dispatch.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;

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

public class ContextActionGroup88 {

	/**
	 * Shared by every method in the class, so info, warn and error messages all appear under this
	 * class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ContextActionGroup88.class);
	
	/**
	 * Passed to updateContext and also written as the literal 388 in each getStickyPath call, so
	 * both places must change together.
	 */
	public static final int classId = 388;
	/**
	 * A single formatter instance serves all ten methods; the trailing Z in the pattern appends a
	 * numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 0 and a root list holding one Boolean. Path 0 leads to
	 * TaskDispatcher.runTaskSix, path 1 leads to the imported EntryDispatcher.dispatchZero, and
	 * any other value falls through to the final return.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		
		// This method's position within the class; updateContext and getStickyPath both receive
		// it, so it must stay unique among the ten methods.
		int methodId = 0;
		
		// Read fresh on every call, so the context records whichever value entryPointIndex holds
		// when this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first so the context already carries this class and method id when it is handed to
		// the Config checks and the exception builder below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		// The primitive is autoboxed to a Boolean when it is added to the list.
		root.add(flagValue);
		

		// The time text is formatted once and reused by both log lines, while each message reads
		// the millisecond clock again at logging time, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can emit zero, one or two
		// otherwise identical messages.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a fresh millisecond
			// reading, the context's framesDepth and its lastSpotPrecentage.
			logger.info("Class000388.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The checkpoint number is stored in the context before shouldFireEvent is asked, so an
		// exception built here carries index 1. The hit counter is raised just before the throw.
		context.instructionIndex = 1;
		// No try surrounds the checkpoints, so a fired event leaves the method at once and skips
		// the later checkpoints, the exit check and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Same check as checkpoint 1, but an exception thrown here carries index 2 because the
		// field was overwritten first.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Last checkpoint; reaching the next line means none of the three fired.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		
		// System.exit(0) ends the JVM with status 0, so neither the dispatch nor any caller code,
		// including pending finally blocks, runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call, so the chain ends at this method without any
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are this class id, this method id, and 2, the number of case labels
			// below. For example, a result of 1 sends control to EntryDispatcher.dispatchZero. Any
			// value other than 0 or 1 reaches default, leaves the try, and ends at the final
			// return.
			int methodToCall = Config.get().getStickyPath(388, 0, 2);
			switch (methodToCall) {
			case 0:
				// The return after the call ends this method as soon as the callee finishes
				// normally.
				TaskDispatcher.runTaskSix(context);
				return;
			case 1:
				EntryDispatcher.dispatchZero(context);
				return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
		        // Each of these properties is null when unset, and slf4j prints a null argument as
		        // the text null.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

		        // There are three placeholders and four arguments, so slf4j treats the trailing
		        // exception as the throwable and logs its stack trace with the message.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        // Parsing the text "true" gives true, so every path that did not return inside the switch
        // ends here.
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 1, with a root list holding a Boolean and a string. Path 0 goes to
	 * DecoyFlowRouter.runStageTwo and path 1 goes to RouteDispatcher.dispatchRoute6.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and checkpoints, so that this method's id, not the previous
		// caller's, is on the shared context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String textValue = "StrLkvjbmnyvdx" + "";
		root.add(textValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Checkpoint 1; the same throw-before-dispatch rule applies as in every method here.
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
			// Second argument 1 matches methodId; a result outside 0 and 1 skips both calls.
			int methodToCall = Config.get().getStickyPath(388, 1, 2);
			switch (methodToCall) {
			case 0:
				DecoyFlowRouter.runStageTwo(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute6(context);
				return;
				default:
					break;
			}
		} catch (Exception e) {			
			// The error is logged only when Config allows it; either way, the exception stops here
			// and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 2, with a HashSet holding one string. Path 0 calls runStringSet on a fully
	 * qualified EntryDispatcher; path 1 calls EntryPointDispatcher.runIntegerArrayWithRandoms.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet keeps one copy of equal elements; with a single string added, it ends with
		// exactly one entry.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrUkyoryakpun" + "";
		root.add(textValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		
		// Checked only after all three checkpoints pass, so a fired event always wins over the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(388, 2, 2);
			switch (methodToCall) {
			case 0:
				// The package is written out in full because the simple name EntryDispatcher is
				// already imported from another package.
				generated.aspen.flow.stage.route.node.EntryDispatcher.runStringSet(context);
				return;
			case 1:
				EntryPointDispatcher.runIntegerArrayWithRandoms(context);
				return;
				default:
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
		
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 3, with a HashMap of one entry. Path 0 goes to PathDispatcher.dispatchLongList
	 * and path 1 goes to EntryPointRouter.runLongArray.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean boolValue = true;
		long longValue = 2552796206182138648L;
		// The first argument to put is the key, so the text starting with mapVal is the key and
		// the text starting with mapKey is the value.
		root.put("mapVal"+ "Quwuckwmpyc", "mapKey"+ "Qwnutvulmis");
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The early return happens before getStickyPath is called, so no path is consumed for this
		// method on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 388, method 3, two branches; the switch returns from either case, so control
			// reaches the catch only through an exception.
			int methodToCall = Config.get().getStickyPath(388, 3, 2);
			switch (methodToCall) {
			case 0:
				PathDispatcher.dispatchLongList(context);
				return;
			case 1:
				EntryPointRouter.runLongArray(context);
				return;
				default:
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
		
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 4, with a HashMap built from two puts. Path 0 calls runStage1 on a fully
	 * qualified EntryPointDispatcher; path 1 calls RouteDispatcher.dispatchRoute2.
	 */
	public static void dispatchFlagMap(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean boolValue = false;
		boolean boolValue1 = false;
		root.put("mapVal"+ "Batrfmgutdk", "mapKey"+ "Jodquijtoxj");
		int intValue = 11;
		boolean boolValue2 = true;
		// This key differs from the first put's key, so the map holds two entries rather than one
		// overwritten entry.
		root.put("mapVal"+ "Mcijskqkwct", "mapKey"+ "Uaexjcmlcxi");
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(388, 4, 2);
			switch (methodToCall) {
			case 0:
				// Written out in full because another EntryPointDispatcher is imported by simple
				// name.
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
				return;
			case 1:
				// The same RouteDispatcher class serves dispatchMixedList, but through a different
				// method.
				RouteDispatcher.dispatchRoute2(context);
				return;
				default:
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
		
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 5, with a list holding an Integer and a string. Path 0 goes to
	 * ArrayIntSecondaryProbe.runSecondIntSetPath, and path 1 goes to runStage8 on the fully
	 * qualified EntryPointDispatcher.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 276;
		// Autoboxed to Integer on insertion; a LinkedList keeps the insertion order, so the int
		// comes before the string.
		root.add(intValue);
		String textValue = "StrOhcbcxvhsyw" + "";
		root.add(textValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 5 here must match the methodId local above for the context and the path
			// choice to describe the same method.
			int methodToCall = Config.get().getStickyPath(388, 5, 2);
			switch (methodToCall) {
			case 0:
				ArrayIntSecondaryProbe.runSecondIntSetPath(context);
				return;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
				return;
				default:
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
		
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 6, with a HashMap of two distinct keys. Path 0 goes to
	 * EntryRouter.routeFlagIntMap and path 1 goes to dispatchMixedArray on a fully qualified
	 * EntryDispatcher.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long longValue = 5547133398704682194L;
		String textValue = "StrLyyxrfmazwq" + "";
		root.put("mapVal"+ "Ctppnafpfya", "mapKey"+ "Rgsdrzomvri");
		long longValue2 = 5867435551731432407L;
		long longValue3 = 3343417932654188399L;
		// The second put uses a different key from the first, so the map ends with two entries.
		root.put("mapVal"+ "Zssuncinyec", "mapKey"+ "Lopqkekiuek");
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(388, 6, 2);
			switch (methodToCall) {
			case 0:
				EntryRouter.routeFlagIntMap(context);
				return;
			case 1:
				// The full package name avoids a clash with the imported EntryDispatcher.
				generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchMixedArray(context);
				return;
				default:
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
		
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 7, with a HashSet holding one Boolean. Path 0 goes to
	 * ProbeDispatcher.dispatchSlot3 and path 1 goes to runMapWithBooleans on a fully qualified
	 * EntryDispatcher.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 sends control to ProbeDispatcher.dispatchSlot3; a result of 1 sends it
			// to the fully qualified EntryDispatcher below.
			int methodToCall = Config.get().getStickyPath(388, 7, 2);
			switch (methodToCall) {
			case 0:
				ProbeDispatcher.dispatchSlot3(context);
				return;
			case 1:
				generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithBooleans(context);
				return;
				default:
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
		
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 8, with an array of one string followed by random numbers. Path 0 goes to
	 * StickyDispatcher.dispatchLongHashSet and path 1 goes to dispatchPath006 on a fully qualified
	 * EntryPointDispatcher.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the string, and the loop fills slots 1 to 10, so all eleven slots are set
		// before logging starts.
		Object[] root = new Object[11];
		String textValue = "StrIeodqywwvqb" + "";
		root[0] = textValue;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) has an exclusive bound, so on a java.util.Random each value lies from
			// 0 to 999. Each value is boxed to Integer, giving ten draws per call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Class 388, method 8; the random values above play no part in choosing the path.
			int methodToCall = Config.get().getStickyPath(388, 8, 2);
			switch (methodToCall) {
			case 0:
				StickyDispatcher.dispatchLongHashSet(context);
				return;
			case 1:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
				return;
				default:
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
		
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
	
	/**
	 * Uses methodId 9, with a six-slot array holding a Boolean and random numbers. Path 0 and path
	 * 1 both go to fully qualified EntryPointDispatcher classes from two different packages.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds the Boolean, and the loop below fills slots 1 to 5 with five random draws.
		Object[] root = new Object[6];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000388.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000388.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The last method uses id 9, so valid method ids in this class run from 0 to 9.
			int methodToCall = Config.get().getStickyPath(388, 9, 2);
			switch (methodToCall) {
			case 0:
				// Both cases name EntryPointDispatcher in full, because the simple name is bound
				// by import to a third package.
				generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayProbe(context);
				return;
			case 1:
				generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask5(context);
				return;
				default:
					break;
			}
		} catch (Exception e) {			
			// A failure in either downstream call is logged with the three system property values
			// and the stack trace, then the method continues to its final return.
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        // Parsing the text "true" gives true, so this method, like the others, ends here after any
        // caught failure or an unmatched path.
        boolean passThrough = 
        		Boolean.parseBoolean("true");
        if (passThrough) {
        	return;
        }
	}
}
