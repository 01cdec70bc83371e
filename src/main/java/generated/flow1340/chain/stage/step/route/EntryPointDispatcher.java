/*
 * Provides ten static methods that share one sequence of steps, differing only in methodId (0 to
 * 9), the local param0 collection each builds and the two methods each may call next. Each one
 * stamps the caller's Context through Config.updateContext and may write an info line and a warn
 * line. It then passes three points where Config may have a BullshifierException thrown to the
 * caller, may end the JVM or return early, and otherwise asks getStickyPath to pick one of two
 * methods in other classes and hands it the same Context. Every decision comes from the object
 * returned by Config.get(). The Context is changed in place, so callers see the last
 * instructionIndex whether the method returns or throws.
 */
package generated.flow1340.chain.stage.step.route;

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

public class EntryPointDispatcher
{
	/**
	 * Shared by all ten methods; each message text names the calling method itself as
	 * Class001340.methodNNN, so the logger name alone does not tell the methods apart.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Equal to the literal 1340 that every method passes to updateContext and getStickyPath.
	 */
	public final static int classId = 1340;
	/**
	 * One formatter shared by every call; the pattern gives a four-digit year, 24-hour time and a
	 * numeric zone offset such as +0200 joined to the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 0: builds a six-slot array, then runs the common sequence of context update,
	 * optional logging, three possible thrown events, possible exit or early return, and a two-way
	 * dispatch whose failures are logged rather than rethrown.
	 */
	public static void runArrayFlow(Context context) throws Exception
	{
		final int methodId = 0;
		// Read again on every call, so the value is whatever the entryPointIndex holder returns at
		// the moment this method starts.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so the context handed to shouldWriteLogInfo, shouldFireEvent and
		// the rest has already been updated with this entry point, class 1340 and method id 0.
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		// Slot 0 is fixed at 328; the loop below fills slots 1 to 5, five values in all, each from
		// nextInt(1000).
		Object[] param0 = new Object[6];
		param0[0] = 328;
		for (int i = 1; i < 6; i++) {					
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log calls, while the millis argument in each message
		// is read again at logging time, so the two values can differ slightly.
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks runs with a different instructionIndex on the shared context;
		// if a check fires, that index stays on the caller's context, so a hit on the second check
		// leaves 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called with the same context, so the count
			// already includes this hit when the exception is made.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing below runs and no exception
		// reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch entirely; the method ends normally with
		// instructionIndex left at 3.
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Only the dispatch is inside the try; exceptions from the three checks above are thrown
		// before it and reach the caller unchanged.
		try
		{
			// Asked with class 1340, method 0 and a choice count of 2; only 0 and 1 have cases, so
			// any other result falls out of the switch and the method returns without calling
			// anything.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointTwo(context);
					return;
				case 1:
					generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep8(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Any Exception from the chosen callee stops here, and logging it is optional; either
    		// way the method then returns normally. Errors are not Exceptions and pass through.
    		if (Config.get().shouldWriteLogError(context)) {
    			// An unset property gives null from getProperty, and SLF4J then prints null in
    			// that slot of the message.
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			// With three placeholders and four arguments, SLF4J treats the trailing exception
    			// as the throwable and logs its stack trace after the message.
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 1: the same sequence as runArrayFlow, with a one-element list and its own pair of
	 * dispatch targets.
	 */
	public static void runIntListFlow(Context context) throws Exception
	{
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 1 here means getStickyPath below is asked with (1340, 1, 2), a different key
		// from the one any of the other nine methods uses.
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		// A LinkedList holding the single Integer 579.
		List<Object> param0 = new LinkedList<>();
		param0.add(579);
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step event checks; a throw leaves instructionIndex at 1, 2 or 3 on the
		// caller's context.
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
		// Exits the JVM with status 0 before any dispatch when shouldSuicide returns true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// A result of 0 calls runBooleanMapRoute and 1 calls runLongBoolMap; any other value
			// returns without a call.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.routing.entry.points.sticky.router.EntryPointRouter.runBooleanMapRoute(context);
					return;
				case 1:
					generated.amber.chain.flow.stage.node.EntryPointDispatcher.runLongBoolMap(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// The caught exception is only logged, never rethrown, so a failure further down the
    		// chain ends here.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 2: same sequence, building a set with one long value before the checks.
	 */
	public static void runLongSetFlow(Context context) throws Exception
	{
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		// The L suffix makes the element a Long; without it the literal would not compile, because
		// it lies outside the int range.
		Set<Object> param0 = new HashSet<>();
		param0.add(6910926550613063827L);
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event checks at indexes 1 to 3, each able to throw straight to the caller.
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
		// Returning here leaves the context at instructionIndex 3 with no dispatch made.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Key (1340, 2, 2): 0 goes to dispatchThird, 1 to routeStringMap.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
					return;
				case 1:
					generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringMap(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Error logging depends only on shouldWriteLogError; when it returns false the
    		// exception is dropped without a trace.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 3: same sequence, building a two-entry map first.
	 */
	public static void runMapFlow(Context context) throws Exception
	{
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		// Both keys are distinct strings, so the map ends with two entries; a repeated key would
		// have replaced the first value.
		Map<Object, Object> param0 = new HashMap<>();
		param0.put("mapValDvwqxcokxks", "mapKeyUixftleesvs");
		param0.put("mapValTnezzkqobds", "mapKeyUyntogcndkd");
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three possible throws, each recording its step number in instructionIndex first.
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
		// JVM exit with status 0; the dispatch below is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Key (1340, 3, 2): 0 goes to runStage6, 1 to dispatchLongMap.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
					return;
				case 1:
					generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchLongMap(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Same catch-and-log handling as in the other methods; the method returns normally
    		// afterward.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 4: same sequence, with a nine-slot array whose first slot holds a string.
	 */
	public static void runStringArrayFlow(Context context) throws Exception
	{
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		// Slot 0 holds the string; the loop fills slots 1 to 8, eight values in all from
		// nextInt(1000).
		Object[] param0 = new Object[9];
		param0[0] = "StrLdaluuobdtq";
		for (int i = 1; i < 9; i++) {					
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event checks 1 to 3; the first that fires ends the method with a thrown exception.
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
		// Early return with no dispatch and no exception.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Key (1340, 4, 2): 0 goes to runSixthRoute, 1 to dispatchPath1.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSixthRoute(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Callee exceptions are logged here at most, never passed on.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 5: same sequence, with a two-element set of mixed types.
	 */
	public static void runIntBoolSetFlow(Context context) throws Exception
	{
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		// An Integer 994 and a Boolean true are never equal, so the set holds two elements.
		Set<Object> param0 = new HashSet<>();
		param0.add(994);
		param0.add(true);
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event checks 1 to 3, each able to throw to the caller.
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
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Key (1340, 5, 2): 0 goes to dispatchPath0, 1 to dispatchRouteSix.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSix(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Logging of a callee failure is optional; the method returns normally either way.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 6: same sequence, with a one-element list holding a negative long.
	 */
	public static void runLongListFlow(Context context) throws Exception
	{
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		List<Object> param0 = new LinkedList<>();
		// Needs the L suffix because the value lies outside the int range.
		param0.add(-5572819850288866037L);
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event checks 1 to 3, the same as in the other methods.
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
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Both cases call the same RouteDispatcher class, 0 reaching dispatchRoute7 and 1
			// reaching dispatchRoute5.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Exceptions from either route method stop here and are logged at most.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 7: same sequence, with a one-element list holding false.
	 */
	public static void runBoolListFlow(Context context) throws Exception
	{
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		List<Object> param0 = new LinkedList<>();
		param0.add(false);
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event checks 1 to 3; a throw leaves its index on the caller's context.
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
		// Early return before any dispatch.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Key (1340, 7, 2): 0 goes to runNumberListRoute, 1 to runStep6.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.routing.entry.points.sticky.router.EntryPointRouter.runNumberListRoute(context);
					return;
				case 1:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Callee failures are logged at most, never rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 8: same sequence, with a two-element set of a string and false.
	 */
	public static void runStringBoolSetFlow(Context context) throws Exception
	{
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		// A String and a Boolean never compare equal, so both are kept and the set's size is 2.
		Set<Object> param0 = new HashSet<>();
		param0.add("StrLjimtpwftvh");
		param0.add(false);
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event checks 1 to 3, each able to end the method with a throw.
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
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Key (1340, 8, 2): 0 goes to runEntryPoint1, 1 to dispatchStage0.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
					return;
				case 1:
					generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage0(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Same optional error logging; the exception does not reach the caller.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method id 9: same sequence, with a two-element list of a long followed by a string.
	 */
	public static void runLongStringListFlow(Context context) throws Exception
	{
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1340, methodId);
		
		// The LinkedList keeps insertion order, so the long comes first and the string second.
		List<Object> param0 = new LinkedList<>();
		param0.add(5640042569382214504L);
		param0.add("StrAtrcxfhubst");
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001340.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001340.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event checks 1 to 3; the last, at index 3, runs just before the exit and early-return
		// checks.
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
		// Returning here skips both dispatch targets.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Key (1340, 9, 2): 0 goes to runStringRoute, 1 to dispatchStep004; other values call
			// nothing.
			int methodIdx = Config.get().getStickyPath(1340, methodId, 2);
			switch (methodIdx) {
				case 0:
					generated.routing.core.calls.chain.node.RouteDispatcher.runStringRoute(context);
					return;
				case 1:
					generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep004(context);
					return;
			}
		}
    	catch(Exception e)
    	{
    		// Exceptions from either target end here and are logged only when shouldWriteLogError
    		// allows it.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");   				
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
    		}
    	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
}
