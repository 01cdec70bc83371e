/*
 * Ten static routes each stamp the shared Context with class id 1506 and their own method id, 0 to
 * 9, may log the call, and then pass three numbered checkpoints where Config can have an exception
 * thrown. A route that passes all three may end the JVM or return early. Otherwise it asks Config
 * for a path over two choices and calls the matching downstream route with the same Context
 * object. Exceptions raised before the try block, including checkpoint ones, reach the caller,
 * while those from the path lookup or the downstream call are caught and only logged. The routes
 * keep no state of their own apart from the static logger and date format.
 */
package generated.amber.basin.cliff.dune.estuary;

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

// Each route may fire a configured event, then hands off to one of two downstream routes chosen by the sticky path.
public class EntryPointDispatcher {

	/**
	 * Shared by all ten routes; every info, warn and error line below goes through it, so one
	 * logger level setting governs the whole class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Sent with each route's methodId to updateContext and to getStickyPath, so the pair (1506,
	 * methodId) is what tells Config which route is asking.
	 */
	public static final int classId = 1506;
    /**
     * Gives date, time and a numeric zone offset such as +0200 written straight after the seconds;
     * one static instance serves every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route with methodId 0, and the template for all the others, which differ only in method id,
	 * local payload and the two downstream targets. It returns normally on run-away, on an
	 * unmatched path, on a caught downstream failure or after a downstream call; it throws only
	 * from a checkpoint or a setup step.
	 */
	public static void runRouteA(Context context) throws Exception {
		// Has to stay unique within this class, because it is the only value that separates this
		// route from the other nine in both the context stamp and the path request.
		int methodId = 0;
		// Fetched from Config on each call instead of being kept in a field, so the route uses
		// whatever entry point index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the context handed to the log gates, the checkpoints and the downstream
		// route already carries this route's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue =-4356798617820745835l;
		root.add(longValue);
		// Formatted once and passed to both the info and the warn line, so the two show the same
		// time, while their millis argument is read afresh for each line.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write no line, one line or both.
		if(Config.get().shouldWriteLogInfo(context)) {
			// Placeholders take, in order, the formatted time, the current millis, the context's
			// frame depth and its last spot percentage.
			logger.info("Class001506.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			// Same text as the info line but at warn level; with both gates open, the call appears
			// twice in the log.
			logger.warn("Class001506.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that an exception built from the context can show which of the
		// three checkpoints fired; if none fires, the index stays at 3 when the route moves on.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown; both
			// happen outside the try below, so the exception goes straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each checkpoint asks Config again, so a call can stop at index 1, 2 or 3; reaching the
		// switch means all three checks returned false.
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
		// Ends the whole JVM with status 0; shutdown hooks run, but no caller's finally block
		// does. It comes after the checkpoints, so an event at index 1 to 3 wins over it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns normally without a downstream call, so the chain ends here and the caller sees
		// no error.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The 2 passed here matches the two cases below; any other returned value matches no
			// case, and the method falls through to return without a downstream call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// Hands on the same Context object and returns right after the call, so
					// nothing after the switch runs on this path.
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage8(context);
					return;
				}
				case 1: {
					generated.routing.flow.paths.stages.routes.StepRouter.runStepSeven(context);
					return;
				}
			}
		} catch(Exception e) {
			// Written only when Config allows error lines for this context; otherwise a downstream
			// failure leaves no trace at this level.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with methodId 1; it follows runRouteA step for step, with path 0 going to
	 * dispatchLongArrayRoute and path 1 to runStageEight.
	 */
	public static void runRouteB(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue =-4639645695730238140l;
		long firstMapKey =6273158253270377053l;
		// The two puts use different string keys, so the map ends up holding two entries.
		root.put("mapValCtrchhjaffx","mapKeyEiujngoiwhg");
		int secondMapValue =883;
		int secondMapKey =242;
		root.put("mapValAlqxwrcbrgo","mapKeyOeapnpoeofb");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Differs from runRouteA's request only in methodId 1, so Config can answer the two
			// routes separately even though classId is the same.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchLongArrayRoute(context);
					return;
				}
				case 1: {
					generated.entryrouting.core.flow.chain.node.EntryRouter.runStageEight(context);
					return;
				}
			}
		} catch(Exception e) {
			// Same handling as in runRouteA: the failure is logged with the three property values
			// and the stack trace, then the route returns.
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
	 * Route with methodId 2; its payload is a one-entry map, and its targets are dispatchSlot5 and
	 * dispatchSetWithTwoBooleans.
	 */
	public static void runRouteC(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue =6184887138756215483l;
		long mapKey =7018061760277448733l;
		root.put("mapValUuksbqktsub","mapKeyPhwhfmjgdtu");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With methodId 2 this request is separate from those of the first two routes, though
			// it still offers the same two choices.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot5(context);
					return;
				}
				case 1: {
					// A value of 1 leads here; like every case, it returns at once, so a
					// downstream exception is the only way control reaches the catch.
					generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithTwoBooleans(context);
					return;
				}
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
	 * Route with methodId 3; its local payload is a set holding Boolean false, and it runs the
	 * same checkpoint and path sequence.
	 */
	public static void runRouteD(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue =false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 goes to runStringSetProbe and path 1 to routeEntry03; any other value ends
			// the route quietly.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringSetProbe(context);
					return;
				}
				case 1: {
					// Written fully qualified because the target class shares the simple name
					// EntryPointDispatcher with this class, so an import of it would clash.
					generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry03(context);
					return;
				}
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
	 * Route with methodId 4; its payload is a LinkedList, which keeps insertion order, so the long
	 * sits at index 0 and true at index 1.
	 */
	public static void runRouteE(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue =-1563537713704599445l;
		root.add(longValue);
		boolean flagValue =true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// Called with the same Context, so changes the downstream route makes to it
					// also happen to the object this route's caller holds.
					generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);
					return;
				}
				case 1: {
					// Same target as path 0 of runRouteI, so two different routes in this class
					// can lead into dispatchRoute3.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					return;
				}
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
	 * Route with methodId 5; its payload is a two-slot array that mixes a fixed long with one
	 * value from Config's random source.
	 */
	public static void runRouteF(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		long longValue =-7122882664455949365l;
		root[0] = longValue;
		// Starts at 1 so the long in slot 0 is kept; with length 2 the loop runs once, and slot 1
		// gets the result of nextInt(1000).
		for(int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath6(context);
					return;
				}
				case 1: {
					// Same class as runRouteE's path 1 but a different entry point,
					// dispatchRoute8.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					return;
				}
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
	 * Route with methodId 6; it builds a ten-slot array before logging, so its random draws happen
	 * even when a checkpoint later throws.
	 */
	public static void runRouteG(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		boolean flagValue =true;
		root[0] = flagValue;
		// Fills slots 1 to 9, nine draws from Config's random source, while slot 0 keeps the boxed
		// true set above.
		for(int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// Fully qualified for the same reason as the other EntryPointDispatcher
					// targets: the simple name is this class's own.
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
					return;
				}
				case 1: {
					generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute005(context);
					return;
				}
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
	 * Route with methodId 7; its set holds two elements, because the boxed Boolean and the boxed
	 * Long are never equal to each other.
	 */
	public static void runRouteH(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue =true;
		root.add(flagValue);
		long longValue =-8839526830212866853l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 goes to runStage3 and path 1 to runBoolListFlow; both receive the context
			// that the checkpoints left at index 3.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage3(context);
					return;
				}
				case 1: {
					// This target also has the simple name EntryPointDispatcher, in another
					// package, so only the fully qualified form can reach it from here.
					generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolListFlow(context);
					return;
				}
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
	 * Route with methodId 8; its payload is a one-element set holding true, and its path 0 shares
	 * a target with runRouteE.
	 */
	public static void runRouteI(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue =true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// Path 0 reuses runRouteE's dispatchRoute3 target, so the same downstream
					// route can be entered from methodId 4 or methodId 8.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					return;
				}
				case 1: {
					// Path 1 leads to yet another class named EntryPointDispatcher, in its own
					// package.
					generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointZero(context);
					return;
				}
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
	 * Route with methodId 9, the last in this class; its payload is a one-element set holding a
	 * long.
	 */
	public static void runRouteJ(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue =8242353457082123486l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001506.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001506.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last path request in this class; together the ten routes use method ids 0 to 9,
			// each once.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// Path 0 goes to dispatchSlot8, in another class with this one's simple name.
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot8(context);
					return;
				}
				case 1: {
					generated.entrygroup.core.flow.step.route.EntryPointGroup.runEntryPoint6(context);
					return;
				}
			}
		} catch(Exception e) {
			// As in every route, the error gate is checked for each failure, so a run of
			// downstream failures is logged one line per call.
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
