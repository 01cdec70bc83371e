package generated.harbor.anchor.beacon.channel.dock;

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
 * Holds ten static entry methods with ids 0 to 9 under classId 1920. Each one updates the context,
 * logs, runs three fire checks, may exit or return early, and then routes to one of two targets.
 * All fields are static, so no instance is needed to call any of them.
 */
public class EntryPointDispatcher2 {

	/**
	 * The logger is named after this class, but the "Class001920" tags are literal text in each
	 * message. Renaming the class changes the logger name and leaves the tags as they are.
	 */
	public static final Logger logger = 
			LoggerFactory.getLogger(EntryPointDispatcher2.class);

	/**
	 * A static final int set from a literal is a compile-time constant, so classes that read it
	 * get 1920 copied in when they compile. After changing it, recompile them as well. The log
	 * tags pad this id to six digits, as in "Class001920", and have to be edited by hand.
	 */
	public static final int classId = 1920;

	/**
	 * Entry for method 0 of this class. The ids passed to updateContext and getStickyPath, and the
	 * "Class001920.method000" log tag, all carry classId 1920 and this methodId. Keep them in step
	 * when copying the method.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		// Must be unique among the ten methods here. The pair of classId and methodId is what
		// updateContext and getStickyPath receive, so a duplicate id would make two methods look
		// the same to both calls.
		final int methodId = 0;

		// Read before updateContext so the context records which entry point this call belongs to,
		// along with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and fire checks, so every later step of this method works on a
		// context that already carries these ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		// Formatted once here, but the log calls below read System.currentTimeMillis() again. The
		// "millis" value can therefore be a few milliseconds later than currentTime.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check so an exception built from the
		// context records which of the three steps threw.
		context.instructionIndex = 1;
		// Each shouldFireEvent call is a separate decision. A throw can come from any of the
		// three, and it stops the checks after it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller instead of
			// being logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If none of the checks fires, instructionIndex stays at 3. The routed target then
		// receives the context with that value unless it sets its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0, not just this call. No later step in this method or
		// any caller runs.
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal exit to whatever started the JVM, even though the stop
			// comes from this configuration check.
			System.exit(0);
		}
		// Leaves before routing, so no downstream method is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up by class id, method id and the choice count 2. Values 0 and 1
			// pick a target, and any other value falls through to default, so the method returns
			// without routing.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			// The routed calls sit inside the try. An exception thrown by a target is caught
			// below, so this method still returns normally, unlike the three fire steps above.
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry5(context);
				// Returning here skips the catch and the trailing return. The routed call is the
				// last thing this method does.
				return;
		case 1:
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint3(context);
				return;

			default:
				// No target runs and nothing is logged for such a value. Control goes straight to
				// the final return.
				break;
			}
		} catch (Exception e) {
			// Only the getStickyPath call or the routed call can land here. The exception is
			// dropped whether or not the error log is written, so the caller sees a normal return.
			// An Error is not an Exception, so it is not caught here and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case SLF4J prints "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so this return always runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method 1, tagged "method001". It follows the same fire, exit, run-away and routing order as
	 * method 0.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array length and the loop bound below are both 10. If one changes without the other,
		// the loop either throws ArrayIndexOutOfBoundsException or leaves the last slots null.
		Object[] root = new Object[10];
		boolean flag = false;
		root[0] = flag;
		// Slots 1 to 9 get random values from 0 to 999, and slot 0 keeps the flag.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index values restart at 1 in every method. A value identifies a step only together with
		// the method id set above.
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

		// Same exit and early return as method 0. Both come after the fire checks, so a throw from
		// a check always happens before either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same choice count of 2: only 0 and 1 route, and other values return without a call.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Each target gets the same context object this method was given. Changes the
				// target makes to it are visible to this method's caller afterwards.
				generated.routing.core.flow.impl.dispatch.StickyRouter.dispatchRoute9(context);
				return;
		case 1:
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// As in method 0, a failure from routing is at most logged and then dropped, so the
			// method returns normally.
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
	 * Method 2, tagged "method002". Same step order as method 0.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// put takes the key first. The strings starting with "mapVal" are therefore the keys and
		// those starting with "mapKey" are the values.
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean boolValue = true;
		long longKey = 6509422358029154222L;
		// Two distinct keys, so the map ends with two entries.
		root.put("mapValGhkncugtiug", "mapKeyDxdantcbnuq");
		long longValue = 2822461778224836675L;
		String stringKey = "StrLdnkawmgwmp";
		root.put("mapValHkcefduvkbg", "mapKeyMovuadgifac");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route; any other value falls to default.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage7(context);
				return;
		case 1:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method 3, tagged "method003". Same step order as method 0.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String text = "StrFrkjmpimgvn";
		// The list holds just this one string.
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route; any other value falls to default.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithBoolArray(context);
				return;
		case 1:
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute009(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method 4, tagged "method004". Same step order as method 0.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean boolValue = false;
		boolean boolKey = false;
		// Two distinct keys again, so the map ends with two entries. The boolean and string locals
		// are not stored in it.
		root.put("mapValXdxmjcrodpx", "mapKeyDdzvmanxtaz");
		String stringValue = "StrPimaxzbeqcv";
		String stringKey = "StrFjtaczxjwbc";
		root.put("mapValEhcnwyimasj", "mapKeyYsdpjtwfxtr");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route; any other value falls to default.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot3(context);
				return;
		case 1:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute4(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method 5, tagged "method005". Same step order as method 0.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean boolValue = false;
		String stringKey = "StrPkjufdabdel";
		// A single put, so the map holds one entry. stringKey is not used as a key.
		root.put("mapValFqmqtjqqlmn", "mapKeyMwpiyzbpvem");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route; any other value falls to default.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.ember.core.flow.route.step.FaultDispatcher.dispatchBooleanMapRoute(context);
				return;
		case 1:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method 6, tagged "method006". Same step order as method 0.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long number = -8458281360639537640L;
		// Autoboxed to Long. The next add boxes count to Integer, so the list holds two element
		// types.
		root.add(number);
		int count = 573;
		// After this add the list has two elements, with the Long first and the Integer second.
		root.add(count);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route; any other value falls to default.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.decoy.entry.points.flow.core.DecoyEntryPoints.runObjectArrayLongFlow(context);
				return;
		case 1:
				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath3(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method 7, tagged "method007". Same step order as method 0.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String text = "StrXrrmzagagwn";
		// As in method 3, the list holds a single string.
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route; any other value falls to default.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath9(context);
				return;
		case 1:
				generated.routing.core.flow.steps.impl.StepRouter.routeStep000(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method 8, tagged "method008". Same step order as method 0.
	 */
	public static void runNinthRoute(Context context) throws Exception {
		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 7 matches the loop bound below. Slot 0 is filled before the loop, and the loop
		// starts at 1 so it does not overwrite the text.
		Object[] root = new Object[7];
		String text = "StrSsaqahnwrmt";
		root[0] = text;
		// Slots 1 to 6 get random values from 0 to 999, and slot 0 keeps the text.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route; any other value falls to default.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.probes.array.flow.entry.core.ArrayProbeTask.dispatchWithSet(context);
				return;
		case 1:
				generated.entry.core.flow.stage.unit.EntryDispatcher.runMapLongSeed(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method 9, tagged "method009". Same step order as method 0.
	 */
	public static void runTenthRoute(Context context) throws Exception {
		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int count = 457;
		boolean flag = true;
		// One put, so the map holds one entry. count and flag are not stored in it.
		root.put("mapValNpmahjxiccj", "mapKeyOajgdeulwsb");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001920.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001920.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route; any other value falls to default.
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(context);
				return;
		case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Declared last, but static initialisation runs when the class loads, before any method here
	 * can use it. One instance is shared by all ten methods and by every thread calling them. "Z"
	 * adds the zone offset with no separator, for example "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
