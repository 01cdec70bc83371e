/*
 * Ten static methods each record their place in the shared Context, may log, pass three
 * checkpoints where Config can demand a thrown exception, and then hand the same Context to one of
 * two other classes chosen by a sticky path. All state moves through the Context argument and the
 * Config returned by Config.get(); the class itself holds only a logger, a fixed class id and a
 * date format. Each method pairs its methodId (0 to 9) with classId 416 in both updateContext and
 * getStickyPath, and the same number appears as the methodNNN tag in its log text. A checkpoint
 * exception escapes to the caller, while an exception from the forwarded call is caught and
 * logged.
 */
package generated.grove.core.flow.stage.step;

import generated.routing.dispatch.chain.step.unit991.EntryPointRouter;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.module726.core.engine.flow.path.StickyPathDispatcher;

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

public class EntryDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Identifies this class to Config: it is passed with every methodId to updateContext and
	 * getStickyPath and appears as Class000416 in the log text, so changing it alone makes the
	 * logs and the Config lookups disagree.
	 */
	public static final int classId = 416;
	
	/**
	 * Renders the call time as date, time to the second and a numeric zone offset such as +0000;
	 * all ten methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 of this class: runs the common sequence and then forwards to
	 * StickyRouteDispatcher.dispatchFirst or EntryPointDispatcher.dispatchEntry9, each in a
	 * package named in full at the call.
	 */
	public static void runFirst(Context context) throws Exception {
		int methodId = 0;
				
		// The entry point index is read and stored with classId and methodId before any log or
		// checkpoint decision, so every later Config call that takes this context is made after
		// the context names this class and method.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
				
		// Eight slots: slot 0 holds a fixed string and the loop fills slots 1 to 7, seven values
		// in all, each drawn by nextInt(1000) and so between 0 and 999.
		Object[] root = new Object[8];
		root[0] = "StrVzieloribyj";
		for (int i = 1; i < root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
		// Formatted once so the info and warn lines print the same time string; the millis
		// argument in each log call is read from the clock again when that call is made.
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();

		
		// Info and warn are separate Config decisions for this context, so one call can log at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		// Checkpoint 1 of 3: the index is stored before shouldFireEvent, so the context holds 1
		// when the exception is built; the throw sits outside the try below, so it reaches the
		// caller and skips the forwarded call.
		context.instructionIndex = 1;
			
		BullshifierException tmpException1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException1 = BullshifierException.build(context);
			throw tmpException1;
		}
		
				
		// Checkpoint 2 is reached only if checkpoint 1 did not fire; each check is its own Config
		// decision, so a call can stop at the first, the second, the third or none.
		context.instructionIndex = 2;
			
		BullshifierException tmpException2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException2 = BullshifierException.build(context);
			throw tmpException2;
		}
		
				
		// Checkpoint 3, the last point at which this method can throw to its caller; the hit count
		// is raised before the exception is built and thrown.
		context.instructionIndex = 3;
			
		BullshifierException tmpException3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException3 = BullshifierException.build(context);
			throw tmpException3;
		}
		
				
		// When Config asks for it, System.exit(0) ends the whole JVM with status 0, so nothing
		// later here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// Leaves without forwarding; the caller sees a normal return, just as it would after a
		// forwarded call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		// Only the forwarded call is guarded: an exception from either target is logged if Config
		// allows error logging for this context and is not rethrown, so this method then returns
		// normally.
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath gets classId 416, methodId 0 and 2, which equals the number of cases
			// here; only 0 and 1 lead to a call, and any other value matches no case and forwards
			// nothing.
			switch (path) {

				case 0:
					generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchFirst(context); break;
			
				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context); break;
							}
					
		} catch (Exception e) {
						
			// The three system property values fill the placeholders and the exception goes last,
			// which SLF4J treats as the throwable and logs with its stack trace; an unset property
			// prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		// parseBoolean of the literal "true" yields true, so the method returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 1: the same sequence as method 0, with a linked list holding one Long as its local
	 * value and ScenarioRunner or StickyDispatcher as the two possible targets.
	 */
	public static void runSecond(Context context) throws Exception {
		int methodId = 1;
		
		// Tells Config this is method 1 of class 416 before any decision for this call is made.
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// Long.valueOf parses the decimal text; the value is negative and its size is below 2^63,
		// about 9.22e18, so it fits in a long and no NumberFormatException is thrown before
		// logging.
		root.add(Long.valueOf("-5390508436896664321"));
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		// Here the exception variable is declared before the index is set; what counts is that
		// instructionIndex is stored before the Config check, the same order as in method 0.
		BullshifierException tmpException4;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException4 = BullshifierException.build(context);
			throw tmpException4;
		}
		
				
		BullshifierException tmpException5;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException5 = BullshifierException.build(context);
			throw tmpException5;
		}
		
				
		BullshifierException tmpException6;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException6 = BullshifierException.build(context);
			throw tmpException6;
		}
		
				
		// Ends the JVM with status 0 when Config says so, after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// With methodId 1, path 0 calls runWithStringSet and path 1 calls runLongIntTrace;
			// both get this same context object, not a copy.
			switch (path) {

				case 0:
					generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringSet(context); break;
			
				case 1:
					ScenarioRunner.runLongIntTrace(context); break;
							}
					
		} catch (Exception e) {
						
			// Errors from either target are logged, not rethrown, so they never reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 2: the local value is a hash map with two string entries, and the forwarded call goes
	 * to runMixedLongMap or runStickyPath008 in packages named in full.
	 */
	public static void runThird(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Two distinct keys give a map of size 2; putting an existing key again would replace its
		// value and keep the size.
		root.put("mapValGhkkbgvffei", "mapKeyEmrhsrbgkgn");
		root.put("mapValXewxhsehckm", "mapKeyXqvqpciwxsy");
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		// The three checkpoints set instructionIndex to 1, 2 and 3 in turn, so a thrown exception
		// is built with the index of the check that fired.
		BullshifierException tmpException7;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException7 = BullshifierException.build(context);
			throw tmpException7;
		}
		
				
		BullshifierException tmpException8;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException8 = BullshifierException.build(context);
			throw tmpException8;
		}
		
				
		BullshifierException tmpException9;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException9 = BullshifierException.build(context);
			throw tmpException9;
		}
		
				
		// Stops the JVM with status 0 when Config asks; this runs only after none of the three
		// checkpoints fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// For methodId 2 the sticky path picks between runMixedLongMap on 0 and
			// runStickyPath008 on 1; other values forward nothing.
			switch (path) {

				case 0:
					generated.entry.core.flow.chain.node.EntryPointDispatcher.runMixedLongMap(context); break;
			
				case 1:
					generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath008(context); break;
							}
					
		} catch (Exception e) {
						
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 3: the local value is a hash set holding one Integer, and it forwards to the imported
	 * StickyPathDispatcher or to RouteHandler.handleRouteZero.
	 */
	public static void runFourth(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// The int 365 is boxed to an Integer; adding the same value again would leave the set at
		// size 1.
		root.add(365);
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		// Each fired checkpoint raises the hit count on the context and then throws, so the count
		// goes up by one each time this method fails at a checkpoint.
		BullshifierException tmpException10;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException10 = BullshifierException.build(context);
			throw tmpException10;
		}
		
				
		BullshifierException tmpException11;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException11 = BullshifierException.build(context);
			throw tmpException11;
		}
		
				
		BullshifierException tmpException12;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException12 = BullshifierException.build(context);
			throw tmpException12;
		}
		
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// An early return here skips the forwarded call but still counts as a normal completion
		// for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// For methodId 3, path 0 calls StickyPathDispatcher.runLongSetEntry through the import
			// and path 1 calls handleRouteZero by its full name.
			switch (path) {

				case 0:
					StickyPathDispatcher.runLongSetEntry(context); break;
			
				case 1:
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context); break;
							}
					
		} catch (Exception e) {
						
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 4: the local list holds one positive Long, and the targets are invokeEntryPoint4 or
	 * the imported EntryPointRouter.
	 */
	public static void runFifth(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// The decimal text is below Long.MAX_VALUE, 9223372036854775807, so parsing succeeds and
		// boxes a Long.
		root.add(Long.valueOf("1773208835254707797"));
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		// The checkpoint pattern is the same as in every method; instructionIndex always restarts
		// at 1 here, because updateContext above started a new method location.
		BullshifierException tmpException13;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException13 = BullshifierException.build(context);
			throw tmpException13;
		}
		
				
		BullshifierException tmpException14;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException14 = BullshifierException.build(context);
			throw tmpException14;
		}
		
				
		BullshifierException tmpException15;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException15 = BullshifierException.build(context);
			throw tmpException15;
		}
		
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// For methodId 4, path 0 goes to invokeEntryPoint4 and path 1 to
			// EntryPointRouter.dispatchRoute007.
			switch (path) {

				case 0:
					generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint4(context); break;
			
				case 1:
					EntryPointRouter.dispatchRoute007(context); break;
							}
					
		} catch (Exception e) {
						
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 5: the local value is a hash set holding one string, and it forwards to dispatchSlot3
	 * or routeStringRandomArray.
	 */
	public static void runSixth(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrPgidvmcjkng");
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		BullshifierException tmpException16;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException16 = BullshifierException.build(context);
			throw tmpException16;
		}
		
				
		BullshifierException tmpException17;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException17 = BullshifierException.build(context);
			throw tmpException17;
		}
		
				
		BullshifierException tmpException18;
		context.instructionIndex = 3;
		// The third and last Config check in this method; after it passes, only the exit and
		// early-return decisions remain before forwarding.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException18 = BullshifierException.build(context);
			throw tmpException18;
		}
		
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// For methodId 5, path 0 calls dispatchSlot3 and path 1 calls routeStringRandomArray,
			// both named with their full packages.
			switch (path) {

				case 0:
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context); break;
			
				case 1:
					generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringRandomArray(context); break;
							}
					
		} catch (Exception e) {
						
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 6: the local value is a nine-slot array whose slot 0 is the Integer 18, and it
	 * forwards to dispatchRoute006 or dispatchSeven.
	 */
	public static void runSeventh(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[9];
		root[0] = 18;
		// With nine slots, the loop draws eight values for slots 1 to 8, each from nextInt(1000)
		// and so between 0 and 999.
		for (int i = 1; i < root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		BullshifierException tmpException19;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException19 = BullshifierException.build(context);
			throw tmpException19;
		}
		
				
		BullshifierException tmpException20;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException20 = BullshifierException.build(context);
			throw tmpException20;
		}
		
				
		BullshifierException tmpException21;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException21 = BullshifierException.build(context);
			throw tmpException21;
		}
		
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// For methodId 6, path 0 calls RouteDispatcher.dispatchRoute006 and path 1 calls
			// EntryRouter.dispatchSeven.
			switch (path) {

				case 0:
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute006(context); break;
			
				case 1:
					generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchSeven(context); break;
							}
					
		} catch (Exception e) {
						
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 7: the local hash map holds one entry, and it forwards to dispatchNinth or
	 * runFalseArrayRoute.
	 */
	public static void runEighth(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValYpqobaxcmxl", "mapKeySncleiejttx");
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		BullshifierException tmpException22;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException22 = BullshifierException.build(context);
			throw tmpException22;
		}
		
				
		BullshifierException tmpException23;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException23 = BullshifierException.build(context);
			throw tmpException23;
		}
		
				
		BullshifierException tmpException24;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException24 = BullshifierException.build(context);
			throw tmpException24;
		}
		
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets are classes also named EntryDispatcher in other packages; the full
			// package names are required, since a bare EntryDispatcher would refer to this class,
			// which has neither method.
			switch (path) {

				case 0:
					generated.north.amber.oak.falcon.quartz.EntryDispatcher.dispatchNinth(context); break;
			
				case 1:
					generated.unit1685.core.flow.route.step.EntryDispatcher.runFalseArrayRoute(context); break;
							}
					
		} catch (Exception e) {
						
			// As in every method, the error log names the throwable last so SLF4J prints its stack
			// trace after the three property values.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 8: the local hash map has two entries, and the forwarded call goes to one of two
	 * ProbeDispatcher classes in different packages.
	 */
	public static void runNinth(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValAnscnipnheb", "mapKeyFftpyfmybur");
		root.put("mapValVkdqinoyloq", "mapKeyDogysmbdxfh");
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		BullshifierException tmpException25;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException25 = BullshifierException.build(context);
			throw tmpException25;
		}
		
				
		BullshifierException tmpException26;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException26 = BullshifierException.build(context);
			throw tmpException26;
		}
		
				
		BullshifierException tmpException27;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException27 = BullshifierException.build(context);
			throw tmpException27;
		}
		
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// For methodId 8, path 0 calls dispatchProbe000 and path 1 calls probeBoolMap; the two
			// share a simple class name, so each is named with its package.
			switch (path) {

				case 0:
					generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context); break;
			
				case 1:
					generated.probe.core.flow.path.step.ProbeDispatcher.probeBoolMap(context); break;
							}
					
		} catch (Exception e) {
						
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 9: the local list holds one Boolean, and it forwards to dispatchRoute6 or
	 * dispatchSetWithTwoInts.
	 */
	public static void runTenth(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// Boolean.valueOf ignores case and yields TRUE only for the text true, so this adds
		// Boolean.TRUE; any other text would add FALSE.
		root.add(Boolean.valueOf("true"));
		String currentTime = dateFormat.format(new Date());
		long curentTimeInMillis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000416.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000416.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		BullshifierException tmpException28;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException28 = BullshifierException.build(context);
			throw tmpException28;
		}
		
				
		BullshifierException tmpException29;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException29 = BullshifierException.build(context);
			throw tmpException29;
		}
		
				
		BullshifierException tmpException30;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			tmpException30 = BullshifierException.build(context);
			throw tmpException30;
		}
		
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
				
		try {
			// pick the next call along the configured sticky path
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// For methodId 9, path 0 calls StickyRouteDispatcher.dispatchRoute6 and path 1 calls
			// the EntryDispatcher in another package, named in full for the same reason as in
			// method 7.
			switch (path) {

				case 0:
					generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute6(context); break;
			
				case 1:
					generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithTwoInts(context); break;
							}
					
		} catch (Exception e) {
						
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
		// The parsed literal is true, so method 9 also returns here after the forwarded call or
		// its logged error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
