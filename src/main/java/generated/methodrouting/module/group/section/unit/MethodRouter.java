/*
 * Entry-point routing with injected failures: each of ten static methods tags the shared Context
 * with its class and method ids, optionally logs its entry, then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException built from that context. After the
 * checkpoints, Config may end the process or make the method return early. Otherwise Config picks
 * a sticky path out of two, and the method calls one of two fixed methods in other classes.
 * Checkpoint exceptions reach the caller, while exceptions from the routed call are caught and at
 * most logged, so the only state that crosses calls lives in Context and the Config singleton.
 */
package generated.methodrouting.module.group.section.unit;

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

/**
 * Holds no instance state; the ten static methods differ only in their method id, their log text
 * and the two routing targets, and they share the logger, class id and date format below.
 */
public class MethodRouter {

	/**
	 * One logger for every method; it receives the entry lines at info and warn and the error
	 * lines for failures caught around the routed call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MethodRouter.class);
	/**
	 * Passed to both updateContext and getStickyPath, so with each methodId it keys the context
	 * tag and the sticky choice; the log messages spell the same number literally as 001238, so
	 * changing this value alone leaves the log text out of step.
	 */
	public static final int classId = 1238;
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, then a numeric zone offset
	 * such as +0200; this one static instance formats the entry time in every method.
	 */
	public static final SimpleDateFormat dateFormat = 
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: after the checkpoints it routes to RouteDispatcher.runSixthRoute on path 0 or
	 * EntryRouter.dispatchMapIntPair on path 1.
	 */
	public static void runRouteZero(Context context) throws Exception {

		// Identifies this method to Config; each method uses the number in its own name and in its
		// log text, here 0 and method000.
		int methodId = 0;

		// The entry point number is read first because updateContext takes it together with
		// classId and methodId, so the context carries all three before any log check or fire
		// check consults it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Set<Object> randoms = new HashSet<>();
		randoms.add(3614162437176877069L);
		randoms.add(false);

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		// Info and warn are gated by separate Config calls, so one entry can produce both lines,
		// one or neither; the millis argument is read again at log time instead of reusing the
		// value taken above.
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Setting instructionIndex before each fire check lets an exception built from the context
		// report step 1, 2 or 3; the checks run in order and the first that fires ends the method,
		// so a fire at step 1 skips steps 2, 3 and all routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, since nothing in this method runs after
			// it.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes to the caller through the declared
			// throws Exception instead of being caught and logged here.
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

		// Unlike the other checks this one takes no context; when it returns true the JVM ends
		// with status 0, so neither the run-away check nor the routing is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call normally after all checkpoints passed, so no downstream
		// method is entered and nothing is logged.
		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Asks for one of 2 paths keyed by class 1238 and method 0; the switch handles 0 and
			// 1, and any other value matches no case, leaves the try and reaches the final return.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			// Example: router 1 calls EntryRouter.dispatchMapIntPair and then returns; the catch
			// runs only if that call or getStickyPath throws.
			switch(router) {
			case 0           : generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(context); return;
			case 1           : generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchMapIntPair(context); return;
        	}

		} catch (Exception e) {
		    
		    // The catch covers only the sticky lookup and the routed call; with error logging off
		    // the exception is dropped and the method returns normally to its caller.
		    if (Config.get().shouldWriteLogError(context)) { 

	    		// System.getProperty returns null for an unset property, and SLF4J then prints
	    		// null in that placeholder, so the line is still written.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		// Three placeholders take the three names, and SLF4J treats the trailing exception
	    		// as the throwable, logging its stack trace after the message.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1: routes to DecoyRouter.decoyRoute0 on path 0 or PathDispatcher.dispatchPath09 on
	 * path 1.
	 */
	public static void runRouteOne(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Re-tags the same Context object the caller passed in, so after this call the context
		// names method 1 instead of whichever method tagged it before.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] randoms = new Object[4];
		randoms[0] = true;
		// The loop fills slots 1 to 3 with draws from the Config random source, so each call
		// advances that generator by three nextInt(1000) calls, each giving 0 to 999.
		for (int i = 1; i < 4; ++i){
			randoms[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		// The literal method001 must track methodId above, because the message text is not built
		// from it.
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Step numbers restart at 1 in every method, so instructionIndex alone does not tell
		// methods apart; the class and method ids set by updateContext do.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Keyed by class 1238 and method 1, this choice is independent of the one in
			// runRouteZero, even though both ask for 2 paths.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			switch(router) {
			case 0           : generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context); return;
			case 1           : generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath09(context); return;
        	}

		} catch (Exception e) {
		    
		    // Failures from DecoyRouter or PathDispatcher end up here; the error line names the
		    // three system properties, not the method, so only the stack trace shows which path
		    // failed.
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2: routes to RouteDispatcher.dispatchRoute9 on path 0 or
	 * EntryPointDispatcher.dispatchEntry1 on path 1.
	 */
	public static void runRouteTwo(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the first log call, since shouldWriteLogInfo and shouldWriteLogWarn
		// receive the context this call tags.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.List<Object> randoms = new LinkedList<>();
		randoms.add("StrGbomtedziwj");
		randoms.add(612);

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// If all three checks pass, the method falls through to the exit and run-away checks with
		// instructionIndex left at 3.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// A result of 0 calls dispatchRoute9 and 1 calls dispatchEntry1; either call is
			// followed by return, so control never falls through to the other case.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			switch(router) {
			case 0           : generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context); return;
			case 1           : generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context); return;
        	}

		} catch (Exception e) {
		    
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3: routes to EntryDispatcher.dispatchEntry2 on path 0 or
	 * FileArchiver.dispatchStringMap on path 1.
	 */
	public static void runRouteThree(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 1238, method 3 for the checks and exceptions that follow.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.List<Object> randoms = new LinkedList<>();
		randoms.add(793);
		randoms.add("StrRabeekwbiui");

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// The same three ordered checkpoints as the other methods; an exception thrown at any of
		// them carries method 3 and its step from the context.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Example: a value of 0 calls dispatchEntry2; a value of 2 or -1 would match neither
			// case and the method returns without routing.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			switch(router) {
			case 0           : generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context); return;
			case 1           : generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context); return;
        	}

		} catch (Exception e) {
		    
		    // Exceptions from dispatchEntry2 or dispatchStringMap stop here, so this method's
		    // caller never sees them.
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4: routes to ActionBatch42.dispatchStringMap on path 0 or
	 * StickyRouteTable.runRoute09 on path 1.
	 */
	public static void runRouteFour(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.List<Object> randoms = new LinkedList<>();
		randoms.add(720);

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		// Entry lines for this method read method004; they log context.framesDepth and
		// context.lastSpotPrecentage as set in the context at the time of the call.
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

		// Reached only when none of the three fire checks threw; exiting here ends every thread of
		// the process, not only this call path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Keyed by class 1238 and method 4 with 2 choices, so only cases 0 and 1 below can
			// run.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			switch(router) {
			case 0           : generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringMap(context); return;
			case 1           : generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute09(context); return;
        	}

		} catch (Exception e) {
		    
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5: routes to EntryRouter.runFourthRoute on path 0 or RouteDispatcher.runAlphaRoute
	 * on path 1.
	 */
	public static void runRouteFive(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 5 before the entry logs and checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Map<Object, Object> randoms = new HashMap<>();
		randoms.put("mapValEjhakbffxlu", "mapKeyVipwslvzpwd");
		randoms.put("mapValGxgkrtgqpum", "mapKeyJnltcqbjntf");

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// The three checks share one pattern: set the step, ask Config, and on a fire raise the
		// hit count and throw from the context.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			int router = Config.get().getStickyPath(classId, methodId, 2);

			// Whatever runFourthRoute or runAlphaRoute throws is caught below; after a normal
			// return, this method returns at once.
			switch(router) {
			case 0           : generated.scenarios.flow.stage.step.calls.EntryRouter.runFourthRoute(context); return;
			case 1           : generated.routes.dispatch.flow.stages.core.RouteDispatcher.runAlphaRoute(context); return;
        	}

		} catch (Exception e) {
		    
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6: routes to ProbeDispatcher.runStringListProbe on path 0 or
	 * PathDispatcher.runStage8 on path 1.
	 */
	public static void runRouteSix(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.List<Object> randoms = new LinkedList<>();
		randoms.add("StrJaqoxujouqy");
		randoms.add("StrKifhcyfocyv");

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		// Log text method006 pairs with methodId 6 above; both must change together if the id
		// changes.
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

		// A run-away return is normal completion, so the caller cannot tell it apart from a routed
		// call that succeeded.
		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Keyed by class 1238 and method 6, so its choice can differ from method 1's even
			// though both reach a PathDispatcher class.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			switch(router) {
			case 0           : generated.probes.sim.core.flow.unit.ProbeDispatcher.runStringListProbe(context); return;
			case 1           : generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage8(context); return;
        	}

		} catch (Exception e) {
		    
		    // With error logging on, a failure from runStringListProbe or runStage8 gives one
		    // error line with its stack trace; either way the method then returns normally.
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7: routes to StickyPathDispatcher.runLongPairListEntry on path 0 or
	 * PathDispatcher.dispatchLongSet on path 1.
	 */
	public static void runRouteSeven(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 7.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Map<Object, Object> randoms = new HashMap<>();
		randoms.put("mapValLhyaylpmwig", "mapKeyUiroofqtxbw");
		randoms.put("mapValVuvprdpexxg", "mapKeyGmyxgdedmjq");

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Each fire check sees the index set just before it, so an exception thrown here reports
		// method 7 at step 1, 2 or 3.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Example: a result of 1 calls dispatchLongSet, then returns; a result outside 0 and 1
			// skips both calls.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			switch(router) {
			case 0           : generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runLongPairListEntry(context); return;
			case 1           : generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context); return;
        	}

		} catch (Exception e) {
		    
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8: routes to ExecutionDispatcher.dispatchStage8 on path 0 or
	 * StickyPathRouter.dispatchSticky9 on path 1.
	 */
	public static void runRouteEight(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 8 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Set<Object> randoms = new HashSet<>();
		randoms.add(true);

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// The first checkpoint that fires decides the reported step; later checkpoints are not
		// consulted.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Keyed by class 1238 and method 8; cases 0 and 1 each end in return.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			switch(router) {
			case 0           : generated.execution.stage.flow.dispatch.core.ExecutionDispatcher.dispatchStage8(context); return;
			case 1           : generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky9(context); return;
        	}

		} catch (Exception e) {
		    
		    // The catch covers dispatchStage8 and dispatchSticky9 as well as the sticky lookup
		    // itself.
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9, the highest in this class: routes to the
	 * EntryPointDispatcher.dispatchSetWithTwoLongs on path 0 or the
	 * EntryPointDispatcher.invokeEntryPoint4 on path 1, two same-named classes in different
	 * packages.
	 */
	public static void runRouteNine(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 9.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.util.Set<Object> randoms = new HashSet<>();
		randoms.add("StrNbxurzuikdn");

		String nowAsString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))  {logger.info("Class001238.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))    {    logger.warn("Class001238.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// The same ordered checkpoint sequence as every other method here, with steps 1 to 3.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Keyed by class 1238 and method 9; a result of 0 calls dispatchSetWithTwoLongs and 1
			// calls invokeEntryPoint4.
			int router = Config.get().getStickyPath(classId, methodId, 2);

			switch(router) {
			case 0           : generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithTwoLongs(context); return;
			case 1           : generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint4(context); return;
        	}

		} catch (Exception e) {
		    
		    // Failures from either EntryPointDispatcher call are swallowed here and logged only
		    // when Config allows error logging for this context.
		    if (Config.get().shouldWriteLogError(context)) { 

	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
