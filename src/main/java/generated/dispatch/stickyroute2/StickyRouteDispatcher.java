/*
 * Ten static methods, each taking a Context, step through a fixed sequence before handing that
 * context to one of two other dispatchers. Each method stamps the context with the entry-point
 * number, classId and its own methodId, then optionally logs at info and warn level. It then
 * passes three checkpoints where Config may have it throw a built exception, may end the JVM, or
 * may make it return early. Finally Config.getStickyPath picks which of two targets to call.
 * Exceptions from that call are caught and optionally logged rather than rethrown. All shared
 * state lives in the Config singleton and the passed Context; the class itself holds only a
 * logger, an id and a date formatter.
 */
package generated.dispatch.stickyroute2;

import generated.dispatch.flow.FlowDispatcher;
import generated.entry.core.module.unit.impl.EntryDispatcher;
import generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;
import generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.routing.core.flow.chain.impl.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers invoke each method directly on the class with the Context
 * they share.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by every method here for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed, together with each method's methodId (0 to 9), to both updateContext and
	 * getStickyPath, so the pair identifies one method of this class to Config.
	 */
	public static final int classId = 890;
	/**
	 * Formats as year-month-day hour:minute:second followed by a numeric zone offset such as
	 * +0000, and is used only for the timestamp in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0: after the checkpoints, a sticky path of 0 calls
	 * EntryPointDispatcher.dispatchEntryOne and 1 calls StepDispatcher.runStep000. An exception
	 * from a checkpoint reaches the caller, while a failure inside the forwarded call is caught
	 * below.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		// builds current index
		int methodId = 0;
		// Stays 0 until the first checkpoint. It is then raised to 1, 2 and 3, and each value is
		// copied into context.instructionIndex before Config is asked whether to fire.
		int instIndex = 0;
	
		// The entry-point number read here is stamped into the context with classId and methodId 0
		// before any Config decision, so every later check in this method receives a context that
		// names this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		int firstMapKey = 500;
		int firstMapValue = 423;
		root.put("mapValCwtfqivdzht","mapKeySujpirsyqwg");
		long secondMapKey = 7063359439534872631l;
		long secondMapValue = -5078580283359599084l;
		root.put("mapValTfrqqxrmzfa","mapKeyXyblyildthd");
		String currentTime = "";
		
		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each call, so the info and warn lines can show slightly different millis values.
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		// Info and warn are separate Config decisions, so one call may log at both levels, at one,
		// or at neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The label Class000890.method000 is classId and methodId zero-padded to six and three
			// digits, which makes each method's lines easy to tell apart.
			logger.info("Class000890.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // First checkpoint. The index is written before shouldFireEvent is asked, so an exception
	    // built here sees instructionIndex 1.
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the count already includes the exception
			// about to be thrown.
			BullshifierException.incHitsCount(context);
			// The exception is built from the context as it stands at this checkpoint and leaves
			// the method at once, skipping the later checkpoints and the forward.
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// shouldSuicide takes no context, so this decision does not depend on which method reached
		// it. System.exit(0) ends the JVM with status 0 and nothing after it runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the forwarded call and all error logging. The caller sees an
		// ordinary return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		// Only the path choice and the forwarded call are inside this try, so exceptions from the
		// three checkpoints above still reach the caller.
		try {
			// The third argument is the number of targets in the switch below, 2. For example, a
			// result of 1 runs StepDispatcher.runStep000.
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		// Only results 0 and 1 have a case. Any other value matches nothing, and the method goes
		// on without forwarding.
		switch(callIndex) {
			case 0:
							EntryPointDispatcher.dispatchEntryOne(context);
				break;
			case 1:
							StepDispatcher.runStep000(context);
				break;
			}
		} catch(Exception e) {
			// Any Exception from getStickyPath or the forwarded call ends up here and is not
			// rethrown. With error logging off, the failure is dropped silently.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J prints a
				// null argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. Because e is an extra trailing
				// Throwable, SLF4J logs it with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 1: a sticky path of 0 calls RouteDispatcher.dispatchStep9 and 1 calls
	 * EntryPointRouter.runSetBoolLongBranch. Otherwise it follows the same stamp, log, checkpoint
	 * and forward order as dispatchStep0.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		// builds current index
		int methodId = 1;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId 1 is written here, so Config decisions and any exception built in this method
		// are tied to the pair (890, 1).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		long longValue = 9096920200643867497l;
		root.add(longValue);
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Each checkpoint writes its index before asking Config. A throw at the second check
	    // therefore leaves instructionIndex at 2, and a throw at the third leaves it at 3.
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Checked only after all three checkpoints pass, so a fired event always wins over ending
		// the process in the same call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// A result of 0 runs RouteDispatcher.dispatchStep9 and a result of 1 runs
			// EntryPointRouter.runSetBoolLongBranch.
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							RouteDispatcher.dispatchStep9(context);
				break;
			case 1:
							EntryPointRouter.runSetBoolLongBranch(context);
				break;
			}
		} catch(Exception e) {
			// The error line is gated on its own Config check, separate from the info and warn
			// gates above.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 2: a sticky path of 0 calls TaskRouter.runTask0 and 1 calls dispatchMixedMap on an
	 * EntryPointDispatcher from another package.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		// builds current index
		int methodId = 2;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with methodId 2 before the log gates, because shouldWriteLogInfo
		// and shouldWriteLogWarn also receive it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 6926840873938306957l;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When Config says to run away, this method returns before choosing a path, so
		// getStickyPath is not consulted for (890, 2) on that call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							TaskRouter.runTask0(context);
				break;
			case 1:
							// Fully qualified because the simple name EntryPointDispatcher is
							// already bound by import to the class in
							// generated.entry.dispatch.sticky.paths.core.
							generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchMixedMap(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// These properties are read fresh on each logged error, so a value changed while
				// running appears in the next error line.
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 3: a sticky path of 0 calls dispatchStep0 of the StickyPathDispatcher in the maple
	 * package, and 1 calls EntryRouter.runRouteOne.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		// builds current index
		int methodId = 3;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.lang.Object root[] = new java.lang.Object[5];
		boolean flagValue = false;
		root[0] = flagValue;
		for(int i = 1; i < 5; i = i + 1){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							// Fully qualified because the simple name StickyPathDispatcher is
							// imported from a different package, and that one is used by
							// dispatchStep5.
							generated.maple.core.flow.routing.steps.StickyPathDispatcher.dispatchStep0(context);
				break;
			case 1:
							// EntryRouter resolves through its import to the class in
							// generated.entryrouter.flow.route.step.core.
							EntryRouter.runRouteOne(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 4: a sticky path of 0 calls PathDispatcher.dispatchPathOne and 1 calls
	 * FlowDispatcher.runStageNine.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		// builds current index
		int methodId = 4;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		long longValue = -5411109549614676956l;
		root.add(longValue);
		String stringValue = "StrYedmsduhzus";
		root.add(stringValue);
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    instIndex = 1;
	    // The index is set on the shared context itself, so the value left there stays visible to
	    // whatever reads the context after this method returns or throws.
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							// This PathDispatcher is not imported and is named only by its full
							// path here.
							generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathOne(context);
				break;
			case 1:
							// Same FlowDispatcher class that dispatchStep9 uses for its path 0,
							// but a different entry method.
							FlowDispatcher.runStageNine(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 5: a sticky path of 0 calls ContextTaskGroup184.routeWithLongMap and 1 calls the
	 * imported StickyPathDispatcher.dispatchArrayStringPath.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		// builds current index
		int methodId = 5;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.lang.Object root[] = new java.lang.Object[6];
		int intValue = 591;
		root[0] = intValue;
		for(int i = 1; i < 6; i = i + 1){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Like the other exit checks, this ends the whole JVM, not just this call chain, and the
		// catch below never sees it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							// The imported ContextTaskGroup184 is used only here.
							ContextTaskGroup184.routeWithLongMap(context);
				break;
			case 1:
							// Resolves to the StickyPathDispatcher imported from the romeo
							// package, not the maple one called in dispatchStep3.
							StickyPathDispatcher.dispatchArrayStringPath(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 6: both targets are classes named EntryPointDispatcher in two different packages, and
	 * both are written fully qualified since neither is the imported one.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		// builds current index
		int methodId = 6;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with methodId 6, and each branch below leads to a class with the same simple
		// name, so these ids rather than a class name tell the two paths' origin apart in Config.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.lang.Object root[] = new java.lang.Object[3];
		boolean flagValue = false;
		root[0] = flagValue;
		for(int i = 1; i < 3; i = i + 1){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							// Path 0 goes to the EntryPointDispatcher in
							// generated.entry.core.flow.node.step.
							generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
				break;
			case 1:
							// Path 1 goes to the EntryPointDispatcher in
							// generated.gateway.flow.path.step.node.
							generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 7: a sticky path of 0 calls EntryDispatcher.dispatchFifth in the alpha package and 1
	 * calls dispatchPath0 of the group10 EntryPointDispatcher.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		// builds current index
		int methodId = 7;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		int firstValue = 417;
		root.add(firstValue);
		int secondValue = 26;
		root.add(secondValue);
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							// Fully qualified because the simple name EntryDispatcher is imported
							// from generated.entry.core.module.unit.impl, which dispatchStep9
							// uses.
							generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
				break;
			case 1:
							// The same group10 class is the path 1 target of dispatchStep8, which
							// calls its dispatchPath9 instead.
							generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 8: a sticky path of 0 calls dispatchMapEntries on an EntryDispatcher in the
	 * entry.scenario package, and 1 calls dispatchPath9 of the group10 EntryPointDispatcher.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		// builds current index
		int methodId = 8;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here also skips the error-logging try block, so a run-away call leaves no
		// trace from this method beyond the info and warn lines.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							// A third EntryDispatcher class, distinct from both the imported one
							// and the alpha one in dispatchStep7.
							generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				break;
			case 1:
							generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
	/**
	 * Method 9: a sticky path of 0 calls FlowDispatcher.runStageThree and 1 calls runTaskFoxtrot
	 * on the imported EntryDispatcher.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		// builds current index
		int methodId = 9;
		int instIndex = 0;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last method id, 9, so together with classId these stamps cover methodIds 0 to 9.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.lang.Object root[] = new java.lang.Object[6];
		String stringValue = "StrVhurfsfoqlk";
		root[0] = stringValue;
		for(int i = 1; i < 6; i = i + 1){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = "";
		
		currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000890.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000890.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    instIndex = 1;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 2;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instIndex = 3;
	    context.instructionIndex = instIndex;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// As in every method, the choice is among 2 targets. For example, a result of 0 runs
			// FlowDispatcher.runStageThree.
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(callIndex) {
			case 0:
							FlowDispatcher.runStageThree(context);
				break;
			case 1:
							// Here EntryDispatcher resolves through its import to
							// generated.entry.core.module.unit.impl.
							EntryDispatcher.runTaskFoxtrot(context);
				break;
			}
		} catch(Exception e) {
			// The exception caught here is logged with its stack trace only when error logging is
			// on. In either case the method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
			}
	
}
