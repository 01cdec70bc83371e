/*
 * Ten static methods, runRoute0 to runRoute9, share one shape. Each writes its class and method
 * ids into the Context it is given and fills a local holder with literal or random values. It may
 * log its call at info and warn level, then passes three numbered steps, where Config may make it
 * throw a BullshifierException. After the steps, Config may end the process or make the method
 * return early; otherwise getStickyPath picks 0 or 1 and the method hands the same Context to one
 * of two routes in other classes. Exceptions from the chosen route are caught and logged, while
 * those from the three steps reach the caller.
 */
package generated.routing.entry.core.flow.root;

import generated.dispatch.entry.routes.sticky.core.EntryPointDispatcher;
import generated.entrypoints.dispatch.EntryDispatcher;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher;
import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.routing.core.flow.stage.node.RouteDispatcher;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.sticky.app.core.flow.step.StickyRouter;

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
 * Holds no instance state; every member is static, so all ten routes share the logger, the id and
 * the date format below.
 */
public class EntryRouter
{
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and shown zero-padded in the
	 * log text, where 1825 appears as Class001825.
	 */
	public static final int classId = 1825;
	/**
	 * The pattern gives local date and time to the second followed by a numeric zone offset (the Z
	 * letter); one instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 0: a sticky value of 0 goes to dispatchRoute0 of the routes-package RouteDispatcher,
	 * and 1 goes to EntryDispatcher.dispatchBooleanIntMap; an event in the three steps throws to
	 * the caller before either is reached.
	 */
	public static void runRoute0(Context context) throws Exception
	{
		// Together with classId this selects the method's slot in Config, and it is the 000 in the
		// log label Class001825.method000.
		int methodId = 0;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// Runs before any logging or event check, so every later call that is handed context gets
		// it after this method's ids have been written in.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> argsHolder = new LinkedList<Object>();
		
		// Random args
				
		long longParam1 = 5149556326843161774l;
		
		argsHolder.add(longParam1);
		
		
		// Formatted once, so the info and warn lines carry the same timestamp text while each
		// takes its own millisecond reading.
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are decided by separate checks, so one call may write both lines, one,
			// or neither; the four values fill the four placeholders in order.
			logger.info("Class001825.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		// instructionIndex is set to 1 just before this check, so an exception built here finds
		// step 1 in the context; steps 2 and 3 do the same with their own index.
		if (Config.get().shouldFireEvent(context)) {			
			// The count is raised first, so build is called only after this hit has been counted.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception is neither caught nor logged
			// here and goes straight to the caller.
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the JVM with status 0, so nothing after it runs, the dispatch
		// included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch; the method ends normally and no route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The bound 2 matches the two cases below; any other value leaves the switch with no
			// call, and the method reaches its end and returns normally.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					// Fully qualified because the simple name RouteDispatcher is already imported
					// from another package.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
				}
				case 1:
				{
					// Each case returns as soon as its route finishes, so at most one route runs
					// per call.
					EntryDispatcher.dispatchBooleanIntMap(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property reads as null and is printed as null in the error line.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the property values; e, as the extra trailing argument,
				// is logged by SLF4J as the throwable with its stack trace. The exception then
				// goes no further and the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 1: sticky 0 calls EntryPointSampler.runLongArrayProbe, and 1 calls executeThirdStep on
	 * the EntryDispatcher of the steps package.
	 */
	public static void runRoute1(Context context) throws Exception
	{
		// Gives this method's sticky slot and the label Class001825.method001.
		int methodId = 1;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> argsHolder = new LinkedList<Object>();
		
		// Random args
				
		String stringParam2 = "StrPigdefmmdfi";
		
		// Items stay in insertion order, so after the next add the list holds two strings.
		argsHolder.add(stringParam2);
		
		String stringParam3 = "StrJkgjkyopxyf";
		
		argsHolder.add(stringParam3);
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		// An event here throws with instructionIndex 1; reaching step 2 means this check returned
		// false.
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three steps pass, so an event thrown in a step stops the method
		// before the exit check is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Worked case: a return of 1 runs executeThirdStep and returns. If that call throws an
			// Exception, control jumps to the catch, which logs only when shouldWriteLogError
			// passes.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					EntryPointSampler.runLongArrayProbe(context);
					return;
				}
				case 1:
				{
					// Fully qualified since the imported EntryDispatcher belongs to another
					// package.
					generated.steps.core.flow.calls.impl.EntryDispatcher.executeThirdStep(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Errors that are not Exception subclasses are not caught here and still reach the
				// caller.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 2: sticky 0 calls EntryPointRouter.runLongArray, and 1 calls
	 * StickyRouter.dispatchSlot6.
	 */
	public static void runRoute2(Context context) throws Exception
	{
		int methodId = 2;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The holder here is a HashMap, and a single literal pair is put into it, so it ends with
		// one entry.
		Map<Object, Object> argsHolder = new HashMap<Object, Object>();
		
		// Random args
				
		boolean booleanParam4 = true;
		
		int intParam5 = 947;
		
		argsHolder.put("mapValUbnhyakwfck", "mapKeyAfdbdccewkp");
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		// Same guard as in runRoute0: instructionIndex is 1 when this exception is built.
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when none of the three steps fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Both branches return inside the try, so only an unmatched value or a caught
			// exception reaches the end of the method.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					EntryPointRouter.runLongArray(context);
					return;
				}
				case 1:
				{
					StickyRouter.dispatchSlot6(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The log call is the only handling, so the caller of runRoute2 cannot tell a
				// failed route from a successful one.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 3: sticky 0 calls FirstRouteTarget.runRouteZero, and 1 calls
	 * ChaosScenarioDispatcher.runScenario4.
	 */
	public static void runRoute3(Context context) throws Exception
	{
		int methodId = 3;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Six slots: slot 0 takes the long literal and the loop fills slots 1 to 5, so every slot
		// is set.
		Object[] argsHolder = new Object[6];
		
		// Random args
				
		long longParam7 = -1740994673027057849l;
		
		argsHolder[0] = longParam7;
						
		for (int i = 1; i < 6; ++i) {
			
			Config.get();
			
			// Each slot gets a fresh draw with bound 1000 from Config's random source, so each
			// call makes five draws.
			argsHolder[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
		context.instructionIndex = 3;
		
		// The last of the three guards; past it only the exit and run-away checks stand before
		// dispatch.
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
		
		try
		{
			// A return of 0 sends the context to runRouteZero; a return of 1 sends it to
			// runScenario4.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					FirstRouteTarget.runRouteZero(context);
					return;
				}
				case 1:
				{
					ChaosScenarioDispatcher.runScenario4(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 4: sticky 0 calls CacheWarmupLoader.runMapProbe, and 1 calls runRoute2 of the gateway
	 * EntryDispatcher, a different class from this one with its own runRoute2.
	 */
	public static void runRoute4(Context context) throws Exception
	{
		int methodId = 4;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> argsHolder = new LinkedList<Object>();
		
		// Random args
				
		boolean booleanParam8 = true;
		
		// Stored as a boxed Boolean because the list holds Object.
		argsHolder.add(booleanParam8);
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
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
		
		try
		{
			// The classId and methodId pair, 1825 and 4, picks this method's own sticky slot.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					CacheWarmupLoader.runMapProbe(context);
					return;
				}
				case 1:
				{
					// Fully qualified to keep it apart from the imported EntryDispatcher.
					generated.gateway.app.service.flow.step.EntryDispatcher.runRoute2(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 5: sticky 0 calls the imported EntryPointDispatcher.dispatchRoute3, and 1 calls
	 * ProbeDispatcher.runBoolSetProbe.
	 */
	public static void runRoute5(Context context) throws Exception
	{
		int methodId = 5;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// A HashSet holder: the string and the boxed Integer 289 are not equal, so both are kept
		// and the set has two elements.
		Set<Object> argsHolder = new HashSet<Object>();
		
		// Random args
				
		String setVal9 = "StrGblhqsgthxe";
		
		argsHolder.add(setVal9);
		
		int setVal10 = 289;
		
		argsHolder.add(setVal10);
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
		context.instructionIndex = 3;
		
		// An event at this point throws with instructionIndex 3.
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
		
		try
		{
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					// This EntryPointDispatcher is the one imported from the sticky core package,
					// not the ones other routes name in full.
					EntryPointDispatcher.dispatchRoute3(context);
					return;
				}
				case 1:
				{
					ProbeDispatcher.runBoolSetProbe(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 6: both targets are written in full. Sticky 0 calls dispatchRoute8 of the module114
	 * EntryPointDispatcher, and 1 calls dispatchRoute9 of the routes-package RouteDispatcher, the
	 * class runRoute0 also uses.
	 */
	public static void runRoute6(Context context) throws Exception
	{
		int methodId = 6;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Nine slots: the long goes at 0 and eight random ints fill 1 to 8.
		Object[] argsHolder = new Object[9];
		
		// Random args
				
		long longParam11 = -7762334351310028881l;
		
		argsHolder[0] = longParam11;
						
		for (int i = 1; i < 9; ++i) {
			
			Config.get();
			
			argsHolder[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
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
		
		try
		{
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					// Fully qualified because EntryPointDispatcher is imported from a different
					// package.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					return;
				}
				case 1:
				{
					// Same fully qualified class as in runRoute0, with a different method.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 7: sticky 0 calls the imported RouteDispatcher.runMixedSetDispatch, and 1 calls
	 * runRouteSix of the entrypoints-package EntryPointRouter.
	 */
	public static void runRoute7(Context context) throws Exception
	{
		int methodId = 7;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> argsHolder = new HashMap<Object, Object>();
		
		// Random args
				
		int mapVal12 = 479;
		
		boolean mapVal13 = true;
		
		// Only this literal pair is stored; the map holds one entry.
		argsHolder.put("mapValBtibsxaarct", "mapKeyZqstsggrmib");
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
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
		
		try
		{
			// With methodId 7 this reads slot (1825, 7); 0 and 1 are the only handled values.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					RouteDispatcher.runMixedSetDispatch(context);
					return;
				}
				case 1:
				{
					// Fully qualified because EntryPointRouter is imported from the entry.flow
					// package for runRoute2.
					generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteSix(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 8: both targets are fully qualified, since their simple names EntryDispatcher and
	 * EntryPointDispatcher are already taken by imports.
	 */
	public static void runRoute8(Context context) throws Exception
	{
		int methodId = 8;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> argsHolder = new LinkedList<Object>();
		
		// Random args
				
		long longParam14 = 3880813764907310826l;
		
		// A single long goes into the list, so it holds one item.
		argsHolder.add(longParam14);
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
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
		
		try
		{
			// A return of 0 runs runIntSetRoute; a return of 1 runs dispatchEntryPoint4.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runIntSetRoute(context);
					return;
				}
				case 1:
				{
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint4(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
	/**
	 * Route 9: sticky 0 calls dispatchPath2 of the paths-package EntryPointDispatcher, and 1 calls
	 * DecoyDispatcher.dispatchDecoyPath3.
	 */
	public static void runRoute9(Context context) throws Exception
	{
		int methodId = 9;  		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> argsHolder = new LinkedList<Object>();
		
		// Random args
				
		long longParam15 = 7856688159205284667l;
		
		// Two long literals go in, in order, so the list ends with two items.
		argsHolder.add(longParam15);
		
		long longParam16 = 1081478314472223651l;
		
		argsHolder.add(longParam16);
		
		
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log before handling the exception
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001825.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001825.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// STEP 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// STEP 3
		context.instructionIndex = 3;
		
		// Third and last event check for this method.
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
		
		try
		{
			// Worked case: a return of 1 passes the same context to dispatchDecoyPath3 and
			// returns. If that call throws, the catch logs the exception and the method still
			// returns normally.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (sticky)
			{
				case 0:
				{
					// Fully qualified because the imported EntryPointDispatcher is a different
					// class.
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath2(context);
					return;
				}
				case 1:
				{
					DecoyDispatcher.dispatchDecoyPath3(context);
					return;
				}
			}		
		}
		catch (Exception e)
		{
			// Log and swallow errors from the called route
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Logging depends on shouldWriteLogError; when it is false the exception is
				// dropped with no trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	}
	
}
