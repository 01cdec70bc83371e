/*
 * Ten static entry methods share one pattern, each tagged with class id 1241 and its own method id
 * from 0 to 9. Each one registers its ids on the shared Context through Config, builds a small
 * throwaway collection, and may log an info line and a warn line. It then passes three numbered
 * check points, where Config may ask for an exception to be built and thrown. After those, Config
 * can end the JVM or cut the call short; otherwise getStickyPath picks one of two downstream
 * methods in other classes, and the same Context is passed on. Exceptions from that downstream
 * call are logged and swallowed, while those from the check points reach the caller.
 */
package generated.dispatch.flow.stage.node.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so all callers share one logger, one class id
 * and one date formatter.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods, both for their start lines and for the error line written when a
	 * downstream call fails.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own id to updateContext and to getStickyPath, so Config receives a
	 * class and method pair for every entry; the Class001241 label in the log lines uses the same
	 * number.
	 */
	public final static int classId = 1241;
	/**
	 * The pattern gives a four-digit year, month and day, then a 24-hour time to the second, then
	 * a numeric zone offset such as +0200 with no space before it. A single instance is shared by
	 * every method here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry with method id 0. Its payload is a three-slot Object array, and its two branches lead
	 * to runStep6 or runStringLongSetPath.
	 */
	public static void runFirstEntry(Context context) throws Exception {
		// Holds the same value as the last argument of updateContext below, and is the second key
		// passed to getStickyPath.
		int methodId = 0;
		// Read from Config on every call rather than cached, so the index Config holds at call
		// time is the one recorded for this entry.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before every check that is handed the context, so those checks only receive it
		// after it has been updated with this entry point number, class 1241 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, 0);

		// Build a sample payload
		Object[] root = new Object[3];
		String tmp00 = "StrEhxdmevcnzo";
		root[0] = tmp00;
		// Starts at 1 because slot 0 already holds the string. The loop runs for i = 1 and i = 2,
		// and each of those slots takes a value from nextInt(1000).
		for (int i = 1; i < 3; i++ ) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate calls, so one invocation may write neither line, one
		// of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001241.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Each of the three check points sets instructionIndex before asking Config, so the
			// context holds 1, 2 or 3 when shouldFireEvent and build receive it. The first true
			// answer counts a hit and throws, which skips the later points and the dispatch.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count already includes
				// the throw that follows.
				BullshifierException.incHitsCount(context);
				// Thrown outside the try block below, so it is not caught in this method and
				// reaches the caller through the throws clause.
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
		

		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, not even the
		// caller's remaining code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally, and neither downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Any other returned value matches
			// no case, so control falls out of the switch and the method returns normally without
			// a downstream call.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					// Returning right after the call means at most one branch runs per invocation.
					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep6(context);
					return;
				
				case 1:
					generated.context.steps.handling.flow.paths.ContextStepHandlerC.runStringLongSetPath(context);
					return;
				
			}
		} catch (Exception e) {

			// This handler catches any Exception from getStickyPath or from the chosen call,
			// including checked ones, and does not rethrow it, so the method still returns
			// normally. An Error is not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset; getProperty then returns null, and
				// SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed value is true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 1. It follows the same sequence as runFirstEntry, but its payload is a
	 * HashMap, and its branches lead to runEighthPath or runSetProbeSingle.
	 */
	public static void runSecondEntry(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 1);

		// Build a sample payload
		Map root = new HashMap();
		Object mapVal = "StrZbxqrhfmyxf";
		Object mapKey = 119;
		// Both the key and the value of this put are string literals, so the map holds exactly one
		// entry afterwards.
		root.put("mapValHivtbjcfbun", "mapKeyYxpvwxxtjyi");

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label reads method001, which matches methodId 1 and the last argument of
			// updateContext.
			logger.info("Class001241.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The pair (1241, 1) differs from the pair used by every other method in this class,
			// so Config receives a distinct key for each entry.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					generated.sticky.app.core.flow.impl.StickyPathRouter.runEighthPath(context);
					return;
				
				case 1:
					generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeSingle(context);
					return;
				
			}
		} catch (Exception e) {

			// A failure in runEighthPath or runSetProbeSingle ends up here and is only logged, and
			// only if Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 2. Its payload is a one-entry HashMap, and its branches lead to
	 * runEntryPoint002 in another EntryPointDispatcher or to runRoute8.
	 */
	public static void runThirdEntry(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 2);

		// Build a sample payload
		Map root = new HashMap();
		Object mapVal = -6592301303939469091L;
		Object mapKey = "StrHjjkeawkggm";
		root.put("mapValShvrlpjvbcp", "mapKeyFxumbqykaii");

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001241.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// As in the earlier entries, a throw from any of these three points leaves the method
			// before the suicide, run-away and dispatch steps run.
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
			// Case 0 calls a class with the same simple name in a different package, so the fully
			// qualified name is what tells it apart from this class.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint002(context);
					return;
				
				case 1:
					generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute8(context);
					return;
				
			}
		} catch (Exception e) {

			// Logged at most once per failed call. After this block, the method goes on to its
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 3. Its payload is a one-entry HashMap, and its branches lead to
	 * runEntry1 or dispatchRoute7.
	 */
	public static void runFourthEntry(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 3);

		// Build a sample payload
		Map root = new HashMap();
		Object mapVal = "StrJfavjgwdmqh";
		Object mapKey = "StrZgdijztacas";
		root.put("mapValAitfxavnadx", "mapKeyOwreutjjvlg");

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001241.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// This check sits after all three fire points, so the JVM can only be stopped by a call
		// that got past all of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If the value is 0, runEntry1 runs; if it is 1, dispatchRoute7 runs; any other value
			// skips both.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry1(context);
					return;
				
				case 1:
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(context);
					return;
				
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 4. Its payload is a LinkedList, and its branches lead to
	 * dispatchMapPayload or runRoute0.
	 */
	public static void runFifthEntry(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 4);

		// Build a sample payload
		List root = new LinkedList();
		String tmp00 = "StrOkhkmeeevor";
		root.add(tmp00);
		String tmp01 = "StrTptfvjtpank";
		// After the second add, the list holds two elements in insertion order.
		root.add(tmp01);
		

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001241.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// Stopping the JVM here skips the run-away check and the dispatch that follow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A value of 0 selects dispatchMapPayload and a value of 1 selects runRoute0; both
			// targets share the simple name EntryPointDispatcher but live in different packages.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
					return;
				
				case 1:
					generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute0(context);
					return;
				
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 5. Its payload is a one-element LinkedList, and its branches lead to
	 * dispatchPath0 or runRouteDelta.
	 */
	public static void runSixthEntry(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 5);

		// Build a sample payload
		List root = new LinkedList();
		Long tmp00 = -375660093163279194L;
		root.add(tmp00);
		

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001241.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					// runEighthEntry reaches this same target from its case 1, so a change to
					// dispatchPath0 affects both entries.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				
				case 1:
					generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteDelta(context);
					return;
				
			}
		} catch (Exception e) {

			// Exceptions from dispatchPath0 or runRouteDelta are handled here; the context the
			// downstream call received is not restored.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 6. Its payload is a HashMap with two entries, and its branches lead to
	 * runSevenSlotIntArrayRoute or runLatencyPath.
	 */
	public static void runSeventhEntry(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 6);

		// Build a sample payload
		Map root = new HashMap();
		Object mapVal = true;
		Object mapKey = false;
		root.put("mapValTzuxqvxazgw", "mapKeyPpkiuloxjvn");
		mapVal = 412;
		mapKey = "StrJjzaebysobw";
		// This put uses a different literal key from the first, so the second entry is added
		// rather than overwriting the first, and the map ends with two entries.
		root.put("mapValEyoelxxdcft", "mapKeyGnlszyzzfnp");

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001241.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// The context is updated with method 6 before these points, so an exception built here
			// is built from a context carrying this class, this method and the current index.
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
			// Passing 2 gives Config the number of cases, which are 0 for
			// runSevenSlotIntArrayRoute and 1 for runLatencyPath.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					generated.router.flow.path.step.node.EntryRouter.runSevenSlotIntArrayRoute(context);
					return;
				
				case 1:
					generated.fault.dispatch.FaultDispatcher.runLatencyPath(context);
					return;
				
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 7. Its payload is a LinkedList holding a Long and then an Integer, and
	 * its branches lead to runStep7 or dispatchPath0.
	 */
	public static void runEighthEntry(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 7);

		// Build a sample payload
		List root = new LinkedList();
		Long tmp00 = 5607688781915446002L;
		root.add(tmp00);
		Integer tmp01 = 425;
		// After this add, the list has size 2, with the Long at index 0 and the Integer at index
		// 1.
		root.add(tmp01);
		

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001241.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key here is (1241, 7), while runSixthEntry uses (1241, 5), so the two entries
			// make separate choices even though both can reach dispatchPath0.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context);
					return;
				
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 8. Its payload is a one-element LinkedList, and its branches lead to
	 * dispatchFourth or runStep000.
	 */
	public static void runNinthEntry(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 8);

		// Build a sample payload
		List root = new LinkedList();
		String tmp00 = "StrTgkwbvewkkb";
		root.add(tmp00);
		

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001241.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// This is reached only when none of the three check points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 hands the context to dispatchFourth and case 1 to runStep000; either returns
			// straight afterwards.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					generated.routing.request.front.intake.router.RequestRouter.dispatchFourth(context);
					return;
				
				case 1:
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
					return;
				
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry with method id 9, the last in the class. Its payload is a LinkedList holding a String
	 * and then an Integer, and its branches lead to dispatchSixth or runEntryPoint1.
	 */
	public static void runTenthEntry(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 9);

		// Build a sample payload
		List root = new LinkedList();
		String tmp00 = "StrMgohlwyrhhj";
		root.add(tmp00);
		Integer tmp01 = 88;
		root.add(tmp01);
		

		// Log the start of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label reads method009, which matches methodId 9; the four placeholders take the
			// time, the millis, the stack depth and the previous fail rate in that order.
			logger.info("Class001241.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001241.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 runs dispatchSixth and a value of 1 runs runEntryPoint1; any exception
			// either one throws is caught by the handler below.
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch (rand) {
				
				case 0:
					generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSixth(context);
					return;
				
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
					return;
				
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Any path that reaches this line returns here, after a successful downstream call has
		// already returned, or after a caught failure has been logged or skipped.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	}
