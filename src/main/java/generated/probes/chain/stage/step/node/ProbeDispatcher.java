/*
 * Each public static method here runs one step of a call chain: it registers its classId and
 * methodId with the shared Context through Config, builds a small local collection and may log its
 * entry at info and warn level. It then passes three numbered checkpoints, any of which may throw
 * a BullshifierException to the caller. After that it may exit the JVM or return early, and
 * otherwise it asks Config for an index and calls one of two probe methods in other classes.
 * Exceptions from that onward call are caught here and only logged, so they do not reach this
 * method's caller. The methods share only the static logger, classId and dateFormat, plus whatever
 * state the Context and Config singleton carry.
 */
package generated.probes.chain.stage.step.node;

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
 * Every member is static, so callers reach each probe through the class name with their own
 * Context; the ten probes differ only in methodId (0 through 9), their local collection and their
 * two dispatch targets.
 */
public class ProbeDispatcher {

	/**
	 * One logger serves all ten probes, both for the entry lines at info and warn level and for
	 * the error line written when a dispatched call throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Passed unchanged to updateContext and getStickyPath by every probe, next to that probe's own
	 * methodId, so the pair (779, methodId) is what Config receives for each method.
	 */
	public static final int classId = 779;
	/**
	 * A single static formatter is shared by all probes; the pattern gives year-month-day, a
	 * 24-hour time to the second, and a numeric zone offset such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe with methodId 0; it builds a two-entry map, goes through the checkpoints and then
	 * calls either runEntryPoint2 or runStringIntSetProbe depending on the index returned by
	 * getStickyPath.
	 */
	public static void runMapProbe(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config at call time rather than taken from the
		// caller, so every probe in this class uses the same source for it.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any other step so that the context has been given this entry point, classId
		// 779 and methodId 0 before the log checks and checkpoints receive it.
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValRsibtggzsho", "mapKeyWhnbspkqlvh");
		m.put("mapValAntmrsrbujl", "mapKeyKlwummdtivq");

		
		// The date string is formatted once and shared by both log lines, while the millisecond
		// value is read again inside each log call, so the two lines can show slightly different
		// millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are made separately, so one call can write both lines, one of
		// them or neither; the label Class000779.method000 is fixed text that matches classId 779
		// and methodId 0.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
		// Checkpoint 1: the index is stored in the context before shouldFireEvent is asked, so
		// each of the three checks below runs with a different instructionIndex (1, 2, then 3).
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, skipping the later checkpoints, the exit and run-away checks and the
			// dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 is only reached when checkpoint 1 did not throw.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3 is the last place where this method can throw to its caller; failures after
		// this point come only from the dispatched call and are caught below.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context, so this decision cannot depend on this probe's ids; when
		// it holds, the JVM ends with status 0 and nothing after this runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// An early return here skips the dispatch, so the chain stops at this method and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// The third argument gives the number of candidates, 2, and the switch has cases only
			// for 0 and 1; any other value matches no case, so no call is made and the method
			// returns normally.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					// Index 0 continues the chain in EntryPointRunner with the same context
					// object, so any changes made there are visible to later code that holds this
					// context.
					generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint2(context);
					break;
				}
				
