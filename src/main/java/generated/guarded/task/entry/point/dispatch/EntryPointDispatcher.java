/*
 * Ten static methods, tagged with classId 715 and methodId 0 to 9, each run the same sequence on a
 * caller-supplied Context. Each method passes the context to Config.updateContext, may log an info
 * and a warn line, and gives three chances to throw a BullshifierException. It may then exit the
 * JVM or return early; otherwise it asks Config.getStickyPath for a branch and hands the same
 * Context to one of two methods in other classes. Exceptions from the three checks reach the
 * caller. Exceptions from the forwarded call are caught, may be logged, and are not rethrown.
 */
package generated.guarded.task.entry.point.dispatch;

import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.entry.dispatch.core.routing.base.EntryDispatch;
import generated.route.core.flow.path.main.RouteDispatcher;
import generated.sticky.path.hub.stage.core.StickyPathDispatcher;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;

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
 * Holds no instance state; the only shared state is the three static fields below, and every
 * method reads the Config singleton through Config.get() each time rather than caching it.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath in every method, and matches the
     * "Class000715" prefix hard-coded in each log message, so the two must be changed together.
     */
    public static final int classId = 715;
    /**
     * One formatter is shared by all ten methods; the pattern gives the date, 24-hour time to the
     * second, and then a numeric zone offset such as +0100 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0; after the checks it forwards to RouteDispatcher.executeRoute4 or to the imported
     * EntryPointRouter.runRoute1. The throws clause lets the exceptions built below leave the
     * method unchanged.
     */
    public static void runGuardedTaskAlpha(Context context) throws Exception {
		int methodId = 0;
		// The index comes from Config rather than from the context, and it is handed on unchanged
		// to updateContext on the next line.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other use of the context, so every later check and the forwarded call
		// receive the context after it has been stamped with this class and method id.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set = new HashSet<>();
        boolean bol = false;
        set.add(bol);
        int num = 890;
        set.add(num);
        
	    // Formatted once and reused by both log lines, while the millis argument is read again for
	    // each line. If both lines print, they share this timestamp, but their millis values can
	    // differ by a few milliseconds.
	    String threadTime = dateFormat.format(new Date());


	    // The info and warn guards are checked independently, so a single call can print both
	    // lines, either one, or neither.
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// Each of the three checks below first sets a different instructionIndex (1, 2, 3) on the
		// context, so the context handed to shouldFireEvent and to the exception builder tells the
		// three points apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before the exception is built and thrown. The throw sits
			// outside the try block below, so it skips the remaining checks and the routing and
			// propagates straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Ends the whole JVM with status 0 rather than returning, so nothing after this point, in
		// this method or in any caller, runs once shouldSuicide returns true.
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		// An early return that skips routing entirely; the caller sees a normal completion with no
		// exception and no error log.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The third argument, 2, matches the two case labels. If Config returns 1, runRoute1
			// is called and the method returns. A value outside 0 and 1 matches no case, so
			// control leaves the try, neither target is called, and the method still returns
			// normally.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					RouteDispatcher.executeRoute4(context);
					return;
				case 1:
					EntryPointRouter.runRoute1(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or the forwarded call land here; they are
			// swallowed, and logged only when shouldWriteLogError allows. SLF4J treats the
			// trailing exception argument after the three placeholders as the throwable, so its
			// stack trace is printed.
			if (Config.get().shouldWriteLogError(context))
    		{
    			// System.getProperty returns null for an unset property, and SLF4J prints such a
    			// value as "null", so a missing property does not stop the log line.
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 1; builds an array whose first slot is a fixed string and whose other eight slots
	 * are random ints below 1000, then runs the shared sequence. It forwards to dispatchRoute4 or
	 * dispatchStep6.
	 */
	public static void runGuardedTaskBravo(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object[] arr1 = new Object [9];
		String str = "StrYrhnzmnwaqw";
		arr1[0] = str; 
		for (int i = 1 ; i < 9; ++i)
		{
			// Draws from Config's shared random source, so each call fills the eight slots with
			// fresh values in the range 0 to 999.
			arr1[i] = Config.get().getRandom().nextInt(1000); 

		}

	    
	    String threadTime = dateFormat.format(new Date());


	    // The message names method001, matching methodId 1 above; a copied method must have both
	    // changed together.
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// As in the other methods, reaching the next check means the previous shouldFireEvent call
		// returned false.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Checked only after all three fire checks return false, so the exit can never pre-empt a
		// thrown exception from this method.
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Looked up with methodId 1, so this method's branch choice is kept separately from
			// the other nine, which pass their own ids.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					// Fully qualified because the target class has the same simple name as this
					// class, which an import cannot shadow.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					return;
				case 1:
					// Several EntryDispatcher classes from different packages are called in this
					// file, and a single-type import can cover only one. Each is therefore named
					// by its full package.
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Same swallow-and-maybe-log handling as the other methods: a failure in dispatchStep6
			// does not reach this method's caller.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 2; fills a linked list with two long constants, then forwards to another package's
	 * EntryDispatcher.dispatchRoute2 or to RouteTargetCharlie.routeZero.
	 */
	public static void runGuardedTaskCharlie(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 2 so that the log guards, fire checks and sticky path below all see this
		// method's identity.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> list = new LinkedList<>();
        long lon1 = -4408523691485926689l;
        list.add(lon1);
        long lon2 = -4095598138598269057l;
        list.add(lon2);
        
	    String threadTime = dateFormat.format(new Date());


	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// Three separate shouldFireEvent calls give three independent chances to throw per
		// invocation, each under its own instructionIndex.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// The exit check comes before the run-away check, so when both would be true the process
		// ends rather than returning.
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Branch 0 reaches a qualified EntryDispatcher, and branch 1 reaches the imported
			// RouteTargetCharlie.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
					return;
				case 1:
					// Like every routed call, it is followed by return, so only one target runs
					// per invocation and the trailing code is not reached.
					RouteTargetCharlie.routeZero(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The error is logged only under shouldWriteLogError; the info and warn guards above
			// have no effect here.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 3; builds a seven-slot array with a fixed string first and six random ints, then
	 * forwards to runTaskHotel or EntryRouter.routeStore.
	 */
	public static void runGuardedTaskDelta(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object[] arr1 = new Object [7];
		String str = "StrFvpkgffasvl";
		arr1[0] = str; 
		// The loop starts at 1 so slot 0 keeps the string written just above; with a length of 7
		// it fills slots 1 through 6.
		for (int i = 1 ; i < 7; ++i)
		{
			arr1[i] = Config.get().getRandom().nextInt(1000); 

		}

	    
	    String threadTime = dateFormat.format(new Date());


	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// The instructionIndex is written even when the check that follows does not fire, so after
		// all three checks pass the context is left holding 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Reached only when none of the three checks threw.
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Any value other than 0 or 1 falls through to the final return without calling either
			// target.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					// Qualified for the same reason as the other EntryDispatcher calls: the simple
					// name exists in several packages used here.
					generated.entry.core.module.unit.impl.EntryDispatcher.runTaskHotel(context);
					return;
				case 1:
					EntryRouter.routeStore(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure in either routed method is caught here, so this method completes normally
			// after logging or not.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 4; builds a two-slot array holding a fixed int and one random int, then forwards to
	 * ChaosScenarios.runListWithBoolAndInt or to runStage9.
	 */
	public static void runGuardedTaskEcho(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object[] arr1 = new Object [2];
		int num = 251;
		arr1[0] = num; 
		// With a length of 2, the loop runs once and fills only slot 1.
		for (int i = 1 ; i < 2; ++i)
		{
			arr1[i] = Config.get().getRandom().nextInt(1000); 

		}

	    
	    String threadTime = dateFormat.format(new Date());


	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// Same three-stage check as the other methods, here under methodId 4.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Exit status 0 reports success to the operating system even though the run was cut short
		// here.
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Branch 0 goes to the imported ChaosScenarios class, and branch 1 goes to a qualified
			// EntryDispatcher.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					ChaosScenarios.runListWithBoolAndInt(context);
					return;
				case 1:
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage9(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Logs with the three deployment properties read at the moment of failure, not cached
			// across calls.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 5; puts two string pairs into a map, then forwards to
	 * StickyPathDispatcher.dispatchListTwo or EntryDispatch.dispatchSeven.
	 */
	public static void runGuardedTaskFoxtrot(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> map = new HashMap<>();
        String str1 = "StrFdbdspgpacn";
        int num = 611;

        map.put("mapValBdxasxsmezo", "mapKeyAgwjcxtmdgs");
        long lon = -6057714339147831552l;
        int num2 = 159;

        map.put("mapValEmfzxgybwyn", "mapKeyKzyjalvkiux");
        
	    String threadTime = dateFormat.format(new Date());


	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// The check sequence is unchanged from methodId 0, only stamped with methodId 5 by
		// updateContext.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		// An early return here skips both StickyPathDispatcher and EntryDispatch.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Both targets in this method come from imports, so neither call needs a package
			// prefix.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					StickyPathDispatcher.dispatchListTwo(context);
					return;
				case 1:
					EntryDispatch.dispatchSeven(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Exceptions escaping dispatchListTwo or dispatchSeven stop here instead of reaching
			// this method's caller.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 6; adds a string and a boolean to a set, then forwards to runBoolSetFlow or
	 * dispatchRoute02.
	 */
	public static void runGuardedTaskGolf(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set = new HashSet<>();
        String str = "StrJuycbzqdzhj";
        set.add(str);
        boolean bol = true;
        set.add(bol);
        
	    String threadTime = dateFormat.format(new Date());


	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// First of three fire points; a throw here leaves instructionIndex at 1 on the context the
		// caller receives.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		// Returning here skips the sticky-path lookup, so Config is not asked for a branch on this
		// call.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					// Qualified because this target shares the simple name EntryPointDispatcher
					// with this class.
					generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolSetFlow(context);
					return;
				case 1:
					// Qualified because the simple name EntryPointRouter is already imported from
					// a different package.
					generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute02(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The caught exception is attached as the final logger argument, so its full stack
			// trace appears in the error log.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 7; puts two string pairs into a map, then forwards to one of two differently
	 * packaged EntryPointRouter classes.
	 */
	public static void runGuardedTaskHotel(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> map = new HashMap<>();
        long lon = -3410458116863644090l;
        boolean bol = false;

        map.put("mapValZencwbkyoof", "mapKeySjnbwgwgaer");
        long lon2 = -6471614330127463745l;
        boolean bol2 = true;

        map.put("mapValChctsyvinrc", "mapKeyTigwjkpkyze");
        
	    String threadTime = dateFormat.format(new Date());


	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// Same three fire points as the other methods, stamped with methodId 7.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Ends the process immediately; the finally-free try below means no cleanup runs here.
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					// Both branches here name EntryPointRouter in full, since the import covers
					// only the one used by methodId 0.
					generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringList(context);
					return;
				case 1:
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint4(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure in probeStringList or runEntryPoint4 is handled the same way: optionally
			// logged, never rethrown.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 8; builds a four-slot array with a long constant first and three random ints, then
	 * forwards to runStringSetRoute or runStageZero.
	 */
	public static void runGuardedTaskIndia(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object[] arr1 = new Object [4];
		long lon = 4791004874681637249l;
		arr1[0] = lon; 
		// Fills slots 1 to 3 only; slot 0 keeps the long written above.
		for (int i = 1 ; i < 4; ++i)
		{
			arr1[i] = Config.get().getRandom().nextInt(1000); 

		}

	    
	    String threadTime = dateFormat.format(new Date());


	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// Each of the three checks calls Config.get() afresh rather than holding a reference.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Branch 0 reaches a qualified EntryPointRouter, and branch 1 reaches a qualified
			// EntryPointDispatcher that clashes with this class's name.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runStringSetRoute(context);
					return;
				case 1:
					generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Catches Exception only, so an Error thrown by runStringSetRoute or runStageZero
			// still propagates to the caller.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 9, the last in the class; adds an int and a long to a linked list, then forwards to
	 * dispatchMapEntries or dispatchRandomArrayEntry.
	 */
	public static void runGuardedTaskJuliet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> list = new LinkedList<>();
        int num = 993;
        list.add(num);
        long lon = 7153128858317410935l;
        list.add(lon);
        
	    String threadTime = dateFormat.format(new Date());


	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000715.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000715.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			threadTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
	    

		// A throw at any of the three points propagates past the try below, since these checks sit
		// outside it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Checked before shouldRunAway, so the exit takes priority when both are true.
		if (Config.get().shouldSuicide())
			System.exit(0);	
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Looked up with methodId 9 and two branches, matching the two case labels below.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod)
			{
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchRandomArrayEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Ends the shared pattern: the failure is logged at most once, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
    		{
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name , deployment, e);
    		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
}
