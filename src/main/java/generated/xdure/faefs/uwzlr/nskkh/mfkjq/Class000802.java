/*
 * Ten static entry methods that each take a shared Context through the same fixed sequence. Each
 * records its position with Config, builds a small local collection, logs the call, and passes
 * three chances to throw a generated BullshifierException. It may then end the process or return
 * early, and finally hands the context to one of two downstream methods picked by Config's sticky
 * path. Every decision comes from Config.get(), and the Context is changed in place, so the order
 * of writes before each check matters. Failures in the downstream call are caught and optionally
 * logged, while the exceptions thrown earlier reach the caller.
 */
package generated.xdure.faefs.uwzlr.nskkh.mfkjq;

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
 * Holds only static members, so every method shares the logger, the class id and the date
 * formatter declared below.
 */
public class Class000802 {

	/**
	 * Shared by all ten methods; each message also names this class and the method number in its
	 * text, so lines can be told apart without the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000802.class);
	/**
	 * Passed to both updateContext and getStickyPath, so together with each method's methodIdx it
	 * names the call site that Config is deciding for.
	 */
	public static final int classId = 802;
	/**
	 * Formats the wall-clock time of each call for the info and warn lines, to whole seconds with
	 * a numeric zone offset; one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 0: builds a one-element list holding true, then runs the shared sequence; it
	 * throws only if one of the three event checks fires or a Config call itself throws before the
	 * try block.
	 */
	public static void dispatchBooleanList(Context context) throws Exception{
		// Feeds getStickyPath below; the literal passed to updateContext must stay equal to it, or
		// the context and the path choice would refer to different methods.
		int methodIdx = 0;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs first so that the log lines, the three event checks and any exception built below
		// are all given a context already stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointId, classId, 0);

		List<Object> vals = new LinkedList<Object>();
		boolean val0 = true;

		vals.add(val0); 

		// Formatted once so the info and warn lines show the same time, while the millis argument
		// in each log call is read fresh at that moment.
		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built from this context
		// carries which spot, 1, 2 or 3, fired; the first check that returns true ends the method
		// and the later ones are skipped.
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count already includes
			// the throw that follows.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is neither caught nor logged here and goes
			// straight to the caller.
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		// Reached only when spot 1 did not fire; same pattern with index 2.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		// Last chance to throw; past this point the method can still exit the process, return
		// early or dispatch, but it throws only if a Config call itself fails.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			// Ends the JVM with status 0, so neither the dispatch below nor any caller code runs;
			// shouldSuicide takes no context, so this choice does not depend on the indices
			// recorded above.
			System.exit(0);
		}

