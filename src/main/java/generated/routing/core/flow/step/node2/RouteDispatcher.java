/*
 * Routes one call through ten static steps, each built the same way. A step tags the shared
 * Context with classId 1849 and its own methodId, builds a small local collection, may write info
 * and warn lines, then passes three numbered checkpoints where Config may throw a
 * BullshifierException. After the checkpoints Config may end the JVM or stop the step early.
 * Otherwise Config.getStickyPath picks one of two downstream steps in other classes, and the
 * method returns once that call is done. Exceptions from the checkpoints reach the caller, while
 * exceptions from the downstream call are caught here and only logged.
 */
package generated.routing.core.flow.step.node2;

import generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher;
import generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;
import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.probe.core.flow.route.step.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
public class RouteDispatcher {
	/**
	 * Static SLF4J logger named after this class, shared by all ten methods for their info, warn
	 * and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every step; the same 1849 is written
	 * zero-padded as Class001849 in each log label, so a change here leaves those literal labels
	 * as they are.
	 */
	public static final int classId = 1849;
	/**
	 * Shared formatter for the `now` text each step logs: the date and time to the second,
	 * followed by the numeric zone offset, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0: builds a one-entry HashMap, then, unless a checkpoint throws or Config
	 * stops it, goes on to EntryDispatcher.dispatchStep1 or to executeWithStringList on the fully
	 * qualified stage.path EntryPointDispatcher.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		final int methodId = 0;
		// The entry-point index from Config is handed to updateContext together with classId and
		// methodId, before any of the checks below that take context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashMap<Object,Object> inner0 = new HashMap<Object,Object>();
		long innerInServer00 = -2954021772224990131L;
		long innerOutServer00 = -9178851049389824085L;
		// HashMap.put takes the key first, so the literal starting with mapVal becomes the key and
		// the mapKey literal becomes its value.
		inner0.put("mapValHdnyxxalnra", "mapKeyPfgqkqyzhfv");
	
		// The wall-clock time is formatted once here; the log lines print this text next to a
		// fresh System.currentTimeMillis() reading taken at logging time.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		// Info and warn are gated separately by Config for this context, so a call may write
		// neither line, one or both. The label method000 is methodId 0 padded to three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// Three checkpoints run in order. Each one first stores its number, 1 to 3, in
		// context.instructionIndex, so incHitsCount and build receive the context of the
		// checkpoint that fired. The first check that returns true throws and the rest are
		// skipped. Because these throws sit outside the try below, they propagate to the caller.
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
    	
		// shouldSuicide takes no context. When it returns true, the JVM starts shutting down with
		// exit status 0 and this call never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When shouldRunAway is true, the step returns normally without choosing a downstream
		// step, so the chain ends here for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        // pick one of the two follow-up calls for this path
        try {
        	// Asks for a choice among 2 options keyed by classId 1849 and methodId 0. A result of
        	// 0 calls the first target and 1 calls the second; any other value matches no case,
        	// leaves the try and reaches the return below.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				EntryDispatcher.dispatchStep1(context);
        		return;
			case 1:
				// Written fully qualified because the simple name EntryPointDispatcher is already
				// imported from generated.entry.routing.flow.stage.dispatch, and Java allows only
				// one single-type import per simple name.
				generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithStringList(context);
        		return;
			}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot. The trailing e has no placeholder, so SLF4J logs it as the throwable
				// with its stack trace.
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
	 * Step with methodId 1: puts one Long into a HashSet, then forwards to
	 * dispatchArrayProbeRandom on the probes EntryPointDispatcher for choice 0, or to
	 * ProbeDispatcher.runAlpha for choice 1.
	 */
	public static void runSetDispatch(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashSet<Object> set = new HashSet<Object>();
		long set0 = 8871497032423629834L;
		// The long literal is autoboxed to Long before it is added, so the set ends with a single
		// Long element.
		set.add(set0);
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		// Same separate info and warn gates as every step, with the label method001 for methodId
		// 1.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// Checkpoints 1 to 3 work as in runMapDispatch: the index is set first, and a check that
		// fires throws straight past the try below.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 1; only 0 and 1 lead to a call, and any other
        	// result falls through to the return.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				// Fully qualified because this EntryPointDispatcher, from
				// generated.probes.core.flow.route.step, shares its simple name with the imported
				// one.
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchArrayProbeRandom(context);
        		return;
			case 1:
				ProbeDispatcher.runAlpha(context);
        		return;
			}
        } catch (Exception e) {
			// The error line carries the same three system properties as every step, so failures
			// from either target look alike in the log.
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
	 * Step with methodId 2: builds a one-entry map, then calls runArrayWithStringAndRandoms on the
	 * imported EntryPointDispatcher, or runEntryPoint004 on the fully qualified stage.node class.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashMap<Object,Object> inner0 = new HashMap<Object,Object>();
		String innerInServer00 = "StrWzkrtfttfwt";
		boolean innerOutServer00 = true;
		// The mapVal-prefixed literal is again the key, because put takes the key first.
		inner0.put("mapValCtyyaihlgkf", "mapKeyEtufrarkhhw");
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// The checkpoint order 1, 2, 3 is fixed; if a later index fires, every earlier check on
		// this call has already returned false.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 2; since the key includes methodId, each of the ten
        	// steps asks Config about its own pair of targets.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				// This simple name resolves to the imported
				// generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher, unlike the
				// fully qualified calls elsewhere in this class.
				EntryPointDispatcher.runArrayWithStringAndRandoms(context);
        		return;
			case 1:
				// Fully qualified because this class, from generated.entry.core.flow.stage.node,
				// has the same simple name as the imported one.
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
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
	 * Step with methodId 3: forwards to EntryPointProbes.runMapProbe for choice 0, or to
	 * BooleanListTargetB.routeStringRandomPayload for choice 1.
	 */
	public static void runBooleanMapPairDispatch(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashMap<Object,Object> inner0 = new HashMap<Object,Object>();
		boolean innerInServer00 = true;
		boolean innerOutServer00 = true;
		inner0.put("mapValAmtrqtsxybf", "mapKeyOcsyqmnmeeu");
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// The checkpoints run before the shouldSuicide and shouldRunAway checks, so a firing event
		// takes priority over both.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 3. The method is declared to throw Exception
        	// because of the checkpoint throws, not because of these calls, whose exceptions are
        	// caught below.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				EntryPointProbes.runMapProbe(context);
        		return;
			case 1:
				BooleanListTargetB.routeStringRandomPayload(context);
        		return;
			}
        } catch (Exception e) {
			// Error logging has its own gate; when it is off, a failure in either target leaves no
			// trace here.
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
	 * Step with methodId 4: builds a two-element LinkedList, then forwards to
	 * EntryDispatch.dispatchEntry0 for choice 0, or to EntryPointDispatcher2.dispatchEntryPoint7
	 * for choice 1.
	 */
	public static void runListDispatch(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		LinkedList<Object> set = new LinkedList<Object>();
		long set0 = -8522010192344656004L;
		// A LinkedList keeps insertion order and allows duplicates, so after these two adds it
		// holds the two Long values in the order written, size 2.
		set.add(set0);
		long set1 = 108895622480902516L;
		set.add(set1);
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// Same three checkpoints; the index stored last before a throw tells which of them fired.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 4.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				EntryDispatch.dispatchEntry0(context);
        		return;
			case 1:
				// The same EntryPointDispatcher2 class is also the choice-0 target of
				// runStringListDispatch, through dispatchEntryPoint8.
				EntryPointDispatcher2.dispatchEntryPoint7(context);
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
	 * Step with methodId 5: puts one Long into a HashSet, then forwards to
	 * RouteEntryDispatcher.dispatchIntegerSetRoot for choice 0, or to EntryRouter.runRoute9 for
	 * choice 1.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashSet<Object> set = new HashSet<Object>();
		long set0 = -408949339824868684L;
		set.add(set0);
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// Checkpoint sequence identical to the other steps, with the same outcomes: throw to the
		// caller, or carry on.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 5; a result outside 0 and 1 ends the step with no
        	// downstream call.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				RouteEntryDispatcher.dispatchIntegerSetRoot(context);
        		return;
			case 1:
				EntryRouter.runRoute9(context);
        		return;
			}
        } catch (Exception e) {
			// Logged only when allowed; afterwards control reaches the return below rather than
			// rethrowing.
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
	 * Step with methodId 6: builds a HashSet that mixes a Boolean and a Long, then forwards to
	 * EntryPointRouter.runLongArray for choice 0, or to runStringPairSetEntry on the fully
	 * qualified stickypath StickyPathDispatcher for choice 1.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashSet<Object> set = new HashSet<Object>();
		boolean set0 = true;
		set.add(set0);
		long set1 = -7705013815303336201L;
		// true is boxed to Boolean and the long to Long. Values of different wrapper types are
		// never equal, so the set ends with 2 elements.
		set.add(set1);
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// Same checkpoint sequence, with context.instructionIndex set to 1, 2, then 3.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 6.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				EntryPointRouter.runLongArray(context);
        		return;
			case 1:
				// Fully qualified because StickyPathDispatcher is imported from
				// generated.harbor.lantern.meadow.orchard.summit, and runIntStringSetDispatch
				// calls that one by its simple name.
				generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runStringPairSetEntry(context);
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
	 * Step with methodId 7: builds a HashSet with an Integer and a String, then forwards to
	 * FaultProbeDispatcher.runLongStringMapProbe for choice 0, or to
	 * StickyPathDispatcher.dispatchStageTwo for choice 1.
	 */
	public static void runIntStringSetDispatch(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashSet<Object> set = new HashSet<Object>();
		int set0 = 389;
		// The int 389 is autoboxed to Integer; together with the String added next, the set holds
		// 2 elements.
		set.add(set0);
		String set1 = "StrQhxjumiuefz";
		set.add(set1);
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// Same checkpoint sequence as every step.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 7.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				FaultProbeDispatcher.runLongStringMapProbe(context);
        		return;
			case 1:
				// The simple name resolves to the imported harbor-package StickyPathDispatcher,
				// not the stickypath class named in full in runMixedSetDispatch.
				StickyPathDispatcher.dispatchStageTwo(context);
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
	 * Step with methodId 8: fills a seven-slot Object array, partly at random, then forwards to
	 * dispatchWithStringSet on the fully qualified entrypoint.calls EntryPointDispatcher for
	 * choice 0, or to EntryPointRunner.runMapIntBoolFlow for choice 1.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: slot 0 gets the boxed 381, and the loop below fills the rest.
		Object[] arr = new Object[7];
		int arr0 = 381;
		arr[0] = arr0;
		int arrCursor;
		// Starts at 1 so the fixed first slot is kept. With length 7 the body runs 6 times, each
		// storing nextInt(1000) from Config's Random, a value from 0 to 999 inclusive; the cursor
		// ends at 7.
		for (arrCursor = 1; arrCursor < arr.length; arrCursor++) {
			arr[arrCursor] = Config.get().getRandom().nextInt(1000);
		}
		
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// Same checkpoint sequence; it runs after the random fill, so the 6 draws happen even when
		// a checkpoint throws.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 8.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				// Fully qualified because this EntryPointDispatcher, from
				// generated.entrypoint.calls.flow.step.node, clashes by simple name with the
				// imported one.
				generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringSet(context);
        		return;
			case 1:
				EntryPointRunner.runMapIntBoolFlow(context);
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
	 * Step with methodId 9: builds a one-element LinkedList of a String, then forwards to
	 * EntryPointDispatcher2.dispatchEntryPoint8 for choice 0, or to runThetaPath on the fully
	 * qualified basin EntryPointDispatcher for choice 1.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		LinkedList<Object> set = new LinkedList<Object>();
		String set0 = "StrNupsspizgmz";
		set.add(set0);
	
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
        
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001849.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		  			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001849.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
        
		// Same checkpoint sequence as the other nine steps.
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
		
        // pick one of the two follow-up calls for this path
        try {
        	// Choice among 2 keyed by methodId 9, the last of the ten ids 0 to 9 used in this
        	// class.
        	int sticky = Config.get().getStickyPath(classId, methodId, 2);
       		switch (sticky) {
			case 0:
				EntryPointDispatcher2.dispatchEntryPoint8(context);
        		return;
			case 1:
				// Fully qualified because this class, from generated.basin.core.flow.route.step,
				// shares its simple name with the imported EntryPointDispatcher.
				generated.basin.core.flow.route.step.EntryPointDispatcher.runThetaPath(context);
        		return;
			}
        } catch (Exception e) {
			// As in every step, a downstream failure is at most logged, and the method then
			// returns normally.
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
