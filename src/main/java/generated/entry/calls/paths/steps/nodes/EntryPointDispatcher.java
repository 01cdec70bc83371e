/*
 * Ten static methods run one fixed sequence each against a caller-supplied Context: they hand
 * Config this class's id and their own method id together with the context, fill a small local
 * collection, optionally log, and pass three numbered checkpoints where Config may decide that a
 * BullshifierException is thrown. After the checkpoints Config may end the JVM or make the method
 * return at once; otherwise getStickyPath picks one of two static methods in other classes, and
 * that call is the last thing the method does. Exceptions from the downstream call are caught and
 * optionally logged, while exceptions thrown at a checkpoint reach the caller. The class keeps no
 * state of its own beyond a logger, an id and a date format; everything else lives in the Context
 * and in the object returned by Config.get().
 */
package generated.entry.calls.paths.steps.nodes;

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

public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods, so every log line from this class carries the same logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and echoed as the 001417 part of
	 * each log message text, so the number and the text have to change together.
	 */
	public final static int classId = 1417;
	/**
	 * The pattern yields the date, the time to whole seconds and then a numeric zone offset such
	 * as +0000 with no separator, which is the currentTime value placed into the info and warn
	 * messages.
	 */
	public final static SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Sequence for method id 0: context setup, two boxed longs in a linked list, optional logging,
	 * checkpoints 1 to 3, the exit and run-away checks, then a call to either runFirstRoute or
	 * runBooleanListPath depending on the path Config returns for class 1417, method 0.
	 */
	public static void dispatchSlot0(Context context) throws Exception {
		// Must match the number after "method" in this method's log texts (000 here) and is the
		// key getStickyPath uses, so two methods must never share a value.
		final int methodId = 0;	
		// The entry point number is read fresh on every call, not cached in a field, so whatever
		// Config holds at this moment is what updateContext receives.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that is given the context
		// comes after Config has been told this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		List<Object> root = new LinkedList<Object>();
	    long firstValue = 0L;
	    // Each long is autoboxed to a Long when added; a LinkedList keeps insertion order and
	    // duplicates, so the list always ends up with two elements.
	    firstValue = -5085729929046170835L;
	    root.add(firstValue);
	    long secondValue = 0L;
	    secondValue = -1344382561872397827L;
	    root.add(secondValue);
		// Formatted once per call; the millis value in the log line is read separately, so the two
		// may differ by the time spent between these lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a single call may write both
		// lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check so the context handed to incHitsCount and build
		// records which of the three checkpoints, 1, 2 or 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build sees the context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the later try block, so it is not caught here and leaves the
			// method through its throws clause; checkpoints 2 and 3 are then skipped.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when none of the three checkpoints threw; System.exit(0) ends the whole JVM
		// with status zero, so nothing after it in this or any calling method runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		// Returning here skips the downstream call and its error handling entirely; the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The third argument is 2, the number of cases below; getStickyPath is given the same
			// class and method ids as before, and any value other than 0 or 1 matches no case and
			// falls through to the final return.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					// Each case returns as soon as the callee returns, so the code after the try
					// block runs only when no case matched or the callee threw.
					case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
					case 1: generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanListPath(context);
					return;
			}
		}
		catch (Exception e) {
			// Exceptions from getStickyPath or from either callee end up here and are not
			// rethrown; with error logging off they disappear and the method returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 // Four arguments for three placeholders: SLF4J treats the trailing exception as
				 // the throwable and prints its stack trace, and an unset system property is
				 // printed as null.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		// Parsing the literal "true" gives true, so this returns on every path that reaches it.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Same sequence as method 0 under id 1; the collection is a HashSet holding a Long and an
	 * Integer, and the path choice is between dispatchGuardedRoute2 and dispatchStep1.
	 */
	public static void dispatchSlot1(Context context) throws Exception {
		final int methodId = 1;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		// Long and Integer are never equal to each other in a HashSet, so both values are kept and
		// the set always has two elements, even if their numbers matched.
		Set<Object> root = new HashSet<Object>();
	    long firstValue = 0L;
	    firstValue = 7094019673293051480L;
	    root.add(firstValue);
	    int secondValue = 0;
	    secondValue = 577;
	    root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method; the method id given to updateContext
		// is what separates this method's checkpoint 1 from method 0's.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Config is asked with method id 1, so its choice for this method is kept apart from
			// the choice made for method 0 of the same class.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					case 0: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute2(context);
					return;
					case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
					return;
			}
		}
		catch (Exception e) {
			// Same handling as in every method: the failure is swallowed, and only the log
			// decision depends on Config.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Method id 2: the collection is an eleven-slot array with a fixed string in slot 0 and random
	 * numbers in slots 1 to 10, and the two possible downstream calls are runStep3 and
	 * routePairList.
	 */
	public static void dispatchSlot2(Context context) throws Exception {
		final int methodId = 2;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		// The array length and the loop bound must stay equal; with 11 here the loop runs for i =
		// 1 through 10, filling ten slots after the string in slot 0.
		Object[] root = new Object[11];
	    String firstValue = "";
	    firstValue = "StrRcnfaruhqeg";
	    root[0] = firstValue;
		for (int i= 1; i < 11; i++){
			// The value returned by Config.get() is discarded; the random number comes from the
			// static getRandom accessor on the next line.
			Config.get();
			// nextInt(1000) is boxed to an Integer when stored, so the Object array holds a String
			// followed by ten Integers.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in the other methods, the exit check comes after the checkpoints, so a thrown
		// checkpoint exception prevents the process exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					// The target class shares this class's simple name but lives in another
					// package, so the call is written with its fully qualified name.
					case 0: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context);
					return;
					case 1: generated.flowrouter.core.flow.step.node.FlowRouter.routePairList(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Method id 3: a five-slot array with a long in slot 0 and four random numbers, then a call to
	 * dispatchRoute007 or runStringMapDispatch.
	 */
	public static void dispatchSlot3(Context context) throws Exception {
		final int methodId = 3;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		Object[] root = new Object[5];
	    long firstValue = 0L;
	    firstValue = 1662448895977893851L;
	    root[0] = firstValue;
		// With length 5, indexes 1, 2, 3 and 4 are filled, so four random Integers follow the
		// boxed Long.
		for (int i= 1; i < 5; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Up to three fire checks happen per call, each only if the one before did not throw, so
		// at most one exception leaves a single call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The path value alone selects the callee; no data from the local array or the log
			// values is passed on, only the same context object.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					case 0: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(context);
					return;
					case 1: generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runStringMapDispatch(context);
					return;
			}
		}
		catch (Exception e) {
			// The three property values are read only inside this branch, so when error logging is
			// off the system properties are never read.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Method id 4: a HashSet holding a Long and a String, then a call to dispatchFifth or
	 * dispatchPath0.
	 */
	public static void dispatchSlot4(Context context) throws Exception {
		final int methodId = 4;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		// A Long and a String can never be equal, so this set also ends with exactly two elements.
		Set<Object> root = new HashSet<Object>();
	    long firstValue = 0L;
	    firstValue = -7302435509315618310L;
	    root.add(firstValue);
	    String secondValue = "";
	    secondValue = "StrRcjmoxqavhp";
	    root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint sequence here is identical to the other methods; only the method id set
		// earlier tells them apart in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Case 0 and case 1 go to different classes in different packages; both receive the
			// same context that updateContext was given above.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					case 0: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
					return;
					case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Method id 5: a HashSet with a single String, then a call to runStep4 or runMappedTask.
	 */
	public static void dispatchSlot5(Context context) throws Exception {
		final int methodId = 5;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		// Only one value is added here, so the set always holds one element.
		Set<Object> root = new HashSet<Object>();
	    String firstValue = "";
	    firstValue = "StrBnjxkwkpjwy";
	    root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit here happens before getStickyPath, so no path is chosen on a call that ends the
		// process.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					// Whichever callee runs, an exception it throws is caught below instead of
					// reaching this method's caller.
					case 0: generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep4(context);
					return;
					case 1: generated.tasks.graph.node.call.path.EntryPointDispatcher.runMappedTask(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Method id 6: a linked list holding Boolean false and the Integer 327, then a call to
	 * runSecondRoute or runLongSixArrayFlow.
	 */
	public static void dispatchSlot6(Context context) throws Exception {
		final int methodId = 6;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		List<Object> root = new LinkedList<Object>();
	    boolean firstValue = false;
	    firstValue = false;
	    // The first value is assigned false twice, at declaration and again on the next line, so
	    // the element added is always false.
	    root.add(firstValue);
	    int secondValue = 0;
	    secondValue = 327;
	    root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		// An early return here skips the path choice, so Config is not asked for a path on such
		// calls.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					// This target is another method of the same class that method 0 reaches
					// through its case 0, so the two slots can end up at neighbouring routes.
					case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
					return;
					case 1: generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runLongSixArrayFlow(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Method id 7: a linked list with two false values, then a call to dispatchStage7 or
	 * dispatchRoute2.
	 */
	public static void dispatchSlot7(Context context) throws Exception {
		final int methodId = 7;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		// A list keeps duplicates, so both equal false values are stored and the size is two,
		// where a set would keep only one.
		List<Object> root = new LinkedList<Object>();
	    boolean firstValue = false;
	    firstValue = false;
	    root.add(firstValue);
	    boolean secondValue = false;
	    secondValue = false;
	    root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third checkpoint is the last point in this method where an exception can reach the
		// caller; after it, failures come only from the catch-protected downstream call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					// After the callee returns the method returns too, so the closing parseBoolean
					// check is not reached on this path.
					case 0: generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage7(context);
					return;
					case 1: generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute2(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Method id 8: an eight-slot array with false in slot 0 and random numbers in slots 1 to 7,
	 * then a call to runLoaderPath or dispatchLinkedIntegers.
	 */
	public static void dispatchSlot8(Context context) throws Exception {
		final int methodId = 8;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		Object[] root = new Object[8];
	    boolean firstValue = false;
	    firstValue = false;
	    root[0] = firstValue;
		// With length 8 the loop runs for i = 1 through 7, adding seven random Integers after the
		// boxed Boolean.
		for (int i= 1; i < 8; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status zero is passed whether or not earlier checkpoints were hit on other calls;
		// only the current shouldSuicide result matters.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					// Case 0 goes to EntryRouter, case 1 to another class named
					// EntryPointDispatcher; both take the same context.
					case 0: generated.flow.router.EntryRouter.runLoaderPath(context);
					return;
					case 1: generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchLinkedIntegers(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	/**
	 * Method id 9: a two-slot array with false in slot 0 and one random number, then a call to
	 * dispatchRoute005 or runPathNine.
	 */
	public static void dispatchSlot9(Context context) throws Exception {
		final int methodId = 9;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		Object[] root = new Object[2];
	    boolean firstValue = false;
	    firstValue = false;
	    root[0] = firstValue;
		// With length 2 the loop body runs only once, for i = 1, filling the single slot after
		// index 0.
		for (int i= 1; i < 2; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001417.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001417.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Same order as in every other method: checkpoints, then the exit check, then the run-away
		// check, then the path choice.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
					// As in every method, a value from getStickyPath other than 0 or 1 leaves both
					// calls unmade and reaches the final return.
					case 0: generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(context);
					return;
					case 1: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
					return;
			}
		}
		catch (Exception e) {
			// An exception here is logged at most once and never rethrown, so callers of this
			// method cannot see downstream failures.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		// This last return makes the end of the method explicit; it runs whenever no case returned
		// earlier.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
}
