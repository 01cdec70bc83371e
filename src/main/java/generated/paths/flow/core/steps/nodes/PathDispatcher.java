/*
 * Ten static methods, dispatch000 through dispatch009, each run the same fixed sequence on a
 * shared Context and then pass that context to one of two other dispatch methods. Each method
 * first stores its entry point, class and method ids in the context through the Config singleton.
 * It then fills a small local collection and writes optional info and warn lines. Next come three
 * numbered spots where Config may decide to throw a BullshifierException, and after them checks
 * that can end the process or return early. Otherwise Config picks index 0 or 1, and the matching
 * downstream method gets the same context; exceptions from that call are caught and, at most,
 * logged.
 */
package generated.paths.flow.core.steps.nodes;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.actions.core.routing.steps.handlers.ActionThreeHandler;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.routing.core.dispatch.calls.impl.RouteTable;
import generated.routing.sticky.paths.flow.dispatch.RouteDispatcher;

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
 * Every member is static, so callers reach each step as PathDispatcher.dispatchNNN(context)
 * without an instance. The only state passed between steps is the Context argument and whatever
 * the Config singleton keeps.
 */
public class PathDispatcher {
	/**
	 * One logger is shared by all ten methods. Every call on it is guarded by a Config check that
	 * takes the current context, so output depends on Config's decision for that call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * This id goes to updateContext and getStickyPath in every method. The log text hard-codes
	 * "001104", which is 1104 zero-padded to six digits. If only one of the two is changed, the
	 * log lines no longer match the id that Config receives.
	 */
	public final static int classId = 1104;
	/**
	 * The trailing Z renders the zone offset as a sign and four digits, such as +0000, after the
	 * seconds. The instance is shared by every method of the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0. It either throws at one of spots 1 to 3, ends the JVM, returns early,
	 * or forwards the context to one of two routes chosen by Config.
	 */
	public static void dispatch000(Context context) throws Exception {
		// The method id must match this method's position. It goes to updateContext and
		// getStickyPath, and the log text names method000, so a mismatch would mix this step's
		// records with another's.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registering the ids comes before any logging or event check, so every later Config call
		// receives a context that already carries this method's identity.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = 7605152477061038699l;
		root.add(longValue);
		// The timestamp is formatted once and used for both log lines. The millis argument is read
		// again inside each log call, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent. When both pass, the same text is written twice
		// at two levels, each with the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The spot number is set before each shouldFireEvent call, so the context passed to the
		// check and to the exception builder carries 1, 2 or 3 for the spot being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it goes straight to the caller and skips the later spots
			// and the dispatch.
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
		// This check takes no context. When it passes, System.exit(0) stops the whole JVM with
		// status 0, and nothing after this line runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here is a normal return, so the caller cannot tell it apart from a
		// completed dispatch; neither route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int methodToCall;
		// The try covers only the route choice and the downstream call. Exceptions thrown at the
		// three spots above are never caught by this method.
		try {
			// pick one of two follow-up paths for this method
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns right after its call. A value other than 0 or 1 matches no case,
			// so control falls to the end of the method and neither route runs.
			switch (methodToCall) {
				case 0:
					generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute8(context);
					return;
				case 1:
					generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchSetMixedRoute(context);
					return;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught, so Errors from the downstream call still
			// propagate. When the error check fails, the exception is dropped silently and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset and therefore null. SLF4J
				// prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// throwable as the attached exception and logs its stack trace rather than
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The parsed value is always true, so the method returns here. The result is the same as
		// falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as dispatch000 under method id 1. Its routes are EntryPointRouter.runLongArray
	 * and EntryDispatcher.dispatchStep6 in the entry.call package.
	 */
	public static void dispatch001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map gets a single string entry. The string and long locals are never added to it, so
		// it holds exactly one pair.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrHzvymautbtx";
		long longKey = 5415636248450393065l;
		root.put("mapValHwipungjiqk", "mapKeyMsdaanogrft");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three spot numbers restart at 1 in every method. Spot 2 here is told apart from spot
		// 2 in dispatch000 only by the method id that updateContext stored.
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
		int methodToCall;
		try {
			// Passing method id 1 makes Config's choice for this method separate from the choice
			// made for dispatch000.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This resolves to the imported EntryPointRouter in
					// generated.entry.flow.stage.chain.node. The EntryPointRouter classes in
					// dispatch006 and dispatch009 come from other packages and are written out in
					// full.
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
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
	 * Step with method id 2. The checks and logging are the same as the earlier steps; only the
	 * collection and the two routes differ.
	 */
	public static void dispatch002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds one Boolean true, so its size is 1.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall;
		try {
			// With two options, the value is expected to be 0 or 1. Anything else leaves both
			// cases unmatched, as in dispatch000.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 goes to StickyPathDispatcher.runIntListProbe and case 1 to
					// processBooleanList in the processing package's EntryPointDispatcher. Both
					// are written in full, because none of the imports covers them.
					generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntListProbe(context);
					return;
				case 1:
					generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanList(context);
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
	 * Step with method id 3. Its local set receives two long values, and its routes lead to
	 * BoolSetTargetZero and a relay EntryPointDispatcher.
	 */
	public static void dispatch003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two longs differ, so the HashSet keeps both and ends with size 2. Equal values would
		// leave size 1.
		Set<Object> root = new HashSet<>();
		long firstLong = 7677993564108169768l;
		root.add(firstLong);
		long secondLong = 7109744756957272952l;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method, each spot that reaches its throw ends this call before the following
		// spot number is set.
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
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 enters the imported BoolSetTargetZero at its method000. Control
					// continues in that class with the same context object.
					BoolSetTargetZero.method000(context);
					return;
				case 1:
					// Case 1 calls runThird on the EntryPointDispatcher in the harbor.bridge
					// package.
					generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runThird(context);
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
	 * Step with method id 4. It builds a LinkedList and routes to RouteDispatcher or to
	 * runPathThree.
	 */
	public static void dispatch004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order and allows duplicates, so the list ends as [true, 868]
		// with size 2.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 868;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall;
		try {
			// The ids passed here are 1104 and 4, the same pair that updateContext stored at the
			// top of this method.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// RouteDispatcher is the imported class from
					// generated.routing.sticky.paths.flow.dispatch.
					RouteDispatcher.runStringMapPath(context);
					return;
				case 1:
					// Case 1 goes to the same fully qualified class as case 1 of dispatch005, but
					// enters it through runPathThree rather than runPathFour.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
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
	 * Step with method id 5. It fills a two-slot array, part fixed and part random, before the
	 * usual checks.
	 */
	public static void dispatch005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has 2 slots. Slot 0 gets 164, boxed as an Integer, and the loop runs only for
		// i = 1.
		Object[] root = new Object[2];
		int intValue = 164;
		root[0] = intValue;
		for (int i = 1; i < 2;i++){
		// nextInt(1000) gives a value from 0 to 999 inclusive, so slot 1 changes from call to call
		// while slot 0 stays 164.
		Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 goes to the imported ActionThreeHandler through dispatchMixedArray.
					ActionThreeHandler.dispatchMixedArray(context);
					return;
				case 1:
					// This is the same class that dispatch004 reaches in its case 1; here the
					// method called is runPathFour.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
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
	 * Step with method id 6. Its list holds a boolean and a negative long, and its routes go to
	 * RouteTable or to a second EntryPointRouter.
	 */
	public static void dispatch006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list ends as [true, -2165453030742396660], in insertion order, with size 2.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -2165453030742396660l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// RouteTable is imported from generated.routing.core.dispatch.calls.impl, and
					// routeStep9 receives the unchanged context.
					RouteTable.routeStep9(context);
					return;
				case 1:
					// This EntryPointRouter lives in
					// generated.routing.dispatch.paths.sticky.entrypoint. It is not the imported
					// one that dispatch001 uses, so the full name is what selects it.
					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runIntSetRoute(context);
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
	 * Step with method id 7. It builds the largest array in the class, then routes to
	 * dispatchThird or dispatchBooleanSet.
	 */
	public static void dispatch007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has 8 slots. Slot 0 gets Boolean true, and the loop runs for i = 1 through 7,
		// filling seven slots.
		Object[] root = new Object[8];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 8;i++){
		// Each of the seven draws lies from 0 to 999, so only slot 0 keeps a fixed value between
		// calls.
		Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 calls dispatchThird on the EntryDispatcher in
					// generated.alpha.flow.stage.branch.node.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
					return;
				case 1:
					// Case 1 uses the imported PayloadDispatcher through dispatchBooleanSet.
					PayloadDispatcher.dispatchBooleanSet(context);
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
	 * Step with method id 8. Its array is sized 4, and its routes lead to a second
	 * StickyPathDispatcher or to dispatchRoute1.
	 */
	public static void dispatch008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets 449, and the loop runs for i = 1, 2 and 3, giving one fixed value and three
		// random values from 0 to 999.
		Object[] root = new Object[4];
		int intValue = 449;
		root[0] = intValue;
		for (int i = 1; i < 4;i++){
		Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall;
		try {
			// This method's choice is looked up under the pair 1104 and 8, separately from the
			// other nine methods.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This StickyPathDispatcher is in the tundra package. It differs from the
					// StickyPathDispatcher that dispatch002 reaches.
					generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage05(context);
					return;
				case 1:
					// Case 1 calls dispatchRoute1 on the EntryDispatcher in
					// generated.entry.core.flow.node.unit.
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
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
	 * Step with method id 9, the last in the class. Its map gets two string entries, and both of
	 * its routes are EntryPointRouter classes from different packages.
	 */
	public static void dispatch009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two put calls use different keys, so the map ends with size 2. The boolean, long and
		// int locals are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = false;
		long longKey = -8740362284805917158l;
		root.put("mapValTrsijiylmvb", "mapKeyYdjcmmjdvch");
		long longValue = -7552982850108283159l;
		int intKey = 280;
		root.put("mapValByrdhufetvz", "mapKeyOegygxkaudk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001104" + "." + "method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001104" + "." + "method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall;
		try {
			// As in every other method, exceptions thrown by the chosen route are handled by the
			// catch below and do not reach this method's caller.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 calls dispatchEntry6 on the EntryPointRouter in
					// generated.dispatch.entrypoints.
					generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry6(context);
					return;
				case 1:
					// Case 1 calls runRoute5 on yet another EntryPointRouter, in
					// generated.router.chain.step.path.unit. Here too, only the package in the
					// full name tells it apart.
					generated.router.chain.step.path.unit.EntryPointRouter.runRoute5(context);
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
}
