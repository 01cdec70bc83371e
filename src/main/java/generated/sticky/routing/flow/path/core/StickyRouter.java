/*
 * Runs ten static steps that share one sequence. Each step tags the shared Context with this class
 * id and its own method index, may log, and then passes three numbered checkpoints where Config
 * can order an exception to be thrown. After the checkpoints a step may stop the whole process or
 * return early. Otherwise it asks Config for a sticky path between two choices and hands the same
 * Context to one of two dispatchers in other classes. Config.get() makes every one of these
 * decisions, and the Context is changed in place as the step runs. Exceptions thrown at a
 * checkpoint reach the caller, while Exceptions from the downstream call are caught and may be
 * logged.
 */
package generated.sticky.routing.flow.path.core;

import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.entry.core.flow.route.step.EntryRouter;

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
 * Holds no state except three static constants, and every method is static. The ten methods run
 * the same sequence and differ only in their method index, the local collection they build and the
 * two targets in their path switch.
 */
public class StickyRouter {
	
	/**
	 * Shared by all methods; the info, warn and error calls go through it only when the matching
	 * Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Passed with each method index to updateContext and getStickyPath, and formatted with
	 * six-digit zero padding, so 942 appears in log lines as Class000942.
	 */
	public static final  int classId = 942; 	
	/**
	 * One formatter instance stamps the log message in every method; the trailing Z pattern letter
	 * appends the zone offset, for example +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0. Its order is tag, build collection, log, three checkpoints, exit check,
	 * run-away check, route, and the other nine methods follow the same order. Checkpoint throws
	 * sit outside the try block and so propagate through the throws clause.
	 */
	public static void dispatchBoolList(Context inContext)  throws Exception {
		int method = 0;
		// entryPointIndex is read fresh on every call, so updateContext receives whatever value it
		// holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that receives inContext, so each later Config check is
		// given a context already updated with classId 942 and method 0.
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		// Holds a single Boolean false element.
		List<Object> collectionField = new LinkedList<Object>();
		boolean boolValue = false;
		collectionField.add(boolValue);

		// Taken once and reused as the first placeholder of both the info line and the warn line,
		// so the two share the same timestamp.
		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, one or
		// neither. For method 0 the text begins Class000942.method000 called at, followed by the
		// timestamp, the current millis, inContext.framesDepth and inContext.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(inContext)){
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		// Each checkpoint stores its number before shouldFireEvent is asked, so the context handed
		// to incHitsCount and build carries 1, 2 or 3 for the checkpoint that fired.
		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			// The hit count is raised before the exception is built and thrown, and both calls
			// receive the same context.
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// Reached only if checkpoint 1 did not fire; the field is overwritten in place, so only
		// the latest number is kept.
		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// After this checkpoint passes, instructionIndex is 3 when the context is handed
		// downstream.
		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// Checked only once all three checkpoints have passed, so a fired checkpoint always wins
		// over exiting. System.exit(0) stops the whole JVM with status zero, and no later line
		// runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Called only if the exit check was false. A true result skips routing and returns
		// normally, with no exception.
		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// The arguments are this class id, the method index and 2, the number of case branches
			// below. A result of 0 or 1 picks a target; any other value reaches default, and the
			// method ends without calling anything further.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				// The same dispatchPath0 is also reached from dispatchBoolSet case 1 and from
				// dispatchIntSet case 0.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(inContext);
				// Returning right after the call keeps a successful downstream run from reaching
				// the trailing code.
				return;

			}

