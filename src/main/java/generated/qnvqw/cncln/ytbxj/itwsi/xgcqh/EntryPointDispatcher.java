/*
 * Each public static method here is one routing step in a chain of generated dispatchers: it
 * registers its class and method ids on the shared Context, may log, and then passes three chances
 * to throw an exception built from that Context. It may also end the JVM or return early, and
 * otherwise hands the same Context to one of two dispatchers in other packages. The one to call
 * comes from Config.getStickyPath. The methods share no state except the static logger and date
 * formatter and whatever Config and the passed Context hold. Each method runs updateContext first,
 * so that every later Config check sees this class and method.
 */
package generated.qnvqw.cncln.ytbxj.itwsi.xgcqh;

import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entryrouter.flow.step.route.node.EntryPointRouter;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;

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
 * Ten static methods, with method ids 0 through 9, all follow the same sequence and differ only in
 * the id, the local throwaway collection and the two downstream targets.
 */
public class EntryPointDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and mirrored in the log labels,
	 * where 1744 appears zero-padded to six digits as Class001744.
	 */
	public static final int classId = 1744;
	/**
	 * One formatter instance is shared by all methods; the trailing Z pattern letter writes the
	 * zone as a numeric offset such as +0000 right after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0; on the routing step it moves on to runArrayWithStringRoute or
	 * runBooleanMapEntry in two other packages.
	 */
	public static void runLongSetRoute(Context context) throws Exception {

		final int methodId = 0;
		// The entry point index is read from Config on each call rather than cached, so whatever
		// value Config holds at call time is what updateContext receives.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede every other Config call below, because those calls take the context and
		// would otherwise see the previous method's class and method ids.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set root = new HashSet();
		root.add(-3885473812380140912L);
		root.add(8483170581641367585L);

		
		// The formatted time is taken once and reused by both log calls, while the millis argument
		// is read separately in each call, so the two lines can show slightly different millis for
		// the same dateNow.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both, either or neither
		// line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001744.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001744.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is stored on the context before each check so that an exception built in that
		// branch carries which of the three checks fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so every thrown event is
			// counted even if the caller swallows it.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception always reaches the caller
			// instead of being logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM at once; no routing happens and no finally blocks in
		// callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the routing step but is a normal completion, so the caller
		// continues as if the chain ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream call sits inside the try, so failures from deeper dispatchers are
		// caught and at most logged, and this method then returns normally.
		try {

			// The third argument, 2, equals the number of cases in the switch below, which
			// suggests it bounds the returned route index.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			// Any value other than 0 or 1 matches no case, so the method then falls through to the
			// final return without calling anything.
			switch (nextRoute) {
			case 0:
				generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runArrayWithStringRoute(context); return;
			case 1:
				generated.entry.flow.path.stage.node.EntryPointDispatcher.runBooleanMapEntry(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }



    /**
     * Method id 1; routes either to dispatchSecond in another EntryPointDispatcher or to
     * runRouteFive in a RouteDispatcher.
     */
    public static void runBoolLongSetRoute(Context context) throws Exception {

        final int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
		// With methodId 1 the context now points at this method, matching the method001 label in
		// both log lines.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Set root = new HashSet();
        root.add(true);
        root.add(-3574198912225416598L);


        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001744.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001744.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}


        // Same three-stage check as the other methods; each stage asks Config again, so the stages
        // are decided independently.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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

			// The sticky path is looked up by the pair (1744, 1), so this method's choice is kept
			// apart from its siblings' choices.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context); return;
			case 1:
				// The return after each call keeps control from reaching the trailing return
				// block, although both paths end the method the same way.
				generated.willow.core.flow.step.unit.RouteDispatcher.runRouteFive(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


    /**
     * Method id 2; its two targets are runEntryPoint1 in an events package and the imported
     * ScenarioDispatcher.runScenario2.
     */
    public static void runLongBoolSetRoute(Context context) throws Exception {

        final int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Set root = new HashSet();
        root.add(7192815585285294916L);
        root.add(false);


        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001744.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001744.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}


        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Placed after the three throw checks, so the process can only be ended when none of them
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context); return;
			case 1:
				// ScenarioDispatcher is imported, so this call uses the short name, unlike case 0,
				// which needs a fully qualified name because its class shares this class's simple
				// name.
				ScenarioDispatcher.runScenario2(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


    /**
     * Method id 3, the only method that fills an array; it routes to runStage9 or
     * StickyRouteDispatcher.executeRouteNine.
     */
    public static void runObjectArrayRoute(Context context) throws Exception {

        final int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
        // A fixed size of 10 gives slots 0 through 9; slot 0 gets a constant, so the loop below
        // starts at 1.
        Object[] items = new Object[10];
		items[0] = 967;

		for (int i = 1 ; i < items.length ; i++) {
			// Each of the nine remaining slots draws a fresh value from Config's random source
			// with bound 1000, one draw per slot in index order.
			items[i] = Config.get().getRandom().nextInt(1000);
		}

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001744.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001744.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

        // These checks run after the array is filled, so the random draws happen on every call,
        // even when an event is thrown right after.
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

			// The lookup key here is (1744, 3), matching the method003 log label.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context); return;
			case 1:
				StickyRouteDispatcher.executeRouteNine(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


    /**
     * Method id 4, which builds its local values in a LinkedList and moves on to runMixedSetPath
     * or runRoute6 in two RouteDispatcher classes.
     */
    public static void runLinkedListRoute(Context context) throws Exception {

        final int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
        // Unlike the HashSet used in sibling methods, the list keeps both elements in insertion
        // order and would keep duplicates.
        List root = new LinkedList();
        root.add(false);
        root.add(-2865539154114674711L);


        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001744.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001744.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}


        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If this returns early, neither RouteDispatcher target is reached, and no error is logged
		// because the try block below never starts.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.routing.core.paths.steps.calls.RouteDispatcher.runMixedSetPath(context); return;
			case 1:
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute6(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


    /**
     * Method id 5; routes either to handleRetry in a gateway EntryPointDispatcher or to
     * executeMixedListRoute in a routing RouteDispatcher.
     */
    public static void runStringMapRoute(Context context) throws Exception {

        final int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
        Map root = new HashMap();
		// Two distinct string keys give two entries; reusing a key would replace the earlier value
		// instead of adding one.
		root.put("mapValSdsyzrajaqm", "mapKeyDygwinbqomt");
		root.put("mapValXmxxcaafhyl", "mapKeyQryoyosqlxq");


        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001744.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001744.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}


        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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

			// The key (1744, 5) picks the target; whatever getStickyPath returns decides between
			// the two calls below.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleRetry(context); return;
			case 1:
				generated.routing.engine.paths.hub.central.RouteDispatcher.executeMixedListRoute(context); return;
			}
			
		} catch (Exception e) {
			// The error is logged only when Config allows it for this context; otherwise the
			// failure is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


    /**
     * Method id 6, holding a single-element set; it routes to runRoute9 in an entrypoints package
     * or to the imported EntryRouter.runRoute0.
     */
    public static void runBoolSetRoute(Context context) throws Exception {

        final int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
        Set root = new HashSet();
        root.add(true);



        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001744.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001744.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}


        // The index restarts at 1 in every method, so the value alone does not tell which method
        // threw; the class and method ids set by updateContext do.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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

			// The key (1744, 6) picks the route.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context); return;
			case 1:
				EntryRouter.runRoute0(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


    /**
     * Method id 7, a one-element variant of the first method; it routes to dispatchRouteNine or
     * StickyPathDispatcher.runRoute5.
     */
    public static void runLongSetRouteB(Context context) throws Exception {

        final int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
        Set root = new HashSet();
        root.add(-5382549559172961470L);



        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001744.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001744.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}


        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked once per call, after all three throw checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key (1744, 7) picks between the two targets below.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context); return;
			case 1:
				StickyPathDispatcher.runRoute5(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


    /**
     * Method id 8, a second map-building variant; it routes through the imported
     * EntryDispatcher.dispatchRoute9 or EntryPointRouter.runStringBooleanSetEntry.
     */
    public static void runStringMapRouteB(Context context) throws Exception {

        final int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
        Map root = new HashMap();
		root.put("mapValAiiyeetovhi", "mapKeyWgllwnavgxx");
		root.put("mapValVgtpilxanhv", "mapKeyEexfmmzowtf");


        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001744.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001744.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}


        // If the first check fires, the second and third are never asked, so at most one exception
        // comes from each call.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here bypasses both imported routers.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				EntryDispatcher.dispatchRoute9(context); return;
			case 1:
				// The call on each case is inside the try, so an exception from either router is
				// caught below and never passed on to this method's caller.
				EntryPointRouter.runStringBooleanSetEntry(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


    /**
     * Method id 9, the last in the class; it routes to runGuardedTaskGolf or to
     * DecoyDispatcher.dispatchStep001.
     */
    public static void runLongSetRouteC(Context context) throws Exception {

        final int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
		// The method id 9 matches the method009 label used in both log calls.
		Config.get().updateContext(context, entryPointId, classId, methodId);
        Set root = new HashSet();
        root.add(-3324310173919213376L);



        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001744.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001744.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}


        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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

			// The key (1744, 9) picks the route; values outside 0 and 1 reach neither target.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskGolf(context); return;
			case 1:
				DecoyDispatcher.dispatchStep001(context); return;
			}
			
		} catch (Exception e) {
			// Same error path as in every method here: the three system properties are read only
			// when an error line is actually going to be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		// Reached after a successful route call's return is skipped, after a caught and logged
		// failure, or when the route index matched no case; in each case the method ends without a
		// value or an exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }


}
