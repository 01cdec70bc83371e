package generated.entry.core.flow.node.unit;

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
 * Ten entry stages share one shape. Each records its position in the context, may log, may throw
 * up to three events, and then hands the context to one of two downstream methods.
 */
public class EntryDispatcher2 {

	/**
	 * One logger serves all ten stages. A stage is told apart only by the "Class000115.methodNNN"
	 * prefix in each message, not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);

	/**
	 * This id must match the "Class000115" prefix in every log message here. Each methodId must
	 * match the "methodNNN" part of its stage's message, so 0 pairs with method000.
	 */
	public static final int classId = 115;
	/**
	 * The pattern puts the zone offset, such as +0200, straight after the seconds with no space in
	 * between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage with methodId 0. It routes to one of two scenario or flow methods.
	 */
	public static void runStageOne(Context context) throws Exception
	{
		// This value goes to both updateContext and getStickyPath. It must stay unique among the
		// ten stages so that both refer to this stage alone.
		int methodId = 0;
		// The entry point is read again on every call instead of being kept in a field, so each
		// call reports the value current at that moment.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context must be updated before any logging or event check, because those read it.
		// Otherwise they would report the previous stage's class and method ids.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] methodObjects = new Object[9];
		methodObjects[0] = true;
		// Slots 1 to 8 get values from 0 to 999. Slot 0 keeps its fixed value.
		for (int i = 1; i < methodObjects.length; i++) {methodObjects[i] = Config.get().getRandom().nextInt(1000);}

		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		// The logged millis value comes from a fresh clock read, so it can be a few milliseconds
		// later than the time string formatted just above. Info and warn are decided separately,
		// so one call can write both lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Steps 1 to 3 run in order. A raised event stops the method, so later steps and routing
		// are skipped.
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that an event built at that point reports
		// which of the three steps raised it. The hit count is increased before the exception is
		// built and thrown.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// This is set to 2 only after check 1 has passed, so an event raised at the next line
		// reports step 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		// When no event fires, instructionIndex is left at 3 when routing starts. Nothing in this
		// method resets it afterwards.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			// System.exit ends the whole JVM at once. Callers' finally blocks do not run, and
			// nothing after this line executes.
			if (Config.get().shouldSuicide()) System.exit(0);
			// An early return here skips routing entirely, and the caller sees a normal
			// completion.
			if (Config.get().shouldRunAway(context)) return;
			
			// Only exceptions from the routing call are caught and logged, so a failing downstream
			// stage does not fail this one. Events thrown in the three checks above sit outside
			// this try and always reach the caller. An Error is never caught here.
			try {
				// The last argument is the number of choices, 2 here, which lines up with the two
				// cases below. Keep them in step if a target is added or removed.
				int method000MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				// Only 0 and 1 have cases. Any other value falls out of the switch without calling
				// anything and reaches the final return.
				switch (method000MethodToCall) {
					// The same context object is passed on, so any change the target makes to it
					// is still in place when the catch block below calls
					// shouldWriteLogError(context).
					case 0: { generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher.runScenario6(context); return; }
					case 1: { generated.flowrouter.core.flow.step.node.FlowRouter.routePairList(context); return; }
				}
			} catch (Exception e) {
				// If this returns false, the caught exception is dropped with no log line, and the
				// stage still completes normally for its caller.
				if (Config.get().shouldWriteLogError(context)) {
					// The three properties are read on each error log, not cached. A value set
					// later at runtime therefore shows up in the next line.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					// SLF4J treats a trailing Throwable as the exception rather than a fourth
					// argument. The three placeholders get the server, agent and deployment names,
					// and e is logged with its stack trace. Any of the three properties may be
					// unset, and then it prints as null.
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			// This condition is always true, so the method returns here. Execution gets this far
			// only when the chosen path matched no case, or when the downstream call threw an
			// Exception that was caught above.
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 1. It follows the same sequence as stage one, with its own two routing
	 * targets.
	 */
	public static void runStageTwo(Context context) throws Exception
	{
		// This must equal the "method001" in this stage's messages, as the note on classId
		// requires.
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// As in stage one, this update has to come before the log and event checks below.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] methodObjects = new Object[9];
		// A fixed string occupies slot 0. Slots 1 to 8 take random values from 0 to 999.
		methodObjects[0] = "StrVxewihuklwt";
		for (int i = 1; i < methodObjects.length; i++) {methodObjects[i] = Config.get().getRandom().nextInt(1000);}

		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			// Exit status 0 reports a normal end to whatever launched the JVM, even though the
			// process stops partway through a stage.
			if (Config.get().shouldSuicide()) System.exit(0);
			// Returning here also skips the getStickyPath lookup, so no path is chosen for this
			// call.
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// The pair of classId and methodId keys this choice, so each of the ten stages
				// asks for its own path. The count 2 must match the two cases below.
				int method001MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method001MethodToCall) {
					case 0: { generated.sticky.dispatch4.StickyPathDispatch.executeStringMapCheck(context); return; }
					case 1: { generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runMixedArrayProbe(context); return; }
				}
			} catch (Exception e) {
				// Only Exception and its subclasses reach this block. An Error thrown by a target
				// passes straight through to the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					// The explicit array is equivalent to the varargs form. e must stay the last
					// element so that SLF4J treats it as the throwable and not as a fourth value.
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 2. It fills a set instead of an array and then follows the same
	 * sequence.
	 */
	public static void runStageThree(Context context) throws Exception
	{
		// This stage draws no random values. Its set holds only the one fixed entry added below.
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// A HashSet keeps no insertion order, so code iterating it cannot rely on the order of the
		// adds.
		Set<Object> methodObjects = new HashSet<Object>();
		// The L suffix makes this a long literal, stored as a Long. The value does not fit in an
		// int, so without the suffix the line would not compile.
		methodObjects.add(-4176543816507835408L);
		
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int method002MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method002MethodToCall) {
					// Stages three and six both route into this same class, to dispatchRoute3 here
					// and to dispatchRoute4 in stage six.
					case 0: { generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context); return; }
					case 1: { generated.bravo.action.flow.node.core.BravoAction.dispatchRoute000(context); return; }
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 3. Its array has 11 slots, so 10 of them are random values.
	 */
	public static void runStageFour(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] methodObjects = new Object[11];
		// Slot 0 holds the fixed value 855 as an Integer. Slots 1 to 10 take random values from 0
		// to 999.
		methodObjects[0] = 855;
		for (int i = 1; i < methodObjects.length; i++) {methodObjects[i] = Config.get().getRandom().nextInt(1000);}

		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int method003MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method003MethodToCall) {
					// This target is another class named EntryDispatcher in a different package,
					// which is why it is written with its full name.
					case 0: { generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context); return; }
					// This target is a different class with the same name, EntryDispatcher, in
					// another package. Only the full name tells it apart from the case above and
					// from this class.
					case 1: { generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry001(context); return; }
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 4. It fills a map with two string entries and then follows the same
	 * sequence.
	 */
	public static void runStageFive(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Only the two put calls below fill the map. Their keys differ, so it ends with two
		// entries.
		Map<Object, Object> methodObjects = new HashMap<Object, Object>();
		String firstValue = "StrImfhkiavfpi";
		long firstKey = -1874185834907708521L;
		// The first argument of put is the key and the second is the value, whatever the string
		// literals are called.
		methodObjects.put("mapValHhalvisqeuk","mapKeyZismtwdomqt");
		int secondValue = 103;
		String secondKey = "StrKilitvwepix";
		methodObjects.put("mapValQntuzikikys","mapKeyAaaddmossrp");
		
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int method004MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method004MethodToCall) {
					// Both targets are classes named EntryPointDispatcher in different packages,
					// so each is written with its full name.
					case 0: { generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteOne(context); return; }
					case 1: { generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context); return; }
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 5. It fills a map with two string entries and then follows the same
	 * sequence.
	 */
	public static void runStageSix(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> methodObjects = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 376;
		// The first argument is the key and the second the value. The two keys differ, so the map
		// ends with two entries.
		methodObjects.put("mapValEznthqjiurj","mapKeyDomniuzjhct");
		String secondValue = "StrNgxjkbmwvrd";
		String secondKey = "StrThdzebsresd";
		methodObjects.put("mapValCqkcpwjbdnq","mapKeyFjbyswxreoo");
		
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int method005MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method005MethodToCall) {
					// Stage three calls dispatchRoute3 on this same class.
					case 0: { generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context); return; }
					case 1: { generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseZero(context); return; }
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 6. It fills a map with two string entries and then follows the same
	 * sequence.
	 */
	public static void runStageSeven(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> methodObjects = new HashMap<Object, Object>();
		long firstValue = -6027659691926499656L;
		boolean firstKey = true;
		methodObjects.put("mapValTawshdlrlkj","mapKeyDhazxiigyoq");
		String secondValue = "StrJwksihpfadq";
		int secondKey = 242;
		methodObjects.put("mapValKsmvvsjmttl","mapKeyRlqwxlbvalx");
		
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int method006MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method006MethodToCall) {
					case 0: { generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongIntListRoute(context); return; }
					case 1: { generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context); return; }
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 7. Its set holds two values of different types.
	 */
	public static void runStageEight(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> methodObjects = new HashSet<Object>();
		// A Long and a Boolean are never equal, so the set holds two entries after these adds.
		methodObjects.add(4858155881510754250L);
		methodObjects.add(true);
		
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int method007MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method007MethodToCall) {
					case 0: { generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runThirdEntry(context); return; }
					case 1: { generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context); return; }
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 8. Its array has 5 slots, so 4 of them are random values.
	 */
	public static void runStageNine(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// With 5 slots, the loop below fills 4 random values, in slots 1 to 4.
		Object[] methodObjects = new Object[5];
		methodObjects[0] = false;
		for (int i = 1; i < methodObjects.length; i++) {methodObjects[i] = Config.get().getRandom().nextInt(1000);}

		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int method008MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method008MethodToCall) {
					case 0: { generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runSetWithTwoStrings(context); return; }
					case 1: { generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute2(context); return; }
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Stage with methodId 9, the last one. It fills a linked list with two values and then follows
	 * the same sequence.
	 */
	public static void runStageTen(Context context) throws Exception
	{
		// This is the last stage, methodId 9, which pairs with the "method009" in the messages
		// below.
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// A LinkedList keeps insertion order, so index 0 holds the string and index 1 holds 829.
		List<Object> methodObjects = new LinkedList<Object>();
		methodObjects.add("StrGvayyrajehs");
		// 829 is autoboxed to an Integer before it is stored.
		methodObjects.add(829);
		
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000115.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000115.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int method009MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
				switch (method009MethodToCall) {
					case 0: { generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage2(context); return; }
					// This target is also a class named EntryDispatcher in another package. The
					// full package name keeps it apart from this class.
					case 1: { generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return; }
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { serverName,agentName,deployName, e });
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
}
