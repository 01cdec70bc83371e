/*
 * Ten static entry methods form one hop in a chain of generated calls, and each runs the same
 * sequence on a caller-supplied Context. A method first stamps its class and method ids into the
 * context through the shared Config, builds a small local collection, and may log its arrival at
 * info and warn level. It then passes three checkpoints where Config may make it throw a counted
 * exception. After that, Config may end the process or stop the chain early; otherwise a sticky
 * path choice for this class and method picks one of two downstream methods in other classes,
 * which receive the same context. Failures from that downstream call are caught and only logged
 * here, while exceptions from the checkpoints reach the caller.
 */
package generated.aspen.brook.amber.anchor.falcon;

import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.routing.path.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and takes its decisions from Config.get(), so
 * what a call does depends on that global configuration and on the context passed in.
 */
public class EntryPointDispatcher {
	/**
	 * Single logger shared by all methods, used both for the arrival lines and for errors caught
	 * from downstream calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; together with each methodId it
	 * selects the routing entry, so changing it changes the path every method in this class
	 * follows.
	 */
	public static final int classId = 135;
	/**
	 * Shared formatter for the arrival timestamp: date, 24-hour time to the second, then the zone
	 * offset written as +hhmm or -hhmm directly after the seconds, for example "-0800".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the sequence with methodId 0. It returns normally when a downstream call fails, because
	 * that exception is logged and dropped; it only throws when a checkpoint fires or when code
	 * before the try fails.
	 */
	public static void dispatchSlot0(Context context) throws Exception {
		final int methodId = 0;
		// Reads the entry point number from the config's holder first, so the context is stamped
		// with the entry point current for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, class 135 and method 0 into the context before anything else in this
		// method reads it, so the log lines and checkpoint checks below run against this position.
		Config.get().updateContext(context,entryPointNum , classId , 0);
		// The list ends with two Long elements in insertion order and stays local to the call.
		List<Object> root = new LinkedList<>();
        long firstLong = 4573409181026944162L;		
		root.add(firstLong);
        long secondLong = 7526819693191438902L;		
		root.add(secondLong);
		// Formatted once here; the millis value in each log line is read separately at that log
		// call, so it can be a few milliseconds later than this time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	// Info and warn checks are independent, so one call can write neither, one or both lines, each
	// with the same text at a different level.
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
		
	
	// The instruction index is set before each of the three fire checks, so whatever reads the
	// context during a check or while the exception is built sees 1, 2 or 3 for the current
	// checkpoint. The first throw ends the method, so at most one exception leaves it per call.
	context.instructionIndex = 1;	
	if (Config.get().shouldFireEvent(context)) { 
		// The hit count is raised before the exception is built and thrown, so every fired
		// checkpoint is counted even though the throw leaves the method at once.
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

	// When the config asks for it, System.exit(0) ends the whole JVM with status 0 here, so no
	// routing runs and no code of any caller continues.
	if (Config.get().shouldSuicide()) { 
		System.exit(0);
	}	

		// An early return here skips routing, so the chain ends at this method and the caller sees
		// a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing step sits inside the try; exceptions from the checkpoints above pass by
		// it to the caller.
		try {
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		// The switch handles only 0 and 1, the two values below the 2 passed as the last argument;
		// any other value calls nothing and the method falls through to its normal return.
		switch(methodToCall) {
			// Each case returns right after its call, so exactly one downstream method runs per
			// call that reaches the switch.
			case 0 : DecoyEntryPoints.runListStringFlow(context);
				return;
			case 1 : EntryPointRouter.runStringSetRoute(context);
				return;
        }
		} catch (Exception e) { 
			// Any Exception from the downstream call stops here; if error logging is off for this
			// context, nothing records it and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
            // These three system properties name the server, agent and deployment; a property that
            // is not set comes back as null and is printed as null in the message.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // With slf4j, the exception given after the three placeholder arguments is logged as
            // the throwable with its stack trace rather than filling a placeholder.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	/**
	 * Runs the same sequence under methodId 1 with a one-element local list; its first target
	 * class is not imported and the second shares this class's simple name, so both are written
	 * with full package names.
	 */
	public static void dispatchSlot1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId 1 is passed here as a literal rather than through the constant, so both must
		// change together or the context and the sticky path lookup would name different methods.
		Config.get().updateContext(context,entryPointNum , classId , 1);
		List<Object> root = new LinkedList<>();
        // The list holds exactly this one String element.
        String textValue = "StrAvleboicthf";		
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
		
	
	// Same three-checkpoint pattern as slot 0; the index values 1, 2 and 3 restart in every method
	// rather than continuing across calls.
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			// A class not imported at the top, so it is named with its full package.
			case 0 : generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchMapWithBoolean(context);
				return;
			// This target is another class named EntryPointDispatcher in a different package; a
			// bare name would resolve to this class instead, so the full name is needed.
			case 1 : generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepThree(context);
				return;
        }
		} catch (Exception e) { 
			// As in every slot, a failure of either target is only logged, and only when error
			// logging is on for this context.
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
	 * Runs the sequence under methodId 2 with an Object array as its local data; both of its
	 * targets are written with full package names.
	 */
	public static void dispatchSlot2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum , classId , 2);
		// The array has 11 slots: slot 0 holds 418 and the loop fills slots 1 to 10, which makes
		// ten draws from the shared random source on each call.
		Object[] root = new Object[11];
        int firstEntry = 418;		
		root[0] = firstEntry;
        for(int i=1; i<11;i++) { 
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive and is autoboxed to Integer, so each of the
			// ten random slots lies in that range.
			root[i] = Config.getRandom().nextInt(1000);
		};
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
		
	
	// Checkpoints run after the random fill, so a thrown exception still costs the ten draws,
	// which advance the shared random source for later callers.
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			// Choice 0 and choice 1 each hand the same context on; neither call's result is used,
			// only whether it throws.
			case 0 : generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(context);
				return;
			// Like slot 1's second target, this class shares the simple name EntryPointDispatcher
			// and must be fully qualified.
			case 1 : generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithBooleanAndStringList(context);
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
	 * Runs the sequence under methodId 3 with a HashMap as its local data; one target is named
	 * through an import and the other by full package name.
	 */
	public static void dispatchSlot3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum , classId , 3);
		// The map ends each call with exactly one entry, whose key and value are the two literal
		// strings in the put below.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -2795726580945247682L;		
		String mapKey = "StrHmpmohavyce";		
		root.put(("mapValMpfgynovzwm"), ("mapKeyMipsyovnfbp"));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			// This EntryRouter lives in a different package from the EntryRouter imported at the
			// top, so it must be fully qualified; a bare name would call the imported class.
			case 0 : generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSeventhRoute(context);
				return;
			// PathDispatcher is imported, so this call uses the simple name.
			case 1 : PathDispatcher.dispatchRoute1(context);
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
	 * Runs the sequence under methodId 4 with a two-element list; both targets are fully
	 * qualified.
	 */
	public static void dispatchSlot4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum , classId , 4);
		List<Object> root = new LinkedList<>();
        boolean flagValue = true;		
		// The primitives are autoboxed, so the list holds a Boolean followed by an Integer with
		// value 428.
		root.add(flagValue);
        int countValue = 428;		
		root.add(countValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			// Choice 0 of the sticky path for class 135, method 4.
			case 0 : generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFourthRoute(context);
				return;
			// Choice 1 of the same sticky path; since it is sticky per class and method, repeated
			// calls are expected to keep following the same case.
			case 1 : generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute007(context);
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
	 * Runs the sequence under methodId 5 with a six-slot array; both targets are fully qualified.
	 */
	public static void dispatchSlot5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum , classId , 5);
		// Slot 0 holds Boolean true and the loop fills slots 1 to 5, five random Integers from 0
		// to 999.
		Object[] root = new Object[6];
        boolean flagValue = true;		
		root[0] = flagValue;
        for(int i=1; i<6;i++) { 
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		};
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			// Choice 0 passes the same context object on, so fields set here such as
			// instructionIndex stay visible to the next hop until it stamps its own.
			case 0 : generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				return;
			case 1 : generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath4(context);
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
	 * Runs the sequence under methodId 6 with a seven-slot array; its second target is named
	 * through an import.
	 */
	public static void dispatchSlot6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum , classId , 6);
		// Slot 0 holds 107 and the loop fills slots 1 to 6, six random draws in the range 0 to
		// 999.
		Object[] root = new Object[7];
        int firstEntry = 107;		
		root[0] = firstEntry;
        for(int i=1; i<7;i++) { 
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		};
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			case 0 : generated.entrypoints.dispatch.EntryDispatcher.dispatchLongPairSet(context);
				return;
			// EntryDispatch is imported, so runSlot0 is called by its simple name.
			case 1 : EntryDispatch.runSlot0(context);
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
	 * Runs the sequence under methodId 7 with a one-entry HashMap; both targets are fully
	 * qualified.
	 */
	public static void dispatchSlot7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum , classId , 7);
		// After the single put the map has size 1; its entry uses the two literal strings, not the
		// boolean locals.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;		
		boolean mapKey = true;		
		root.put(("mapValQjiytfpcdix"), ("mapKeyWmssuswqhhr"));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			// Choice 0 of the sticky path for class 135, method 7, fully qualified because the
			// class is not imported.
			case 0 : generated.routing.app.core.flow.step.RouteDispatcher.runCounterTick(context);
				return;
			// Choice 1 again targets a class named EntryPointDispatcher, so only the full name
			// keeps it apart from this class.
			case 1 : generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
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
	 * Runs the sequence under methodId 8 with a two-entry HashMap; its first target comes through
	 * an import.
	 */
	public static void dispatchSlot8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum , classId , 8);
		// The two puts use different literal keys, so the map ends with size 2; had they been
		// equal, the second put would replace the first value and leave size 1.
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = 2113121786838323067L;		
		long firstMapKey = -3825846515874248392L;		
		root.put(("mapValXqgscsxnosj"), ("mapKeyOohdvymfknb"));
		String secondMapValue = "StrBpmyafryubr";		
		long secondMapKey = -5741983047655836371L;		
		root.put(("mapValJhwbprvrwvu"), ("mapKeyPwlhjqaezbe"));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			// This is the EntryRouter imported at the top, a different class from the fully
			// qualified EntryRouter used in slot 3.
			case 0 : EntryRouter.runRoute6(context);
				return;
			case 1 : generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep1(context);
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
	 * Runs the sequence under methodId 9 with a one-entry HashMap; both of its targets are fully
	 * qualified.
	 */
	public static void dispatchSlot9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum , classId , 9);
		// The map holds a single entry keyed by a literal string; the int and long locals beside
		// it are not placed in the map.
		Map<Object, Object> root = new HashMap<>();
        int mapValue = 905;		
		long mapKey = -1077209302502229664L;		
		root.put(("mapValTojasjdbxfl"), ("mapKeyFfvdebkduyu"));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000135.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000135.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// Continue along the configured path to the next class
		int methodToCall = Config.get().getStickyPath(classId , methodId , 2);

		switch(methodToCall) {
			// Choice 0 goes to an EntryPointRouter from a different package than the one imported
			// at the top, so it is fully qualified.
			case 0 : generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runListDispatch(context);
				return;
			// Choice 1 is another same-named EntryPointDispatcher, written with its full package
			// to keep it apart from this class.
			case 1 : generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchBooleanArray5(context);
				return;
        }
		} catch (Exception e) { 
			// A failure in either target of slot 9 ends here; the method then returns normally to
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
