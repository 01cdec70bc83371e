/*
 * Ten static routines, numbered 0 to 9, each tag the shared Context with this class's id and their
 * own method id and may log the call. Each then passes three numbered checkpoints where Config may
 * have an exception built and thrown out to the caller. After the checkpoints, a Config decision
 * can end the process or return early. Otherwise getStickyPath picks a switch branch that calls a
 * dispatch routine in another class, and any Exception from that call is caught and at most
 * logged. All routines read the singleton from Config.get() and write only to the Context they are
 * given.
 */
package generated.byrvy.vpzyu.tsbrk.uipvq.xrgte;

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

public class EntryPointDispatcher {
	/**
	 * One logger is shared by all ten routines, so every info, warn and error line from this class
	 * goes to the same named logger.
	 */
	final public static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The literal id of this class is handed to updateContext and built into every log prefix. The
	 * getStickyPath calls repeat the same value 1992 as a literal, so changing this field alone
	 * would leave those calls using the old id.
	 */
	final public static int classId = 1992;
	/**
	 * The pattern renders date, 24-hour time and a numeric zone offset appended to the seconds;
	 * this single static instance is used by every routine.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// dispatchers
	public static void dispatchRoute0(Context context) throws Exception
	{
		// With classId this forms the log prefix, so route 0 logs as Class001992.method000.
		final int methodId = 0;		
		// Slot 0 takes a fixed boolean and the loop fills slots 1 through 10, which is ten draws
		// from Config's random source per call.
		final Object[] randomArgs = new Object[11];
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The entry point index from Config goes into the context together with classId and
		// methodId before any logging decision or checkpoint receives the context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs[0] = true;
		for (int i = 1; i < randomArgs.length; i++)
		{
			randomArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time and the millisecond value are taken once and reused, so the info and
		// warn lines for one call carry identical values.
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		// instId runs one ahead of the labels: the block marked instruction 0 sets
		// instructionIndex to 1, and the block marked instruction 2 sets it to 3.
		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		// When Config fires here, the hit count is raised before the exception is built. The throw
		// leaves the method at once, so the later checkpoints and the dispatch below are skipped
		// on that call.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A throw at this checkpoint leaves context.instructionIndex at 2, because nothing resets
		// it before the exception leaves the method.
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The check receives no context argument. System.exit(0) ends the JVM with status 0, so
		// neither the early return nor the dispatch below ever runs after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the chain of calls ends at this routine with a
		// normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try 
		{
			// The literal 1992 matches classId, and 2 is passed as the last argument. Only results
			// 0 and 1 lead to a call; any other value takes default and falls through to the
			// ending return.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					// Each branch returns straight after its call, so the ending stub is reached
					// only through default or after a caught exception.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
				}
			case 1:
				{
					// This branch is the only one in the class that targets a dispatcher outside
					// the module114 package.
					generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute7(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			// Only exceptions from the dispatched call land here, because the checkpoints sit
			// outside the try. A caught exception is logged when Config allows and is then
			// swallowed, so the routine returns normally; Errors are not Exceptions and still
			// propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three system properties name the server, the process and the deployment.
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				// With three placeholders and four arguments, SLF4J treats the trailing e as the
				// throwable, so the stack trace is logged instead of being formatted into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			// Boolean.parseBoolean of "true" yields true, so the method returns here on the
			// default path and after a swallowed exception.
			return;
		}		
	}

	public static void dispatchRoute1(Context context) throws Exception
	{
		final int methodId = 1;		
		// The arguments are kept in a set holding one fixed string, so this route draws no random
		// values, unlike the array-based routes 0, 6, 7 and 8.
		final Set<Object> randomArgs = new HashSet<>();
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in every routine, the context must be updated first so the log decisions and
		// checkpoints below see method id 1 rather than the caller's id.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs.add("StrEogazlhxokg");
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix for this route reads Class001992.method001.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		// Same three-checkpoint pattern as route 0; a throw here leaves instructionIndex at 1 for
		// whatever catches the exception.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reaching this point means all three checkpoints passed without firing on this call.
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
			// Branch 0 continues in dispatchRoute6 and branch 1 in dispatchRoute3 of the module114
			// class with the same simple name, not in this class.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			// A failure deeper in the chain stops here; the caller of route 1 sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
	}

	public static void dispatchRoute2(Context context) throws Exception
	{
		final int methodId = 2;		
		// A map with a single fixed entry takes the place of the argument array in this route.
		final Map<Object, Object> randomArgs = new HashMap<>();
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs.put("mapValXkqciluacir", "mapKeyVobhyjlkpwt");
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix for this route reads Class001992.method002.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
		// The third checkpoint sets index 3, the highest value any routine in this class writes to
		// instructionIndex.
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
			// Both branches call the same dispatchRoute9, so either result, 0 or 1, continues the
			// same way; only a value outside those two changes the outcome, by skipping the call.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			// The log is written only when Config allows; either way the exception does not leave
			// this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
	}

	public static void dispatchRoute3(Context context) throws Exception
	{
		final int methodId = 3;		
		// The two puts below use different keys, so the map ends with two entries.
		final Map<Object, Object> randomArgs = new HashMap<>();
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs.put("mapValOuglmqfcfhb", "mapKeyKlcwuyzwrwz");
		// The key and the value are joined with concat at run time instead of being written as
		// single literals.
		randomArgs.put("mapValE".concat("igyngysbex"),"mapKeyWxo".concat("ahedximb"));
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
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
			// Branch 0 goes to dispatchRoute2 and branch 1 to dispatchRoute7 in the module114
			// dispatcher.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			// The same catch-and-log handling as in every routine; the ending return follows.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
	}

	public static void dispatchRoute4(Context context) throws Exception
	{
		final int methodId = 4;		
		// The map receives a single entry whose key and value are built with concat.
		final Map<Object, Object> randomArgs = new HashMap<>();
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs.put("mapValJ".concat("ttyanyuykj"),"mapKeyH".concat("bgyjtrdgsp"));
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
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
			// Branch 0 goes to dispatchRoute5 and branch 1 to dispatchRoute9 in the module114
			// dispatcher.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
	}

	public static void dispatchRoute5(Context context) throws Exception
	{
		final int methodId = 5;		
		// The two puts use keys with different leading characters, so the map holds two entries.
		final Map<Object, Object> randomArgs = new HashMap<>();
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs.put("mapValW".concat("lsabwprtef"),"mapKeyE".concat("ruytcvuuxu"));
		randomArgs.put("mapValX".concat("zvhfujcqpn"),"mapKeyZ".concat("lrdccnbrec"));
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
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
			// Branch 0 goes to dispatchRoute9 and branch 1 to dispatchRoute8 in the module114
			// dispatcher.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
	}

	public static void dispatchRoute6(Context context) throws Exception
	{
		final int methodId = 6;		
		// Five slots: a fixed string in slot 0, then four random draws for slots 1 through 4.
		final Object[] randomArgs = new Object[5];
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The two literals are concatenated at compile time into one constant string.
		randomArgs[0] = "Str" + "Rjqxpopqypg";
		for (int i = 1; i < randomArgs.length; i++)
		{
			randomArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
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
			// Branch 0 goes to dispatchRoute8 and branch 1 to dispatchRoute1 in the module114
			// dispatcher.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
	}

	public static void dispatchRoute7(Context context) throws Exception
	{
		final int methodId = 7;		
		// Six slots: a long literal in slot 0, autoboxed to Long, then five random draws for slots
		// 1 through 5.
		final Object[] randomArgs = new Object[6];
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs[0] = 150095995249323250L;
		for (int i = 1; i < randomArgs.length; i++)
		{
			randomArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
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
			// Branch 0 goes to dispatchRoute1 and branch 1 to dispatchRoute2 in the module114
			// dispatcher.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
	}

	public static void dispatchRoute8(Context context) throws Exception
	{
		final int methodId = 8;		
		// Route 8 matches route 0's eleven-slot layout, except that slot 0 holds false instead of
		// true; it still makes ten random draws.
		final Object[] randomArgs = new Object[11];
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs[0] = false;
		for (int i = 1; i < randomArgs.length; i++)
		{
			randomArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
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
			// Branch 0 goes to dispatchRoute4 and branch 1 to dispatchRoute7 in the module114
			// dispatcher.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
	}

	public static void dispatchRoute9(Context context) throws Exception
	{
		final int methodId = 9;		
		// The linked list keeps insertion order, so it ends holding the string first and true
		// second.
		final List<Object> randomArgs = new LinkedList<>();
		int instId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		randomArgs.add("StrCepvcdhdrke");
		randomArgs.add(true);
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix for the last route reads Class001992.method009.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{		
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		instId = 1;		
		///////
		// instruction 0
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 2;
		///////
		// instruction 1
		///////	
		context.instructionIndex = instId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instId = 3;
		///////
		// instruction 2
		///////	
		context.instructionIndex = instId;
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
			// Branch 0 goes to dispatchRoute5 and branch 1 to dispatchRoute6 in the module114
			// dispatcher.
			int pathSelector = Config.get().getStickyPath(1992, methodId, 2);
			
			switch (pathSelector)
			{
			case 0:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
					return;
				}
			default:
				break;
			}
		} 
		catch (Exception e) 
		{
			// As in the other routines, a caught exception is swallowed after optional logging, so
			// the caller of route 9 returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);		
			}
		}
		
		/////
		// ending stub
		/////
		
		if (Boolean.parseBoolean("true"))
		{
			// The final return of the last routine, reached on the default path or after a caught
			// exception.
			return;
		}		
	}

}