			case 1: {
				// EntryPointRunner is imported, so it is called by simple name, unlike the fully
				// qualified targets used elsewhere.
				EntryPointRunner.runPairListFlow(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			// Catches any Exception from getStickyPath or the chosen target, including runtime
			// exceptions, but not Errors. Nothing is rethrown, so the method completes normally
			// whether or not the failure is logged.
			if (Config.get().shouldWriteLogError(inContext)){
				// These three properties come back as null when unset, and SLF4J then prints null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and three values, so SLF4J treats the trailing
				// exception as a throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method index 1; the same sequence as dispatchBoolList, but with a six-slot Object array in
	 * place of the list.
	 */
	public static void dispatchRandomArray6(Context inContext)  throws Exception {
		int method = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		// Slot 0 gets Boolean true and the loop starting at 1 fills slots 1 to 5, so five random
		// values follow the flag in the six slots.
		Object[] collectionField = new Object[6];
		boolean boolValue = true;
		collectionField[0]=boolValue;
		for (int i=1; i<collectionField.length; i++) {
			collectionField[i] = Config.get().getRandom().nextInt(1000);
		}

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			// The prefix here is Class000942.method001, because method is formatted with
			// three-digit padding.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		// Numbering restarts at 1 in each method, so the values 1 to 3 recur across all ten
		// methods.
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Both targets are classes named EntryPointDispatcher in different packages, so each
			// must be written fully qualified to tell them apart.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashMapEntry(inContext);
				return;

			}

			case 1: {
				generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			// If shouldWriteLogError returns false, the caught failure is dropped and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method index 2; builds a one-element HashSet holding Boolean true.
	 */
	public static void dispatchBoolSet(Context inContext)  throws Exception {
		int method = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		Set<Object> collectionField = new HashSet<Object>();
		boolean boolValue = true;
		collectionField.add(boolValue);

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// As in every method, exiting can only happen after checkpoint 3 has passed without
		// firing.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Case 0 calls runEntryZero on ContextTaskGroup25. Case 1 shares its target with
			// dispatchBoolList case 0.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryZero( inContext);
				return;

			}

			case 1: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method index 3; an eleven-slot array.
	 */
	public static void dispatchRandomArray11(Context inContext)  throws Exception {
		int method = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		// The loop runs i from 1 to 10, so ten random values follow the Boolean false in slot 0.
		Object[] collectionField = new Object[11];
		boolean boolValue = false;
		collectionField[0]=boolValue;
		for (int i=1; i<collectionField.length; i++) {
			collectionField[i] = Config.get().getRandom().nextInt(1000);
		}

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			// The prefix here is Class000942.method003.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Case 0 calls runPath1 and case 1 calls dispatchThird, each in a class named only
			// through its full package.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(inContext);
				return;

			}

			case 1: {
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchThird(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method index 4; an eight-slot array, so the loop adds seven random values after the Boolean
	 * false in slot 0.
	 */
	public static void dispatchRandomArray8(Context inContext)  throws Exception {
		int method = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		Object[] collectionField = new Object[8];
		boolean boolValue = false;
		collectionField[0]=boolValue;
		for (int i=1; i<collectionField.length; i++) {
			collectionField[i] = Config.get().getRandom().nextInt(1000);
		}

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Because exit is checked first, shouldRunAway is never consulted in a call where
		// shouldSuicide returned true.
		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Case 0 calls runToggleRoute on a RouteDispatcher and case 1 calls
			// dispatchIntArrayPayload on a FaultInjectionDispatcher.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				generated.dispatch.core.flow.unit.node.RouteDispatcher.runToggleRoute(inContext);
				return;

			}

			case 1: {
				generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchIntArrayPayload(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method index 5; builds a HashMap instead of a list, set or array.
	 */
	public static void dispatchLongMap(Context inContext)  throws Exception {
		int method = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		Map<Object, Object> maplongObjectValue = new HashMap<Object, Object>();
		long longValue1 = -2835657640853673920L ;
		long longKey1 = -1670613564489159140L ;
		String mapValue1 = "mapValXsrqmespivm";
		// The two puts use different String keys, so the map ends with two entries.
		maplongObjectValue.put(mapValue1, "mapKeyPnrqdoyplho");
		boolean boolValue2 = false;
		long longKey2 = 4397348686888674895L ;
		String mapValue2 = "mapValZdunwdoendf";
		maplongObjectValue.put(mapValue2, "mapKeyFbqfhogoppy");

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Neither target here is imported; both are named with their full packages.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(inContext);
				return;

			}

			case 1: {
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch4(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method index 6; builds a HashMap that receives exactly one String-to-String entry.
	 */
	public static void dispatchStringIntMap(Context inContext)  throws Exception {
		int method = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		Map<Object, Object> mapstrIntValue = new HashMap<Object, Object>();
		String key1 = "StrLafbhctjjmn";
		int value1 = 283;
		String mapValue1 = "mapValXbfioxruhrz";
		mapstrIntValue.put(mapValue1, "mapKeyTznssbnbcvm");

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			// The prefix here is Class000942.method006.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Both cases call imported classes, StickyPathRouter and ChaosEntryDispatcher.
			// Together with EntryPointRunner and EntryRouter they are the only targets called by
			// simple name.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				StickyPathRouter.routeSmallIntegerList(inContext);
				return;

			}

			case 1: {
				ChaosEntryDispatcher.runArrayStringScenario(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method index 7; builds a one-element HashSet holding a String literal.
	 */
	public static void dispatchStringSet(Context inContext)  throws Exception {
		int method = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		Set<Object> collectionField = new HashSet<Object>();
		String stringValue = "StrDaifddyvnxv";
		collectionField.add(stringValue);

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Both cases call a class named RouteDispatcher from two different packages:
			// runFirstRoute for 0 and dispatchStep2 for 1.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute( inContext);
				return;

			}

			case 1: {
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep2(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method index 8; a nine-slot array, with Boolean true in slot 0 and eight random values in
	 * slots 1 to 8.
	 */
	public static void dispatchRandomArray9(Context inContext)  throws Exception {
		int method = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		Object[] collectionField = new Object[9];
		boolean boolValue = true;
		collectionField[0]=boolValue;
		for (int i=1; i<collectionField.length; i++) {
			collectionField[i] = Config.get().getRandom().nextInt(1000);
		}

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Case 0 calls dispatchLongStringMap on an EntryDispatcher and case 1 calls
			// runSmallIntArrayProbe on a ProbeDispatcher.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchLongStringMap(inContext);
				return;

			}

			case 1: {
				generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runSmallIntArrayProbe(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method index 9, the highest in this class, which makes the log prefix Class000942.method009.
	 */
	public static void dispatchIntSet(Context inContext)  throws Exception {
		int method = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, classId, method);
		Set<Object> collectionField = new HashSet<Object>();
		// The int 596 is autoboxed to an Integer before it is added to the HashSet of Object.
		int intValue = 596;
		collectionField.add(intValue);

		String message = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long formatTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inContext)){
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inContext)){
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", method) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					message, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}

		inContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inContext)){
			return;
		}

		try {
			// Case 0 is the third route from this class into dispatchPath0. Case 1 calls the
			// imported EntryRouter.runStage00.
			int path = Config.get().getStickyPath(classId, method, 2);
			switch (path) {

			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(inContext);
				return;

			}

			case 1: {
				EntryRouter.runStage00(inContext);
				return;

			}

			default: 
				break;
			}


		} catch (Exception e){
			// As in the other methods, only an Exception from the routing try block reaches here;
			// checkpoint exceptions have already left the method.
			if (Config.get().shouldWriteLogError(inContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}



		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
}