		// Returning here skips the downstream dispatch and ends the method normally, without an
		// exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Config chooses a path for this class and method; for example, a result of 1 calls
			// runStageNine and returns, while any value other than 0 or 1 matches default and
			// leaves the switch.
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			switch(stickyPathToCall){
			case 0:
				// Each case returns right after its call, so at most one downstream method runs
				// per call.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
				return;
			case 1:
				generated.stages.flow.route.entry.core.StageDispatcher.runStageNine(context);
				return;
			// Nothing is called on this branch; control leaves the try block and the method ends
			// normally.
			default:
			}
		}catch (Exception e){
			// Any Exception from getStickyPath or the downstream call, including one thrown deeper
			// in the chain, is swallowed here; it is logged only when Config allows, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// These three names come from JVM system properties, so any that are unset are
				// null, and SLF4J prints them as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments for three placeholders: SLF4J treats the trailing Throwable as
				// the exception and logs its stack trace after the formatted text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 1: builds a one-entry string map, then runs the same sequence as
	 * dispatchBooleanList, with its own pair of downstream targets.
	 */
	public static void dispatchStringMap(Context context) throws Exception{
		int methodIdx = 1;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literal 1 matches methodIdx, keeping the recorded method and the sticky-path lookup
		// in step.
		Config.get().updateContext(context, entryPointId, classId, 1);

		Map<Object,Object> vals = new HashMap<Object, Object>();
		String keyStr = "StrCgdzdfzvwxy";
		String valStr = "StrNhnvhveofzn";
		String valVal2 = "mapKeyLnhaqqkyubw";
		String valKey3 = "mapValXjfsxysbjzg";

		// The map ends up with a single entry, keyed by valKey3 with valVal2 as its value; keyStr
		// and valStr are not put into it.
		vals.put(valKey3 ,valVal2 ); 

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		// As in the first method, the index written just before each check tells which of the
		// three spots produced the exception.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			// Exits the whole process with status 0 when Config says so; nothing after this line
			// runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Path 0 leads to runEntryPoint1 and path 1 to runStringMapProbe; any other result
			// calls nothing.
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			switch(stickyPathToCall){
			case 0:
				generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint1(context);
				return;
			case 1:
				generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runStringMapProbe(context);
				return;
			default:
			}
		}catch (Exception e){
			// A failure in either downstream call stops here and never reaches this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 2: builds a one-entry map from two strings, then follows the shared sequence;
	 * the int in valInt does not go into the map.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception{
		int methodIdx = 2;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literal 2 matches methodIdx, so the context and the path lookup both refer to this
		// method.
		Config.get().updateContext(context, entryPointId, classId, 2);

		Map<Object,Object> vals = new HashMap<Object, Object>();
		String keyStr = "StrKqzwvpvusmm";
		int valInt = 663;
		String valVal2 = "mapKeyMmoxdaxfkua";
		String valKey3 = "mapValXrmnvvpsbtw";

		// One put with distinct objects leaves the map at size 1, keyed by valKey3.
		vals.put(valKey3 ,valVal2 ); 

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		// Throws only when Config decides for instructionIndex 1; otherwise the next two spots are
		// tried in order.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Path 0 runs runPathZero and path 1 runs dispatchIntSetPayload; each returns right
			// after its call.
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			switch(stickyPathToCall){
			case 0:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
				return;
			case 1:
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchIntSetPayload(context);
				return;
			default:
			}
		}catch (Exception e){
			// Logging of the caught error is gated by Config, so a failure can pass with no trace
			// at all.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 3: builds a two-element list from an int and a long, then follows the shared
	 * sequence.
	 */
	public static void dispatchIntLongList(Context context) throws Exception{
		int methodIdx = 3;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 3);

		List<Object> vals = new LinkedList<Object>();
		int val0 = 811;
		long val1 = -1407967222977451042L;

		// Autoboxing stores val0 as an Integer and val1 as a Long; LinkedList keeps insertion
		// order, so the Integer is at index 0 and the Long at index 1.
		vals.add(val0); 
		vals.add(val1); 

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		// Reached only when spots 1 and 2 stayed quiet; firing here still throws to the caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Path 0 calls resolveHandler and path 1 calls dispatchSlot002; any other value falls
			// through and the method ends normally.
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			switch(stickyPathToCall){
			case 0:
				generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.resolveHandler(context);
				return;
			case 1:
				generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot002(context);
				return;
			default:
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 4: builds a one-entry string map, then runs the shared logging, event, exit and
	 * dispatch steps.
	 */
	public static void dispatchStringPairMap(Context context) throws Exception{
		int methodIdx = 4;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 4);

		Map<Object,Object> vals = new HashMap<Object, Object>();
		String keyStr = "StrZtpywrwxkiu";
		String valStr = "StrApwarlpcczl";
		String valVal2 = "mapKeyMgjmeheyzuu";
		String valKey3 = "mapValZfeffzirxkl";

		// As in dispatchStringMap, only the valKey3 to valVal2 pair is stored, so the map holds
		// one entry.
		vals.put(valKey3 ,valVal2 ); 

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			// Process exit with status 0; the early return and the dispatch are never reached.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Path 0 calls dispatchAlpha and path 1 calls dispatchFourth.
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			switch(stickyPathToCall){
			case 0:
				generated.sticky.flow.route.step.node.StickyDispatcher.dispatchAlpha(context);
				return;
			case 1:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
				return;
			default:
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 5: builds a one-entry map whose key and value are both strings; the boolean and
	 * long locals stay out of it.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception{
		int methodIdx = 5;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 5);

		Map<Object,Object> vals = new HashMap<Object, Object>();
		boolean keyVal = false;
		long keyVal2 = 6871513314379058738L;
		String valKey2 = "mapKeyGukdzzfllhg";
		String valKey3 = "mapValJezuhjdqnfy";

		// Maps valKey3 to valKey2, so the map's one entry pairs two string literals.
		vals.put(valKey3 ,valKey2 ); 

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return leaves the map and other locals behind with no effect outside this method.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Path 0 runs dispatchStringSet and path 1 runs runGuardedScenario6.
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			switch(stickyPathToCall){
			case 0:
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;
			case 1:
				generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario6(context);
				return;
			default:
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 6: builds a two-entry string map, then follows the shared sequence.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception{
		int methodIdx = 6;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 6);

		Map<Object,Object> vals = new HashMap<Object, Object>();
		String valStr = "StrZnpatkgqjcs";
		String keyStr = "StrArxldvrefdc";
		String valVal2 = "mapKeyHolflvlcybu";
		String valKey2 = "mapValGueoqzqstvq";
		long keyVal2 = 7347827868403540163L;
		boolean keyVal = false;
		String valVal3 = "mapKeyPgincjvlqgg";
		String valKey3 = "mapValDsvlzjvqdas";

		// The two puts use different keys, so the second does not overwrite the first and the map
		// holds two entries.
		vals.put(valKey2 ,valVal2 ); 
		vals.put(valKey3 ,valVal3 ); 

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Path 0 calls dispatchWithStringMap and path 1 calls routeIntSet.
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			switch(stickyPathToCall){
			case 0:
				generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithStringMap(context);
				return;
			case 1:
				generated.entry.core.flow.path.impl.EntryDispatcher.routeIntSet(context);
				return;
			default:
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 7: builds a nine-slot Object array with true in slot 0 and random values in the
	 * rest, then follows the shared sequence.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception{
		int methodIdx = 7;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 7);

		Object[] vals = new Object[9];
		boolean valVal_unamanged_0 = true;

		// Slot 0 gets the boolean, autoboxed to Boolean; the loop starts at 1 so it is never
		// overwritten.
		vals[0] = valVal_unamanged_0 ; 
		// Fills slots 1 through 8 with nextInt(1000) draws from Config's random source, giving
		// eight fresh values on every call.
		for (int i = 1 ; i < 9 ; i++){
			vals[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			// Path 0 calls runSixthRoute and path 1 calls runSeventhScenario.
			switch(stickyPathToCall){
			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(context);
				return;
			case 1:
				generated.scenario.routing.flow.paths.router.ScenarioRouter.runSeventhScenario(context);
				return;
			default:
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 8: builds a six-slot array with a string in slot 0 and random integers in slots
	 * 1 through 5.
	 */
	public static void dispatchStringArray(Context context) throws Exception{
		int methodIdx = 8;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 8);

		Object[] vals = new Object[6];
		String valVal_unamanged_0 = "StrCzcywpzdten";

		vals[0] = valVal_unamanged_0 ; 
		// Bound 6 matches the array length, so the loop fills exactly five slots without going
		// past the end.
		for (int i = 1 ; i < 6 ; i++){
			vals[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			// Path 0 calls dispatchStage7 and path 1 calls runStep2.
			switch(stickyPathToCall){
			case 0:
				generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage7(context);
				return;
			case 1:
				generated.rowan.core.flow.chain.node.StepDispatcher.runStep2(context);
				return;
			default:
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method index 9: builds a two-element list holding a long and then a boolean, then follows
	 * the shared sequence.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception{
		int methodIdx = 9;
		// Entry Point
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 9);

		List<Object> vals = new LinkedList<Object>();
		long val0 = -3135489700920770574L;
		boolean val1 = true;

		// Boxed to Long and Boolean in that order; the list keeps the long at index 0.
		vals.add(val0); 
		vals.add(val1); 

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000802.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000802.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Possibly throw a generated exception
		context.instructionIndex = 3;
		// The third and last event spot; a throw here skips the exit check, the early return and
		// the dispatch.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPathToCall = Config.get().getStickyPath(classId,methodIdx, 2);
			// Path 0 calls runStageTwo and path 1 calls runRoute9; any other value leaves the
			// switch without a call.
			switch(stickyPathToCall){
			case 0:
				generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageTwo(context);
				return;
			case 1:
				generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute9(context);
				return;
			default:
			}
		}catch (Exception e){
			// As in the other methods, the caught exception is logged only when Config allows, and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
}
