package generated.entry.core.flow.chain.node;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.routing.probe.entry.path.core.RoutingProbe;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Each dispatchStepN method follows the same sequence: it tags the context, builds throwaway
 * locals, logs, runs three spots that may throw, may exit the JVM, may return early, then forwards
 * to one of two routes chosen by a sticky path. Keep this order in every method, because each
 * later check reads context fields that the earlier steps set.
 */
public class EntryPointDispatcher5 {
	
	/**
	 * The logger is named after this class, but the messages carry the fixed text
	 * Class000737.methodNNN. Renaming a Java method does not change what the log shows, and the
	 * text must be edited by hand to match.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher5.class);

	/**
	 * This class id is repeated as a literal in every updateContext and getStickyPath call below.
	 * If it changes, all those literals must change with it, or the context tags and sticky routes
	 * will no longer match this class.
	 */
	public static final int classId = 737;
	
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
	 * dispatch method. Concurrent calls that format through it can produce garbled timestamps in
	 * the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Only exceptions from the three code spots leave this method. Anything of type Exception
	 * thrown by getStickyPath or by the forwarded route is caught below. Errors and other
	 * Throwables that are not Exceptions still pass through.
	 */
	public static void dispatchStep0(Context context) throws Exception{
		// The step number is passed to both updateContext and getStickyPath. Two methods with the
		// same step value would share context tags and sticky route choices.
		int step = 0;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		// The generation id, class id and step must go into the context before anything else. The
		// log gates, the fire-event checks and the sticky path all receive this context afterward.
		Config.get().updateContext(context, genereationId, 737, step);
		//Declare and initialize objects 
		Object[] objects = new Object[2];
		objects[0] = "StrUwdnpbzjdte";
		// The loop starts at 1 so the fixed value in slot 0 is kept. Each remaining slot gets a
		// random int from 0 to 999, so here only slot 1 is filled.
		for(int i = 1 ; i < 2 ; i++){
			// Only one random value is drawn here. Each call to this method consumes exactly one
			// nextInt from the shared random source.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		// The result is discarded. The log lines below call currentTimeMillis again, so their
		// millis value can differ slightly from currentTime.
		System.currentTimeMillis();
		// Config.get() is called again for each check rather than being held in a local. Every
		// gate reads whatever that call returns at that moment.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn lines are gated separately, so the same message can be written
			// once, twice or not at all, depending on the context.
			logger.info("Class000737.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		// Each spot stores its index, 1, 2 or 3, before the check. The context handed to
		// shouldFireEvent and to build then tells the three spots apart.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes this hit when the exception is created.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so a spot exception is never caught or logged
			// here. It reaches the caller and skips the exit check, the runaway check and the
			// forwarding.
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		// This is the last spot that can throw. Once it is passed, the method either exits the
		// JVM, returns early or attempts forwarding.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM as a normal exit. No code after this line runs, and
			// no exception reaches the caller.
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			// An early return skips the sticky path entirely, so no downstream route runs for this
			// call.
			return;
		}
		//Sticky path
		try {
			// The third argument, 2, matches the number of cases below. A result outside 0 or 1
			// falls through to default, and the method returns without forwarding.
			int routePath = Config.get().getStickyPath(737, step , 2);
			// Only 0 and 1 have cases. Any other value leaves the switch through default, runs no
			// route and reaches the final return.
			switch (routePath) {
						case 0:
							// Each case returns right after its call, so at most one downstream
							// route runs per invocation.
							RoutingProbe.routeEntry3(context);
							// This return also keeps the trailing return below from being reached
							// on a successful route.
							return;
						case 1:
							generated.entry.flow.stage.branch.node.EntryRouter.runLongBooleanEntry(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped and the
			// method returns normally. A failing downstream route is then invisible to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset. In that case System.getProperty returns
				// null, and the log line shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				// All three property lookups happen only when error logging is enabled for this
				// context, so they cost nothing on the silent path.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument with no placeholder for it, so
				// SLF4J logs it as a throwable with its stack trace rather than formatting it into
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition is always true, so this is a plain return at the end of the method.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 1. An exception from a spot propagates, while a
	 * failure in the forwarded route is only logged.
	 */
	public static void dispatchStep1(Context context) throws Exception{
		int step = 1;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		// This literal must stay equal to classId, and so must the 737 passed to getStickyPath
		// below in this method.
		Config.get().updateContext(context, genereationId, 737, step);
		// The list is filled but never read. The same holds for the objects collection in every
		// other step.
		List<Object> objects = new LinkedList<>();
		objects.add(26);
		objects.add("StrQcyduxxclmz");
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// currentTime is formatted before either gate is checked. The shared formatter is
		// therefore used on every call, even when info and warn are both off.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As in step 0, the throw is outside the try, so this exception reaches the caller
			// unlogged by this method.
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			// shouldSuicide is the only check in this method that does not receive the context.
			// Its decision cannot depend on the class id, step or spot index stored above.
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			// An early return here also skips the error logging, because that logging only wraps
			// the forwarding.
			return;
		}
		//Sticky path
		try {
			// The sticky route is chosen per class id and step, so each step keeps its own choice
			// independently of the others.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						case 0:
							StageDispatcher.runStage5(context);
							return;
						case 1:
							// Several different classes share the simple name EntryPointDispatcher
							// and are called from this file, so each is written with its full
							// package name. Importing two of them by simple name would not
							// compile.
							generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 2. The two routes here are reached only through
	 * the sticky choice for class 737, step 2.
	 */
	public static void dispatchStep2(Context context) throws Exception{
		int step = 2;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, genereationId, 737, step);
		// The mixed Integer and Long values are distinct keys in the set because their boxed types
		// differ.
		Set<Object> objects = new HashSet<>();
		objects.add(421);
		// The L suffix is required because this value is outside the int range. Without it the
		// literal does not compile.
		objects.add(3694871440361455905L);
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//Sticky path
		try {
			// Step 2 forwards to either the relay route or the handoff route.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						case 0:
							// This is another of the same-named EntryPointDispatcher classes,
							// which is why the call is fully qualified.
							generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
							return;
						case 1:
							generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 3.
	 */
	public static void dispatchStep3(Context context) throws Exception{
		int step = 3;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, genereationId, 737, step);
		Set<Object> objects = new HashSet<>();
		objects.add("StrIljpknyvnjv");
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//Sticky path
		try {
			// Step 3 forwards to either the stepper route or the sequence route.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						case 0:
							EntryPointRouter.runLongArray(context);
							return;
						case 1:
							EntryStepDispatcher.runStepSeven(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 4. Like step 1, it forwards into the group10
	 * EntryPointDispatcher, but through a different method.
	 */
	public static void dispatchStep4(Context context) throws Exception{
		int step = 4;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, genereationId, 737, step);
		Set<Object> objects = new HashSet<>();
		// This negative value is also outside the int range, so it needs the L suffix too. It is
		// stored as a boxed Long.
		objects.add(-6811670992222973081L);
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//Sticky path
		try {
			// Step 4 forwards to either the path route or the delta route.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						case 0:
							generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
							return;
						case 1:
							RouteTargetDelta.runTargetZero(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 5.
	 */
	public static void dispatchStep5(Context context) throws Exception{
		int step = 5;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, genereationId, 737, step);
		//Declare and initialize objects 
		Object[] objects = new Object[2];
		objects[0] = 868;
		// The loop runs only for i equals 1, so this array ends up holding 868 followed by a
		// single random value from 0 to 999.
		for(int i = 1 ; i < 2 ; i++){
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//Sticky path
		try {
			// Step 5 forwards to either the gateway route or the route node.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						case 0:
							// This is a further same-named EntryPointDispatcher, in its own
							// package, and it is fully qualified for the same reason.
							generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
							return;
						case 1:
							RouteDispatcher.runRouteFour(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 6.
	 */
	public static void dispatchStep6(Context context) throws Exception{
		int step = 6;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, genereationId, 737, step);
		Set<Object> objects = new HashSet<>();
		// The set holds two entries, a Boolean and an Integer.
		objects.add(false);
		objects.add(80);
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//Sticky path
		try {
			// Step 6 forwards to either the slot route or the switch route.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						case 0:
							EntryDispatch.runSlot8(context);
							return;
						case 1:
							// Step 3 also reaches EntryPointRouter.runLongArray, so a change to
							// that method affects the routes of both step 3 and step 6.
							EntryPointRouter.runLongArray(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 7. Its throwaway local is a map holding one entry.
	 */
	public static void dispatchStep7(Context context) throws Exception{
		int step = 7;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, genereationId, 737, step);
		//Create map
		Map<Object, Object> objects = new HashMap<>();
		//Set values 
		objects.put("mapValMjgafmisbrd", "mapKeyIolehrefwct");
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//Sticky path
		try {
			// Step 7 forwards to either the map-entry route or the sticky router.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						case 0:
							// This is a further same-named EntryPointDispatcher, and it is fully
							// qualified for the same reason.
							generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchMapEntry(context);
							return;
						case 1:
							StickyRouter.routeIntArray(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 8.
	 */
	public static void dispatchStep8(Context context) throws Exception{
		int step = 8;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, genereationId, 737, step);
		//Declare and initialize objects 
		Object[] objects = new Object[6];
		objects[0] = "StrCcbemkstuqa";
		// The loop fills slots 1 through 5, so the array holds one string and five random ints
		// from 0 to 999.
		for(int i = 1 ; i < 6 ; i++){
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//Sticky path
		try {
			// Step 8 forwards to either the path dispatcher or the request dispatcher.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						// A route result of 0 or 1 decides which of the two calls below runs. The
						// other is never reached in the same invocation.
						case 0:
							PathDispatcher.dispatchIntStringList(context);
							return;
						case 1:
							RequestDispatcher.handleRequest0(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 0, tagged with step 9. It builds the largest throwaway array in this
	 * class, with 11 slots.
	 */
	public static void dispatchStep9(Context context) throws Exception{
		int step = 9;
		//Take care of generation id 
		Integer genereationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, genereationId, 737, step);
		//Declare and initialize objects 
		Object[] objects = new Object[11];
		objects[0] = 326;
		// The loop fills slots 1 through 10 with random ints from 0 to 999, after the fixed 326 in
		// slot 0.
		for(int i = 1 ; i < 11 ; i++){
			// A new random value is drawn for each of the ten slots, so this step calls getRandom
			// ten times per invocation.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		//Write to log 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000737.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000737.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Code spots: -error
		//Code spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Code spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//Sticky path
		try {
			// Step 9 forwards to either the chain runner or the task worker.
			int routePath = Config.get().getStickyPath(737, step , 2);
			switch (routePath) {
						case 0:
							ChainRunner.runFirstStep(context);
							return;
						case 1:
							// EntryDispatcher is also used here by full package name, since no
							// import brings it in.
							generated.amber.core.flow.route.step.EntryDispatcher.runSixth(context);
							return;
					default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	

}