				case 1: {
					// Index 1 continues the chain in EntryPointProbe.
					generated.probe.entry.EntryPointProbe.runStringIntSetProbe(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			// Only Exception is caught, so a BullshifierException or any other exception thrown
			// further down the chain stops here; when shouldWriteLogError is false it is dropped
			// without a trace, and an Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the three names; the fourth argument e is
				// left over, so SLF4J logs it as the exception with its stack trace rather than as
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 1; its local array has ten slots and it dispatches to
	 * RouteDispatcher.dispatchRoute3 or ScenarioDispatcher.runMapStringPair.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		int methodId = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registration happens first here as well, this time with methodId 1.
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Object[] os = new Object[10];
		// Slot 0 gets a fixed long that is autoboxed to Long, and the loop fills slots 1 to 9,
		// which is nine values drawn with nextInt(1000) from the random source Config provides.
		os[0] = -6780406206986548371L;
		for(int idx = 1; idx < 10; ++idx) os[idx] = Config.get().getRandom().nextInt(1000);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
		// Same three checkpoint sequence as in every probe of this class; a throw at any of them
		// leaves before the dispatch.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Called with the key (779, 1); index 0 leads to dispatchRoute3, which runFlagMapProbe
			// also uses as its index-0 target.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					break;
				}
				
				case 1: {
					generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runMapStringPair(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			// A failure in either target is logged here only when the error-log check passes for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 2; it fills a four-slot array and dispatches to one of two
	 * RouteDispatcher classes in different packages.
	 */
	public static void runSmallArrayProbe(Context context) throws Exception {
		int methodId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Object[] os = new Object[4];
		os[0] = 640;
		// With four slots and the loop starting at 1, three random values follow the fixed Integer
		// 640 in slot 0.
		for(int idx = 1; idx < 4; ++idx) os[idx] = Config.get().getRandom().nextInt(1000);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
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
		
		// Like every exit check in this class, the JVM stops here with status 0 before any
		// dispatch when shouldSuicide holds.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Index 0 goes to dispatchTextAndRandoms and index 1 to runStringRoute; the two
			// classes share a simple name but sit in different packages, so each call uses its
			// full package path.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextAndRandoms(context);
					break;
				}
				
				case 1: {
					generated.routing.core.calls.chain.node.RouteDispatcher.runStringRoute(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 3; it builds an eight-slot array and dispatches to
	 * StepDispatcher.dispatchStep0 or MethodDispatcher.dispatchRouteOne.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int methodId = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Object[] os = new Object[8];
		os[0] = 1732189441951733356L;
		// Eight slots minus the fixed Long in slot 0 leaves seven random draws, for slots 1 to 7.
		for(int idx = 1; idx < 8; ++idx) os[idx] = Config.get().getRandom().nextInt(1000);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// The key here is (779, 3); whatever index comes back, only 0 and 1 lead to a call.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.steps.chain.sticky.hops.calls.StepDispatcher.dispatchStep0(context);
					break;
				}
				
				case 1: {
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteOne(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 4; its local list holds two fixed Long values, and it dispatches to
	 * EntryPointRouter.runLongArray or EntryPointDispatcher.runArrayWithSeededInt.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {
		int methodId = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		// A LinkedList keeps insertion order, so the first literal stays at index 0 and the second
		// at index 1.
		List<Object> l = new LinkedList<Object>();
		l.add(-7806115958161608826L);
		l.add(3950102443953082783L);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// runLongArray at index 0 is also the index-0 target of runIntMapProbe, so two probes
			// here can lead into the same method.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				}
				
				case 1: {
					generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runArrayWithSeededInt(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 5; it puts one Long into a HashSet and dispatches to
	 * EntryRouter.routeBooleanLongMap or RouteDispatcher.dispatchRoute1.
	 */
	public static void runSetProbe(Context context) throws Exception {
		int methodId = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Set<Object> s = new HashSet<Object>();
		// The set holds exactly one element, since only one add is made.
		s.add(-5081732545431789037L);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Index 0 goes to routeBooleanLongMap and index 1 to dispatchRoute1, a sibling of the
			// dispatchRoute3 used by methodIds 1 and 6.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.routing.entry.EntryRouter.routeBooleanLongMap(context);
					break;
				}
				
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 6; it builds a one-entry map and dispatches to
	 * RouteDispatcher.dispatchRoute3 or runIntStringSetPath.
	 */
	public static void runFlagMapProbe(Context context) throws Exception {
		int methodId = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Map<Object, Object> m = new HashMap<Object, Object>();
		// A single put gives a map of size one.
		m.put("mapValTjljwrdmdhd", "mapKeyVcpsrjfpqhy");

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// The key here is (779, 6); index 0 shares its target with methodId 1, while index 1
			// is a path this class uses only here.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					break;
				}
				
				case 1: {
					generated.routing.core.paths.steps.calls.RouteDispatcher.runIntStringSetPath(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 7; its list mixes a String and an Integer, and it dispatches to
	 * PathDispatcher.runTask3 or runHashSetWithLongAndInt.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int methodId = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		List<Object> l = new LinkedList<Object>();
		l.add("StrIwxiwqommuq");
		// The literal 9 is autoboxed to Integer, because the list is declared with element type
		// Object.
		l.add(9);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Index 0 goes to runTask3 and index 1 to runHashSetWithLongAndInt; any exception from
			// either is handled by the catch below.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.paths.core.flow.step.unit.PathDispatcher.runTask3(context);
					break;
				}
				
				case 1: {
					generated.harbor.flow.core.route.stage.EntryPointDispatcher.runHashSetWithLongAndInt(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 8; it fills a nine-slot array, and both of its dispatch targets are
	 * methods of the same alpha RouteDispatcher class.
	 */
	public static void runNineSlotProbe(Context context) throws Exception {
		int methodId = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Object[] os = new Object[9];
		os[0] = 273;
		// Slot 0 holds the fixed Integer 273, and slots 1 to 8 take eight random draws.
		for(int idx = 1; idx < 9; ++idx) os[idx] = Config.get().getRandom().nextInt(1000);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Index 0 runs runNinthRoute and index 1 runs runThirdRoute, so either result
			// continues in the same class.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context);
					break;
				}
				
				case 1: {
					generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
	/**
	 * Probe with methodId 9, the last one in the class; it builds a two-entry map and dispatches
	 * to EntryPointRouter.runLongArray or StickyDispatcher.runRouteTwo.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodId = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers methodId 9 before any check, in the same order as the other nine probes.
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValMjkumtlnlxy", "mapKeyFahzhpvtbzg");
		m.put("mapValJeafqmfylbf", "mapKeyQoprljwotts");

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000779.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000779.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// The key here is (779, 9); index 0 goes to the same runLongArray target as methodId
			// 4, and index 1 goes to runRouteTwo.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodIndex) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				}
				
				case 1: {
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
					break;
				}
				
			}
		} catch (Exception e)
		{
			// As in every probe, the server, agent and deployment names are read from system
			// properties only when the error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}
		
}
