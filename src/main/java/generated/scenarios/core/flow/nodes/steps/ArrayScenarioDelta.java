/*
 * Ten static methods, with methodId 0 to 9 under classId 1191, all run the same sequence against
 * the Config singleton and the caller's Context. Each one tags the context with its ids, builds a
 * small local collection, and may log an info line and a warn line. It then passes three numbered
 * checkpoints, and at any of them Config may count a hit and throw the built exception. After that
 * Config may end the process or cut the call short; otherwise a sticky path value picks one of two
 * dispatch calls into other generated classes. Exception subclasses thrown from that dispatch are
 * caught here and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.scenarios.core.flow.nodes.steps;

import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;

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
 * The class holds no mutable state of its own, only the three static final fields below that every
 * method reads.
 */
@SuppressWarnings("unchecked")  
public class ArrayScenarioDelta  {
	/**
	 * Every info, warn and error line in the ten methods goes through this one logger, and Config
	 * decides per call whether each level is written.
	 */
	public final static Logger logger = LoggerFactory.getLogger(ArrayScenarioDelta.class);
	
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the log labels such
	 * as Class001191.method000 are literal strings, so they do not follow a change to this value.
	 */
	public final static int classId = 1191;
	
	/**
	 * The trailing Z letter adds a numeric zone offset to the call time; one formatter instance
	 * serves all ten methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 builds a two-entry map before the shared checks, and on sticky path 0 or 1 passes
	 * the context to one of two EntryPointDispatcher classes from different packages. The method
	 * declares Exception because the checkpoints, updateContext and the Config lookups all run
	 * outside the try block.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		// Paired with classId in both updateContext and getStickyPath, so each method's id must
		// stay distinct within this class for those calls to tell the methods apart.
		int methodId = 0;
		
		// Read first because updateContext needs the current entry point together with the class
		// and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any field of context is read below, so the log lines and the checkpoints see
		// this method's ids rather than the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Both puts use different literal keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 360;
		String firstKey = "StrBnegxpqwxam";
		root.put("mapValJnljlerdiam", "mapKeyJhrhbuoknqn");
		int secondValue = 652;
		boolean secondKey = true;
		root.put("mapValLidslwrnuud", "mapKeyNtgsefbhhac");
		// The formatted time is taken once and shared by the info and warn lines, while the millis
		// argument is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write none, one or both lines,
		// each filling its four placeholders from the same Object array.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		// Checkpoint 1 of 3: instructionIndex is set before shouldFireEvent so the context carries
		// this number when Config decides and when the exception is built; the hit count rises
		// before the throw.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire; each checkpoint is a fresh Config decision on
		// the same context with a new index.
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Passing this last checkpoint means shouldFireEvent returned false three times in this
		// call.
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass; System.exit(0) stops the JVM with status
		// 0, so control never comes back here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky dispatch, so no further generated method runs from
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		    // The third argument 2 matches the two branches below: 0 picks the first target and 1
		    // the second, and any other value dispatches nothing and falls through to the end of
		    // the method.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				// Targets are written fully qualified because several packages declare classes
				// with the same simple name, such as EntryPointDispatcher.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
				// Returning right after the call stops the second comparison from running once the
				// first branch has been taken.
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchMapEntry(context);
				return;
			} 
		} catch (Exception e) {
			// Covers exceptions from getStickyPath or either dispatch; afterwards the method
			// returns normally, and when error logging is off the exception is not recorded
			// anywhere in this method.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only on this error path; an unset property
				// yields null, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of placing it in the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Method 1 differs from method 0 in its local structure, a three-slot array, and in its
	 * targets, a router on path 0 and a sticky path dispatcher on path 1.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array has a fixed length of 3; slot 0 takes the boxed int 389, and the loop below
		// starts at index 1 so that value is kept.
		Object[] root = new Object[3];
		int firstValue = 389;
		root[0]= firstValue;

		// fill the remaining slots with random values
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) returns 0 to 999, so for this array slots 1 and 2 get such values, for
			// example [389, 17, 942], using two draws from the Random that Config returns.
			root[i]= Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // As in every method here, the sticky lookup runs inside the try block, so a failure
		    // in Config's lookup is caught and logged just like a dispatch failure.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchSeven(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				// This StickyPathDispatcher comes from a different package than the imported one
				// of the same name, hence the full name.
				generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchSixth(context);
				return;
			} 
		} catch (Exception e) {
			// Error logging is a separate Config decision from the info and warn checks above, so
			// a call may log its entry and still drop this error.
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
	 * Method 2 fills a hash set before the shared checks and dispatches on path 0 to an entry
	 * point dispatcher or on path 1 to a router method.
	 */
	public static void runHashSetProbe(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set receives Integer 391 and Boolean true; these are unequal objects, so its size is
		// 2.
		Set<Object> root = new HashSet<>();
		int firstValue = 391;
		root.add(firstValue);
		boolean secondValue = true;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // Uses methodId 2, so the sticky choice is asked for this method separately from its
		    // neighbours in the class.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				// Path 0 target; the call returns to this method, which then exits at once without
				// reaching the second branch.
				generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry000(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteTwo(context);
				return;
			} 
		} catch (Exception e) {
			// The catch is only for Exception, so an Error thrown from the dispatch still
			// propagates to the caller.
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
	 * Method 3 puts one literal pair in a map and routes to either a router method or a probe
	 * dispatcher slot.
	 */
	public static void runHashMapLongProbe(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -3919814978849035775L;
		int firstKey = 164;
		// One literal key and value are stored, so the map holds one entry.
		root.put("mapValRlftxisuzau", "mapKeyFlhkcriggov");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // Returns 0 or 1 to pick the branches below; for a value of 5, both comparisons fail
		    // and the method reaches its end with no dispatch.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				// Path 0 target, reached only when the run-away check above returned false.
				generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntStringList(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
				return;
			} 
		} catch (Exception e) {
			// The property reads and the log call both sit inside this check, so with error
			// logging off the catch does nothing.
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
	 * Method 4 keeps one long in a linked list and dispatches to an entry point dispatcher on path
	 * 0 or an entry step dispatcher on path 1.
	 */
	public static void runLinkedListLongProbe(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// After the single add the list has size 1, with the long boxed as a Long.
		List<Object> root = new LinkedList<>();
		long firstValue = -3525636344159127126L;
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This exit test is reached only when none of the three checkpoints threw, so a fired
		// event takes priority over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		    // This lookup uses methodId 4 and the same path count 2 that the other methods use.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				// Reaching this call means Config chose path 0 for class 1191, method 4.
				generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine002(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSeven(context);
				return;
			} 
		} catch (Exception e) {
			// The caught exception came from getStickyPath or from one of the two dispatch calls,
			// since those are the only statements inside the try.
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
	 * Method 5 builds a two-element list of an int and a boolean and sends the context to an entry
	 * point dispatcher or a router.
	 */
	public static void runLinkedListIntBoolProbe(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A linked list keeps insertion order, so it reads [802, true].
		List<Object> root = new LinkedList<>();
		int firstValue = 802;
		root.add(firstValue);
		boolean secondValue = true;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When Config asks for an early return, no dispatch happens and nothing is logged after
		// this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		    // Path 0 calls dispatchRoute3, and path 1 calls runQuinary.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				// The second target; a normal return from it ends this method here.
				generated.routing.entry.primary.flow.router.EntryRouter.runQuinary(context);
				return;
			} 
		} catch (Exception e) {
			// Logs the server, agent and deployment property values alongside the exception so
			// error lines can be told apart by where they ran.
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
	 * Method 6 stores a literal string and false in a set, then dispatches through the imported
	 * PathDispatcher or a stage entry dispatcher.
	 */
	public static void runHashSetStringBoolProbe(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A string and a Boolean never compare equal, so the set always ends with two members.
		Set<Object> root = new HashSet<>();
		String firstValue = "StrGqnbdaosask";
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Placed after the checkpoints and before the run-away check, so an exit decision wins
		// over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		    // Path 0 goes to the imported PathDispatcher, written by its simple name because it is
		    // imported.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				// The call is inside the try block, so an Exception it throws is handled by the
				// catch below rather than reaching the caller.
				PathDispatcher.runPathSeven(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage4(context);
				return;
			} 
		} catch (Exception e) {
			// After this block the method falls to its final return; nothing is retried.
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
	 * Method 7 lists two long values and dispatches either to the imported StickyPathDispatcher or
	 * to an entry dispatcher.
	 */
	public static void runLinkedListLongPairProbe(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two longs are added in order, giving a list of size 2 with boxed Long elements.
		List<Object> root = new LinkedList<>();
		long firstValue = -1199350879567636369L;
		root.add(firstValue);
		long secondValue = -6073859189430653087L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third and last checkpoint of method 7; the index is written to the context before
		// the Config check.
		context.instructionIndex=3;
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
		    // A result of 0 uses the imported StickyPathDispatcher, and 1 uses the fully qualified
		    // entry dispatcher.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				// This is the imported class from the sticky calls package, not the one of the
				// same simple name used by method 1.
				StickyPathDispatcher.dispatchStickyWithIntLongList(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapPairRoute(context);
				return;
			} 
		} catch (Exception e) {
			// This handler matches the other nine methods, including the order of the three
			// property names in the log message.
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
	 * Method 8 lists a literal string and true, then dispatches to the imported EntryPointRouter
	 * or an origin-package entry dispatcher.
	 */
	public static void runLinkedListStringBoolProbe(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Insertion order gives a list of size 2 with the string first and the Boolean second.
		List<Object> root = new LinkedList<>();
		String firstValue = "StrWxelzcdlxqv";
		root.add(firstValue);
		boolean secondValue = true;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		// The checkpoint numbering restarts at 1 in every method, so the index alone does not say
		// which method fired; updateContext has already set the method id on the context.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // The sticky choice for method 8 is kept apart from the others by its methodId.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				// Uses the imported EntryPointRouter by its simple name; only one class with that
				// name is referenced in the class.
				EntryPointRouter.dispatchSeventh(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(context);
				return;
			} 
		} catch (Exception e) {
			// Exception subclasses from the dispatch stop here, so the caller of method 8 sees a
			// normal return.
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
	 * Method 9 mirrors method 1 but with an eight-slot array, and it dispatches to the imported
	 * SpotDispatcher or a steps entry dispatcher.
	 */
	public static void runArrayBoolProbe(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The length is 8; slot 0 holds Boolean false, and the loop below fills indices 1 to 7.
		Object[] root = new Object[8];
		boolean firstValue = false;
		root[0]= firstValue;

		// fill the remaining slots with random values
		for (int i = 1; i < root.length; i++) {
			// Seven draws from nextInt(1000) are made per call, each in the range 0 to 999, for
			// example [false, 4, 512, 88, 999, 0, 301, 67].
			root[i]= Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001191.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001191.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });		

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips both the lookup and the dispatch, so the random draws above are the
		// last work done in such a call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		    // As in the other methods, only 0 and 1 are handled, and any other return value leads
		    // straight to the final return.
		    int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			int stickyPathIndex=0;
			if (pathToCall == stickyPathIndex) {
				// Reached on path 0; SpotDispatcher is imported and so is written without its
				// package.
				SpotDispatcher.dispatchListIntLongSpot(context);
				return;
			} 
			stickyPathIndex=1;
			if (pathToCall == stickyPathIndex) {
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepEight(context);
				return;
			} 
		} catch (Exception e) {
			// If error logging is enabled, this writes the last log line this method can produce,
			// after which it returns normally.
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
