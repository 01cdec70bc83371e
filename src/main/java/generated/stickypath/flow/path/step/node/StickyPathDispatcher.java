/*
 * Ten static entry methods share one sequence. Each records class id 1484 and its own method id on
 * the shared Context, builds a small local collection from constants or random numbers, and may
 * log an info line and a warn line. It then passes three checkpoints where Config can decide to
 * throw a BullshifierException. After the checkpoints, Config may end the process or return early;
 * otherwise getStickyPath(classId, methodId, 2) chooses which of two fixed downstream methods
 * receives the same Context. An Exception raised by that downstream call is caught here and at
 * most logged, so it does not reach the caller, while checkpoint exceptions always propagate.
 */
package generated.stickypath.flow.path.step.node;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;
import generated.entryrouting.core.flow.steps.routing.EntryRouter;
import generated.routing.methods.sticky.paths.dispatch.MethodDispatcher;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.module1026.app.flow.route.step.StickyDispatcher;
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
 * All members are static, and every method receives its per-call state through the Context
 * argument, so the class itself holds no state besides the three constants below.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	/**
	 * All ten methods share this logger; each info, warn and error line below is guarded by its
	 * own Config check, so any of them can be off independently.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Each method passes this id together with its own methodId to both updateContext and
	 * getStickyPath, so both lookups are keyed by the pair, for example (1484, 6) in
	 * runWithMapEntries.
	 */
	public static final int classId = 1484;
	/**
	 * One formatter instance serves every method; the pattern gives the date, the 24-hour time to
	 * the second, and a numeric zone offset such as +0100 written directly after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0 fills a nine-slot Object array before the shared checkpoint sequence, then
	 * routes to one of two entry methods.
	 */
	public static void runWithRandomNumbers(Context context) throws Exception
	 {
		int methodId = 0;
		// updateContext must run before anything else, so the context already carries this
		// method's class and method ids when it is handed to the logging, event and routing checks
		// below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		// Slot 0 holds true and the loop fills slots 1 to 8 with one nextInt(1000) draw each, so
		// the array ends with one boolean followed by eight integers.
		Object[] root = new Object[9];
		root[0] = true;
      
		for (int i=1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	  
		// The time is formatted once and reused by both the info and the warn line, so the two
		// lines show the same timestamp text.
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		// Info and warn are decided separately, so one call can emit both lines, one, or neither.
		// Each message fills its four placeholders with the formatted time, the current millis,
		// the context's stack depth and its previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 just before each event check, so the context
		// passed to build holds the number of the checkpoint that fired; moving a check without
		// its assignment would mislabel it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown; the throw ends the
			// method, so later checkpoints and the routing step do not run.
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

		// shouldSuicide takes no context, and when it returns true the whole JVM exits with status
		// 0 before any routing happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result returns normally without calling any downstream method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only the outcomes 0 and 1 have a case; any other value matches nothing, so no target
			// is called and control falls through to the end of the method.
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);
						
			switch (_resolvedMethodId)
			{
				case 0:
					// Several target classes share a simple name across packages
					// (EntryPointDispatcher, EntryDispatcher, RouteDispatcher), and one import can
					// cover only one of them, so those calls use the full package name. Each case
					// returns right after its call, so the code after the switch runs only when no
					// case matched or the call threw.
					generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayTenPath(context);
					return;
				case 1:
					generated.amber.core.flow.route.step.EntryDispatcher.runThird(context);
					return;
			}
		}
		catch(Exception e)
		{
			// An Exception from getStickyPath or from either target is swallowed here and the
			// method returns normally. It is written only when shouldWriteLogError allows; as
			// SLF4J's trailing argument after the three placeholders, it is printed with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three values are read from JVM system properties; when a property is not
				// set, getProperty yields null, and the message shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

      
		// Boolean.parseBoolean("true") is true, so the method returns here, with the same effect
		// as reaching the end of the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 1 builds a two-element linked list, then runs the same checkpoints and routes to
	 * DecoyDispatcher.dispatchStep000 or to a RouteDispatcher method.
	 */
	public static void runWithStringAndBoolean(Context context) throws Exception
	 {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		// A LinkedList keeps insertion order, so the string is at index 0 and the false value at
		// index 1.
		List<Object> root = new LinkedList<>();
		String _str = "StrAysbrqkmfhj";
		root.add(_str);
		boolean _bool = false;
		root.add(_bool);
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This is the same three-step checkpoint pattern as in runWithRandomNumbers: with the
		// index at 1, a firing event is reported as the first checkpoint.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key here is (1484, 1); only the outcomes 0 and 1 lead to a call.
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					DecoyDispatcher.dispatchStep000(context);
					return;
				case 1:
					generated.routing.core.calls.chain.node.RouteDispatcher.runBooleanArrayRoute(context);
					return;
			}
		}
		catch(Exception e)
		{
			// A failure in either target that is an Exception ends up here instead of reaching the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

      
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 2 builds a HashSet from a string and false; the two are unequal, so the set keeps
	 * both. Routing then picks an EntryDispatcher step or MethodDispatcher.runRouteOne.
	 */
	public static void runWithStringSet(Context context) throws Exception
	 {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		Set<Object> root = new HashSet<>();
		String _str = "StrLlkqustktoo";
		root.add(_str);
		boolean _bool = false;
		root.add(_bool);
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// At index 3 this is the last point that can throw; after it the method can only exit the
		// process, return early, or route.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key is (1484, 2).
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep5(context);
					return;
				case 1:
					MethodDispatcher.runRouteOne(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

      
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 3 fills a seven-slot array: slot 0 is the constant 591, and slots 1 to 6 each get
	 * one nextInt(1000) draw.
	 */
	public static void runWithRandomIntArray(Context context) throws Exception
	 {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		Object[] root = new Object[7];
		root[0] = 591;
      
		// The loop starts at 1 so the preset slot 0 is kept; with a length of 7 it runs six times.
		for (int i=1; i < 7; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key is (1484, 3): outcome 0 sends the context to an EntryDispatcher
			// route, and outcome 1 sends it to ChainTargetOne.runRouteZero.
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
					return;
				case 1:
					ChainTargetOne.runRouteZero(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The error line is written only when the Config check allows it; in every case
			// execution continues to the final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

      
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 4 keeps a one-element set holding 979, then routes to an EntryDispatcher method or
	 * a RouteDispatcher method.
	 */
	public static void runWithIntSet(Context context) throws Exception
	 {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		Set<Object> root = new HashSet<>();
		root.add(979);
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The index is set to 3 for the third and last checkpoint of this method.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key is (1484, 4); a value other than 0 or 1 calls neither target.
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		// The method returns here, as every sibling method does.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 5 puts two different string constants into a HashSet, giving it a size of 2.
	 * Routing goes to RequestDispatcher.runRandomArray4 or StickyDispatcher.runStickyPath005.
	 */
	public static void runWithTwoStrings(Context context) throws Exception
	 {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		Set<Object> root = new HashSet<>();
		String _str0 = "StrPuivgcrgkzc";
		root.add(_str0);
		String _str1 = "StrIlvzuelvext";
		root.add(_str1);
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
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

		// As in the other methods, the process exit is checked only after all three checkpoints
		// have passed without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key is (1484, 5).
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					RequestDispatcher.runRandomArray4(context);
					return;
				case 1:
					StickyDispatcher.runStickyPath005(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 6 fills a HashMap with two entries and routes to an EntryDispatcher method or
	 * StickyPathDispatch.dispatchLongList.
	 */
	public static void runWithMapEntries(Context context) throws Exception
	 {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		Map<Object, Object> root = new HashMap<>();
		String _str0 = "StrCyymrdcgycr";
		long mapKey0 = -8462112316202187108L;
		// The two put calls use different keys, so neither overwrites the other and the map ends
		// with two entries.
		root.put("mapValEbvjwkqglus", "mapKeyHueqmzufffc");
		String _str1 = "StrPuasfgafseu";
		boolean mapKey1 = true;
		root.put("mapValWvibiugceyp", "mapKeyJydfcjuugwg");
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key is (1484, 6), the same pair that updateContext recorded on the
			// context at the start of the method.
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					generated.tundra.core.flow.step.node.EntryDispatcher.runLongMapStep(context);
					return;
				case 1:
					StickyPathDispatch.dispatchLongList(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 7 keeps a one-element list holding 555 and routes to one of two
	 * EntryPointDispatcher classes in different packages, which is why both calls use full names.
	 */
	public static void runWithIntList(Context context) throws Exception
	 {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		List<Object> root = new LinkedList<>();
		root.add(555);
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The index is set to 3 before the last checkpoint.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key is (1484, 7).
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
					return;
				case 1:
					generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

      
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 8 stores true in a one-element list and routes to an EntryPointDispatcher method
	 * or EntryRouter.runRoute6.
	 */
	public static void runWithBooleanList(Context context) throws Exception
	 {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		List<Object> root = new LinkedList<>();
		root.add(true);
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The index is set to 3; if this check fires, the context reports the third checkpoint.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key is (1484, 8).
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context);
					return;
				case 1:
					EntryRouter.runRoute6(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 9, the highest in the class, puts a long constant and then true into a list, and
	 * routes to EntryRouteDispatcher.dispatchRouteTwo or StepChainDispatcher.runSetTextStep.
	 */
	public static void runWithLongAndBoolean(Context context) throws Exception
	 {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	  
		List<Object> root = new LinkedList<>();
		// The L suffix makes the literal a long, so it is boxed as a Long; without the suffix the
		// value is too large for an int and would not compile.
		root.add(4552867758520175869L);
		root.add(true);
	  
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context))
		{
 			logger.info("Class001484.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class001484.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup key is (1484, 9).
			final int _resolvedMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (_resolvedMethodId)
			{
				case 0:
					EntryRouteDispatcher.dispatchRouteTwo(context);
					return;
				case 1:
					StepChainDispatcher.runSetTextStep(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The error line is written only when the Config check allows it, and the caught
			// exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		// The method returns here, the same as falling off its end.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
