package generated.amber.chain.flow.stage.node;

import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.decoy.pulse.ladder.anchor.exit.DecoyDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.stickyentry.core.flow.step.node.StickyEntryDispatcher;
import generated.paths.core.flow.node.impl.PathDispatcher;
import generated.entryrouting.core.flow.entry.impl.EntryPointRouter;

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
 * Class ID: 585
 * Number of methods: 10
 */

public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
			
	public static final int classId = 585;
	/**
	 * The pattern ends in Z, so dates print with a numeric zone offset such as +0000. This one
	 * formatter is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runRandomSlots(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with this class id and method id 0 before any later call receives
		// it, so logs and exceptions below report this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		// Slot 0 holds the fixed string and slots 1 to 10 hold random values, 11 elements in all.
		Object[] root = new Object[11];
		String stringValue = "StrSembzcprhtr";
		root[0] = stringValue;
		// the remaining slots get random ints
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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

	    // The JVM exits with status 0. No later step here runs, and finally blocks in callers do
	    // not run either.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }	
				
		// This is a normal return, reached only after all three checks passed without throwing.
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				
		try {
			// The literal 585 equals classId. The switch handles only 0 and 1; any other value
			// skips both calls and the method goes on to return.
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				StickyRouteDispatcher.dispatchHashMapStringBoolean(context);
					return;
					case 1:
				EntryPointRouter.dispatchEntry007(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case SLF4J prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the last argument, a Throwable with no placeholder, as the
				// exception, so the stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 1 follows the same sequence as method 0: log, three throw checks, possible exit or
	 * early return, then one of two targets.
	 */
	public static void runBooleanSet(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		// The set holds a single Boolean.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			// Path 0 warms the cache entry and path 1 calls the same-named class in the tundra
			// package. Any other value calls neither.
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				CacheWarmer.routeIntArrayCheck(context);
					return;
					case 1:
				generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchSmallArrayWithBoolean(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 2 follows the same sequence, with a map payload.
	 */
	public static void runStringIntMap(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		// The map ends with exactly two entries, both string to string. Their keys differ, so
		// neither put replaces the other.
		Map<Object, Object> properties = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 469;
		properties.put("mapValFjojzkgonof","mapKeyKavmyfytrxl");
		int secondMapValue = 778;
		String secondMapKey = "StrKqdqcbjofmt";
		properties.put("mapValBzgtljekjmk","mapKeyKibtvbsodnq");
	
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			// Values other than 0 and 1 fall through with no target called.
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				RouteTargetGolf.dispatchPath000(context);
					return;
					case 1:
				DecoyDispatcher.runStageOne(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 3 follows the same sequence, with a two-entry string map payload.
	 */
	public static void runLongBoolMap(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Map<Object, Object> properties = new HashMap<>();
		long firstMapValue = -1034867620831559618L;
		boolean firstMapKey = false;
		properties.put("mapValVbztjtisrxo","mapKeyTnshrfaufoy");
		int secondMapValue = 798;
		String secondMapKey = "StrNxkjauervqe";
		properties.put("mapValZsshmhvujwf","mapKeyBpclvpatxfv");
	
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				// Both targets are classes named EntryPointDispatcher in other packages, so they
				// are written fully qualified to avoid clashing with this class.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
					return;
					case 1:
				generated.ember.basin.canyon.delta.estuary.EntryPointDispatcher.runStep0(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 4 follows the same sequence, with a one-element list payload.
	 */
	public static void runBooleanList(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));
		
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment002(context);
					return;
					case 1:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath9(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 5 follows the same sequence, with a set of two numbers.
	 */
	public static void runNumberSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Set<Object> root = new HashSet<>();
		int intValue = 527;
		// Autoboxing stores an Integer and then a Long. They never compare equal, so the set ends
		// with two elements.
		root.add(intValue);
		long longValue = -457606833014179844L;
		root.add(longValue);
		
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchLongAndRandomArray(context);
					return;
					case 1:
				// This target is a same-named class in another package and is called fully
				// qualified.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 6 follows the same sequence. The list keeps insertion order: the string first,
	 * then false.
	 */
	public static void runStringBoolList(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		List<Object> root = new LinkedList<>();
		String stringValue = "StrZwbkpzikodc";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(Boolean.valueOf(boolValue));
		
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				ProbeDispatcher.probeLongArray(context);
					return;
					case 1:
				MethodDispatcher.runSetDispatch(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 7 follows the same sequence, with a two-entry string map payload.
	 */
	public static void runIntStringMap(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Map<Object, Object> properties = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrWyqmhsfrbao";
		properties.put("mapValAuvnxxzapzm","mapKeyElqkfeqaxcn");
		int secondMapValue = 48;
		long secondMapKey = -3663008080090128386L;
		properties.put("mapValPsjdtlhjnns","mapKeyVscyylvhfgd");
	
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				StickyPathRouter.dispatchStep2(context);
					return;
					case 1:
				generated.flow.router.EntryRouter.runSyncerPath(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 8 follows the same sequence. Its payload list holds one string.
	 */
	public static void runRandomArray(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		List<Object> root = new LinkedList<>();
		String stringValue = "StrEquldmwnnja";
		root.add(stringValue);
		
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath3(context);
					return;
					case 1:
				PathDispatcher.dispatchPart0(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

	/**
	 * Method id 9 follows the same sequence, with an array payload.
	 */
	public static void runLongRandomArray(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		// Slot 0 holds the fixed long and slots 1 to 8 hold random values from 0 to 999, nine
		// elements in all.
		Object[] root = new Object[9];
		long longValue = -462662266025351325L;
		root[0] = longValue;
		// the remaining slots get random ints
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// first, we print our info log if the config allows it
		String dateInfo = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if ( Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000585.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // second, we print our warn log if the config allows it
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000585.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // now let's check if we should spot an error and only if so - throw it at the current instruction index
	    context.instructionIndex = 1; // update index
		if (Config.get().shouldFireEvent(context)) { // check whether an error should be thrown
			BullshifierException.incHitsCount(context); // increment the error hits count
			throw BullshifierException.build(context); // build the exception object and throw it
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
				
		if (Config.get().shouldRunAway(context)) return; // stops execution early when the config says so
				try {
			// Only 0 and 1 choose a target. As in every method, any exception from the target is
			// caught and at most logged.
			int cp = Config.get().getStickyPath(585,methodId,2);
				switch (cp) {
					case 0:
				StickyEntryDispatcher.dispatchMapPayload(context);
					return;
					case 1:
				generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchListPair(context);
					return;
			  
				}
			} catch (Exception finalE) {
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, finalE);
				}
			} 
			if (Boolean.parseBoolean("true"))
				return;
			}

}
