/*
 * Defines ten static entry routes that each take a shared Context through the same fixed sequence:
 * record the call in the context, optionally log it, pass three chances to throw a
 * BullshifierException, possibly end the JVM or return early, and otherwise hand the context to
 * one of two next-hop methods in other classes. Every decision is asked of the object returned by
 * Config.get(). The next hop comes from Config.getStickyPath, keyed by this class's id and the
 * route's own number. Exceptions from the three checks leave the route, while exceptions from the
 * next hop are caught and at most logged.
 */
package generated.entryroutes.chaos.flow.path.route;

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
 * Holds only static members. The ten routes share no mutable state besides the logger, the date
 * format and whatever the Context and Config objects hold.
 */
public  class EntryRouteDispatcher {
    /**
     * Shared by all ten routes for their info, warn and error messages.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouteDispatcher.class);

	/**
	 * Passed as the class argument to both updateContext and getStickyPath in every route. It
	 * matches the 748 in the log text and the literal first argument of each getStickyPath call.
	 */
	public static final int classId = 748;
    /**
     * Pattern gives date, time to the second and a numeric zone offset such as +0000. One static
     * instance formats the timestamp for every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route number 0, the template the other nine follow. Steps run in a fixed order: context
     * update, logging, three throw checks at instruction indexes 1 to 3, exit check, run-away
     * check, then a sticky choice between ProbeDispatcher.runHashSetProbe and
     * StickyPathDispatcher.dispatchPath7.
     */
    public static void runRouteZero(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so those calls receive a
		// context already stamped with entry point, class id 748 and method number 0.
		Config.get().updateContext(context, entryPointNum, classId, 0);
		Map<Object, Object> root = new HashMap<>();
		int mapValOgdjnneaxew = 654;
		long mapKeyRatuydzvjqt = 480430841982614817L;
		root.put("mapValOgdjnneaxew", "mapKeyRatuydzvjqt");
		boolean mapValXxlesqgesfu = false;
		String mapKeyWtyaykcpqos = "StrVghzkhxsijj";
		root.put("mapValXxlesqgesfu", "mapKeyWtyaykcpqos");
		// Formatted once and reused by both log lines, while the millis value is read again inside
		// each logging call, so the two lines can show different millis for the same timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each throw check first writes its own index into the context. BullshifierException.build
		// receives that same context, so an exception thrown at step 2 is built with
		// instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, on every firing.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block below, so it is not caught here and leaves runRouteZero
			// to its caller.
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
		// When true, System.exit(0) ends the whole JVM with status 0 and nothing after it in this
		// route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the next-hop dispatch, so the call chain stops at this route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the next-hop call sits inside this try, so exceptions from deeper routes are
		// absorbed here and the caller sees a normal return.
		try {
			// Arguments are class id 748, this route's number 0 and the count 2, which equals the
			// two cases below.
			int method000MethodToCall = Config.get().getStickyPath(748,0,2);
			switch(method000MethodToCall) {
				case 0:
					// Returns right after the callee finishes, so the trailing return below is
					// reached only through the default branch or the catch.
					generated.probes.core.logic.flow.impl.ProbeDispatcher.runHashSetProbe (context);					return;
				case 1:
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath7 (context);					return;
				// Any other value from getStickyPath matches no case and ends the route without a
				// next hop.
				default:
					;
			}
		} catch ( Exception e) {
			// The system properties are read only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				// Three placeholders take the three property values; the exception, passed last,
				// is logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			// Parsing the literal "true" always yields true, so the route returns here and the
			// closing brace is never reached by normal flow.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 1, the same sequence as runRouteZero. Its sticky choice is between
     * PathDispatcher.dispatchMixedSet and RouteDispatcher.dispatchRoute2.
     */
    public static void runRouteOne(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method number 1 into the context before the logging and throw checks consult it.
		Config.get().updateContext(context, entryPointNum, classId, 1);
		Set<Object> root = new HashSet<>();
		int valYrsjysmqzyk = 706;
		root.add(valYrsjysmqzyk);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1 marks the first of three throw checks; a later step that fires overwrites the
		// value set by an earlier one that did not.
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
		// Ends the JVM with status 0 when Config says so, ahead of the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Selection is keyed by (748, 1), so it is read independently of route 0's (748, 0).
			int method001MethodToCall = Config.get().getStickyPath(748,1,2);
			switch(method001MethodToCall) {
				case 0:
					generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchMixedSet (context);					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2 (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 2. Its sticky choice is between EntryRouter.dispatchStep000 and
     * RouteDispatcher.dispatchRoute5.
     */
    public static void runRouteTwo(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 2);
		Object[] root = new Object[2];
		boolean valEwknkzjtgek = false;
		root[0] = valEwknkzjtgek;
		// With an array of length 2 the loop runs once, for i = 1; nextInt(1000) stores a value
		// from 0 to 999 there, while index 0 keeps false.
		for (int i = 1; i < 2; i ++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same three-step order as the other routes; the context carries 1, 2 or 3 when a check
		// fires.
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
			// Keyed by (748, 2); a value of 0 goes to dispatchStep000, 1 to dispatchRoute5,
			// anything else falls to default.
			int method002MethodToCall = Config.get().getStickyPath(748,2,2);
			switch(method002MethodToCall) {
				case 0:
					generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep000 (context);					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5 (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 3. Its sticky choice is between EntryPointDispatcher.runFourthTask and the
     * EntryPointDispatcher.dispatchRouteSeven of another package.
     */
    public static void runRouteThree(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method number 3 into the context ahead of every Config check below.
		Config.get().updateContext(context, entryPointNum, classId, 3);
		Map<Object, Object> root = new HashMap<>();
		long mapValNslidhrnwxl = 3299429718153010398L;
		String mapKeyOgctkhahdid = "StrCvsdfuxgfsn";
		root.put("mapValNslidhrnwxl", "mapKeyOgctkhahdid");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Ends the JVM when Config says so; the run-away check and dispatch are then never
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (748, 3) with count 2, matching the two cases.
			int method003MethodToCall = Config.get().getStickyPath(748,3,2);
			switch(method003MethodToCall) {
				case 0:
					generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runFourthTask (context);					return;
				case 1:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			// Logged only when Config allows an error line; otherwise the exception is absorbed
			// without trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 4. Its sticky choice is between EntryPointDispatcher.dispatchStringMap and
     * EntryRouter.routeStep009.
     */
    public static void runRouteFour(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method number 4 into the context before the log and throw checks read it.
		Config.get().updateContext(context, entryPointNum, classId, 4);
		List<Object> root = new LinkedList<>();
		boolean valWqtfgsieqbp = true;
		root.add(valWqtfgsieqbp);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// An early return here also skips the try block, so nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (748, 4); the callee's completion is followed directly by a return.
			int method004MethodToCall = Config.get().getStickyPath(748,4,2);
			switch(method004MethodToCall) {
				case 0:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap (context);					return;
				case 1:
					generated.routing.entry.stage.path.steps.EntryRouter.routeStep009 (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 5. Its sticky choice is between StickyDispatcher.dispatchBoolArray and
     * EntryPointDispatcher.runMappedTask.
     */
    public static void runRouteFive(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method number 5 into the context ahead of the Config checks.
		Config.get().updateContext(context, entryPointNum, classId, 5);
		Set<Object> root = new HashSet<>();
		boolean valOghdwpxpjlw = true;
		root.add(valOghdwpxpjlw);
		String valBqujcwgnzfd = "StrUztyknejvry";
		root.add(valBqujcwgnzfd);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// First throw check; the exception built here carries instructionIndex 1.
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
			// Keyed by (748, 5) with count 2 for the two cases.
			int method005MethodToCall = Config.get().getStickyPath(748,5,2);
			switch(method005MethodToCall) {
				case 0:
					generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchBoolArray (context);					return;
				case 1:
					generated.tasks.graph.node.call.path.EntryPointDispatcher.runMappedTask (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 6. Both of its next hops are StickyPathDispatcher classes in different
     * packages: dispatchArrayRandom for 0 and dispatchBooleanStringList for 1.
     */
    public static void runRouteSix(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method number 6 into the context before it is read.
		Config.get().updateContext(context, entryPointNum, classId, 6);
		List<Object> root = new LinkedList<>();
		String valWjjvhblouye = "StrDufspcznmsx";
		root.add(valWjjvhblouye);
		String valQtqtfdrxqyv = "StrBpskqktciva";
		root.add(valQtqtfdrxqyv);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Keyed by (748, 6); values other than 0 and 1 end the route without a next hop.
			int method006MethodToCall = Config.get().getStickyPath(748,6,2);
			switch(method006MethodToCall) {
				case 0:
					generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchArrayRandom (context);					return;
				case 1:
					generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanStringList (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 7. Its sticky choice is between StickyEntryRouter.routeEntry1 and
     * ChaosEntryDispatcher.runSetLongScenario.
     */
    public static void runRouteSeven(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method number 7 into the context before logging and the throw checks.
		Config.get().updateContext(context, entryPointNum, classId, 7);
		List<Object> root = new LinkedList<>();
		String valHjnuqsjldav = "StrNpmlsbnzqfz";
		root.add(valHjnuqsjldav);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Keyed by (748, 7) with count 2.
			int method007MethodToCall = Config.get().getStickyPath(748,7,2);
			switch(method007MethodToCall) {
				case 0:
					generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry1 (context);					return;
				case 1:
					generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runSetLongScenario (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 8. Its sticky choice is between EntryPointRouter.runLongArray and
     * EntryPointDispatcher.runEntryStep0.
     */
    public static void runRouteEight(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 8);
		Object[] root = new Object[5];
		String valEaqyghirwni = "StrJdcbhszruql";
		root[0] = valEaqyghirwni;
		// Fills indexes 1 to 4, four draws of 0 to 999 each, after index 0 gets the string.
		for (int i = 1; i < 5; i ++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Keyed by (748, 8); 0 selects runLongArray, 1 selects runEntryStep0.
			int method008MethodToCall = Config.get().getStickyPath(748,8,2);
			switch(method008MethodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray (context);					return;
				case 1:
					generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep0 (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Route number 9, the last of the ten. Its sticky choice is between
     * EntryRouter.routeMixedArray and ChaosScenarioDispatcher.runScenario0.
     */
    public static void runRouteNine(Context context) throws Exception {
	    Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method number 9 into the context before any Config check.
		Config.get().updateContext(context, entryPointNum, classId, 9);
		Object[] root = new Object[11];
		boolean valCmxbxrcrhuk = false;
		root[0] = valCmxbxrcrhuk;
		// Runs ten times, for i = 1 to 10, each storing a value from 0 to 999; index 0 keeps
		// false.
		for (int i = 1; i < 11; i ++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000748.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000748.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (748, 9) with count 2, matching the two cases.
			int method009MethodToCall = Config.get().getStickyPath(748,9,2);
			switch(method009MethodToCall) {
				case 0:
					generated.amber.routing.core.paths.steps.EntryRouter.routeMixedArray (context);					return;
				case 1:
					generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario0 (context);					return;
				default:
					;
			}
		} catch ( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name" );
				String deploymentName = System.getProperty ("takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			// Always true, so route 9 returns here like the other nine.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

}
