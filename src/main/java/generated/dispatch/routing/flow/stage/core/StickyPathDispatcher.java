/*
 * Provides ten static entry points, dispatchRoute0 through dispatchRoute9, that each run the same
 * sequence against a caller-supplied Context. Each one registers the call in the context through
 * the Config singleton, may write an info and a warn line, and passes three numbered points where
 * Config may decide to throw a BullshifierException. After those points it may end the process or
 * return early; otherwise it asks Config.getStickyPath to pick one of two routing methods in other
 * classes and passes the same context on. Exceptions from the routed call are caught and at most
 * logged, while those from the three throw points reach the caller. The class holds only three
 * static fields, a logger, a class id and a date formatter, which every method shares.
 */
package generated.dispatch.routing.flow.stage.core;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.river.core.routing.dispatch.handlers.EntryPointRunner;
import generated.routing.core.flow.dispatch.impl.EntryPointDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.oak.brook.amber.crane.aurora.EntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.origin.chain.link.hop.node.MethodRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers use the class directly, and the
 * chain continues through whichever target each method routes to.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods for their info, warn and error lines, so log output from every
	 * method appears under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed as the class key to both updateContext and getStickyPath in every method; together
	 * with each method's own methodNum it forms the pair those Config calls receive.
	 */
	public static final int classId = 1968;
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds and a numeric zone offset such as
	 * +0000; one instance formats the timestamp for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Runs the shared sequence with methodNum 0 and, unless a check stops it first, routes to
	 * either EntryPointRouter.runStringList or EntryRouter.dispatchEighth.
	 */
	public static void dispatchRoute0(Context context) throws Exception{
		int methodNum = 0;
		// Read before updateContext so that whatever entryPointIndex currently holds is handed
		// over together with this method's class id and number.
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		// Must come first: each later Config check that takes the context receives it only after
		// forcedPath, classId and methodNum have been passed in here.
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Set<Object> set = new HashSet<Object>();
		
		
		boolean flag = false;
		set.add(flag);
		// The formatted time is computed once and shared by the info and warn lines, while the
		// millis argument is read fresh inside each log call.
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			// The class id 1968 and the method number 000 in this text are literals, not derived
			// from classId or methodNum, so they must be edited by hand if either changes.
			logger.info("Class001968.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just above, so both this check and
		// BullshifierException.build see point 1. incHitsCount runs before the exception is built,
		// and the throw sits outside the try block below, so it propagates to the caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		// Reached only if point 1 did not fire; the index is moved to 2 first so that an exception
		// built here carries the second point.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		// Third and last point that throws directly. From here on, a failure that arises inside
		// the try block below is caught instead of propagated.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			// shouldSuicide is the only check here that takes no context. When it holds, the JVM
			// ends with status 0, so neither the caller nor any finally block up the stack regains
			// control.
			System.exit(0);
		}
		
		// Returning here skips the routing step entirely, so neither target is called and no error
		// line can be written.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// classId, methodNum and 2 are passed in; the switch below handles only the results 0
			// and 1, and any other value matches no case and falls through to the end of the
			// method.
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				// Each case returns right after its call, so at most one target runs per
				// invocation. A result of 0 selects runStringList, and a result of 1 selects
				// dispatchEighth.
				case 0 : EntryPointRouter.runStringList(context);return;
				case 1 : EntryRouter.dispatchEighth(context);return;
			}
		} catch (Exception ex) {
			// A failure in getStickyPath or in the routed call lands here and is at most logged,
			// so the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)){
				// The three properties are read only when an error line will actually be written.
				// An unset property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the three names; SLF4J treats the
				// trailing exception, which has no placeholder, as the throwable and prints its
				// stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same sequence as dispatchRoute0 but keyed by methodNum 1; it routes to runStringListPath on
	 * the EntryDispatcher imported by simple name, or to EntryPointRunner.runRoute0.
	 */
	public static void dispatchRoute1(Context context) throws Exception{
		int methodNum = 1;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		// classId is shared with every other method, so methodNum 1 is what separates this
		// method's getStickyPath choice from theirs.
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Object[] values = new Object[9];
		
		
		boolean flag = false;
		values[0] = flag;
		for (int i=1 ; i< 9 ;i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		// Same three-point pattern; each check runs only if the one before it returned false, so
		// at most one exception is thrown per call.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			// Ends the process with status 0, so the routing below is never reached on this path.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// For example, a result of 1 calls EntryPointRunner.runRoute0 and returns at once,
			// while a result of 2 matches neither case and the method returns without routing.
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				case 0 : EntryDispatcher.runStringListPath(context);return;
				case 1 : EntryPointRunner.runRoute0(context);return;
			}
		} catch (Exception ex) {
			// Swallows failures from either target, so an exception thrown deep inside
			// runStringListPath or runRoute0 never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Keyed by methodNum 2; it routes to EntryPointDispatcher.routeEntry001 from the routing.core
	 * package, or to RoutingDispatcher.runRoute0.
	 */
	public static void dispatchRoute2(Context context) throws Exception{
		int methodNum = 2;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		// Called before the log and throw checks, in the same order as the other methods, so those
		// checks receive the context only after it has been updated for methodNum 2.
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Object[] values = new Object[11];
		
		
		String label = "StrGgudmluemqm";
		values[0] = label;
		for (int i=1 ; i< 11 ;i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		// Throw point 1 for methodNum 2; the pair of class id and instruction index is what
		// separates it from point 1 in the sibling methods.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The choice comes from Config alone, so with the same classId and methodNum the two
			// targets below are the only possible destinations.
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				case 0 : EntryPointDispatcher.routeEntry001(context);return;
				case 1 : RoutingDispatcher.runRoute0(context);return;
			}
		} catch (Exception ex) {
			// Logs at error level only when Config allows it for this context; otherwise the
			// caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Keyed by methodNum 3; it routes either to dispatchRoute0 on the harbor package's
	 * EntryDispatcher or to EntryRouter.dispatchFifth, the same router dispatchRoute0 uses with a
	 * different method.
	 */
	public static void dispatchRoute3(Context context) throws Exception{
		int methodNum = 3;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		// forcedPath is read again here rather than shared, so each method passes the value
		// entryPointIndex holds at the moment it is called.
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		
		boolean mapFlag = false;
		String mapText = "StrBsavdahnybg";
		map.put("mapValClrysxfwvps","mapKeyXbopexxxchu");
		long mapNumber = -6232325385101656466L;
		boolean mapKeyFlag = false;
		map.put("mapValUdbxisclhag","mapKeyZlhkdwijcsc");
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		// Last direct throw point for methodNum 3; after it, only the try block can raise an
		// exception, and that one is caught.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				// Written in full because the bare name EntryDispatcher already refers to the
				// class imported from another package.
				case 0 : generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute0(context);return;
				case 1 : EntryRouter.dispatchFifth(context);return;
			}
		} catch (Exception ex) {
			// Same handling as the other methods: it is checked per call, so whether a routed
			// failure shows up in the log depends on Config for this context.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Keyed by methodNum 4; it routes to EntryDispatch.runSlot0 or to
	 * EntryPointSampler.runMapStringProbe.
	 */
	public static void dispatchRoute4(Context context) throws Exception{
		int methodNum = 4;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Object[] values = new Object[3];
		
		
		int count = 315;
		values[0] = count;
		for (int i=1 ; i< 3 ;i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		// As in every method, the index is assigned before the check, so an exception built here
		// records point 1 of methodNum 4.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here leaves the context as updated above and gives control back to the
		// caller without routing.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				// Result 0 calls runSlot0 and result 1 calls runMapStringProbe; each returns
				// immediately after its call.
				case 0 : EntryDispatch.runSlot0(context);return;
				case 1 : EntryPointSampler.runMapStringProbe(context);return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Keyed by methodNum 5; it routes to RouteDispatcher.dispatchRoute002 or to
	 * dispatchListLongRun on a same-named StickyPathDispatcher in another package.
	 */
	public static void dispatchRoute5(Context context) throws Exception{
		int methodNum = 5;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		// Passes methodNum 5 in, so the later getStickyPath call for this method gets the key
		// (1968, 5).
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Set<Object> set = new HashSet<Object>();
		
		
		int firstCount = 370;
		set.add(firstCount);
		int secondCount = 604;
		set.add(secondCount);
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		// Final direct throw point; incHitsCount and build both run only when this check holds.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				case 0 : RouteDispatcher.dispatchRoute002(context);return;
				// The package is spelled out because the bare name StickyPathDispatcher means this
				// class, not the one in the hub package.
				case 1 : generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchListLongRun(context);return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Keyed by methodNum 6; it routes to MethodRouter.handleSeventh or to
	 * RouteTargetDelta.runTargetSix.
	 */
	public static void dispatchRoute6(Context context) throws Exception{
		int methodNum = 6;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Set<Object> set = new HashSet<Object>();
		
		
		boolean flag = true;
		set.add(flag);
		long number = -6598372185783137209L;
		set.add(number);
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		// The first point that can end this method with an exception; nothing after it in the
		// method runs once it fires.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				case 0 : MethodRouter.handleSeventh(context);return;
				// RouteTargetDelta is also the second target of dispatchRoute8, which calls a
				// different method on it.
				case 1 : RouteTargetDelta.runTargetSix(context);return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Keyed by methodNum 7; it routes to runStickyRoute5 on the imported StickyRouteDispatcher, or
	 * to dispatchRoute2 on a same-named class in another package.
	 */
	public static void dispatchRoute7(Context context) throws Exception{
		int methodNum = 7;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Object[] values = new Object[9];
		
		
		String label = "StrJlfxazqjfgo";
		values[0] = label;
		for (int i=1 ; i< 9 ;i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		// Point 3 of methodNum 7; passing it means none of this method's direct throw points fired
		// on this call.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				case 0 : StickyRouteDispatcher.runStickyRoute5(context);return;
				// Written in full because the simple name StickyRouteDispatcher is already bound
				// by the import from the origin package.
				case 1 : generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute2(context);return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Keyed by methodNum 8; it routes to dispatchListEntry on the tundra package's
	 * EntryPointDispatcher or to RouteTargetDelta.runTargetZero.
	 */
	public static void dispatchRoute8(Context context) throws Exception{
		int methodNum = 8;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Object[] values = new Object[4];
		
		
		boolean flag = true;
		values[0] = flag;
		for (int i=1 ; i< 4 ;i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			// Ends the process with status 0 even though later steps remain, so no value or
			// exception returns to the caller.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				// Fully qualified because the imported EntryPointDispatcher comes from a different
				// package and takes the simple name.
				case 0 : generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context);return;
				case 1 : RouteTargetDelta.runTargetZero(context);return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Keyed by methodNum 9, the last in the class; it routes to runHashMapStageFour on the
	 * entry.gateway EntryDispatcher or to MethodDispatcher.dispatchRouteFour.
	 */
	public static void dispatchRoute9(Context context) throws Exception{
		int methodNum = 9;
		Integer forcedPath = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, forcedPath, classId, methodNum);
		Set<Object> set = new HashSet<Object>();
		
		
		int count = 945;
		set.add(count);
		String dateStr = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001968.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001968.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	
		
		//possible throw point1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//possible throw point2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		//possible throw point3
		context.instructionIndex = 3;
		// The last throw point in the class. Like the others, it leaves through the caller,
		// because it sits outside the try block.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		//possible suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// As in every method, values other than 0 and 1 route nowhere, so the method just
			// finishes.
			int topResolveId = Config.get().getStickyPath(classId, methodNum , 2);
			switch (topResolveId) {
				// Qualified because EntryDispatcher as a bare name resolves to the imported class,
				// which is a different type from this one.
				case 0 : generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStageFour(context);return;
				case 1 : MethodDispatcher.dispatchRouteFour(context);return;
			}
		} catch (Exception ex) {
			// An exception from either target is caught here; it is written to the error log only
			// when Config allows it, and the method then returns.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
