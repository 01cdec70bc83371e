/*
 * Ten static dispatch steps each tag the shared Context with this class's id and their own method
 * id, may log their entry, and pass three checkpoints where the Config singleton can have an
 * exception built and thrown. After the checkpoints a step may end the JVM or return early;
 * otherwise it asks Config for a sticky path index, and index 0 or 1 picks one of two dispatch
 * methods in other classes to call next with the same context. No method here calls another in
 * this class: they are linked only through the Context they pass on and the Config singleton they
 * all consult. Exceptions from the chosen target are caught and at most logged, while those thrown
 * at the checkpoints reach the caller.
 */
package generated.garnet.dispatch.routes.paths.targets;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.entrypoint.router.EntryRouter;
import generated.stickypath.dispatch2.PathDispatcher;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;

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
 * Holds no instance state: every member is static, so the logger and the date format are shared by
 * all calls.
 */
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath as this class's id; the log text spells it
	 * zero-padded as Class000541, so a change here must be matched in the ten log templates.
	 */
	public static final int classId = 541;
	/**
	 * Produces a four-digit year, month and day, then 24-hour time and a numeric zone offset such
	 * as +0000, separated as in the pattern.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method id 0; on a normal run it hands the same context either to dispatchPath0 of the
	 * group10 EntryPointDispatcher or to dispatchRoute6 of the entryrouter EntryPointRouter,
	 * depending on the sticky path index.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		
		// Reads the current entry-point number from Config's entryPointIndex holder; the Integer
		// is passed on as is to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any check that takes the context, so the context handed to the log, event,
		// run-away and error-log checks below already carries this entry point, class 541 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		
		String param1 = "StrGrgsimixsaj";
		set.add(param1);
		// Formatted once, so the info and warn lines carry the same date text, whereas the millis
		// argument is read afresh in each log call.
		String strdate1 = dateFormat.format(new Date());
		long timenow1 = System.currentTimeMillis();
		// Config decides info and warn separately, so a call can write neither line, one or both;
		// each line reports the context's frame depth and its previous-method fail rate field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its number (1, 2 or 3) in the context, so when an exception
		// is built at that checkpoint the context it receives names the step reached.
		context.instructionIndex = 1;

		// When Config fires an event, the hit counter is raised before the exception is built and
		// thrown; the throw lies outside the try below, so it reaches this method's caller and no
		// dispatch happens.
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
		
		// Ends the whole JVM with status 0 before any dispatch; nothing after this line runs in
		// that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns quietly without dispatching, so the call chain stops here with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config for a path index keyed by this class and method, with 2 as the third
			// argument to match the two cases in the switch.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			// An index other than 0 or 1 matches no case, so control leaves the switch and the
			// method returns without calling either target.
			switch (stickyPathIndex) {

			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
			case 1: {
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
				return;
			}
			
			}
		} catch (Exception e) {
			// The catch covers getStickyPath and the chosen target only; the error is logged when
			// Config allows it and is otherwise dropped, and in both cases this method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties label the error line; an unset property comes back
				// as null and SLF4J prints it as null. The exception goes last with no
				// placeholder, so SLF4J logs its stack trace.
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
	 * Method id 1; index 0 calls runChoice001 of the imported PathDispatcher, and index 1 calls
	 * dispatchEntry9 of the chain-step EntryDispatcher, which dispatchRoute8 also reaches through
	 * dispatchEntry7.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Called before the logs and checkpoints, so the reused context is tagged with class 541,
		// method 1 and the current entry point while they run.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long param2 = 8732259813708516852L;
		boolean param3 = true;
		map.put("mapValUemqxyppwis", "mapKeyDruthauthht");
		String strdate2 = dateFormat.format(new Date());
		long timenow2 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 is the method id padded to three digits; keep it in step with
			// methodId if either changes.
			logger.info("Class000541.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key differs from dispatchRoute0's only in method id 1.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			case 0: {
				PathDispatcher.runChoice001(context);
				return;
			}
			case 1: {
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
				return;
			}
			
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen route get here; checkpoint
			// exceptions above have already left the method.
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
	 * Method id 2; both targets are classes named EntryPointDispatcher in different packages, so
	 * each is written with its full package name: runLongListFlow for index 0 and dispatchThird
	 * for index 1.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		
		int param4 = 396;
		set.add(param4);
		boolean param5 = true;
		set.add(param5);
		String strdate3 = dateFormat.format(new Date());
		long timenow3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in sequence: a fire at checkpoint 1 leaves instructionIndex at 1 and
		// skips the other two, so the index in a thrown exception's context tells how far the
		// method got.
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
		
		// Checked only after all three checkpoints pass, so a fired event takes precedence over
		// both exit and run-away.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// If getStickyPath itself throws, the catch below handles it the same way as a failing
			// target.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			case 0: {
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongListFlow(context);
				return;
			}
			case 1: {
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
				return;
			}
			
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
	 * Method id 3; index 0 goes to the same group10 dispatchPath0 that dispatchRoute0 and
	 * dispatchRoute6 use, and index 1 goes to routeEntry5 of the alder EntryPointDispatcher.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		
		String param6 = "StrBkxqlchmlhp";
		set.add(param6);
		long param7 = 3596762176702952364L;
		set.add(param7);
		String strdate4 = dateFormat.format(new Date());
		long timenow4 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Run-away is checked after the exit check, so when both would apply the JVM exit wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
			case 1: {
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry5(context);
				return;
			}
			
			}
		} catch (Exception e) {
			// Error logging is itself gated by Config on the context, so with it off a failing
			// route leaves no line from this class.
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
	 * Method id 4; the targets are dispatchStep6 of the call-path EntryDispatcher for index 0 and
	 * dispatchScenario0 of the imported RouteTargetNovember for index 1.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		
		boolean param8 = false;
		set.add(param8);
		boolean param9 = true;
		set.add(param9);
		String strdate5 = dateFormat.format(new Date());
		long timenow5 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			// Each case returns right after its call, so no case falls through to the next, and
			// the code after the try runs only when no case matched or the call threw.
			case 0: {
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
				return;
			}
			case 1: {
				RouteTargetNovember.dispatchScenario0(context);
				return;
			}
			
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
	 * Method id 5; index 0 calls dispatchRoute9 of the entryrouter EntryPointRouter, the same
	 * class dispatchRoute0 reaches through dispatchRoute6, and index 1 calls runIntArrayRoute of
	 * DecoyRoutes.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
		
		long param10 = -1539712524263227929L;
		list.add(param10);
		String strdate6 = dateFormat.format(new Date());
		long timenow6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A run-away return comes before the path is chosen, so getStickyPath is not consulted for
		// this method on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			case 0: {
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
				return;
			}
			case 1: {
				DecoyRoutes.runIntArrayRoute(context);
				return;
			}
			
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
	 * Method id 6; index 0 again leads to the group10 dispatchPath0, and index 1 leads to
	 * dispatchStep4 of the alpha EntryPointDispatcher.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		String param11 = "StrFcvbcjzkxri";
		long param12 = 366538323261186209L;
		map.put("mapValVkruosnvoxe", "mapKeyNjflqdfijgm");
		String strdate7 = dateFormat.format(new Date());
		long timenow7 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Because target failures are caught here, a caller of this method sees checkpoint
		// exceptions but not Exception subclasses thrown deeper in the route.
		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
			case 1: {
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
				return;
			}
			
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
	 * Method id 7; index 0 calls runRoute1 of the imported EntryRouter and index 1 calls
	 * runListIntFlow of EntryPointRunner, both through their imported simple names.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		boolean param13 = false;
		long param14 = 8673576216204112523L;
		map.put("mapValGfutlsiixjp", "mapKeyZpubghgehad");
		long param15 = 8589576488143991263L;
		long param16 = 2243502496744728970L;
		map.put("mapValOfqepdhsetk", "mapKeyBbeuzgvaswf");
		String strdate8 = dateFormat.format(new Date());
		long timenow8 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			case 0: {
				EntryRouter.runRoute1(context);
				return;
			}
			case 1: {
				EntryPointRunner.runListIntFlow(context);
				return;
			}
			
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
	 * Method id 8; index 0 calls dispatchEntry7 on the chain-step EntryDispatcher that
	 * dispatchRoute1 reaches through dispatchEntry9, and index 1 calls routeFirstEntry of the
	 * router-core EntryPointRouter.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
		
		long param17 = -6578981618021957310L;
		list.add(param17);
		String strdate9 = dateFormat.format(new Date());
		long timenow9 = System.currentTimeMillis();
		// When both levels are enabled, the info line is written before the warn line, and both
		// come before the checkpoints, so the entry is logged even when checkpoint 1 then throws.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			case 0: {
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(context);
				return;
			}
			case 1: {
				generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(context);
				return;
			}
			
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
	 * Method id 9, the last of the ten; index 0 calls dispatchSetStringPath of the imported
	 * StickyPathDispatcher, and index 1 calls dispatchRoute003 on another class also named
	 * RouteDispatcher.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
		
		long param18 = 6024762977077697453L;
		list.add(param18);
		String strdate10 = dateFormat.format(new Date());
		long timenow10 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000541.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate10, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000541.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate10, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (stickyPathIndex) {

			case 0: {
				StickyPathDispatcher.dispatchSetStringPath(context);
				return;
			}
			case 1: {
				// Written with its full package because the simple name RouteDispatcher in this
				// file refers to this class, and this class has no dispatchRoute003.
				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute003(context);
				return;
			}
			
			}
		} catch (Exception e) {
			// As in the other nine methods, the error line carries the server, agent and
			// deployment property values ahead of the exception.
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
