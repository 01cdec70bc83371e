package generated.entry.core.flow.chain.node;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.stickypaths.core.flow.step.impl.StickyPathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher;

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

public class EntryPointDispatcher4 {

	/**
	 * All ten methods log through this one logger, so their lines share the category of this
	 * class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher4.class);
	/**
	 * The getStickyPath calls pass 1617 as a literal rather than this constant, and every log
	 * message spells it as "Class001617". Changing the id means changing all of those as well.
	 */
	public static final int classId = 1617;
	/**
	 * This single formatter is shared by every method of the class. The Z pattern appends the
	 * numeric zone offset, such as +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 0 of class 1617. The context is stamped with this class and method
	 * before anything else runs, so logging, event and routing decisions all see these ids.
	 */
	public static void runArrayChain(final Context context) throws Exception {
	    final int methodId = 0;
	    // The entry point index is read on every call and passed to updateContext together with
	    // classId and methodId.
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // This must stay first. The shouldWrite*, shouldFireEvent and shouldRunAway checks below
	    // all receive this context, so they would otherwise act on the previous method's ids.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // The array length must be at least size. If size were raised without enlarging the array,
	    // the loop below would throw ArrayIndexOutOfBoundsException at index 2.
	    Object[] root = new Object[2];
	    int size = 2;
	    int value = 104;
	    // The int is boxed to Integer when stored in the Object array, as are the random values
	    // written below.
	    root[0] = value;
	    // Slot 0 holds the fixed 104, and each later slot gets a value from 0 to 999, since
	    // nextInt(1000) excludes 1000. With size 2, only root[1] is random.
	    for (int i = 1; i < size; i++) {
	      root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    // The timestamp is formatted once, so the info and warn lines show the same time text.
	    // Each line still reads its own millis value.
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// The "method000" in the message matches methodId 0. Each sibling method logs its own
	    	// methodId padded to three digits, and this must stay in step if methods are
	    	// renumbered.
	    	logger.info("Class001617.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Info and warn are checked separately. One call can write the same line at both levels,
	    // at only one, or at neither.
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // instructionIndex is set before each shouldFireEvent check, so the context passed to
	    // incHitsCount and build holds the number of the check point that fired (1, 2 or 3).
	    context.instructionIndex = 1;
	    // This throw sits outside the try below, so it reaches the caller instead of being logged
	    // here. The method declares throws Exception for this reason.
	    if (Config.get().shouldFireEvent(context)) {
	      // The hit count is incremented before the exception is built, so the count already
	      // includes this hit when build runs.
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
	    // When this check passes, the whole JVM stops with exit status 0. No later check in this
	    // method runs, and neither does any caller code.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    // When shouldRunAway is true, the method returns before routing, so no downstream chain is
	    // entered.
	    if (Config.get().shouldRunAway(context)) return;
	    // Only the routing call sits inside this try. An exception thrown by the chosen downstream
	    // chain is caught below and, at most, logged, so it never leaves this method. An event
	    // thrown at check points 1 to 3 always does leave it.
	    try {
	      // The first argument repeats classId (1617), and the last argument is the number of
	      // switch cases. If a case is added or removed, that count must change with it. A result
	      // outside 0..1 matches no case, and the method then ends without dispatching.
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        // Each case returns at once, so at most one downstream chain runs per call.
	        case 0: StickyDispatcher.runRandomArrayDispatch(context); return;
	        case 1: RouteDispatcher.runFirstRoute(context); return;
	      }
		} catch (final Exception e) {
		    // The caught exception is dropped whether or not this check passes. When error logging
		    // is off, a downstream failure leaves no trace here and the method still returns
		    // normally.
		    if (Config.get().shouldWriteLogError(context)) {
		    	// The three takipi.* system properties may be unset. In that case
		    	// System.getProperty returns null, and SLF4J prints it as "null" in the message.
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	// The message has three placeholders and four trailing arguments. SLF4J treats the
		      	// extra last argument as the throwable and logs its stack trace.
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1 follows the same sequence as method 0: stamp the context, log, pass three event
	 * check points, then make an optional exit, an early return or a two-way routed call.
	 */
	public static void runMapStringChain(final Context context) throws Exception {
	    final int methodId = 1;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // As in method 0, the context is stamped before the log and event checks read it. Each
	    // method here uses its own methodId, which updateContext records and getStickyPath
	    // receives.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Map<Object,Object> root = new HashMap<Object,Object>();
	    String mapValue = "StrYeqcitldjph";
	    int mapKey = 980;
	    root.put("mapValUypiwiqajns", "mapKeyKxjyruuiprc");
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // The exit check comes after all three event check points. An event that fires at 1, 2 or
	    // 3 is therefore thrown before the JVM can be stopped.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    // shouldSuicide takes no context, so the exit decision cannot depend on the class and
	    // method ids stamped above. shouldRunAway does receive them.
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      // Two routes are available, so the count is 2. If a route is added or removed, this
	      // count must be updated with it.
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        // This call is fully qualified because the simple name RouteDispatcher is already
	        // bound by the import from generated.routing.paths.lanes.junctions.dispatch. Without
	        // the package prefix it would resolve to that other class.
	        case 0: generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeNinth(context); return;
	        case 1: StickyPathDispatcher.dispatchStringListPath(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 2 follows the same sequence. Its routed calls go to FirstPathRunner or StageRunner.
	 */
	public static void runMapBoolChain(final Context context) throws Exception {
	    final int methodId = 2;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The context is stamped with methodId 2 before any check reads it, as in the other
	    // methods.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Map<Object,Object> root = new HashMap<Object,Object>();
	    boolean mapValue = true;
	    int mapKey = 910;
	    root.put("mapValIuuplqlkdrl", "mapKeyMrdjiqbxhzz");
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      // A return value of 0 or 1 selects a case, and any other value leaves the method without
	      // a downstream call.
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        // Fully qualified for the same reason: StickyPathDispatcher on its own refers to the
	        // imported class in generated.stickypaths.core.flow.step.impl. Case 0 therefore calls
	        // runFirstPath on the class in generated.anchor.basin.canopy.delta.ember, and case 1
	        // calls StageRunner.runStageNine.
	        case 0: generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFirstPath(context); return;
	        case 1: generated.stages.flow.path.step.node.StageRunner.runStageNine(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 3 follows the same sequence. It routes to the int-long set chain or to the long-int
	 * set chain.
	 */
	public static void runSetBoolChain(final Context context) throws Exception {
	    final int methodId = 3;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The context is stamped with methodId 3 first, so the log and event checks below see this
	    // method's ids.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Set<Object> root = new HashSet<Object>();
	    boolean value = true;
	    // The boolean is boxed to Boolean before it is added, leaving a set of exactly one
	    // element.
	    root.add(value);
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // The check points are numbered 1 to 3 in order. Keep this numbering consistent with the
	    // sibling methods, so that the index in a thrown event's context identifies the same
	    // position in every method.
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
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        case 0: generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context); return;
	        case 1: RequestDispatcher.runLongIntSet(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 4 follows the same sequence. It routes to StepRunner.runStep8 or to
	 * InitialDispatcher.dispatch0.
	 */
	public static void runListLongIntChain(final Context context) throws Exception {
	    final int methodId = 4;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Stamping comes first here too, so routing and events are attributed to methodId 4.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList<Object>();
	    long value = 1587184367507102335L;
	    // The long is boxed to a Long, and the int added below is boxed to an Integer. The list
	    // therefore holds two entries of different types, in insertion order.
	    root.add(value);
	    int intValue = 383;
	    root.add(intValue);
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      // The first argument repeats classId, and methodId 4 keeps this routing decision
	      // separate from the other methods of this class.
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        // Case 0 calls EntryDispatcher.runStep8, and case 1 calls dispatch0 on the
	        // EntryPointDispatcher in generated.routing.entry.points.sticky.dispatch.
	        case 0: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context); return;
	        case 1: generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch0(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 5 follows the same sequence. It routes to the slot chain or to the list path chain.
	 */
	public static void runListStringChain(final Context context) throws Exception {
	    final int methodId = 5;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Method 5 stamps its ids before logging. Method 8 repeats this body under its own id.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList<Object>();
	    String value = "StrZcecccyukis";
	    root.add(value);
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        case 0: ProbeDispatcher.dispatchSlot3(context); return;
	        // The package prefix is needed here because the imported StickyPathDispatcher would
	        // otherwise be picked up instead.
	        case 1: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchListPathOne(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 6 follows the same sequence. It routes to FirstRouteRunner or to IntStringListRouter.
	 */
	public static void runListBoolLongChain(final Context context) throws Exception {
	    final int methodId = 6;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The context is stamped with methodId 6 before the log, event and routing checks run.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList<Object>();
	    boolean value = true;
	    root.add(value);
	    long longValue = -7798530377990600223L;
	    // Boxed to a Long, this entry follows the Boolean, giving a two-entry list in insertion
	    // order.
	    root.add(longValue);
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        // RouteDispatcher here is the class in generated.alpha.core.flow.stage.step, not the
	        // imported one. Case 0 calls its runFirstRoute, and case 1 calls
	        // StickyPathRouter.routeIntStringList.
	        case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); return;
	        case 1: generated.routing.sticky.path.router.core.StickyPathRouter.routeIntStringList(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 7 follows the same sequence. It routes to the route-four dispatcher or to the
	 * route-four runner.
	 */
	public static void runMapIntLongChain(final Context context) throws Exception {
	    final int methodId = 7;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The context is stamped with methodId 7 first, so the checks below act on this method's
	    // ids.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Map<Object,Object> root = new HashMap<Object,Object>();
	    int mapValue = 945;
	    long mapKey = -3721839103197560471L;
	    root.put("mapValMomtrdbodej", "mapKeyZcbiinsbnmz");
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        // The first target needs its package prefix because the simple name RouteDispatcher is
	        // taken by the import. Case 0 calls dispatchRoute4 there, and case 1 calls
	        // RoutingDispatcher.runRoute4.
	        case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context); return;
	        case 1: generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute4(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 8 follows the same sequence as method 5, but with its own methodId. Its routing
	 * decision is therefore separate from method 5.
	 */
	public static void runListStringChainTwo(final Context context) throws Exception {
	    final int methodId = 8;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // methodId 8 is stamped here. Methods 5 and 8 share a body shape but are told apart by
	    // this id.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList<Object>();
	    String value = "StrMlwygpianav";
	    root.add(value);
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        case 0: ActionOneA.dispatchStep0(context); return;
	        case 1: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 9 follows the same sequence. A Boolean and a String never compare as equal, so both
	 * entries stay in the set.
	 */
	public static void runSetStringBoolChain(final Context context) throws Exception {
	    final int methodId = 9;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The context is stamped with methodId 9 before any check reads it.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // Both a String and a Boolean are added, so this set ends with two elements. Adding the
	    // same two values again would leave it unchanged.
	    Set<Object> root = new HashSet<Object>();
	    String value = "StrWvrigbtiepb";
	    root.add(value);
	    boolean boolValue = true;
	    root.add(boolValue);
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001617.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001617.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    if (Config.get().shouldRunAway(context)) return;
	    try {
	      // Routing stays limited to two cases. The count of 2 passed here must match the number
	      // of cases in the switch.
	      final int methodToCall = Config.get().getStickyPath(1617, methodId, 2);
	      switch (methodToCall) {
	        case 0: generated.pathdispatch.core.flow.route.step.PathDispatcher.runHashMapPath(context); return;
	        case 1: generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot5(context); return;
	      }
		} catch (final Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	final String serverName = java.lang.System.getProperty("takipi.server.name");
		      	final String agentName = java.lang.System.getProperty("takipi.name");
		      	final String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
		      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
	    }
	    if (Boolean.parseBoolean("true")) return;
	}

}
