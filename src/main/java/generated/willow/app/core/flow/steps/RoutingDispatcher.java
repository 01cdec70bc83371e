/*
 * Ten static routing methods run the same sequence on a caller's Context. Each one tags the
 * context with its entry point, class id 968 and its own method id through Config, builds a small
 * local collection, and may write an info line and a warn line. It then passes three numbered
 * checkpoints, where a Config decision can raise a BullshifierException that reaches the caller.
 * After that, Config may end the process or make the method return early. Otherwise a sticky path
 * index picks one of two downstream dispatcher methods, and any failure inside that call is caught
 * and only logged.
 */
package generated.willow.app.core.flow.steps;

import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.dispatch.entry4.EntryDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.routing.core.flow.chain.impl.RouteDispatcher;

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
 * Holds no per-call fields: all call state lives in the Context argument and the Config singleton,
 * and the static members below are shared by every method.
 */
public class RoutingDispatcher {

	/**
	 * One logger for the class, shared by the info, warn and error output of all ten methods.
	 */
	public final static Logger logger = LoggerFactory.getLogger(RoutingDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and concatenated after
	 * "Class000" in log text, so messages read "Class000968.methodNNN".
	 */
	public final static int classId = 968;
	/**
	 * Pattern gives a four-digit year, month and day, 24-hour time with seconds, then the zone
	 * offset in RFC 822 form such as +0100, with no space before the offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. A sticky index of 0 leads to RequestRouter.dispatchRoute5 and 1 leads to
	 * RouteDispatcher.dispatchStep7. The throws clause is needed because checkpoint exceptions are
	 * raised outside the try block and are not caught here.
	 */
	public static void dispatchIntRoute(Context context) throws Exception {
		int methodId = 0;
		// The entry point is read from Config's entryPointIndex holder and written into the
		// context together with classId and methodId before any other Config call receives the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: 511 at index 0, then the loop fills i = 1, 2 and 3 with nextInt(1000), so
		// each of those three values lies between 0 and 999.
		Object[] objArr = new Object[4];
		objArr[0] = 511;
		for(int i=1 ; i<objArr.length; i++){
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is computed once, so the info and warn lines show the same time,
		// while the millis placeholder reads the clock again at each log call.
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// one of them, or neither.
		if(Config.get().shouldWriteLogInfo(context)){
			// With classId 968 the text starts "Class000968.method000 called at", and the four
			// placeholders take the formatted time, current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class000" + classId + ".method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so build(context) gets a context whose
		// instructionIndex is 1, 2 or 3 and names the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Because the throw sits outside the
			// try block, it reaches the caller without being logged here.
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

		// Reached only after all three checkpoints pass. exit(0) stops the JVM with status 0, so
		// neither the dispatch nor the error log runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the sticky-path lookup and both downstream calls, and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below. Only 0 and 1 are handled; any
			// other returned value matches no case, and the method falls through to its final
			// return without dispatching.
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each case returns right after its downstream call, so control gets past the switch
			// only when no case matched or an exception was caught.
			switch (currentPathIndex) {
			case 0:
				RequestRouter.dispatchRoute5(context);
				return;
			case 1:
				RouteDispatcher.dispatchStep7(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error line will be written; an
				// unset property yields null, which slf4j prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				// The exception is passed after three placeholders, so slf4j treats it as the
				// throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here, which has the same effect
		// as reaching the closing brace.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 1, which routes to EntryPointDispatcher.runStage0 from the imported package on
	 * index 0 and to StickyRouteDispatcher.dispatchFirst on index 1. The steps before dispatch
	 * match dispatchIntRoute.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashMap holding exactly one entry, with the literal strings in the order put(first,
		// second).
		Map<Object, Object> mapObj = new HashMap<>();
		mapObj.put("mapValPrugkhwphhh", "mapKeyFilboxjbjkf");
		
		
		boolean localVar = false;
		String localVar_str0 = "StrAhncnsolmri";
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The ".method001" suffix is a literal rather than being built from methodId, so
			// changing methodId here also means editing both log literals to keep them in step.
			logger.info("Class000" + classId + ".method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same lookup as the other methods, but keyed by methodId 1, so the index chosen here
			// is looked up separately from the index for method 0.
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				EntryPointDispatcher.runStage0(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchFirst(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 2. Its second target is a same-named EntryPointDispatcher from a different package
	 * than the imported one, so both targets are written with fully qualified names.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots: Boolean true at index 0, then seven values from nextInt(1000) at indices 1
		// through 7, each in 0 to 999.
		Object[] objArr = new Object[8];
		objArr[0] = true;
		for(int i=1 ; i<objArr.length; i++){
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000" + classId + ".method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				// This fully qualified name is the same class as the imported EntryRouter, so this
				// call and the one in dispatchBoolSetRoute reach the same runStepOne.
				generated.router.core.flow.path.steps.EntryRouter.runStepOne(context);
				return;
			case 1:
				// The fully qualified name points to a class in another package that shares its
				// simple name with the imported EntryPointDispatcher used by dispatchMapRoute.
				generated.river.stone.bridge.lantern.harbor.EntryPointDispatcher.dispatchLongIntMap(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 3. Both of its downstream targets share simple names with imported classes, so
	 * both calls are fully qualified to choose the intended package.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding 971 then 549, kept in insertion order as boxed Integers.
		List<Object> listObj = new LinkedList<>();
		listObj.add(971);
		listObj.add(549);
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000" + classId + ".method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				// This is not the imported EntryPointDispatcher; the qualified name picks the one
				// in another package, which has its own dispatchFirst.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
				return;
			case 1:
				// Also fully qualified, because the imported EntryPointRouter lives in a different
				// package.
				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongMapDispatch(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 4. It routes either to an EntryDispatcher from a package other than the imported
	 * one, or to the imported PathDispatcher.runSecondHashPath.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] objArr = new Object[7];
		// The L suffix makes index 0 a boxed Long, while indices 1 to 6 hold Integers from
		// nextInt(1000), giving seven elements in all.
		objArr[0] = -4760754342869096986L;
		for(int i=1 ; i<objArr.length; i++){
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000" + classId + ".method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				// The qualified name keeps this EntryDispatcher apart from the imported one, which
				// dispatchMapSingleRoute uses.
				generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepFive(context);
				return;
			case 1:
				PathDispatcher.runSecondHashPath(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 5. Sticky index 0 leads to the imported EntryRouteDispatcher and 1 leads to yet
	 * another EntryDispatcher package, named in full.
	 */
	public static void dispatchMapPairRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with different first arguments, so the map ends with two entries; reusing a
		// first argument would replace the earlier value instead.
		Map<Object, Object> mapObj = new HashMap<>();
		mapObj.put("mapValNsyucjnyebq", "mapKeyIyfpcutulcf");
		mapObj.put("mapValCxbolmazdbz", "mapKeyJzopkoquqtt");
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000" + classId + ".method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				EntryRouteDispatcher.dispatchRouteZero(context);
				return;
			case 1:
				// This is a third EntryDispatcher, different from both the imported one and the
				// one called in dispatchLongArrayRoute.
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage7(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 6. Both targets are imported classes, so here the simple names EntryPointRouter
	 * and EntryDispatcher refer to the imported packages.
	 */
	public static void dispatchMapSingleRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mapObj = new HashMap<>();
		mapObj.put("mapValQelrtesypwk", "mapKeyGuifegbzher");
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000" + classId + ".method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				// EntryPointRouter here resolves through the import, not to the fully qualified
				// routers called in dispatchListRoute or dispatchIntArrayRoute.
				EntryPointRouter.dispatchRoute5(context);
				return;
			case 1:
				// The simple name resolves to the imported EntryDispatcher, unlike the fully
				// qualified EntryDispatcher calls in methods 4 and 5.
				EntryDispatcher.runGuardedStep05(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 7. Index 0 reaches the same EntryRouter.runStepOne as dispatchBoolArrayRoute, and
	 * index 1 reaches a StickyPathDispatcher in a package other than the imported one.
	 */
	public static void dispatchBoolSetRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet of Boolean true and false, size 2; adding either value again would leave the
		// size at 2.
		Set<Object> setObj = new HashSet<>();
		setObj.add(true);
		setObj.add(false);
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000" + classId + ".method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				EntryRouter.runStepOne(context);
				return;
			case 1:
				// The fully qualified name is needed because the imported StickyPathDispatcher
				// belongs to another package and is called by dispatchIntArrayRoute.
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 8. Both targets are named in full because they share simple names with imported
	 * PathDispatcher and StickyRouteDispatcher classes.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element HashSet holding the literal string.
		Set<Object> setObj = new HashSet<>();
		setObj.add("StrUgwsxqsgwtj");
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000" + classId + ".method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				// This PathDispatcher is in a different package from the imported one that
				// dispatchLongArrayRoute calls.
				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
				return;
			case 1:
				// This StickyRouteDispatcher is distinct from the imported one reached by
				// dispatchMapRoute.
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithLongMap(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 9, the last in the class. Index 0 goes to the imported
	 * StickyPathDispatcher.runPathFive and index 1 to an EntryPointRouter from another package.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: 631 at index 0 and five values from nextInt(1000) at indices 1 through 5.
		Object[] objArr = new Object[6];
		objArr[0] = 631;
		for(int i=1 ; i<objArr.length; i++){
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String innerTimestamp = dateFormat.format(new Date());
		long innerTimestampMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000" + classId + ".method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000" + classId + ".method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", innerTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (currentPathIndex) {
			case 0:
				StickyPathDispatcher.runPathFive(context);
				return;
			case 1:
				// The qualified name selects an EntryPointRouter other than the imported one used
				// in dispatchMapSingleRoute.
				generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteTen(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String memberName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, memberName, e);
			}
		}

		// As in the other nine methods, this return is reached after a caught downstream failure
		// or an unmatched sticky index.
		if (Boolean.parseBoolean("true"))
			return;

	}


}
